/*
 * Robolectric tests of the spell screens: each test opens a book or list through the drawer, acts
 * on the views and checks the shown text, the saved preferences and what DBHelper holds. keep
 * stores maintained spells before a start so the activity loads them. kept and favourites read the
 * database back, favourites as space-separated book,index pairs. Conjuro's first two arguments are
 * its upkeep cost and type; in the maintenance list, type 2 counts per turn and type 1 per day.
 */
package com.welrato.arget.animamagixextended;

import static com.welrato.arget.animamagixextended.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Jobs 3 to 10: the spell books, the seek bar, casting, innate, favourites, upkeep, turn and day. */
@RunWith(RobolectricTestRunner.class)
public class SpellScreensTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    private static void drag(MainActivity a, int progress) {
        SeekBar bar = (SeekBar) a.findViewById(R.id.seekBar);
        // setProgress reports fromUser false; calling the listener with true reproduces a user
        // drag.
        bar.setProgress(progress);
        shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
    }

    private void keep(Conjuro... conjuros) {
        DBHelper h = new DBHelper(ctx);
        SQLiteDatabase db = h.getWritableDatabase();
        for (Conjuro c : conjuros) h.insertarConjuro(c, db);
        db.close();
    }

    private ArrayList<Conjuro> kept() {
        DBHelper h = new DBHelper(ctx);
        return h.leerConjuros(h.getWritableDatabase());
    }

    private String favourites() {
        DBHelper h = new DBHelper(ctx);
        StringBuilder s = new StringBuilder();
        for (CuplaValores c : h.leerFavs(h.getWritableDatabase())) s.append(c.Libro()).append(',').append(c.Index()).append(' ');
        return s.toString().trim();
    }

    @Test
    public void eachBookFillsTheSpinnerAndShowsItsFirstSpell() {
        MainActivity a = start();
        int[] items = {R.id.Libro_Luz, R.id.Libro_Osc, R.id.Libro_Cre, R.id.Libro_Des, R.id.Libro_Air, R.id.Libro_Agu,
                R.id.Libro_Fue, R.id.Libro_Tie, R.id.Libro_Esc, R.id.Libro_Men, R.id.Libro_Nig};
        String[] books = {"Luz", "Oscuridad", "Creacion", "Destruccion", "Aire", "Agua", "Fuego", "Tierra", "Esencia", "Ilusion", "Nigromancia"};
        // Spell counts in drawer order; the spinner must hold that many names and start on the
        // book's first spell.
        int[] sizes = {41, 40, 40, 40, 30, 30, 30, 30, 30, 30, 41};
        for (int b = 0; b < 11; b++) {
            open(a, items[b]);
            Spinner spinner = (Spinner) a.findViewById(R.id.spinnerBaseMagias);
            assertEquals(sizes[b], spinner.getCount());
            assertEquals(books[b] + " 1", spinner.getSelectedItem().toString());
            assertEquals("Descripcion de " + books[b] + " 1", text(a, R.id.textView2));
            assertTrue(text(a, R.id.textView3).startsWith("Cargando"));
        }
        open(a, R.id.Libro_Luz);
        assertEquals("Luz", ((android.support.v7.widget.Toolbar) a.findViewById(R.id.toolbar)).getTitle().toString());
        // With Luz reopened, the first spell shows the base level: 20 zeon over 0.50 turns, so 40
        // accumulate per turn.
        assertEquals("Cargando 0.50 turnos (20.00), efecto 6.Nivel: Base", text(a, R.id.textView3));
        assertEquals("Mantenimiento: 2 por dia.", text(a, R.id.textViewCoste));
    }

    @Test
    public void seekBarIsTheLevelInV2AndTheTurnsInClassicMode() {
        MainActivity a = start();
        SeekBar bar = (SeekBar) a.findViewById(R.id.seekBar);
        open(a, R.id.Libro_Luz);
        // In V2 mode the bar picks the level, from 0 to 3; at 3, Luz 1 costs 80 over 2 turns at
        // level Arcano.
        assertEquals(3, bar.getMax());
        drag(a, 3);
        assertEquals("Cargando 2.00 turnos (80.00), efecto 62.Nivel: Arcano", text(a, R.id.textView3));
        select(a, R.id.spinnerBaseMagias, 1);
        assertEquals("intelligence 7 reaches only the base level of Luz 2", 0, bar.getMax());

        // Unchecking V2 is saved at once, and reopening the book switches the bar to turns, 0 to
        // 4, so 3 gives 3 turns at 40 a turn, which is 120.
        a.findViewById(R.id.checkBoxV2).performClick();
        assertFalse(prefs().getBoolean("UsarV2", true));
        open(a, R.id.Libro_Luz);
        assertEquals("Cantidad de turnos acumulando:", text(a, R.id.textView4));
        assertEquals("Cargando 0.20 turnos (8.00), efecto 1.", text(a, R.id.textView3));
        assertEquals(4, bar.getMax());
        drag(a, 3);
        assertEquals("Cargando 3.00 turnos (120.00), efecto 149.", text(a, R.id.textView3));
    }

    @Test
    public void castSpendsZeonKeepsUpkeepAndRefusesAShortfall() {
        // The kept spell occupies position 0, so the cast one is read from position 1.
        keep(new Conjuro(60, 2, "Escudo", "x"));
        MainActivity a = start();
        open(a, R.id.Libro_Luz);
        select(a, R.id.spinnerBaseMagias, 3);
        a.findViewById(R.id.button2).performClick();
        assertEquals("0100", text(a, R.id.textView5));
        assertEquals(100, prefs().getInt("ZeonActual", 0));
        assertEquals("Luz 4", kept().get(1).nombre());
        assertEquals(5, kept().get(1).costo());
        assertTrue(text(a, R.id.textViewLog).contains("Lanzado el conjuro 'Luz 4'"));

        // After the turn the reserve falls from 100 to 35, too little for Luz 4, so the toast
        // appears and neither the counter nor the list changes.
        a.findViewById(R.id.buttonTurnoA).performClick();
        assertEquals("0035", text(a, R.id.textView5));
        a.findViewById(R.id.button2).performClick();
        assertEquals("No tienes suficiente zeon para lanzar este conjuro (15).", ShadowToast.getTextOfLatestToast());
        assertEquals("0035", text(a, R.id.textView5));
        assertEquals(2, kept().size());
    }

    @Test
    public void randomCostOverTheReserveEmptiesItAndReportsFatigue() {
        // With random cost on and these settings the cast costs 80, far over the 30 in reserve, so
        // the reserve drops to 0, the toast reports one point of fatigue and the kept spell has
        // upkeep 8.
        prefs().edit().putBoolean("version5", false).putBoolean("tutorial", false).putBoolean("Aleatorizar", true)
                .putInt("ZeonActual", 30).putInt("Pifia", 100).putInt("Abierta", 100).putInt("MultiplicadorPifia", 4).commit();
        MainActivity a = start();
        open(a, R.id.Libro_Luz);
        a.findViewById(R.id.button2).performClick();
        assertEquals("Conjuro lanzado con: 80 / 8. Restas 1 a tu cansancio.", ShadowToast.getTextOfLatestToast());
        assertEquals("0000", text(a, R.id.textView5));
        assertEquals(0, prefs().getInt("ZeonActual", -1));
        assertEquals(8, kept().get(0).costo());
    }

    @Test
    public void innateClickComputesAndLongPressCastsWithoutZeon() {
        MainActivity a = start();
        open(a, R.id.Libro_Luz);
        a.findViewById(R.id.button3).performClick();
        // The default innate level fails for Luz 1; with Innato 70, a new start lets the click
        // move the bar to level 2, Avanzado.
        assertEquals("Tu nivel de innato no alcanza para lanzar este conjuro", ShadowToast.getTextOfLatestToast());

        prefs().edit().putInt("Innato", 70).commit();
        a = start();
        open(a, R.id.Libro_Luz);
        a.findViewById(R.id.button3).performClick();
        assertEquals(2, ((SeekBar) a.findViewById(R.id.seekBar)).getProgress());
        assertTrue(text(a, R.id.textView3).endsWith("Nivel: Avanzado"));

        a.findViewById(R.id.checkBoxV2).performClick();
        a.findViewById(R.id.button3).performClick();
        // In classic mode innate 70 becomes 70 zeon, which is 1.75 turns at 40 a turn; the long
        // press keeps the spell as innate while the counter stays at 150.
        assertEquals("Cargando 1.75 turnos (70.00), efecto 48.", text(a, R.id.textView3));
        a.findViewById(R.id.button3).performLongClick();
        assertEquals("0150", text(a, R.id.textView5));
        assertEquals("Luz 1 como innato.", kept().get(0).nombre());
        assertTrue(text(a, R.id.textViewLog).contains("como innato."));
    }

    @Test
    public void favouritesAreStarredListedAndRemovedForGood() {
        MainActivity a = start();
        open(a, R.id.Libro_Luz);
        a.findViewById(R.id.checkBox).performClick();
        open(a, R.id.Libro_Osc);
        select(a, R.id.spinnerBaseMagias, 2);
        a.findViewById(R.id.checkBox).performClick();
        // Luz is book 1 and Oscuridad is book 2, with the spinner position as the index.
        assertEquals("1,0 2,2", favourites());

        open(a, R.id.Favs);
        Spinner spinner = (Spinner) a.findViewById(R.id.spinnerBaseMagias);
        assertEquals(2, spinner.getCount());
        select(a, R.id.spinnerBaseMagias, 1);
        assertEquals("Oscuridad 3", spinner.getSelectedItem().toString());
        assertEquals("Descripcion de Oscuridad 3", text(a, R.id.textView2));
        // Unstarring in the favourites view drops 2,2 from the database, and a new start lists
        // only the remaining pair.
        a.findViewById(R.id.checkBox).performClick();
        assertEquals("1,0", favourites());

        a = start();
        open(a, R.id.Favs);
        assertEquals(1, ((Spinner) a.findViewById(R.id.spinnerBaseMagias)).getCount());
    }

    @Test
    public void maintainedListRemovesOneOrAllAndLogsIt() {
        keep(new Conjuro(10, 2, "Escudo", "x"), new Conjuro(5, 1, "Luz", "y"));
        MainActivity a = start();
        open(a, R.id.Mantenimiento);
        ListView list = (ListView) a.findViewById(R.id.listView);
        assertEquals(2, list.getAdapter().getCount());
        // Escudo, type 2, adds 10 to the per-turn line and Luz, type 1, adds 5 to the daily line;
        // recovery is 35.
        assertTrue(text(a, R.id.textViewDatosConsumo).matches("(?s).*Recuperación: \t35.*C/Turno: \t+10.*C/Diario: \t+5"));

        // Long-pressing row 0 removes Escudo from the list and the database, leaving Luz first.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Luz", kept().get(0).nombre());
        assertTrue(text(a, R.id.textViewLog).contains("Eliminado el conjuro: Escudo"));

        a.findViewById(R.id.LimpiarConjuros).performClick();
        assertEquals(0, list.getAdapter().getCount());
        assertTrue(kept().isEmpty());
        assertTrue(text(a, R.id.textViewLog).contains("Borrando todos los conjuros activos\nLuz -> 0 turnos."));
    }

    @Test
    public void turnAndDayChargeUpkeepAndRegenerateUpToTheMaximum() {
        prefs().edit().putInt("ZeonActual", 140).commit();
        keep(new Conjuro(10, 2, "Escudo", "x"), new Conjuro(5, 1, "Luz", "y"));
        MainActivity a = start();
        open(a, R.id.Mantenimiento);
        // Turn B charges the 10 per-turn upkeep, taking 140 to 130; the day then brings the
        // reserve to 150 and saves it.
        a.findViewById(R.id.buttonTurnoB).performClick();
        assertEquals("0130", text(a, R.id.textView5));
        a.findViewById(R.id.buttonPasarDia).performClick();
        assertEquals("0150", text(a, R.id.textView5));
        assertEquals(150, prefs().getInt("ZeonActual", 0));
        assertTrue(text(a, R.id.textViewLog).contains("Pasa un dia"));

        // A 500 daily upkeep cannot be paid, so the day is refused with the shortfall and the
        // counter keeps 150.
        keep(new Conjuro(500, 1, "Muro", "z"));
        a = start();
        a.findViewById(R.id.buttonPasarDia).performClick();
        assertEquals("No puedes mantener tus conjuros por un dia. (te faltan 315).", ShadowToast.getTextOfLatestToast());
        assertEquals("0150", text(a, R.id.textView5));
    }
}
