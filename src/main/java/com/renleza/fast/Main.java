/*
 * Declares Main as a subclass of MMFRuntime that adds and overrides nothing, so all its behaviour
 * is inherited.
 */
package com.renleza.fast;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime 
{
}
