package com.welrato.arget.animamagixextended;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

/**
 * Activity holding a character's values and one artifact slot's values in member fields, and
 * persisting both to this activity's private preferences. It also serves as the navigation
 * drawer's item listener.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private boolean aleatorizar = false;
    private Activity mainAct;
    /**
     * These initial values stand until SavePj overwrites them from the editors.
     */
    private int inteligencia = 11;
    private int acumulación = 60;
    private int zeonMax = 740;
    private int zeonActual = 740;
    private int ZeonRegen = 40;
    private int innato = 20;
    private int T_Acumulacion1V;
    private int T_innato1V;
    private int T_multip1V;
    private int T_Acumulacion2V;
    private int T_innato2V;
    private int T_multip2V;
    private int T_Acumulacion3V;
    private int T_innato3V;
    private int T_multip3V;
    private int T_Acumulacion4V;
    private int T_innato4V;
    private int T_multip4V;
    private int T_Acumulacion5V;
    private int T_innato5V;
    private int T_multip5V;
    private int T_Acumulacion6V;
    private int T_innato6V;
    private int T_multip6V;
    private int T_Acumulacion7V;
    private int T_innato7V;
    private int T_multip7V;
    private int T_Acumulacion8V;
    private int T_innato8V;
    private int T_multip8V;
    private int T_Acumulacion9V;
    private int T_innato9V;
    private int T_multip9V;
    private int T_Acumulacion10V;
    private int T_innato10V;
    private int T_multip10V;
    private int T_Acumulacion11V;
    private int T_innato11V;
    private int T_multip11V;
    private int T_multipV;
    private boolean acumComoRecup = true;
    private boolean idemAcuInnat = true;
    private CheckBox Checkbox_Acumulacion;
    private CheckBox Checkbox_idemAcuInn;
    private LinearLayout layoutMain, layoutPersonaje, layoutBase;
    private EditText T_Acumulacion1, T_Acumulacion2, T_Acumulacion3, T_Acumulacion4, T_Acumulacion5;
    private EditText T_Acumulacion6, T_Acumulacion7, T_Acumulacion8, T_Acumulacion9, T_Acumulacion10, T_Acumulacion11;
    private EditText T_multip1, T_multip2, T_multip3, T_multip4, T_multip5;
    private EditText T_multip6, T_multip7, T_multip8, T_multip9, T_multip10, T_multip11;
    private EditText T_innato1, T_innato2, T_innato3, T_innato4, T_innato5;
    private EditText T_innato6, T_innato7, T_innato8, T_innato9, T_innato10, T_innato11;
    private EditText ET_int, ET_act, ET_zeonAct, ET_zeonMax, ET_zeonegen, ET_innato;
    private ToggleButton toggleButton_Artefacto1;
    private ToggleButton toggleButton_Artefacto2;
    private CheckBox checkBoxAleatorizacion, Uv2;
    private EditText TextEditNombreArtefacto, Text_PifiaR, Text_AcumulacionR, Text_Zeon_MinR, Text_Zeon_MaxR;
    private EditText Text_Zeon_ReservaR, Text_Zeon_ActualR;
    private Spinner Spinner_TipoConsumoR, Spinner_Nivel_MaxR, Spinner_Nivel_MinR;
    private CheckBox Check_UsarLibrosAllR, checkBox_Libro1, checkBox_Libro2, checkBox_Libro3, checkBox_Libro4;
    private CheckBox checkBox_Libro5, checkBox_Libro6, checkBox_Libro7, checkBox_Libro8, checkBox_Libro9;
    private CheckBox checkBox_Libro10, checkBox_Libro11;
    private String AR_1_Nombre, AR_2_Nombre, AR_3_Nombre;
    /**
     * Artifact fields hold the values of only one slot at a time: whichever slot was saved last.
     * They never hold all three.
     */
    private int AR_PercentPifia, AR_Acum, AR_ZeonMinC, AR_ZeonMaxC, AR_Reserva, AR_Actual, AR_TipoConsumo;
    private int AR_NivelMax, AR_NivelMin;
    private boolean AR_UsarTodosLibros, AR_Libro1, AR_Libro2, AR_Libro3, AR_Libro4, AR_Libro5, AR_Libro6, AR_Libro7, AR_Libro8, AR_Libro9, AR_Libro10, AR_Libro11;

    /**
     * Copies the artifact form into the AR_ fields and stores them under the keys of the selected
     * slot.
     */
    private void SaveArtefacto() {
        AR_PercentPifia = EditorToInt(Text_PifiaR);
        AR_Acum = EditorToInt(Text_AcumulacionR);
        AR_ZeonMinC = EditorToInt(Text_Zeon_MinR);
        AR_ZeonMinC = EditorToInt(Text_Zeon_MinR);
        AR_ZeonMaxC = EditorToInt(Text_Zeon_MaxR);
        AR_Reserva = EditorToInt(Text_Zeon_ReservaR);
        AR_Actual = EditorToInt(Text_Zeon_ActualR);
        AR_TipoConsumo = Spinner_TipoConsumoR.getSelectedItemPosition();
        // Spinner positions are stored multiplied by ten, so position 3 is saved as 30. Code that
        // restores the selection must divide by ten.
        AR_NivelMax = (Spinner_Nivel_MaxR.getSelectedItemPosition() * 10);
        AR_NivelMin = (Spinner_Nivel_MinR.getSelectedItemPosition() * 10);
        AR_UsarTodosLibros = Check_UsarLibrosAllR.isChecked();
        AR_Libro1 = checkBox_Libro1.isChecked();
        AR_Libro2 = checkBox_Libro2.isChecked();
        AR_Libro3 = checkBox_Libro3.isChecked();
        AR_Libro4 = checkBox_Libro4.isChecked();
        AR_Libro5 = checkBox_Libro5.isChecked();
        AR_Libro6 = checkBox_Libro6.isChecked();
        AR_Libro7 = checkBox_Libro7.isChecked();
        AR_Libro8 = checkBox_Libro8.isChecked();
        AR_Libro9 = checkBox_Libro9.isChecked();
        AR_Libro10 = checkBox_Libro10.isChecked();
        AR_Libro11 = checkBox_Libro11.isChecked();
        // getPreferences uses one file private to this activity class. SavePj and SaveHerram write
        // to the same file, so keys must stay distinct across all three methods.
        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        String ArtefactoN;
        // Toggle 1 takes precedence over toggle 2. When neither is checked, the data goes to slot
        // 3.
        if (toggleButton_Artefacto1.isChecked()) {
            ArtefactoN = "1_";
            AR_1_Nombre = TextEditNombreArtefacto.getText().toString();
            // The name is stored under a fixed resource for each slot. The remaining values use
            // keys that are looked up by name below.
            editor.putString(getString(R.string.AR_1_Nombre), TextEditNombreArtefacto.getText().toString());
        } else if (toggleButton_Artefacto2.isChecked()) {
            ArtefactoN = "2_";
            AR_2_Nombre = TextEditNombreArtefacto.getText().toString();
            editor.putString(getString(R.string.AR_2_Nombre), TextEditNombreArtefacto.getText().toString());
        } else {
            ArtefactoN = "3_";
            AR_3_Nombre = TextEditNombreArtefacto.getText().toString();
            editor.putString(getString(R.string.AR_3_Nombre), TextEditNombreArtefacto.getText().toString());
        }
        // Preference keys are string resources named per artifact slot, e.g. "AR_1_Acum"
        editor.putInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "PercentPifia", "string", mainAct.getPackageName())), AR_PercentPifia);
        editor.putInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Acum", "string", mainAct.getPackageName())), AR_Acum);
        editor.putInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "ZeonMinC", "string", mainAct.getPackageName())), AR_ZeonMinC);
        editor.putInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "ZeonMaxC", "string", mainAct.getPackageName())), AR_ZeonMaxC);
        editor.putInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "TipoConsumo", "string", mainAct.getPackageName())), AR_TipoConsumo);
        editor.putInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Reserva", "string", mainAct.getPackageName())), AR_Reserva);
        editor.putInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Actual", "string", mainAct.getPackageName())), AR_Actual);
        editor.putInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "NivelMax", "string", mainAct.getPackageName())), AR_NivelMax);
        editor.putInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "NivelMin", "string", mainAct.getPackageName())), AR_NivelMin);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "UsarTodosLibros", "string", mainAct.getPackageName())), AR_UsarTodosLibros);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro1", "string", mainAct.getPackageName())), AR_Libro1);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro2", "string", mainAct.getPackageName())), AR_Libro2);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro3", "string", mainAct.getPackageName())), AR_Libro3);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro4", "string", mainAct.getPackageName())), AR_Libro4);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro5", "string", mainAct.getPackageName())), AR_Libro5);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro6", "string", mainAct.getPackageName())), AR_Libro6);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro7", "string", mainAct.getPackageName())), AR_Libro7);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro8", "string", mainAct.getPackageName())), AR_Libro8);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro9", "string", mainAct.getPackageName())), AR_Libro9);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro10", "string", mainAct.getPackageName())), AR_Libro10);
        editor.putBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro11", "string", mainAct.getPackageName())), AR_Libro11);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        // Nothing here waits for the write or checks whether it succeeded.
        editor.apply();
    }


    /**
     * Reads every character editor into the member fields, stores them all in one batch, then
     * dismisses input and calls atualizarProgress.
     */
    private void SavePj() {
        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        sharedPref.edit();
        inteligencia = EditorToInt(ET_int);
        acumulación = EditorToInt(ET_act);
        zeonActual = EditorToInt(ET_zeonAct);
        zeonMax = EditorToInt(ET_zeonMax);
        ZeonRegen = EditorToInt(ET_zeonegen);
        innato = EditorToInt(ET_innato);
        T_multipV = EditorToInt(ET_innato);
        T_Acumulacion1V = EditorToInt(T_Acumulacion1);
        T_innato1V = EditorToInt(T_innato1);
        T_multip1V = EditorToInt(T_multip1);
        T_Acumulacion2V = EditorToInt(T_Acumulacion2);
        T_innato2V = EditorToInt(T_innato2);
        T_multip2V = EditorToInt(T_multip2);
        T_Acumulacion3V = EditorToInt(T_Acumulacion3);
        T_innato3V = EditorToInt(T_innato3);
        T_multip3V = EditorToInt(T_multip3);
        T_Acumulacion4V = EditorToInt(T_Acumulacion4);
        T_innato4V = EditorToInt(T_innato4);
        T_multip4V = EditorToInt(T_multip4);
        T_Acumulacion5V = EditorToInt(T_Acumulacion5);
        T_innato5V = EditorToInt(T_innato5);
        T_multip5V = EditorToInt(T_multip5);
        T_Acumulacion6V = EditorToInt(T_Acumulacion6);
        T_innato6V = EditorToInt(T_innato6);
        T_multip6V = EditorToInt(T_multip6);
        T_Acumulacion7V = EditorToInt(T_Acumulacion7);
        T_innato7V = EditorToInt(T_innato7);
        T_multip7V = EditorToInt(T_multip7);
        T_Acumulacion8V = EditorToInt(T_Acumulacion8);
        T_innato8V = EditorToInt(T_innato8);
        T_multip8V = EditorToInt(T_multip8);
        T_Acumulacion9V = EditorToInt(T_Acumulacion9);
        T_innato9V = EditorToInt(T_innato9);
        T_multip9V = EditorToInt(T_multip9);
        T_Acumulacion10V = EditorToInt(T_Acumulacion10);
        T_innato10V = EditorToInt(T_innato10);
        T_multip10V = EditorToInt(T_multip10);
        T_Acumulacion11V = EditorToInt(T_Acumulacion11);
        T_innato11V = EditorToInt(T_innato11);
        T_multip11V = EditorToInt(T_multip11);
        acumComoRecup = Checkbox_Acumulacion.isChecked();
        idemAcuInnat = Checkbox_idemAcuInn.isChecked();
        // This editor collects all the character keys below, and they are committed together by a
        // single apply.
        SharedPreferences.Editor editor1 = mainAct.getPreferences(Context.MODE_PRIVATE).edit();
        editor1.putInt(getString(R.string.Inteligencia), inteligencia);
        editor1.putInt(getString(R.string.Acumulacion), acumulación);
        editor1.putInt(getString(R.string.ZeonActual), zeonActual);
        editor1.putInt(getString(R.string.ZeonMaximo), zeonMax);
        editor1.putInt(getString(R.string.ZeonRecup), ZeonRegen);
        editor1.putInt(getString(R.string.Innato), innato);
        editor1.putInt(getString(R.string.T_Acumulacion1), T_Acumulacion1V);
        editor1.putInt(getString(R.string.T_innato1), T_innato1V);
        editor1.putInt(getString(R.string.T_multip1), T_multip1V);
        editor1.putInt(getString(R.string.T_Acumulacion2), T_Acumulacion2V);
        editor1.putInt(getString(R.string.T_innato2), T_innato2V);
        editor1.putInt(getString(R.string.T_multip2), T_multip2V);
        editor1.putInt(getString(R.string.T_Acumulacion3), T_Acumulacion3V);
        editor1.putInt(getString(R.string.T_innato3), T_innato3V);
        editor1.putInt(getString(R.string.T_multip3), T_multip3V);
        editor1.putInt(getString(R.string.T_Acumulacion4), T_Acumulacion4V);
        editor1.putInt(getString(R.string.T_innato4), T_innato4V);
        editor1.putInt(getString(R.string.T_multip4), T_multip4V);
        editor1.putInt(getString(R.string.T_Acumulacion5), T_Acumulacion5V);
        editor1.putInt(getString(R.string.T_innato5), T_innato5V);
        editor1.putInt(getString(R.string.T_multip5), T_multip5V);
        editor1.putInt(getString(R.string.T_Acumulacion6), T_Acumulacion6V);
        editor1.putInt(getString(R.string.T_innato6), T_innato6V);
        editor1.putInt(getString(R.string.T_multip6), T_multip6V);
        editor1.putInt(getString(R.string.T_Acumulacion7), T_Acumulacion7V);
        editor1.putInt(getString(R.string.T_innato7), T_innato7V);
        editor1.putInt(getString(R.string.T_multip7), T_multip7V);
        editor1.putInt(getString(R.string.T_Acumulacion8), T_Acumulacion8V);
        editor1.putInt(getString(R.string.T_innato8), T_innato8V);
        editor1.putInt(getString(R.string.T_multip8), T_multip8V);
        editor1.putInt(getString(R.string.T_Acumulacion9), T_Acumulacion9V);
        editor1.putInt(getString(R.string.T_innato9), T_innato9V);
        editor1.putInt(getString(R.string.T_multip9), T_multip9V);
        editor1.putInt(getString(R.string.T_Acumulacion10), T_Acumulacion10V);
        editor1.putInt(getString(R.string.T_innato10), T_innato10V);
        editor1.putInt(getString(R.string.T_multip10), T_multip10V);
        editor1.putInt(getString(R.string.T_Acumulacion11), T_Acumulacion11V);
        editor1.putInt(getString(R.string.T_innato11), T_innato11V);
        editor1.putInt(getString(R.string.T_multip11), T_multip11V);
        editor1.putBoolean(getString(R.string.IgualAcuCostInnato), idemAcuInnat);
        editor1.putBoolean(getString(R.string.IgualAcuRecup), acumComoRecup);
        editor1.apply();
        // Focus is cleared from all three layouts so that no editor remains focused once the
        // keyboard is hidden.
        layoutMain.clearFocus();
        layoutPersonaje.clearFocus();
        layoutBase.clearFocus();
        MainActivity.hideKeyboard(mainAct);
        // Runs last, after every member field has been refreshed from its editor and queued for
        // storage.
        atualizarProgress();
    }


    /**
     * Saves the artifact slot first and then the two option flags. The two writes use separate
     * editors and separate apply calls, so each one is committed on its own.
     */
    private void SaveHerram() {
        SaveArtefacto();
        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        AR_PercentPifia = EditorToInt(Text_PifiaR);
        AR_Acum = EditorToInt(Text_AcumulacionR);
        AR_ZeonMinC = EditorToInt(Text_Zeon_MinR);
        AR_ZeonMaxC = EditorToInt(Text_Zeon_MaxR);
        AR_Reserva = EditorToInt(Text_Zeon_ReservaR);
        AR_Actual = EditorToInt(Text_Zeon_ActualR);
        AR_TipoConsumo = Spinner_TipoConsumoR.getSelectedItemPosition();
        AR_NivelMax = (Spinner_Nivel_MaxR.getSelectedItemPosition() * 10);
        AR_NivelMin = (Spinner_Nivel_MinR.getSelectedItemPosition() * 10);
        AR_UsarTodosLibros = Check_UsarLibrosAllR.isChecked();
        AR_Libro1 = checkBox_Libro1.isChecked();
        AR_Libro2 = checkBox_Libro2.isChecked();
        AR_Libro3 = checkBox_Libro3.isChecked();
        AR_Libro4 = checkBox_Libro4.isChecked();
        AR_Libro5 = checkBox_Libro5.isChecked();
        AR_Libro6 = checkBox_Libro6.isChecked();
        AR_Libro7 = checkBox_Libro7.isChecked();
        AR_Libro8 = checkBox_Libro8.isChecked();
        AR_Libro9 = checkBox_Libro9.isChecked();
        AR_Libro10 = checkBox_Libro10.isChecked();
        AR_Libro11 = checkBox_Libro11.isChecked();
        editor.putBoolean(getString(R.string.Aleatorizar), checkBoxAleatorizacion.isChecked());
        editor.putBoolean(getString(R.string.UsarV2), Uv2.isChecked());
        // The member flags are updated along with the stored values, so the running activity uses
        // the new choice without reading preferences again.
        usarV2 = Uv2.isChecked();
        aleatorizar = checkBoxAleatorizacion.isChecked();
        editor.apply();
    }
}
