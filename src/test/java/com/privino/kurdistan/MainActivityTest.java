/*
 * Robolectric tests check that MainActivity starts with the app-name title, the views its layout
 * must hold and a drawable, and builds its settings menu item.
 */
package com.privino.kurdistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own freshly created and resumed
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void start() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        for (int id : new int[] {R.id.imageView1, R.id.button1, R.id.ad, R.id.button2}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals("next", activity.getResources().getResourceEntryName(R.drawable.next));
    }

    @Test
    public void menu() {
        RoboMenu menu = new RoboMenu(activity);
        // A Robolectric fake menu receives the inflated items so the settings entry can be looked
        // up.
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals(activity.getString(R.string.action_settings), menu.findItem(R.id.action_settings).getTitle());
    }
}
