/*
 * Static helpers for the screen tests: start builds the main activity through create, start and
 * resume, and prefs opens the private preferences file named MainActivity. open and select change
 * the screen, then drain the main looper so queued work finishes before assertions.
 */
package com.welrato.arget.animamagixextended;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the screen tests share: starting the app, its preferences, the drawer and the views. */
final class Screens {

    private Screens() {
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MainActivity", Context.MODE_PRIVATE);
    }

    static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void open(MainActivity a, int item) {
        // Calls the navigation listener directly with the menu item instead of clicking the
        // drawer.
        a.onNavigationItemSelected(((NavigationView) a.findViewById(R.id.nav_view)).getMenu().findItem(item));
        idle();
    }

    static void select(MainActivity a, int id, int pos) {
        ((Spinner) a.findViewById(id)).setSelection(pos);
        idle();
    }

    static String text(MainActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }
}
