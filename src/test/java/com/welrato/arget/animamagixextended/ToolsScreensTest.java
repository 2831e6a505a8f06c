/*
 * Robolectric tests drive MainActivity through its tool screens: the character sheet, dice,
 * settings, the artifact slots, artifact casting, the history log and spell comments. Each test
 * builds the activity with start(), moves between screens with open(), and reads or writes views
 * and SharedPreferences through the statically imported Screens helpers. Saved state is checked by
 * asserting preference keys directly and by starting a second activity that must show the same
 * values. Opening the drawer is the step that makes several screens save their form, so tests call
 * openDrawer() before they read those keys.
 */
package com.welrato.arget.animamagixextended;

import static com.welrato.arget.animamagixextended.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs 11 to 17 of the plan: character sheet, dice, settings, artifacts, artifact cast, history, comments. */
@RunWith(RobolectricTestRunner.class)
public class ToolsScreensTest {

    /**
     * Runs before every test, so each one starts with the "tutorial" flag already committed as
     * false.
     */
    @Before
    public void tutorialSeen() {
        prefs().edit().putBoolean("tutorial", false).commit();
    }

    /**
     * Settles the drawer in its open state without animation, then lets pending work run through
     * idle(). The save-on-drawer assertions depend on this step.
     */
    private static void openDrawer(MainActivity a) {
        DrawerLayout d = a.findViewById(R.id.drawer_layout);
        d.closeDrawer(GravityCompat.START, false); // the animated close of the last item never settles here
        d.openDrawer(GravityCompat.START, false);
        idle();
    }

    private static void set(MainActivity a, int id, String t) {
        ((EditText) a.findViewById(id)).setText(t);
    }

    /**
     * performClick() calls the view's own click listener, so each click here behaves like a user
     * tap on that control.
     */
    private static void click(MainActivity a, int id) {
        a.findViewById(id).performClick();
    }

    /**
     * Takes the activity's next started intent, checks that it is a chooser wrapping an
     * ACTION_SEND, and returns the inner intent so callers can compare its EXTRA_TEXT. The
     * assertions fail if nothing was started.
     */
    private static Intent sharedText(MainActivity a) {
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    /** Artifact slot n limited to one book (0 = none) and one level, with its consumption type. */
    private static void artifact(int n, int book, int level, int tipo, int zeonMin, int zeonMax) {
        // Writes the slot keys straight into preferences before start(). The slot is limited to a
        // single level, with accumulation 20 and no fumble chance.
        SharedPreferences.Editor e = prefs().edit().putBoolean("AR_" + n + "_UsarTodosLibros", false)
                .putInt("AR_" + n + "_NivelMin", level).putInt("AR_" + n + "_NivelMax", level)
                .putInt("AR_" + n + "_TipoConsumo", tipo).putInt("AR_" + n + "_Acum", 20).putInt("AR_" + n + "_PercentPifia", 0)
                .putInt("AR_" + n + "_ZeonMinC", zeonMin).putInt("AR_" + n + "_ZeonMaxC", zeonMax);
        // Marks only the given book from 1 to 11. Passing 0 leaves every book unmarked, which the
        // cast test uses to reach the "select at least one book" toast.
        for (int i = 1; i <= 11; i++) e.putBoolean("AR_" + n + "_Libro" + i, i == book);
        e.commit();
    }

    @Test
    public void characterSheetComputesInnateRefillsSavesOnDrawerAndReloads() {
        MainActivity a = start();
        open(a, R.id.Detalles);
        assertEquals(View.VISIBLE, a.findViewById(R.id.LayoutPj).getVisibility());
        assertEquals("7", text(a, R.id.T_Inteligencia));
        // Defaults on a fresh sheet are intelligence 7 and maximum zeon 150.
        assertEquals("150", text(a, R.id.T_ZeonMax));
        set(a, R.id.T_Inteligencia, "12");
        set(a, R.id.T_Acumulacion, "100");
        set(a, R.id.T_ZeonMax, "300");
        // With intelligence 12, accumulation 100 and maximum 300, the button fills both innate
        // fields with 30.
        click(a, R.id.ButtonCalcInnato);
        assertEquals("30", text(a, R.id.T_innato));
        assertEquals("30", text(a, R.id.T_innato7));
        set(a, R.id.T_Acumulacion, "40");
        // A long press recomputes only T_innato. After accumulation is changed to 40 it shows 10,
        // while T_innato7 keeps 30.
        a.findViewById(R.id.T_innato).performLongClick();
        assertEquals("10", text(a, R.id.T_innato));
        assertEquals("30", text(a, R.id.T_innato7));
        // Refills current zeon to the maximum, here 300.
        click(a, R.id.ButtonReestZeon);
        assertEquals("300", text(a, R.id.T_ZeonAct));
        assertEquals(View.GONE, a.findViewById(R.id.Layout_Recuperación).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.Layout_DifTodos).getVisibility());
        // Ticking the two boxes in this order leaves Checkbox_Acumulacion unchecked and both
        // hidden layouts shown. The reload below asserts that same state.
        click(a, R.id.Checkbox_Acumulacion);
        click(a, R.id.Checkbox_idemAcuInn);
        assertEquals(View.VISIBLE, a.findViewById(R.id.Layout_Recuperación).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(R.id.Layout_DifTodos).getVisibility());
        set(a, R.id.T_RecupZeon, "25");
        set(a, R.id.T_multip3, "2");

        // Opening the drawer stores the sheet. The header shows current zeon padded to four
        // digits, so 300 becomes "0300".
        openDrawer(a);
        assertEquals(12, prefs().getInt("Inteligencia", 0));
        assertEquals(300, prefs().getInt("ZeonActual", 0));
        assertEquals("0300", text(a, R.id.textView5));

        // A second activity reads back every field from preferences, including values that were
        // typed but never recalculated, such as T_RecupZeon 25.
        MainActivity b = start();
        assertEquals("0300", text(b, R.id.textView5));
        open(b, R.id.Detalles);
        assertEquals("12", text(b, R.id.T_Inteligencia));
        assertEquals("40", text(b, R.id.T_Acumulacion));
        assertEquals("10", text(b, R.id.T_innato));
        assertEquals("300", text(b, R.id.T_ZeonMax));
        assertEquals("25", text(b, R.id.T_RecupZeon));
        assertEquals("30", text(b, R.id.T_innato7));
        assertEquals("2", text(b, R.id.T_multip3));
        assertFalse(((CheckBox) b.findViewById(R.id.Checkbox_Acumulacion)).isChecked());
        assertEquals(View.VISIBLE, b.findViewById(R.id.Layout_DifTodos).getVisibility());
    }

    @Test
    public void tickedRecoveryIsTheAccumulationAndAnEmptyMultiplierIsOne() {
        MainActivity a = start();
        open(a, R.id.Detalles);
        set(a, R.id.T_Acumulacion, "150");
        set(a, R.id.T_ZeonAct, "100");
        set(a, R.id.T_ZeonMax, "420");
        // With this box ticked, recovery follows the accumulation, so the maintenance text below
        // reports 150.
        click(a, R.id.Checkbox_idemAcuInn);
        EditText multip = a.findViewById(R.id.T_multip);
        multip.setText("");
        // The focus-loss listener is called directly because setText alone does not normalise the
        // field. An empty multiplier becomes "1" in T_multip7.
        multip.getOnFocusChangeListener().onFocusChange(multip, false);
        assertEquals("1", text(a, R.id.T_multip7));
        openDrawer(a);

        open(a, R.id.Mantenimiento);
        assertTrue(text(a, R.id.textViewDatosConsumo), text(a, R.id.textViewDatosConsumo).startsWith("\tRecuperación: \t150\n"));
        // Passing a day adds recovery to current zeon: 100 + 150 = 250, still below the 420
        // maximum, so the header shows "0250".
        click(a, R.id.buttonPasarDia);
        assertEquals("0250", text(a, R.id.textView5));
        open(a, R.id.Libro_Fue);
        assertFalse(text(a, R.id.textView3).isEmpty());
    }

    @Test
    public void diceRollTheChosenCountAndTypeAndAreLogged() {
        MainActivity a = start();
        open(a, R.id.Herramientas);
        // Spinner positions are zero-based: position 9 means 10 dice, and type position 0 means
        // D2.
        select(a, R.id.spinnerCantidadDados, 9);
        select(a, R.id.spinnerTipoDado, 0);
        click(a, R.id.buttonTirar);
        String shown = text(a, R.id.textViewDescripTirada);
        // Rolls are shown separated by tabs. Splitting on runs of tabs after trim() must give
        // exactly ten values, each 1 or 2, and the log repeats the same text under "10D2".
        String[] rolls = shown.trim().split("\t+");
        assertEquals(10, rolls.length);
        for (String r : rolls) assertTrue(r, r.equals("1") || r.equals("2"));
        assertTrue(text(a, R.id.textViewLog).contains("Resultado de las tiradas (10D2): " + shown));
    }

    @Test
    public void settingsShowSavedStateAndAreSaved() {
        MainActivity a = start();
        open(a, R.id.Herramientas);
        CheckBox v2 = a.findViewById(R.id.checkBoxV2);
        // Defaults are V2 on and randomisation off. Each checkbox writes its preference as soon as
        // it is clicked, before any save button is pressed.
        assertTrue(v2.isChecked());
        assertFalse(((CheckBox) a.findViewById(R.id.checkBoxAleatorizacion)).isChecked());
        v2.performClick();
        assertFalse(prefs().getBoolean("UsarV2", true));
        click(a, R.id.checkBoxAleatorizacion);
        assertTrue(prefs().getBoolean("Aleatorizar", false));
        assertEquals(View.VISIBLE, a.findViewById(R.id.LayoutConfigsAleatorizar).getVisibility());
        // The randomisation panel appears with an open-roll value of 90. Saving stores the typed
        // fumble of 5, that 90, and a fumble multiplier of 2 that was never edited.
        assertEquals("90", text(a, R.id.editTextAbierta));
        set(a, R.id.editTextPifia, "5");
        click(a, R.id.buttonGuardarConfigs);
        assertEquals(5, prefs().getInt("Pifia", 0));
        assertEquals(90, prefs().getInt("Abierta", 0));
        assertEquals(2, prefs().getInt("MultiplicadorPifia", 0));
        openDrawer(a);
        assertFalse(prefs().getBoolean("UsarV2", true));

        MainActivity b = start();
        open(b, R.id.Herramientas);
        assertFalse(((CheckBox) b.findViewById(R.id.checkBoxV2)).isChecked());
        assertTrue(((CheckBox) b.findViewById(R.id.checkBoxAleatorizacion)).isChecked());
        assertEquals("5", text(b, R.id.editTextPifia));
    }

    @Test
    public void artifactTogglesSaveTheSlotLeftLoadTheirOwnAndTheDrawerSavesTheForm() {
        MainActivity a = start();
        open(a, R.id.Herramientas);
        View form = a.findViewById(R.id.LayoutConfigArtefacto);
        // Checking a slot toggle opens an empty form whose name defaults to "S/N".
        a.findViewById(R.id.toggleButton_Artefacto1).performClick();
        assertEquals(View.VISIBLE, form.getVisibility());
        assertEquals("S/N", text(a, R.id.TextEditNombreArtefacto));
        set(a, R.id.TextEditNombreArtefacto, "Orbe");
        set(a, R.id.Text_AcumulacionR, "30");
        select(a, R.id.Spinner_TipoConsumoR, 1);
        // Level spinner position 8 is stored as NivelMax 80, and consumption type 1 shows the zeon
        // reserve layout.
        select(a, R.id.Spinner_Nivel_MaxR, 8);
        assertEquals(View.VISIBLE, a.findViewById(R.id.LayoutReservaZeonR).getVisibility());

        // Switching to slot 2 saves slot 1 under the AR_1_ keys, unchecks toggle 1 and resets the
        // form for the new slot.
        a.findViewById(R.id.toggleButton_Artefacto2).performClick();
        assertFalse(((ToggleButton) a.findViewById(R.id.toggleButton_Artefacto1)).isChecked());
        assertEquals("Orbe", prefs().getString("AR_1_Nombre", ""));
        assertEquals(30, prefs().getInt("AR_1_Acum", 0));
        assertEquals(1, prefs().getInt("AR_1_TipoConsumo", 0));
        assertEquals(80, prefs().getInt("AR_1_NivelMax", 0));
        assertEquals("S/N", text(a, R.id.TextEditNombreArtefacto));
        set(a, R.id.TextEditNombreArtefacto, "Vara");
        // The drawer saves the form of whichever slot is open, so "Vara" lands under AR_2_Nombre.
        openDrawer(a);
        assertEquals("Vara", prefs().getString("AR_2_Nombre", ""));

        a.findViewById(R.id.toggleButton_Artefacto1).performClick();
        assertEquals("Orbe", text(a, R.id.TextEditNombreArtefacto));
        assertEquals("30", text(a, R.id.Text_AcumulacionR));
        assertEquals(8, ((Spinner) a.findViewById(R.id.Spinner_Nivel_MaxR)).getSelectedItemPosition());

        // Reopening the tools screen hides the form. Because no slot is open, the drawer writes no
        // AR_3_ keys.
        open(a, R.id.Herramientas);
        assertEquals(View.GONE, form.getVisibility());
        openDrawer(a);
        assertFalse(prefs().contains("AR_3_Nombre"));
        open(a, R.id.LanzaArtefacto);
        Spinner sel = a.findViewById(R.id.spinner_Seleccion_Artefacto);
        // Adapter item 1 of the cast selector is slot 2's name, so items follow slot order.
        assertEquals("Vara", sel.getAdapter().getItem(1));
    }

    @Test
    public void artifactCastPicksFromBooksAndLevelsAndChargesByType() {
        // Slot 1 uses book 2 at level 100 with consumption type 1, costing 60 to 80. Its reserve
        // is 200, it currently holds 100, and a fumble is certain.
        artifact(1, 2, 100, 1, 60, 80);
        prefs().edit().putInt("AR_1_Reserva", 200).putInt("AR_1_Actual", 100).putInt("AR_1_PercentPifia", 100).commit();
        artifact(2, 1, 0, 0, 30, 50);
        artifact(3, 0, 50, 2, 30, 50);
        MainActivity a = start();
        open(a, R.id.LanzaArtefacto);

        // The cast must show the last of the 40 entries in the Oscuridad array, with the matching
        // D2_40 description and an "enemigo" origin.
        click(a, R.id.ButtonLanzarConjR);
        String last = a.getResources().getStringArray(R.array.Oscuridad)[39];
        assertEquals(last, text(a, R.id.text_ConjuroR));
        assertEquals(a.getString(a.getResources().getIdentifier("D2_40", "string", a.getPackageName())), text(a, R.id.text_DescR));
        assertTrue(text(a, R.id.text_OrigenR).contains("enemigo"));
        assertEquals("Lanzado el conjuro de nivel " + last + ".", ShadowToast.getTextOfLatestToast());
        // Type 1 charges the artifact itself: 100 minus a cost of 60 to 80 leaves 20 to 40.
        // Recharge time is cost over accumulation 20, so a cost of 70 gives 3.50 turns.
        int left = prefs().getInt("AR_1_Actual", -1), cost = 100 - left;
        assertTrue(String.valueOf(left), left >= 20 && left <= 40);
        assertTrue(text(a, R.id.text_EfectoR).startsWith(
                String.format(Locale.ENGLISH, "Cargando %.02f turnos (%.02f),", cost / 20.0, (double) cost)));
        assertEquals(String.format("%04d", left), text(a, R.id.textView5));
        // The bar shows the charge as a share of the 200 reserve, which equals left / 2. Character
        // zeon is not written by this cast.
        assertEquals(left / 2, ((ProgressBar) a.findViewById(R.id.progressBar2)).getProgress());
        assertFalse(prefs().contains("ZeonActual"));

        // Slot 2 uses book 1 at level 0 with type 0. That gives the first Luz entry and an ally
        // origin, and no zeon key is written at all.
        select(a, R.id.spinner_Seleccion_Artefacto, 1);
        click(a, R.id.ButtonLanzarConjR);
        assertEquals(a.getResources().getStringArray(R.array.Luz)[0], text(a, R.id.text_ConjuroR));
        assertTrue(text(a, R.id.text_OrigenR).contains("aliado"));
        assertFalse(prefs().contains("AR_2_Actual"));
        assertFalse(prefs().contains("ZeonActual"));

        // Switching slot 2 to type 2 charges the character instead. The bounds 100 to 120 equal
        // 150 less the slot's cost of 30 to 50.
        prefs().edit().putInt("AR_2_TipoConsumo", 2).commit();
        click(a, R.id.ButtonLanzarConjR);
        int zeon = prefs().getInt("ZeonActual", -1);
        assertTrue(String.valueOf(zeon), zeon >= 100 && zeon <= 120);
        assertEquals(String.format("%04d", zeon), text(a, R.id.textView5));

        // Slot 3 has no book marked, so it only shows the toast and leaves the previous spell and
        // the zeon unchanged.
        select(a, R.id.spinner_Seleccion_Artefacto, 2);
        click(a, R.id.ButtonLanzarConjR);
        assertEquals("Selecciona por lo menos un libro de conjuros.", ShadowToast.getTextOfLatestToast());
        assertEquals(a.getResources().getStringArray(R.array.Luz)[0], text(a, R.id.text_ConjuroR));
        assertEquals(zeon, prefs().getInt("ZeonActual", -1));
    }

    @Test
    public void historyIsKeptInTheLogFileSharedAndCleared() {
        artifact(1, 1, 0, 0, 30, 50);
        prefs().edit().putString("AR_1_Nombre", "Báculo").commit();
        MainActivity a = start();
        open(a, R.id.LanzaArtefacto);
        click(a, R.id.ButtonLanzarConjR);
        String log = text(a, R.id.textViewLog);
        // Each cast appends a log line naming the artifact it was cast with.
        assertTrue(log, log.contains("con el artefacto 'Báculo'"));

        // A fresh activity shows the identical log, so the history persists across activities.
        // Clearing it also empties what a later start() shows.
        MainActivity b = start();
        assertEquals(log, text(b, R.id.textViewLog));
        open(b, R.id.Historial);
        click(b, R.id.buttonCompartir);
        assertEquals(log, sharedText(b).getStringExtra(Intent.EXTRA_TEXT));
        click(b, R.id.buttonLimpiarHistorial);
        assertEquals("", text(b, R.id.textViewLog));
        assertEquals("", text(start(), R.id.textViewLog));
    }

    @Test
    public void commentsNameTheChosenSpellAppendAndLongPressSharesThem() {
        MainActivity a = start();
        open(a, R.id.Libro_Fue);
        // Choosing base position 2 shows the comment button and tags the entry as "Fuego 3".
        select(a, R.id.spinnerBaseMagias, 2);
        assertTrue(a.findViewById(R.id.button_comentario).isShown());
        set(a, R.id.Comentario, "primero");
        click(a, R.id.button_comentario);
        set(a, R.id.Comentario, "subir daño");
        click(a, R.id.button_comentario);
        String coment = prefs().getString("coment", "");
        assertFalse(text(a, R.id.textView3).isEmpty());
        // Comments accumulate in the single "coment" preference with "##" between fields. Each
        // entry records the spell, the text, intelligence 7, current zeon 150, the effect and the
        // cost.
        assertTrue(coment, coment.matches("(?s).*coment: primero##.*"));
        assertTrue(coment, coment.endsWith("##Fuego 3##coment: subir daño##int: 7##zeon actual: 150##Efecto: "
                + text(a, R.id.textView3) + " - " + text(a, R.id.textViewCoste) + ")"));

        MainActivity b = start();
        // A long press on the comment button in a new activity shares the whole stored comment
        // string through a chooser.
        b.findViewById(R.id.button_comentario).performLongClick();
        assertEquals(coment, sharedText(b).getStringExtra(Intent.EXTRA_TEXT));
    }
}
