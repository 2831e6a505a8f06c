/*
 * Robolectric tests of the tutorial activity: setUp builds and resumes a fresh activity for each
 * test, and the helpers fetch a page's view, read a view's solid background colour and read a
 * TextView's text. The tests check the recolouring done by page 0 and the content of the help and
 * grid pages. They also check how Siguiente, Terminar and back end the activity, and that the
 * adapter refuses a context lacking ContactInterface.
 */
package com.galratro.entryscreenmanager;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.galratro.entryscreenmanager.Activities.MainActivity;
import com.galratro.entryscreenmanager.Adapters.SectionsPagerAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    private MainActivity a;
    private ViewPager pager;

    @Before
    public void setUp() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        pager = (ViewPager) a.findViewById(R.id.tutorial_pager);
    }

    private View page(int i) {
        // No smooth scroll, so the page is current at once; idling the main looper then runs the
        // pending fragment transactions so the page's view exists.
        pager.setCurrentItem(i, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The tag has the form FragmentPagerAdapter gives its pages: android:switcher:<pager
        // id>:<position>.
        return a.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.tutorial_pager + ":" + i).getView();
    }

    private static int color(View v) {
        // The cast holds only for backgrounds set by setBackgroundColor, which installs a
        // ColorDrawable.
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void bannerPageRecoloursContainerAndControls() {
        assertFalse(text(page(0), R.id.tutorial_titulo).isEmpty());
        assertEquals(Color.parseColor("#ecf0f1"), color(a.findViewById(R.id.tutorial_container)));
        assertEquals(Color.parseColor("#c0392b"), color(a.findViewById(R.id.tutorial_controls)));
    }

    @Test
    public void helpPageShowsTitleTextAndImage() {
        View p = page(2);
        assertEquals("Libros de magia I", text(p, R.id.tutorial_titulo));
        assertTrue(text(p, R.id.tutorial_texto).startsWith("En las pestañas de los libros"));
        ImageView img = (ImageView) p.findViewById(R.id.tutorial_imagen);
        assertEquals(R.drawable.parte1arriba, shadowOf(img.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void gridPageShowsTheScreens() {
        GridView grid = (GridView) page(1).findViewById(R.id.tutorial_grid);
        assertEquals(5, grid.getAdapter().getCount());
        assertEquals("Libros de magia", grid.getAdapter().getItem(0));
        assertEquals("Historial", grid.getAdapter().getItem(4));
    }

    @Test
    public void siguienteMovesOnAndFinishesOnTheLastPage() {
        a.findViewById(R.id.tutorial_siguiente).performClick();
        assertEquals(1, pager.getCurrentItem());
        // Jumps to the last of the ten pages, index 9, where Siguiente finds no next page and
        // finishes with RESULT_OK.
        page(9);
        a.findViewById(R.id.tutorial_siguiente).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void terminarFinishesWithOk() {
        a.findViewById(R.id.tutorial_terminar).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void backFinishesWithoutOk() {
        a.onBackPressed();
        assertTrue(a.isFinishing());
        // With no setResult call the result code stays at its default, which is not RESULT_OK.
        assertNotEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
    }

    @Test
    public void contextWithoutInterfaceIsRefused() {
        ClassCastException e = assertThrows(ClassCastException.class,
                () -> new SectionsPagerAdapter(null, 10, RuntimeEnvironment.getApplication()));
        assertEquals("Activity must implement interface.", e.getMessage());
    }
}
