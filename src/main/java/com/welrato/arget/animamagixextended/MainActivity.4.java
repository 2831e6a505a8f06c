package com.welrato.arget.animamagixextended;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    // Variables globalizadas
    private Activity mainAct;
    /**
     * These four layouts are the ones cleared of focus before a random spell is rolled.
     */
    private LinearLayout layoutMain, LayoutHerramientas, layoutBase, LayoutConfigsAleatorizar;
    private ProgressBar progressBar2, barraZeon;

    private TextView consumoZeon;
    private Spinner spinner_Seleccion_Artefacto, Spinner_TipoConsumoR, Spinner_Nivel_MaxR, Spinner_Nivel_MinR;
    private EditText TextEditNombreArtefacto, Text_PifiaR, Text_AcumulacionR, Text_Zeon_ReservaR, Text_Zeon_ActualR, Text_Zeon_MinR, Text_Zeon_MaxR;
    private CheckBox checkBox_Libro1, checkBox_Libro2, checkBox_Libro3, checkBox_Libro4, checkBox_Libro5, checkBox_Libro6, checkBox_Libro7, checkBox_Libro8, checkBox_Libro9, checkBox_Libro10, checkBox_Libro11, Check_UsarLibrosAllR;

    // Configuracion del artefacto
    private String AR_1_Nombre, AR_2_Nombre, AR_3_Nombre;
    private int AR_PercentPifia, AR_Acum, AR_ZeonMinC, AR_ZeonMaxC, AR_Reserva, AR_Actual, AR_TipoConsumo, AR_NivelMax, AR_NivelMin;
    private boolean AR_UsarTodosLibros, AR_Libro1, AR_Libro2, AR_Libro3, AR_Libro4, AR_Libro5, AR_Libro6, AR_Libro7, AR_Libro8, AR_Libro9, AR_Libro10, AR_Libro11;
    /**
     * At most one of these is expected to be true; SaveArtefactoOld checks them in order 1, 2, 3.
     */
    private Boolean Artefacto1 = false, Artefacto2 = false, Artefacto3 = false;

    private int zeonActual = 740;

    private Toast alerta;

    /**
     * Indexed by book number, so position 0 is not used when picking a spell.
     */
    private ArrayList<TypedArray> listados = new ArrayList<>();

    // Guarda los ajustes del artefacto
    private void SaveArtefactoOld() {
        // EditText
        AR_PercentPifia = EditorToInt(Text_PifiaR);
        AR_Acum = EditorToInt(Text_AcumulacionR);
        AR_ZeonMinC = EditorToInt(Text_Zeon_MinR);
        AR_ZeonMaxC = EditorToInt(Text_Zeon_MaxR);
        AR_Reserva = EditorToInt(Text_Zeon_ReservaR);
        AR_Actual = EditorToInt(Text_Zeon_ActualR);
        // Spinners
        AR_TipoConsumo = Spinner_TipoConsumoR.getSelectedItemPosition();
        // The level stored is ten times the spinner position. For example, position 3 stores level
        // 30.
        AR_NivelMax = Spinner_Nivel_MaxR.getSelectedItemPosition() * 10;
        AR_NivelMin = Spinner_Nivel_MinR.getSelectedItemPosition() * 10;
        // CheckBox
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
        // Guardar en memoria
        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // Only the first artefact flag that is true decides the key prefix. The fields above are
        // updated even when none is set, but then nothing is written.
        boolean ard = true; // Indica si hay algun artefacto activo.
        String ArtefactoN; // Es una abreviacion para concatenar valores con strings
        if (Artefacto1) {
            ArtefactoN = "1_";
            AR_1_Nombre = TextEditNombreArtefacto.getText().toString();
            editor.putString(getString(R.string.AR_1_Nombre), TextEditNombreArtefacto.getText().toString());
        } else if (Artefacto2) {
            ArtefactoN = "2_";
            AR_2_Nombre = TextEditNombreArtefacto.getText().toString();
            editor.putString(getString(R.string.AR_2_Nombre), TextEditNombreArtefacto.getText().toString());
        } else if (Artefacto3) {
            ArtefactoN = "3_";
            AR_3_Nombre = TextEditNombreArtefacto.getText().toString();
            editor.putString(getString(R.string.AR_3_Nombre), TextEditNombreArtefacto.getText().toString());
        } else {
            ArtefactoN = "";
            ard = false;
        }
        if (ard) {
            // EditText
            editor.putInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"PercentPifia", "string", mainAct.getPackageName())), AR_PercentPifia);
            editor.putInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Acum", "string", mainAct.getPackageName())), AR_Acum);
            editor.putInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"ZeonMinC", "string", mainAct.getPackageName())), AR_ZeonMinC);
            editor.putInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"ZeonMaxC", "string", mainAct.getPackageName())), AR_ZeonMaxC);

            // Spinners
            editor.putInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"TipoConsumo", "string", mainAct.getPackageName())), AR_TipoConsumo);
            editor.putInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Reserva", "string", mainAct.getPackageName())), AR_Reserva);
            editor.putInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Actual", "string", mainAct.getPackageName())), AR_Actual);
            editor.putInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"NivelMax", "string", mainAct.getPackageName())), AR_NivelMax);
            editor.putInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"NivelMin", "string", mainAct.getPackageName())), AR_NivelMin);

            // CheckBox
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"UsarTodosLibros", "string", mainAct.getPackageName())), AR_UsarTodosLibros);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro1", "string", mainAct.getPackageName())), AR_Libro1);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro2", "string", mainAct.getPackageName())), AR_Libro2);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro3", "string", mainAct.getPackageName())), AR_Libro3);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro4", "string", mainAct.getPackageName())), AR_Libro4);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro5", "string", mainAct.getPackageName())), AR_Libro5);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro6", "string", mainAct.getPackageName())), AR_Libro6);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro7", "string", mainAct.getPackageName())), AR_Libro7);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro8", "string", mainAct.getPackageName())), AR_Libro8);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro9", "string", mainAct.getPackageName())), AR_Libro9);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro10", "string", mainAct.getPackageName())), AR_Libro10);
            editor.putBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro11", "string", mainAct.getPackageName())), AR_Libro11);

            // Changes are written asynchronously and only when an artefact is active; otherwise
            // the editor is discarded.
            editor.apply();
        }


    }

    // Formato a 4 digitos el consumo de zeon
    /*
        * 9: 0009
        * 35: 0035
        * 690: 0690
        * 1008: 1008
     */
    private String consumoZeonFormat(int consumo) {
        String texto = String.valueOf(consumo);
        System.out.println(String.valueOf(consumo) +" - "+texto);
        // Pads to four characters. Values of 1000 or more are returned unchanged, so 12345 keeps
        // all five digits.
        if(consumo < 10) {
            texto = "000"+texto;
        } else if (consumo < 100) {
            texto = "00"+texto;
        } else if (consumo < 1000) {
            texto = "0"+texto;
        }

        return texto;
    }

    // Generar conjuro aleatorio
    private int ConjuroRandom() {
        // The spinner position picks the artefact whose saved settings drive this cast.
        int pos = spinner_Seleccion_Artefacto.getSelectedItemPosition();

        progressBar2.setVisibility(View.GONE); // Oculta la barra de reserva hasta conocer el tipo de consumo

        String ArtefactoN = "1_"; // Nombre del artefacto seleccionado
        switch (pos) {
            case 0: ArtefactoN = "1_"; break;
            case 1: ArtefactoN = "2_"; break;
            case 2: ArtefactoN = "3_"; break;
            // Positions beyond the third artefact fall back to artefact 1's keys.
            default: ArtefactoN = "1_";
        }

        // Obtener variables guardadas en memoria
        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        // Obtener nombre de los artefactos
        AR_1_Nombre = sharedPref.getString(getString(R.string.AR_1_Nombre), "S/N");
        AR_2_Nombre = sharedPref.getString(getString(R.string.AR_2_Nombre), "S/N");
        AR_3_Nombre = sharedPref.getString(getString(R.string.AR_3_Nombre), "S/N");

        // Variables seleccionadas
        AR_PercentPifia = sharedPref.getInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"PercentPifia", "string", mainAct.getPackageName())), 50);
        AR_Acum = sharedPref.getInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Acum", "string", mainAct.getPackageName())), 100);
        AR_ZeonMinC = sharedPref.getInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"ZeonMinC", "string", mainAct.getPackageName())), 100);
        AR_ZeonMaxC = sharedPref.getInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"ZeonMaxC", "string", mainAct.getPackageName())), 100);
        AR_TipoConsumo = sharedPref.getInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"TipoConsumo", "string", mainAct.getPackageName())), 0);
        AR_Reserva = sharedPref.getInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Reserva", "string", mainAct.getPackageName())), 100);
        AR_Actual = sharedPref.getInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Actual", "string", mainAct.getPackageName())), 100);
        AR_NivelMax = sharedPref.getInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"NivelMax", "string", mainAct.getPackageName())), 50);
        AR_NivelMin = sharedPref.getInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"NivelMin", "string", mainAct.getPackageName())), 10);
        AR_UsarTodosLibros = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"UsarTodosLibros", "string", mainAct.getPackageName())), true);
        AR_Libro1 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro1", "string", mainAct.getPackageName())), true);
        AR_Libro2 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro2", "string", mainAct.getPackageName())), true);
        AR_Libro3 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro3", "string", mainAct.getPackageName())), true);
        AR_Libro4 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro4", "string", mainAct.getPackageName())), true);
        AR_Libro5 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro5", "string", mainAct.getPackageName())), true);
        AR_Libro6 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro6", "string", mainAct.getPackageName())), true);
        AR_Libro7 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro7", "string", mainAct.getPackageName())), true);
        AR_Libro8 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro8", "string", mainAct.getPackageName())), true);
        AR_Libro9 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro9", "string", mainAct.getPackageName())), true);
        AR_Libro10 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro10", "string", mainAct.getPackageName())), true);
        AR_Libro11 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Libro11", "string", mainAct.getPackageName())), true);

        // Quita el focus de los campos de texto
        layoutMain.clearFocus();
        // Focus is cleared from every layout so the keyboard can be hidden before results are
        // shown.
        LayoutHerramientas.clearFocus();
        LayoutConfigsAleatorizar.clearFocus();
        layoutBase.clearFocus();
        // Saca el teclado
        hideKeyboard(mainAct);

         // Prepara los desarrollados de los libros
        if (AR_Acum == 0) AR_Acum = 1; // Evita division por cero

        // Holds a book number from 1 to 11 once chosen; the list below only collects the books
        // enabled for this artefact.
        int LibroR; // Libro Random
        ArrayList<Integer> Libros = new ArrayList<>(); // Lista de libros disponibles del artefacto

        ////////////////////
        //* ELEGIR LIBRO RANDOM

        // Escoge el conjuro de todos
        if (AR_UsarTodosLibros) {
            // Math.round over 1.0 to 11.0 yields a book number from 1 to 11 inclusive.
            LibroR = (int)Math.round(Math.random()*10+1);
        } else {
            // Agregar a la lista de posibles libros todos aquellos disponibles
            if (AR_Libro1) { Libros.add(1); }
            if (AR_Libro2) { Libros.add(2); }
            if (AR_Libro3) { Libros.add(3); }
            if (AR_Libro4) { Libros.add(4); }
            if (AR_Libro5) { Libros.add(5); }
            if (AR_Libro6) { Libros.add(6); }
            if (AR_Libro7) { Libros.add(7); }
            if (AR_Libro8) { Libros.add(8); }
            if (AR_Libro9) { Libros.add(9); }
            if (AR_Libro10) { Libros.add(10); }
            if (AR_Libro11) { Libros.add(11); }

            if (Libros.isEmpty()) {
                alerta.setText("Selecciona por lo menos un libro de conjuros.");
                alerta.show();
                // 0 signals that no spell was cast and nothing was saved. 1 at the end means a
                // cast was shown and stored.
                return 0;
            } else {
                // Rounding random × (size − 1) gives a position from 0 to size − 1, so every
                // selected book stays reachable and a single book is always chosen.
                LibroR = Libros.get((int)Math.round(Math.random()*(Libros.size()-1)));
            }
        }


        if (AR_ZeonMinC > AR_ZeonMaxC) {
            int aux = AR_ZeonMinC;
            AR_ZeonMinC = AR_ZeonMaxC;
            AR_ZeonMaxC = aux;
        }
        if (AR_NivelMin > AR_NivelMax) {
            int aux = AR_NivelMin;
            AR_NivelMin = AR_NivelMax;
            AR_NivelMax = aux;
        }
        // Both bounds are multiples of 10 as stored by SaveArtefactoOld, but the rolled level can
        // be any integer between them.
        int IndexR = (int)Math.round(Math.random()*(AR_NivelMax - AR_NivelMin)) +AR_NivelMin;
        int ZeonR = (int)Math.round(Math.random()*(AR_ZeonMaxC - AR_ZeonMinC)) + AR_ZeonMinC;

        // With reserve consumption, a cast never costs more than what is left in the reserve.
        if (AR_TipoConsumo == 1 && ZeonR > AR_Actual) {
            ZeonR = AR_Actual;
        }

        // With master consumption, a cast never costs more than the master's remaining zeon.
        if (AR_TipoConsumo == 2 && ZeonR > zeonActual) {
            ZeonR = zeonActual;
        }


        ///////////////////////
        // Convierte el nivel en el indice del conjuro segun el numero de conjuros del libro

        ArrayList<Integer> Libros40 = new ArrayList<>();
        Libros40.add(1);
        Libros40.add(2);
        Libros40.add(3);
        Libros40.add(4);
        Libros40.add(11);

        // Level-to-index fits are effectively level × 0.4 for 40-spell books and level × 0.3 for
        // 30-spell books, truncated toward zero. For example, level 50 gives index 20 in a
        // 40-spell book and 15 in a 30-spell book, so level 100 would land one past the last entry
        // of either list.
        if (Libros40.contains(LibroR)) {
            // Libros de 40 conjuros
            IndexR = (int) (-2.144492646080212e-13 + 0.4000000000000171 * Math.pow(IndexR, 0.9999999999999919));
        } else {
            // Libros de 30 conjuros
            IndexR = (int) (-1.608803611202816e-13 + 0.3000000000000128 * Math.pow(IndexR, 0.9999999999999919));

        }

        // Ensambla todos los resultados y devuelve un modelo de efectos
        EstructuraProcesado resultado = new ProcesadoMagias(100, ZeonR*2, AR_Acum, LibroR, IndexR, ZeonR/AR_Acum, false, false, mainAct).resultado();

        TextView text_OrigenR = (TextView) findViewById(R.id.text_OrigenR) ,
                text_DescR = (TextView) findViewById(R.id.text_DescR) ,
                text_EfectoR = (TextView) findViewById(R.id.text_EfectoR),
                text_ConjuroR = (TextView) findViewById(R.id.text_ConjuroR);

        String origen;
        String efecto;
        // Texto de Origen (aliado/enemigo)
        if (Math.random()*100 < AR_PercentPifia) {
            origen = "Afecta como si lo lanzase un enemigo Aleatorio";
            text_OrigenR.setText(origen);
        } else {
            origen = "Afecta como si lo lanzase un aliado Aleatorio";
            text_OrigenR.setText(origen);
        }

        efecto = resultado.Efecto();
        text_EfectoR.setText(efecto);

        String name, nombre;
        // The description key uses a one-based spell number while the array lookup below is
        // zero-based. For example, book 3 at index 0 gives "D3_1".
        name = "D"+LibroR+"_"+(IndexR +1);
        // listados is indexed directly by book number (1 to 11), so it must hold at least 12
        // entries, and entry 0 is never read here. IndexR is the zero-based position inside that
        // book's array.
        nombre = listados.get(LibroR).getString(IndexR);

        // Conjuro obtenido
        text_ConjuroR.setText(nombre);

        // Imprime la descripcion al usuario
        if (getResources().getIdentifier(name, "string", mainAct.getPackageName()) != 0) {
            text_DescR.setText(getResources().getString(getResources().getIdentifier(name, "string", mainAct.getPackageName())));
        } else {
            text_DescR.setText(getResources().getString(R.string.noEncontrado));
        }

        // The same preferences file is reused. In unlimited mode nothing is written, and apply at
        // the end is then a no-op.
        SharedPreferences.Editor editor = sharedPref.edit();

        // Any other consumption type changes neither bar nor stored value.
        switch (AR_TipoConsumo) {
            case 0: // Ilimitado
                progressBar2.setVisibility(View.VISIBLE);
                barraZeon.setVisibility(View.GONE);
                progressBar2.setProgress(100);
                break;
            case 1: // Reserva
                progressBar2.setVisibility(View.VISIBLE);
                barraZeon.setVisibility(View.GONE);
                //Calcula la reserva actual
                AR_Actual = AR_Actual - ZeonR;

                //Si pasa el valor a 0 entonces pone la barrita a 0 y pone 0000 como valor
                if (AR_Actual < 0) {
                    progressBar2.setProgress(0);
                    consumoZeon.setText("0000");
                } else {
                    // Percentage of the reserve left. For example, 45 of 180 gives 25.
                    double ZActualProgress = ((double)AR_Actual/(double)AR_Reserva)*100;
                    //Setea el progress
                    progressBar2.setProgress((int)ZActualProgress);

                    consumoZeon.setText(consumoZeonFormat(AR_Actual));
                }

                // Guarda el valor actualizado de la reserva
                editor.putInt(getString(getResources().getIdentifier("AR_"+ArtefactoN+"Actual", "string", mainAct.getPackageName())), AR_Actual);
                break;
            case 2: // Master
                progressBar2.setVisibility(View.GONE);
                barraZeon.setVisibility(View.VISIBLE);

                zeonActual = zeonActual - ZeonR;
                // Guarda el valor actualizado del zeon del Master
                editor.putInt(getString(R.string.ZeonActual), zeonActual);

                atualizarProgress();
                break;
        }

        editor.apply();

        // Aparece notificacion
        logText("Lanzado el conjuro de nivel "+nombre+" con el artefacto '"+spinner_Seleccion_Artefacto.getSelectedItem()+"' logrando el efecto: "+efecto+" ("+origen+").");
        alerta.setText("Lanzado el conjuro de nivel " +nombre + ".");
        alerta.show();

        return 1;
    }
}
