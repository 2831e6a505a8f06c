/*
 * Robolectric tests of the app's main screen, using the Screens helpers. A first start shows the
 * home layout and the zeon counter and bar, and launches the tutorial for result with request code
 * 435. Only a RESULT_OK reply stops later starts from launching it again, while the tutorial
 * button still can. Back first closes the drawer, then needs two presses to finish.
 */
package com.welrato.arget.animamagixextended;

import static com.welrato.arget.animamagixextended.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** Jobs 1, 2 and 18: the start, the tutorial round trip and the back button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Compared with the started intent's component, so the launch is checked by class name across
     * the two packages.
     */
    private static final String TUTORIAL = com.galratro.entryscreenmanager.Activities.MainActivity.class.getName();

    @Test
    public void firstStartShowsHomeZeonBarAndOpensTutorial() {
        // 111 of 148 is exactly 75 percent, the progress asserted below, and the counter shows 111
        // padded to four digits as 0111.
        prefs().edit().putInt("ZeonActual", 111).putInt("ZeonMaximo", 148).commit();
        MainActivity a = start();
        assertNotNull(((Toolbar) a.findViewById(R.id.toolbar)));
        assertNotNull(((NavigationView) a.findViewById(R.id.nav_view)).getMenu().findItem(R.id.Historial));
        assertEquals(View.VISIBLE, a.findViewById(R.id.LayoutMain).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.LinearMainMagia).getVisibility());
        assertEquals("0111", ((TextView) a.findViewById(R.id.textView5)).getText().toString());
        assertEquals(75, ((ProgressBar) a.findViewById(R.id.progressBar1)).getProgress());
        // Takes the recorded start-for-result, so a second call returns the next one or null.
        ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        assertEquals(TUTORIAL, r.intent.getComponent().getClassName());
        assertEquals(435, r.requestCode);
    }

    @Test
    public void finishedTutorialIsNotShownAgainButCancelledOneIs() {
        MainActivity a = start();
        ShadowActivity.IntentForResult r = shadowOf(a).getNextStartedActivityForResult();
        // A cancelled tutorial leaves the flag set, so the next start, b, launches it again.
        shadowOf(a).receiveResult(r.intent, Activity.RESULT_CANCELED, new Intent());
        MainActivity b = start();
        r = shadowOf(b).getNextStartedActivityForResult();
        assertNotNull(r);
        shadowOf(b).receiveResult(r.intent, Activity.RESULT_OK, new Intent());
        // Reads with default true, so the assertion only passes if the RESULT_OK reply wrote
        // false.
        assertFalse(prefs().getBoolean("tutorial", true));

        MainActivity c = start();
        assertNull(shadowOf(c).getNextStartedActivityForResult());
        c.findViewById(R.id.button_MostrarTutorial).performClick();
        r = shadowOf(c).getNextStartedActivityForResult();
        assertEquals(TUTORIAL, r.intent.getComponent().getClassName());
        assertEquals(435, r.requestCode);
    }

    @Test
    public void backClosesTheDrawerThenNeedsTwoPressesToLeave() {
        MainActivity a = start();
        DrawerLayout drawer = (DrawerLayout) a.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        a.onBackPressed();
        // Lets the drawer's close run for a second and advances its settling so that isDrawerOpen
        // reflects the close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(a.isFinishing());

        a.onBackPressed();
        assertFalse("the first press only warns", a.isFinishing());
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
