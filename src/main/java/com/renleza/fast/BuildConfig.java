package com.renleza.fast;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
