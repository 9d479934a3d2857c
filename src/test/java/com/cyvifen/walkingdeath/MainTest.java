/*
 * Checks under Robolectric that the package's launch intent resolves to Main, then starts Main
 * with that intent and expects its title to be "Walking Death".
 */
package com.cyvifen.walkingdeath;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMain() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.cyvifen.walkingdeath");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() moves the activity through create, start and resume, so the title is read from a
        // fully started Main.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Walking Death", main.getTitle().toString());
    }
}
