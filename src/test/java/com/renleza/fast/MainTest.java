/*
 * Launches the package's launcher activity under Robolectric and checks that it is Main, titled
 * Fast, with its layout, view, drawable and raw resources present.
 */
package com.renleza.fast;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherStartsMain()
    {
        // Yields null, so the next line throws, if the manifest declares no launcher entry.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.renleza.fast");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Fast", main.getTitle());
        Resources res = main.getResources();
        assertEquals("textview", res.getResourceEntryName(R.layout.textview));
        assertEquals("textview", res.getResourceEntryName(R.id.textview));
        assertEquals("launcher", res.getResourceEntryName(R.drawable.launcher));
        assertEquals("s0015", res.getResourceEntryName(R.raw.s0015));
    }
}
