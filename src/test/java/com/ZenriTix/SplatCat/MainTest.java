/*
 * Checks under Robolectric that the package's launcher intent names Main, and that Main, once
 * built from that intent and brought through setup, shows "SplatCat" in its textview.
 */
package com.ZenriTix.SplatCat;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void launcherStartsMainShowingItsName()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.ZenriTix.SplatCat");
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so its layout exists before
        // findViewById.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("SplatCat", ((TextView) main.findViewById(R.id.textview)).getText().toString());
    }

}
