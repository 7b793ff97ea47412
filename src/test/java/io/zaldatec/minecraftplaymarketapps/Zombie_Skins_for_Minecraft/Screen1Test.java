/*
 * Starts the app from its launcher intent and checks that its first screen's column holds the
 * header, then one button per Screen1.skinScreens entry, labelled with that entry, in order.
 */
package io.zaldatec.minecraftplaymarketapps.Zombie_Skins_for_Minecraft;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void theLauncherStartsScreen1WithAButtonPerSkinScreen() throws ClassNotFoundException {
        // Form sets one vertical LinearLayout as its content view, so child 0 is the column its
        // components were added to.
        ViewGroup column = (ViewGroup) ((ViewGroup) Launch.startApp().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Zombie Skins", ((TextView) column.getChildAt(0)).getText().toString());
        assertEquals(1 + Screen1.skinScreens.length, column.getChildCount());
        for (int i = 0; i < Screen1.skinScreens.length; i++) {
            assertEquals(Screen1.skinScreens[i], ((TextView) column.getChildAt(1 + i)).getText().toString());
        }
    }
}
