package com.welrato.arget.animamagixextended;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Main screen of the app. It holds the navigation drawer, the character stats, spell cost and
 * effect calculation, the list of maintained spells, the text log, dice rolling, and the three
 * artifact configurations. All settings are kept in this activity's private SharedPreferences.
 * Maintained spells and favourites are kept in the DBHelper database.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Request code passed to startActivityForResult whenever the tutorial screen is launched, both
     * at first start and from the tutorial button.
     */
    private static int REQUEST_CODE = 435;
    private Button CosteInnato;
    Button ButtonCalcInnato;
    private LinearLayout LayoutConjuros;
    private LinearLayout LayoutLog;
    private LinearLayout LayoutHerramientas;
    private TextView TextLog;
    private DBHelper DataBase;
    private EditText ET_int;
    private CheckBox Checkbox_Acumulacion;
    private LinearLayout Layout_Recuperación;
    private CheckBox Checkbox_idemAcuInn;
    private LinearLayout Layout_DifTodos;
    /**
     * Editable fields for the character and for the per-book overrides, numbered 1 to 11. Focus
     * listeners copy ET_innato, ET_act and T_multip into the matching numbered fields.
     */
    private EditText ET_act,
            ET_zeonAct,
            ET_zeonegen,
            ET_zeonMax,
            ET_innato,
            T_Acumulacion1,
            T_innato1,
            T_multip1,
            T_Acumulacion2,
            T_innato2,
            T_multip2,
            T_Acumulacion3,
            T_innato3,
            T_multip3,
            T_Acumulacion4,
            T_innato4,
            T_multip4,
            T_Acumulacion5,
            T_innato5,
            T_multip5,
            T_Acumulacion6,
            T_innato6,
            T_multip6,
            T_Acumulacion7,
            T_innato7,
            T_multip7,
            T_Acumulacion8,
            T_innato8,
            T_multip8,
            T_Acumulacion9,
            T_innato9,
            T_multip9,
            T_Acumulacion10,
            T_innato10,
            T_multip10,
            T_Acumulacion11,
            T_innato11,
            T_multip11,
            T_multip;
    /**
     * Integer copies of the per-book values, loaded from preferences in onCreate. The defaults
     * differ by position: mostly 40 for the first books, 10 in the middle and 1 for the last ones.
     * CosteInnato reads the T_innatoNV values, not the EditTexts.
     */
    private int
            T_Acumulacion1V, T_innato1V, T_multip1V,
            T_Acumulacion2V, T_innato2V, T_multip2V,
            T_Acumulacion3V, T_innato3V, T_multip3V,
            T_Acumulacion4V, T_innato4V, T_multip4V,
            T_Acumulacion5V, T_innato5V, T_multip5V,
            T_Acumulacion6V, T_innato6V, T_multip6V,
            T_Acumulacion7V, T_innato7V, T_multip7V,
            T_Acumulacion8V, T_innato8V, T_multip8V,
            T_Acumulacion9V, T_innato9V, T_multip9V,
            T_Acumulacion10V, T_innato10V, T_multip10V,
            T_Acumulacion11V, T_innato11V, T_multip11V;
    private ListView ListViewConjuros;
    private Button ButtonReestZeon;
    private CheckBox Uv2;
    private Spinner SpinnerCantidadDados;
    private Spinner SpinnerTipoDados;
    private LinearLayout LayoutConfigsAleatorizar;
    /**
     * Name and random-casting settings of the artifact currently chosen with the toggle buttons. A
     * toggle overwrites these with that artifact's saved values.
     */
    private String AR_1_Nombre;
    private String AR_2_Nombre;
    private String AR_3_Nombre;
    private int AR_PercentPifia;
    private int AR_Acum;
    private int AR_ZeonMinC;
    private int AR_ZeonMaxC;
    private int AR_TipoConsumo;
    private int AR_Reserva;
    private int AR_Actual;
    private int AR_NivelMax;
    private int AR_NivelMin;
    private boolean AR_UsarTodosLibros;
    private boolean AR_Libro1;
    private boolean AR_Libro2;
    private boolean AR_Libro3;
    private boolean AR_Libro4;
    private boolean AR_Libro5;
    private boolean AR_Libro6;
    private boolean AR_Libro7;
    private boolean AR_Libro8;
    private boolean AR_Libro9;
    private boolean AR_Libro10;
    private boolean AR_Libro11;
    private Button ButtonLanzarConjR;
    private ArrayAdapter<CharSequence> Spinner_TipoConsumoRAdapter;
    private EditText Text_Zeon_ReservaR;
    private EditText Text_Zeon_ActualR;
    private EditText Text_PifiaR;
    private Spinner Spinner_Nivel_MinR;
    private Spinner Spinner_Nivel_MaxR;
    private EditText Text_Zeon_MinR;
    private EditText Text_Zeon_MaxR;
    private EditText Text_AcumulacionR;
    private CheckBox Check_UsarLibrosAllR;
    private LinearLayout Layout_Libros_Random;
    private LinearLayout LayoutConfigArtefacto;
    ArrayAdapter<CharSequence> Adapter_MinNivelR;
    ArrayAdapter<CharSequence> Adapter_MaxNivelR;
    private Spinner Spinner_TipoConsumoR;
    private LinearLayout LayoutReservaZeonR;
    private EditText TextEditNombreArtefacto;
    private LinearLayout LayoutLanzaconjuros;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both orientation requests run before setContentView.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        setContentView(R.layout.activity_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            /** Called when a drawer has settled in a completely open state. */
            @Override
            public void onDrawerOpened(View drawerView) {
                // Clearing focus fires the focus-change listeners of the edited fields before
                // saving. For example, ET_innato and ET_act copy their text into the per-book
                // fields, so SavePj or SaveHerram sees those copies.
                layoutPersonaje.clearFocus();
                LayoutHerramientas.clearFocus();
                hideKeyboard(mainAct);
                switch (id){
                    case R.id.Detalles:
                        SavePj();
                        break;
                    case R.id.Herramientas:
                        SaveHerram();
                        break;
                    default:
                        break;
                }
                // The superclass call runs last, after the save, so the toggle's own drawer-open
                // handling follows the save.
                super.onDrawerOpened(drawerView);
            }
        };
        // Registering the toggle and calling syncState makes the toolbar icon follow the drawer's
        // open or closed state.
        drawer.addDrawerListener(toggle);
        toggle.syncState();


        button_MostrarTutorial = (Button) findViewById(R.id.button_MostrarTutorial);
        Checkbox_idemAcuInn = (CheckBox) findViewById(R.id.Checkbox_idemAcuInn);
        Layout_DifTodos = (LinearLayout) findViewById(R.id.Layout_DifTodos);
        Checkbox_Acumulacion = (CheckBox) findViewById(R.id.Checkbox_Acumulacion);
        Layout_Recuperación = (LinearLayout) findViewById(R.id.Layout_Recuperación);
        T_multip = (EditText) findViewById(R.id.T_multip);
        spinner_Seleccion_Artefacto = (Spinner) findViewById(R.id.spinner_Seleccion_Artefacto);

        LayoutReservaZeonR = (LinearLayout) findViewById(R.id.LayoutReservaZeonR);
        TextEditNombreArtefacto = (EditText) findViewById(R.id.TextEditNombreArtefacto);
        Spinner_TipoConsumoR = (Spinner) findViewById(R.id.Spinner_TipoConsumoR);
        // Consumption-type spinner for artifacts. Its position is stored as AR_TipoConsumo and
        // later passed straight back to setSelection.
        Spinner_TipoConsumoRAdapter = ArrayAdapter.createFromResource(this,
                R.array.OpcionesArtefacto,
                android.R.layout.simple_spinner_dropdown_item);
        Spinner_TipoConsumoR.setAdapter(Spinner_TipoConsumoRAdapter);
        Text_Zeon_ReservaR = (EditText) findViewById(R.id.Text_Zeon_ReservaR);
        Text_Zeon_ActualR = (EditText) findViewById(R.id.Text_Zeon_ActualR);
        Text_PifiaR = (EditText) findViewById(R.id.Text_PifiaR);

        progressBar2 = (ProgressBar) findViewById(R.id.progressBar2);


        T_Acumulacion1 = (EditText) findViewById(R.id.T_Acumulacion1);
        T_innato1 = (EditText) findViewById(R.id.T_innato1);
        T_multip1 = (EditText) findViewById(R.id.T_multip1);
        T_Acumulacion2 = (EditText) findViewById(R.id.T_Acumulacion2);
        T_innato2 = (EditText) findViewById(R.id.T_innato2);
        T_multip2 = (EditText) findViewById(R.id.T_multip2);
        T_Acumulacion3 = (EditText) findViewById(R.id.T_Acumulacion3);
        T_innato3 = (EditText) findViewById(R.id.T_innato3);
        T_multip3 = (EditText) findViewById(R.id.T_multip3);
        T_Acumulacion4 = (EditText) findViewById(R.id.T_Acumulacion4);
        T_innato4 = (EditText) findViewById(R.id.T_innato4);
        T_multip4 = (EditText) findViewById(R.id.T_multip4);
        T_Acumulacion5 = (EditText) findViewById(R.id.T_Acumulacion5);
        T_innato5 = (EditText) findViewById(R.id.T_innato5);
        T_multip5 = (EditText) findViewById(R.id.T_multip5);
        T_Acumulacion6 = (EditText) findViewById(R.id.T_Acumulacion6);
        T_innato6 = (EditText) findViewById(R.id.T_innato6);
        T_multip6 = (EditText) findViewById(R.id.T_multip6);
        T_Acumulacion7 = (EditText) findViewById(R.id.T_Acumulacion7);
        T_innato7 = (EditText) findViewById(R.id.T_innato7);
        T_multip7 = (EditText) findViewById(R.id.T_multip7);
        T_Acumulacion8 = (EditText) findViewById(R.id.T_Acumulacion8);
        T_innato8 = (EditText) findViewById(R.id.T_innato8);
        T_multip8 = (EditText) findViewById(R.id.T_multip8);
        T_Acumulacion9 = (EditText) findViewById(R.id.T_Acumulacion9);
        T_innato9 = (EditText) findViewById(R.id.T_innato9);
        T_multip9 = (EditText) findViewById(R.id.T_multip9);
        T_Acumulacion10 = (EditText) findViewById(R.id.T_Acumulacion10);
        T_innato10 = (EditText) findViewById(R.id.T_innato10);
        T_multip10 = (EditText) findViewById(R.id.T_multip10);
        T_Acumulacion11 = (EditText) findViewById(R.id.T_Acumulacion11);
        T_innato11 = (EditText) findViewById(R.id.T_innato11);
        T_multip11 = (EditText) findViewById(R.id.T_multip11);

        toggleButton_Artefacto1 = (ToggleButton) findViewById(R.id.toggleButton_Artefacto1);
        toggleButton_Artefacto2 = (ToggleButton) findViewById(R.id.toggleButton_Artefacto2);
        toggleButton_Artefacto3 = (ToggleButton) findViewById(R.id.toggleButton_Artefacto3);

        checkBox_Libro1 = (CheckBox) findViewById(R.id.checkBox_Libro1);
        checkBox_Libro2 = (CheckBox) findViewById(R.id.checkBox_Libro2);
        checkBox_Libro3 = (CheckBox) findViewById(R.id.checkBox_Libro3);
        checkBox_Libro4 = (CheckBox) findViewById(R.id.checkBox_Libro4);
        checkBox_Libro5 = (CheckBox) findViewById(R.id.checkBox_Libro5);
        checkBox_Libro6 = (CheckBox) findViewById(R.id.checkBox_Libro6);
        checkBox_Libro7 = (CheckBox) findViewById(R.id.checkBox_Libro7);
        checkBox_Libro8 = (CheckBox) findViewById(R.id.checkBox_Libro8);
        checkBox_Libro9 = (CheckBox) findViewById(R.id.checkBox_Libro9);
        checkBox_Libro10 = (CheckBox) findViewById(R.id.checkBox_Libro10);
        checkBox_Libro11 = (CheckBox) findViewById(R.id.checkBox_Libro11);

        LayoutLanzaconjuros = (LinearLayout) findViewById(R.id.LayoutLanzaconjuros);

        Check_UsarLibrosAllR = (CheckBox) findViewById(R.id.Check_UsarLibrosAllR);
        Spinner_Nivel_MinR = (Spinner) findViewById(R.id.Spinner_Nivel_MinR);
        Spinner_Nivel_MaxR = (Spinner) findViewById(R.id.Spinner_Nivel_MaxR);
        Text_Zeon_MinR = (EditText) findViewById(R.id.Text_Zeon_MinR);
        Text_Zeon_MaxR = (EditText) findViewById(R.id.Text_Zeon_MaxR);
        Text_AcumulacionR = (EditText) findViewById(R.id.Text_AcumulacionR);
        Layout_Libros_Random = (LinearLayout) findViewById(R.id.Layout_Libros_Random);
        LayoutConfigArtefacto = (LinearLayout) findViewById(R.id.LayoutConfigArtefacto);

        // Minimum and maximum level spinners get separate adapter instances built from the same
        // array.
        Adapter_MinNivelR = ArrayAdapter.createFromResource(this, R.array.Niveles, android.R.layout.simple_spinner_dropdown_item);
        Adapter_MaxNivelR = ArrayAdapter.createFromResource(this, R.array.Niveles, android.R.layout.simple_spinner_dropdown_item);
        adapterArtefactos = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item);

        Spinner_Nivel_MinR.setAdapter(Adapter_MinNivelR);
        Spinner_Nivel_MaxR.setAdapter(Adapter_MaxNivelR);

        checkBoxAleatorizacion = (CheckBox) findViewById(R.id.checkBoxAleatorizacion);
        LayoutConfigsAleatorizar = (LinearLayout) findViewById(R.id.LayoutConfigsAleatorizar);
        LayoutHerramientas = (LinearLayout) findViewById(R.id.LayoutHerramientas);
        editTextPifia = (EditText) findViewById(R.id.editTextPifia);
        editTextAbierta = (EditText) findViewById(R.id.editTextAbierta);
        editTextMultiplPifia = (EditText) findViewById(R.id.editTextMultiplPifia);
        buttonGuardarConfigs = (Button) findViewById(R.id.buttonGuardarConfigs);
        ButtonReestZeon = (Button) findViewById(R.id.ButtonReestZeon);
        ButtonCalcInnato = (Button) findViewById(R.id.ButtonCalcInnato);
        ButtonLanzarConjR = (Button) findViewById(R.id.ButtonLanzarConjR);

        // A single Toast is reused for every message. Callers change its text and show it again.
        alerta = Toast.makeText(getApplicationContext(), "Alerta", Toast.LENGTH_LONG);
        aplicarCoste = (Button) findViewById(R.id.button2);
        consumoZeon = (TextView) findViewById(R.id.textView5);
        textCantTurnos = (TextView) findViewById(R.id.textView4);
        barraZeon = (ProgressBar) findViewById(R.id.progressBar1);
        layoutBase = (LinearLayout) findViewById(R.id.LinearMainMagia);

        layoutMain = (LinearLayout) findViewById(R.id.LayoutMain);
        layoutPersonaje = (LinearLayout) findViewById(R.id.LayoutPj);

        LayoutConjuros = (LinearLayout) findViewById(R.id.LayoutMantenimientos);
        LayoutLog = (LinearLayout) findViewById(R.id.LayoutLog);
        TextLog = (TextView) findViewById(R.id.textViewLog);
        buttonLimpiarHistorial = (Button) findViewById(R.id.buttonLimpiarHistorial);

        botonTirarDados = (Button) findViewById(R.id.buttonTirar);
        textResultadoTirada = (TextView) findViewById(R.id.textViewDescripTirada);
        SpinnerCantidadDados = (Spinner) findViewById(R.id.spinnerCantidadDados);
        SpinnerTipoDados = (Spinner) findViewById(R.id.spinnerTipoDado);

        textCoste = (TextView) findViewById(R.id.textViewCoste);
        botonSendLog = (Button) findViewById(R.id.buttonCompartir);
        ET_int = (EditText) findViewById(R.id.T_Inteligencia);
        ET_act = (EditText) findViewById(R.id.T_Acumulacion);
        ET_zeonAct = (EditText) findViewById(R.id.T_ZeonAct);
        ET_zeonegen = (EditText) findViewById(R.id.T_RecupZeon);
        ET_zeonMax = (EditText) findViewById(R.id.T_ZeonMax);
        ET_innato = (EditText) findViewById(R.id.T_innato);
        CosteInnato = (Button) findViewById(R.id.button3);
        limpiarMagias = (Button) findViewById(R.id.LimpiarConjuros);
        ListViewConjuros = (ListView) findViewById(R.id.listView);
        botonTurnoA = (Button) findViewById(R.id.buttonTurnoA);
        botonTurnoB = (Button) findViewById(R.id.buttonTurnoB);
        botonTurnoC = (Button) findViewById(R.id.buttonTurnoC);
        botonDia = (Button) findViewById(R.id.buttonPasarDia);
        desc = (TextView) findViewById(R.id.textView2);
        efecto = (TextView) findViewById(R.id.textView3);
        spinnerMagia = (Spinner) findViewById(R.id.spinnerBaseMagias);
        turnos = (SeekBar) findViewById(R.id.seekBar);
        datosConsumo = (TextView) findViewById(R.id.textViewDatosConsumo);
        fav = (CheckBox) findViewById(R.id.checkBox);
        Uv2 = (CheckBox) findViewById(R.id.checkBoxV2);
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        adapter = ArrayAdapter.createFromResource(this, R.array.vacio, android.R.layout.simple_spinner_dropdown_item);
        adapterfav = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item);

        //region valores iniciales
        layoutMain.setVisibility(View.VISIBLE);
        layoutBase.setVisibility(View.GONE);
        LayoutLanzaconjuros.setVisibility(View.GONE);
        layoutPersonaje.setVisibility(View.GONE);
        LayoutConjuros.setVisibility(View.GONE);
        LayoutLog.setVisibility(View.GONE);
        LayoutHerramientas.setVisibility(View.GONE);
        // The order of this list fixes the index used for each entry. Favoritos is built from it a
        // few lines below, so it must be filled before that.
        listados.add(getResources().obtainTypedArray(R.array.Luz));
        listados.add(getResources().obtainTypedArray(R.array.Luz));
        listados.add(getResources().obtainTypedArray(R.array.Oscuridad));
        listados.add(getResources().obtainTypedArray(R.array.Creacion));
        listados.add(getResources().obtainTypedArray(R.array.Destruccion));
        listados.add(getResources().obtainTypedArray(R.array.Aire));
        listados.add(getResources().obtainTypedArray(R.array.Agua));
        listados.add(getResources().obtainTypedArray(R.array.Fuego));
        listados.add(getResources().obtainTypedArray(R.array.Tierra));
        listados.add(getResources().obtainTypedArray(R.array.Esencia));
        listados.add(getResources().obtainTypedArray(R.array.Ilusion));
        listados.add(getResources().obtainTypedArray(R.array.Nigromancia));
        //endregion

        hideKeyboard(this);
        // mainAct must be set here, before the preference reads below and before any listener that
        // calls mainAct.getPreferences runs.
        mainAct = this;

        favoritos = new Favoritos(listados);

        adapterNumero = ArrayAdapter.createFromResource(this, R.array.Cantidad, android.R.layout.simple_spinner_dropdown_item);
        adapterTipo = ArrayAdapter.createFromResource(this, R.array.Dados, android.R.layout.simple_spinner_dropdown_item);
        adapterTipo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapterNumero.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        SpinnerCantidadDados.setAdapter(adapterNumero);
        SpinnerTipoDados.setAdapter(adapterTipo);

        // These are the defaults for a first run. Every later read of these keys goes through the
        // same activity-private preferences.
        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        inteligencia = sharedPref.getInt(getString(R.string.Inteligencia), 7);
        acumulación = sharedPref.getInt(getString(R.string.Acumulacion), 40);
        zeonActual = sharedPref.getInt(getString(R.string.ZeonActual), 150);
        zeonMax = sharedPref.getInt(getString(R.string.ZeonMaximo), 150);
        ZeonRegen = sharedPref.getInt(getString(R.string.ZeonRecup), 40);
        innato = sharedPref.getInt(getString(R.string.Innato), 10);
        abierta = sharedPref.getInt(getString(R.string.Abierta), 90);
        pifia = sharedPref.getInt(getString(R.string.Pifia), 10);
        multipPifia = sharedPref.getInt(getString(R.string.MultiplicadorPifia), 2);
        // One-time migration. The "version5" key defaults to true, so the block runs on the first
        // start with no saved value. It forces random casting off and V2 on, then sets the flag to
        // false so it never runs again.
        if(sharedPref.getBoolean("version5", true)){
            sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("version5",false);
            editor.putBoolean(getString(R.string.Aleatorizar), false);
            editor.putBoolean(getString(R.string.UsarV2), true);
            editor.apply();
        }
        // Read after the migration, so a first run sees the values the migration just wrote.
        aleatorizar = sharedPref.getBoolean(getString(R.string.Aleatorizar), false);
        usarV2 = sharedPref.getBoolean(getString(R.string.UsarV2), true);
        acumComoRecup = sharedPref.getBoolean(getString(R.string.IgualAcuRecup), true);
        idemAcuInnat = sharedPref.getBoolean(getString(R.string.IgualAcuCostInnato), true);
        T_Acumulacion1V = sharedPref.getInt(getString(R.string.T_Acumulacion1), 40);
        T_innato1V = sharedPref.getInt(getString(R.string.T_innato1), 40);
        T_multip1V = sharedPref.getInt(getString(R.string.T_multip1), 40);
        T_Acumulacion2V = sharedPref.getInt(getString(R.string.T_Acumulacion2), 40);
        T_innato2V = sharedPref.getInt(getString(R.string.T_innato2), 40);
        T_multip2V = sharedPref.getInt(getString(R.string.T_multip2), 40);
        T_Acumulacion3V = sharedPref.getInt(getString(R.string.T_Acumulacion3), 40);
        T_innato3V = sharedPref.getInt(getString(R.string.T_innato3), 40);
        T_multip3V = sharedPref.getInt(getString(R.string.T_multip3), 40);
        T_Acumulacion4V = sharedPref.getInt(getString(R.string.T_Acumulacion4), 40);
        T_innato4V = sharedPref.getInt(getString(R.string.T_innato4), 40);
        T_multip4V = sharedPref.getInt(getString(R.string.T_multip4), 10);
        T_Acumulacion5V = sharedPref.getInt(getString(R.string.T_Acumulacion5), 10);
        T_innato5V = sharedPref.getInt(getString(R.string.T_innato5), 10);
        T_multip5V = sharedPref.getInt(getString(R.string.T_multip5), 10);
        T_Acumulacion6V = sharedPref.getInt(getString(R.string.T_Acumulacion6), 10);
        T_innato6V = sharedPref.getInt(getString(R.string.T_innato6), 10);
        T_multip6V = sharedPref.getInt(getString(R.string.T_multip6), 10);
        T_Acumulacion7V = sharedPref.getInt(getString(R.string.T_Acumulacion7), 10);
        T_innato7V = sharedPref.getInt(getString(R.string.T_innato7), 10);
        T_multip7V = sharedPref.getInt(getString(R.string.T_multip7), 10);
        T_Acumulacion8V = sharedPref.getInt(getString(R.string.T_Acumulacion8), 10);
        T_innato8V = sharedPref.getInt(getString(R.string.T_innato8), 1);
        T_multip8V = sharedPref.getInt(getString(R.string.T_multip8), 1);
        T_Acumulacion9V = sharedPref.getInt(getString(R.string.T_Acumulacion9), 1);
        T_innato9V = sharedPref.getInt(getString(R.string.T_innato9), 1);
        T_multip9V = sharedPref.getInt(getString(R.string.T_multip9), 1);
        T_Acumulacion10V = sharedPref.getInt(getString(R.string.T_Acumulacion10), 1);
        T_innato10V = sharedPref.getInt(getString(R.string.T_innato10), 1);
        T_multip10V = sharedPref.getInt(getString(R.string.T_multip10), 1);
        T_Acumulacion11V = sharedPref.getInt(getString(R.string.T_Acumulacion11), 1);
        T_innato11V = sharedPref.getInt(getString(R.string.T_innato11), 1);
        T_multip11V = sharedPref.getInt(getString(R.string.T_multip11), 1);
        // Artifact values start from the AR_1 keys. A toggle button replaces them with the chosen
        // artifact's keys.
        AR_1_Nombre = sharedPref.getString(getString(R.string.AR_1_Nombre), "S/N");
        AR_2_Nombre = sharedPref.getString(getString(R.string.AR_2_Nombre), "S/N");
        AR_3_Nombre = sharedPref.getString(getString(R.string.AR_3_Nombre), "S/N");
        AR_PercentPifia = sharedPref.getInt(getString(R.string.AR_1_PercentPifia), 50);
        AR_Acum = sharedPref.getInt(getString(R.string.AR_1_Acum), 100);
        AR_ZeonMinC = sharedPref.getInt(getString(R.string.AR_1_ZeonMinC), 100);
        AR_ZeonMaxC = sharedPref.getInt(getString(R.string.AR_1_ZeonMaxC), 100);
        AR_TipoConsumo = sharedPref.getInt(getString(R.string.AR_1_TipoConsumo), 0);
        AR_Reserva = sharedPref.getInt(getString(R.string.AR_1_Reserva), 100);
        AR_Actual = sharedPref.getInt(getString(R.string.AR_1_Actual), 100);
        AR_NivelMax = sharedPref.getInt(getString(R.string.AR_1_NivelMax), 50);
        AR_NivelMin = sharedPref.getInt(getString(R.string.AR_1_NivelMin), 10);
        AR_UsarTodosLibros = sharedPref.getBoolean(getString(R.string.AR_1_UsarTodosLibros), true);
        AR_Libro1 = sharedPref.getBoolean(getString(R.string.AR_1_Libro1), true);
        AR_Libro2 = sharedPref.getBoolean(getString(R.string.AR_1_Libro2), true);
        AR_Libro3 = sharedPref.getBoolean(getString(R.string.AR_1_Libro3), true);
        AR_Libro4 = sharedPref.getBoolean(getString(R.string.AR_1_Libro4), true);
        AR_Libro5 = sharedPref.getBoolean(getString(R.string.AR_1_Libro5), true);
        AR_Libro6 = sharedPref.getBoolean(getString(R.string.AR_1_Libro6), true);
        AR_Libro7 = sharedPref.getBoolean(getString(R.string.AR_1_Libro7), true);
        AR_Libro8 = sharedPref.getBoolean(getString(R.string.AR_1_Libro8), true);
        AR_Libro9 = sharedPref.getBoolean(getString(R.string.AR_1_Libro9), true);
        AR_Libro10 = sharedPref.getBoolean(getString(R.string.AR_1_Libro10), true);
        AR_Libro11 = sharedPref.getBoolean(getString(R.string.AR_1_Libro11), true);

        // The tutorial opens on every start while the "tutorial" preference is true. Nothing in
        // this method sets it to false.
        boolean tutorial = sharedPref.getBoolean("tutorial", true);
        if(tutorial) {
            Intent i = new Intent(this ,
                    com.galratro.entryscreenmanager.Activities.MainActivity.class);
            startActivityForResult(i, REQUEST_CODE);
        }

        // Maintained spells and favourites are read through one writable handle, which is closed
        // right away. Later writes open their own handle each time.
        DataBase = new DBHelper(mainAct);
        SQLiteDatabase db = DataBase.getWritableDatabase();
        conjurosMantenidos = DataBase.leerConjuros(db);
        favoritos.setFavoritos(DataBase.leerFavs(db));
        db.close();

        // Reloads the saved log. If the file does not exist yet, openFileInput throws
        // FileNotFoundException, which is an IOException; it is caught here and the log view stays
        // empty.
        try {
            FileInputStream datos = openFileInput("log");

            StringBuilder builder = new StringBuilder();
            int c;
            // Each byte read becomes one char, so only single-byte characters come back as they
            // were written.
            while ((c = datos.read()) != -1) {
                builder.append((char) c);
            }
            TextLog.setText(builder.toString());
            datos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Runs after zeonActual and zeonMax have been loaded, so the bar shows the stored values.
        atualizarProgress();


        ((Button) findViewById(R.id.button_comentario)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((EditText) findViewById(R.id.Comentario)).getText().toString();
                String nombreConjuro = spinnerMagia.getSelectedItem().toString();
                String efectoString = efecto.getText().toString();
                String mantenim = textCoste.getText().toString();
                // Builds one feedback entry from the current spell, intelligence, current zeon,
                // effect and maintenance text.
                String textLog = "\n\n*-Comentario en ##"+nombreConjuro+"##"+"coment: "+text+"##int: "+inteligencia +"##"+"zeon actual: "+zeonActual+"##"+"Efecto: "+efectoString + " - "+mantenim+")";

                SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                String anterior = sharedPref.getString("coment", "");
                SharedPreferences.Editor editor = sharedPref.edit();
                // Entries are appended to the single "coment" string. It only grows, and a long
                // press shares the whole text.
                editor.putString("coment", anterior + textLog);
                editor.apply();
            }
        });

        ((Button) findViewById(R.id.button_comentario)).setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long press sends every stored comment through the system share chooser. Nothing
                // is cleared afterwards.
                SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                String coments = sharedPref.getString("coment", "");

                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, coments);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.app_name)));
                return true;
            }
        });


        button_MostrarTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this ,
                        com.galratro.entryscreenmanager.Activities.MainActivity.class);
                startActivityForResult(i, REQUEST_CODE);
            }
        });

        Checkbox_Acumulacion.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When the box is checked, the separate recovery fields are hidden.
                if(isChecked)
                    Layout_Recuperación.setVisibility(View.GONE);
                else
                    Layout_Recuperación.setVisibility(View.VISIBLE);
            }
        });
        Checkbox_idemAcuInn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // When the box is checked, the same innate value applies to every book, so the
                // per-book table is hidden.
                if(isChecked)
                    Layout_DifTodos.setVisibility(View.GONE);
                else
                    Layout_DifTodos.setVisibility(View.VISIBLE);
            }
        });
        ET_innato.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // An empty field becomes "0" before it is copied, so the eleven per-book fields
                // never receive empty text. The listener runs both when focus is gained and when
                // it is lost.
                if(ET_innato.getText().toString().isEmpty())
                    ET_innato.setText("0");
                T_innato1.setText(ET_innato.getText());
                T_innato2.setText(ET_innato.getText());
                T_innato3.setText(ET_innato.getText());
                T_innato4.setText(ET_innato.getText());
                T_innato5.setText(ET_innato.getText());
                T_innato6.setText(ET_innato.getText());
                T_innato7.setText(ET_innato.getText());
                T_innato8.setText(ET_innato.getText());
                T_innato9.setText(ET_innato.getText());
                T_innato10.setText(ET_innato.getText());
                T_innato11.setText(ET_innato.getText());
            }
        });
        ET_act.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Same rule as the innate field: an empty value becomes "0", then it is copied to
                // all eleven accumulation fields.
                if(ET_act.getText().toString().isEmpty())
                    ET_act.setText("0");
                T_Acumulacion1.setText(ET_act.getText());
                T_Acumulacion2.setText(ET_act.getText());
                T_Acumulacion3.setText(ET_act.getText());
                T_Acumulacion4.setText(ET_act.getText());
                T_Acumulacion5.setText(ET_act.getText());
                T_Acumulacion6.setText(ET_act.getText());
                T_Acumulacion7.setText(ET_act.getText());
                T_Acumulacion8.setText(ET_act.getText());
                T_Acumulacion9.setText(ET_act.getText());
                T_Acumulacion10.setText(ET_act.getText());
                T_Acumulacion11.setText(ET_act.getText());
            }
        });
        T_multip.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Same rule for the multiplier: an empty value becomes "0", then it is copied to
                // all eleven multiplier fields.
                if(T_multip.getText().toString().isEmpty())
                    T_multip.setText("0");
                T_multip1.setText(T_multip.getText());
                T_multip2.setText(T_multip.getText());
                T_multip3.setText(T_multip.getText());
                T_multip4.setText(T_multip.getText());
                T_multip5.setText(T_multip.getText());
                T_multip6.setText(T_multip.getText());
                T_multip7.setText(T_multip.getText());
                T_multip8.setText(T_multip.getText());
                T_multip9.setText(T_multip.getText());
                T_multip10.setText(T_multip.getText());
                T_multip11.setText(T_multip.getText());
            }
        });
        ButtonLanzarConjR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ConjuroRandom();
            }
        });
        spinner_Seleccion_Artefacto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });




        CosteInnato.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
            // Casting as innate records the spell with the current consumoTipo. It joins the
            // in-memory maintained list only when that type is not 0.
            Conjuro temp = new Conjuro(0, consumoTipo, spinnerMagia.getSelectedItem()+" como innato.", efecto.getText().toString());
            if (temp.consumoTipo() != 0)
                conjurosMantenidos.add(temp);
            alerta.setText("Lanzado el conjuro '" + spinnerMagia.getSelectedItem()+"' como innato.");
            alerta.show();
            logText("Lanzado el conjuro '" + spinnerMagia.getSelectedItem()+"' "+ efecto.getText().toString()+" como innato.");
            // The spell is written to the database whether or not it was added to the list above.
            SQLiteDatabase db = DataBase.getWritableDatabase();
            DataBase.insertarConjuro(temp, db);
            db.close();
                return true;
            }
        });

        Uv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips usarV2 and saves it right away. The flag chooses between the threshold
                // path and the ProcesadoMagias path in CosteInnato.
                if(usarV2) {
                    usarV2 = false;
                    SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean(getString(R.string.UsarV2), false);
                    editor.apply();
                }
                else {
                    usarV2 = true;
                    SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean(getString(R.string.UsarV2), true);
                    editor.apply();
                }
            }
        });

        checkBoxAleatorizacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips random casting, saves it, and shows or hides the random-casting settings
                // to match. A press on the cost button checks this flag.
                if(aleatorizar) {
                    LayoutConfigsAleatorizar.setVisibility(View.GONE);
                    aleatorizar = false;
                    SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean(getString(R.string.Aleatorizar), false);
                    editor.apply();
                }
                else {
                    LayoutConfigsAleatorizar.setVisibility(View.VISIBLE);
                    aleatorizar = true;
                    SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putBoolean(getString(R.string.Aleatorizar), true);
                    editor.apply();
                }
            }
        });

        buttonGuardarConfigs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three dice settings are read through EditorToInt and saved together in one
                // apply.
                pifia = EditorToInt(editTextPifia);
                abierta = EditorToInt(editTextAbierta);
                multipPifia = EditorToInt(editTextMultiplPifia);

                SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putInt(getString(R.string.Pifia), pifia);
                editor.putInt(getString(R.string.Abierta), abierta);
                editor.putInt(getString(R.string.MultiplicadorPifia), multipPifia);
                editor.apply();
            }
        });

        botonTirarDados.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // max is the die-type position plus one, and cant + 1 dice are rolled. Each result
                // is an integer from 0 to max inclusive. For example, position 5 gives max 6 and
                // values 0 to 6. The log labels the roll as D(max + 1).
                int max = SpinnerTipoDados.getSelectedItemPosition() + 1;
                int cant = SpinnerCantidadDados.getSelectedItemPosition();

                String result = "";
                for (int i = 0; i < cant + 1; i++) {
                    result += (int) Math.floor(Math.random() * (max + 1)) + "\t\t";
                }
                textResultadoTirada.setText(result);
                logText("Resultado de las tiradas (" + (cant + 1) + "D" + (max + 1) + "): " + result);
            }
        });

        botonSendLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the log exactly as shown on screen, through the system chooser.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, TextLog.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.app_name)));
            }
        });

        // All three turn buttons run the same turno() call.
        botonTurnoA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turno();
            }
        });
        botonTurnoB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turno();
            }
        });
        botonTurnoC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                turno();
            }
        });
        botonDia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dia();
            }
        });

        buttonLimpiarHistorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the log file and empties the view. A later start then finds no file and
                // shows an empty log.
                deleteFile("log");
                TextLog.setText("");
            }
        });
        limpiarMagias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Borrando todos los conjuros activos";
                // Each spell's name and turn count is logged before the list is cleared, so the
                // record survives the clear.
                for (Conjuro temp : conjurosMantenidos)
                    text += "\n" + temp.nombre() + " -> " + temp.turnos() + " turnos.";
                logText(text);
                alerta.setText("Desmantenidos todos los conjuros");
                alerta.show();
                conjurosMantenidos.clear();
                actualizarLayoutConjuros();
            }

        });

        ListViewConjuros.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // The row position is used directly as an index into conjurosMantenidos, so the
                // list shown must keep that same order.
                Conjuro temp = conjurosMantenidos.get(position);
                String text = "Eliminado el conjuro: " + temp.nombre() + "\n fue mantenido durante " + temp.turnos() + " turnos.";
                logText(text);
                alerta.setText(text);
                alerta.show();
                conjurosMantenidos.remove(position);
                actualizarLayoutConjuros();
                return true;
            }
        });
        ButtonReestZeon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets current zeon to the maximum by copying the field text. No number is parsed
                // here.
                ET_zeonAct.setText(ET_zeonMax.getText());
            }
        });
        ET_zeonAct.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ET_zeonAct.setText(ET_zeonMax.getText());
                return true;
            }
        });
        ET_innato.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Long press sets only ET_innato. The button below runs the same formula and also
                // fills the eleven per-book fields.
                double acum = EditorToInt(ET_act);
                // Computes acum to the power 2.5. For example, 40 * 40 * sqrt(40) ≈ 10119.3.
                acum = acum * acum * Math.sqrt(acum);
                double innato = 37.42627765333663 + 0.01388227544928975 * acum;
                // Rounds down to a multiple of 10. With accumulation 40: 37.43 + 0.013882 *
                // 10119.3 ≈ 177.9, sqrt ≈ 13.34, /10 → 1.33, floor → 1, *10 → 10.
                innato = Math.floor(Math.sqrt(innato) / 10) * 10;
                ET_innato.setText(String.valueOf(((int) innato)));

                return true;
            }
        });
        ButtonCalcInnato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same formula as the long press on ET_innato. The result is also written to every
                // per-book innate field, so both copies stay equal.
                double acum = EditorToInt(ET_act);
                acum = acum * acum * Math.sqrt(acum);
                double innato = 37.42627765333663 + 0.01388227544928975 * acum;
                innato = Math.floor(Math.sqrt(innato) / 10) * 10;
                String innatoLS = String.valueOf(((int) innato));
                ET_innato.setText(innatoLS);
                T_innato1.setText(innatoLS);
                T_innato2.setText(innatoLS);
                T_innato3.setText(innatoLS);
                T_innato4.setText(innatoLS);
                T_innato5.setText(innatoLS);
                T_innato6.setText(innatoLS);
                T_innato7.setText(innatoLS);
                T_innato8.setText(innatoLS);
                T_innato9.setText(innatoLS);
                T_innato10.setText(innatoLS);
                T_innato11.setText(innatoLS);
            }
        });

        CosteInnato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts from the global innate value. Only when per-book values are enabled, and
                // libroSelected is 1 to 11, is it replaced by that book's T_innatoNV. Any other
                // libroSelected, such as -1 for favourites, keeps the global value.
                int innatoL = innato;
                if (!idemAcuInnat) {
                    switch (libroSelected) {
                        case 1:
                            innatoL = T_innato1V;
                            break;
                        case 2:
                            innatoL = T_innato2V;
                            break;
                        case 3:
                            innatoL = T_innato3V;
                            break;
                        case 4:
                            innatoL = T_innato4V;
                            break;
                        case 5:
                            innatoL = T_innato5V;
                            break;
                        case 6:
                            innatoL = T_innato6V;
                            break;
                        case 7:
                            innatoL = T_innato7V;
                            break;
                        case 8:
                            innatoL = T_innato8V;
                            break;
                        case 9:
                            innatoL = T_innato9V;
                            break;
                        case 10:
                            innatoL = T_innato10V;
                            break;
                        case 11:
                            innatoL = T_innato11V;
                            break;
                    }
                }

                if (usarV2) {
                    String name;
                    // The resource name is "V2_<book>_<position + 1>". In favourites mode
                    // (libroSelected == -1), book and position come from the selected favourite
                    // rather than from the spinner.
                    if (libroSelected == -1)
                        name = "V2_" + favoritos.get(index).Libro() + "_" + (favoritos.get(index).Index()+1);
                    else
                        name = "V2_" + libroSelected + "_" + (index+1);
                    // If no array has that name, every threshold stays at 999999. The spell then
                    // always counts as out of reach, which triggers the alert and sets progress 0.
                    int[] zeonBase = {999999, 999999, 999999, 999999};
                    if (getResources().getIdentifier(name, "array", mainAct.getPackageName()) != 0)
                        zeonBase = getResources().getIntArray(getResources().getIdentifier(name, "array", mainAct.getPackageName()));

                    // The thresholds are compared in ascending order, and the array must have at
                    // least four entries. Progress is the number of thresholds from the second
                    // onward that innate reaches. For example, with {40, 60, 80, 100} and innate
                    // 70, progress is 1.
                    if (innatoL < zeonBase[0]) {
                        alerta.setText("Tu nivel de innato no alcanza para lanzar este conjuro");
                        alerta.show();
                        turnos.setProgress(0);
                    } else if (innatoL < zeonBase[1])
                        turnos.setProgress(0);
                    else if (innatoL < zeonBase[2])
                        turnos.setProgress(1);
                    else if (innatoL < zeonBase[3])
                        turnos.setProgress(2);
                    else
                        turnos.setProgress(3);
                    // Progress set in code does not fire CalcEfecto, because the seek bar listener
                    // only reacts to user changes. So it is called here directly.
                    CalcEfecto();
                } else {
                    // Double division, so an accumulation of 0 gives Infinity, or NaN when innate
                    // is also 0, instead of throwing. For example, innate 10 with accumulation 40
                    // gives 0.25.
                    Tiempo = (double) innatoL / (double) acumulación;
                    EstructuraProcesado resultado;
                    if (libroSelected == -1)
                        resultado = new ProcesadoMagias(inteligencia, zeonActual, acumulación, favoritos.get(index), Tiempo, aleatorizar, false, mainAct).resultado();
                    else
                        resultado = new ProcesadoMagias(inteligencia, zeonActual, acumulación, libroSelected, index, Tiempo, aleatorizar, false, mainAct).resultado();
                    // Effect, consumed zeon, maintenance type and maintenance are all updated from
                    // the same result. The cost button later reads consumo.
                    efecto.setText(resultado.Efecto());
                    consumo = resultado.ZeonConsumido();
                    consumoTipo = resultado.mantenimientoTipo();
                    mantenimiento = resultado.Mantenimiento();
                    String tipoCoste = "Mantenimiento: " + mantenimiento;
                    // Type 0 means no recurring cost, 1 means per day, 2 means per turn. Any other
                    // value leaves the text without a closing suffix.
                    switch (consumoTipo) {
                        case 0:
                            tipoCoste += ".";
                            break;
                        case 1:
                            tipoCoste += " por dia.";
                            break;
                        case 2:
                            tipoCoste += " por turno.";
                            break;
                    }
                    textCoste.setText(tipoCoste);
                }
            }
        });

        fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In favourites mode, the star removes the current favourite and rebuilds the
                // spinner from the remaining list.
                if (libroSelected == -1) {
                    favoritos.del(index);
                    adapterfav.clear();
                    adapterfav.addAll(favoritos.listado());
                    spinnerMagia.setAdapter(adapterfav);
                } else {
                    // In book mode, the star toggles the current (book, position) pair in the
                    // favourites.
                    CuplaValores selected = new CuplaValores(libroSelected, index);
                    if (favoritos.busqueda(selected))
                        favoritos.delLastSearch();
                    else
                        favoritos.add(selected);
                    SQLiteDatabase db = DataBase.getWritableDatabase();
                    // The favourites table is emptied and then rewritten with the whole list. The
                    // database always mirrors the in-memory favourites after this call.
                    DataBase.borrarFavoritos(db);
                    DataBase.insertarFavoritos(favoritos.getFavoritos(), db);
                    db.close();
                }
            }
        });

        aplicarCoste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In random mode, cost handling goes entirely to AplicarCosteAleat, with no zeon
                // check here.
                if (aleatorizar)
                    AplicarCosteAleat();
                else {
                    // The cost is refused when current zeon is below consumo, and the message
                    // shows the shortfall. For example, a cost of 60 with 45 zeon shows 15.
                    if (zeonActual < consumo) {
                        alerta.setText("No tienes suficiente zeon para lanzar este conjuro (" + (consumo - zeonActual) + ").");
                        alerta.show();
                    } else {
                        // The cost is applied first, so CalcEfecto then works from the reduced
                        // zeon.
                        AplicarCoste();
                        CalcEfecto();
                    }
                }
            }
        });
        turnos.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags recalculate. Code that calls setProgress must call CalcEfecto
                // itself.
                if (fromUser)
                    CalcEfecto();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        spinnerMagia.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // A new spell restarts at progress 0 and Tiempo 0.2. SetDesc runs before
                // CalcEfecto.
                index = position;
                turnos.setProgress(0);
                Tiempo = 0.2;
                SetDesc();
                CalcEfecto();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        Check_UsarLibrosAllR.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Reads the box's current state, which matches isChecked. Hides the per-book list
                // when all books are used.
                if (Check_UsarLibrosAllR.isChecked()) {
                    Layout_Libros_Random.setVisibility(View.GONE);
                } else {
                    Layout_Libros_Random.setVisibility(View.VISIBLE);
                }
            }
        });
        // The three artifact toggles act as one radio group. Checking one unchecks the other two
        // and loads its own saved settings into the form.
        toggleButton_Artefacto1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String ArtefactoN;
                SharedPreferences sharedPref;
                if (isChecked) {
                    // Runs while the Artefacto1 to Artefacto3 flags still describe the previous
                    // selection. The flags change only after this call.
                    SaveArtefactoOld();
                    LayoutConfigArtefacto.setVisibility(View.VISIBLE);
                    // Unchecking the other toggles fires their listeners with isChecked false.
                    // This toggle is already checked, so their else-if branch keeps the form
                    // visible.
                    toggleButton_Artefacto2.setChecked(false);
                    toggleButton_Artefacto3.setChecked(false);
                    Artefacto1 = true;
                    Artefacto2 = false;
                    Artefacto3 = false;
                    ArtefactoN = "1_";

                    sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                    AR_1_Nombre = sharedPref.getString(getString(R.string.AR_1_Nombre), "S/N");
                    // Keys are resolved by name as "AR_1_<field>". Every such string resource must
                    // exist: a missing name makes getIdentifier return 0, and getString(0) throws.
                    AR_PercentPifia = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "PercentPifia", "string", mainAct.getPackageName())), 50);
                    AR_Acum = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Acum", "string", mainAct.getPackageName())), 100);
                    AR_ZeonMinC = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "ZeonMinC", "string", mainAct.getPackageName())), 100);

                    AR_ZeonMaxC = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "ZeonMaxC", "string", mainAct.getPackageName())), 100);
                    AR_TipoConsumo = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "TipoConsumo", "string", mainAct.getPackageName())), 0);

                    AR_Reserva = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Reserva", "string", mainAct.getPackageName())), 100);
                    AR_Actual = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Actual", "string", mainAct.getPackageName())), 100);
                    AR_NivelMax = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "NivelMax", "string", mainAct.getPackageName())), 50);
                    AR_NivelMin = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "NivelMin", "string", mainAct.getPackageName())), 10);

                    AR_UsarTodosLibros = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "UsarTodosLibros", "string", mainAct.getPackageName())), true);
                    AR_Libro1 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro1", "string", mainAct.getPackageName())), true);
                    AR_Libro2 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro2", "string", mainAct.getPackageName())), true);
                    AR_Libro3 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro3", "string", mainAct.getPackageName())), true);
                    AR_Libro4 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro4", "string", mainAct.getPackageName())), true);
                    AR_Libro5 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro5", "string", mainAct.getPackageName())), true);
                    AR_Libro6 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro6", "string", mainAct.getPackageName())), true);
                    AR_Libro7 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro7", "string", mainAct.getPackageName())), true);
                    AR_Libro8 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro8", "string", mainAct.getPackageName())), true);
                    AR_Libro9 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro9", "string", mainAct.getPackageName())), true);
                    AR_Libro10 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro10", "string", mainAct.getPackageName())), true);
                    AR_Libro11 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro11", "string", mainAct.getPackageName())), true);


                    checkBox_Libro1.setChecked(AR_Libro1);
                    checkBox_Libro2.setChecked(AR_Libro2);
                    checkBox_Libro3.setChecked(AR_Libro3);
                    checkBox_Libro4.setChecked(AR_Libro4);
                    checkBox_Libro5.setChecked(AR_Libro5);
                    checkBox_Libro6.setChecked(AR_Libro6);
                    checkBox_Libro7.setChecked(AR_Libro7);
                    checkBox_Libro8.setChecked(AR_Libro8);
                    checkBox_Libro9.setChecked(AR_Libro9);
                    checkBox_Libro10.setChecked(AR_Libro10);
                    checkBox_Libro11.setChecked(AR_Libro11);

                    Check_UsarLibrosAllR.setChecked(AR_UsarTodosLibros);

                    // The stored level divided by 10 gives the spinner position. For example, 50
                    // selects position 5.
                    Spinner_Nivel_MinR.setSelection(AR_NivelMin / 10);
                    Spinner_Nivel_MaxR.setSelection(AR_NivelMax / 10);
                    Text_Zeon_MinR.setText(String.valueOf(AR_ZeonMinC));
                    Text_Zeon_MaxR.setText(String.valueOf(AR_ZeonMaxC));
                    Text_AcumulacionR.setText(String.valueOf(AR_Acum));
                    TextEditNombreArtefacto.setText(String.valueOf(AR_1_Nombre));
                    // The stored consumption type is used directly as the spinner position, which
                    // in turn fires the listener that shows or hides the reserve fields.
                    Spinner_TipoConsumoR.setSelection(AR_TipoConsumo);
                    Text_Zeon_ReservaR.setText(String.valueOf(AR_Reserva));
                    Text_Zeon_ActualR.setText(String.valueOf(AR_Actual));
                    Text_PifiaR.setText(String.valueOf(AR_PercentPifia));
                } else if (toggleButton_Artefacto1.isChecked() | toggleButton_Artefacto2.isChecked() | toggleButton_Artefacto3.isChecked()) {
                    LayoutConfigArtefacto.setVisibility(View.VISIBLE);
                } else
                    LayoutConfigArtefacto.setVisibility(View.GONE);

            }
        });
        toggleButton_Artefacto2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String ArtefactoN;
                SharedPreferences sharedPref;
                if (isChecked) {
                    // Same order as artifact 1: the previous artifact is saved before the flags
                    // and form switch to artifact 2.
                    SaveArtefactoOld();
                    LayoutConfigArtefacto.setVisibility(View.VISIBLE);
                    toggleButton_Artefacto1.setChecked(false);
                    toggleButton_Artefacto3.setChecked(false);
                    Artefacto1 = false;
                    Artefacto2 = true;
                    Artefacto3 = false;
                    ArtefactoN = "2_";

                    sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                    AR_2_Nombre = sharedPref.getString(getString(R.string.AR_2_Nombre), "S/N");
                    // Keys are resolved as "AR_2_<field>". The same rule applies: each named
                    // string resource must exist.
                    AR_PercentPifia = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "PercentPifia", "string", mainAct.getPackageName())), 50);
                    AR_Acum = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Acum", "string", mainAct.getPackageName())), 100);
                    AR_ZeonMinC = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "ZeonMinC", "string", mainAct.getPackageName())), 100);

                    AR_ZeonMaxC = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "ZeonMaxC", "string", mainAct.getPackageName())), 100);
                    AR_TipoConsumo = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "TipoConsumo", "string", mainAct.getPackageName())), 0);

                    AR_Reserva = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Reserva", "string", mainAct.getPackageName())), 100);
                    AR_Actual = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Actual", "string", mainAct.getPackageName())), 100);

                    AR_NivelMax = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "NivelMax", "string", mainAct.getPackageName())), 50);
                    AR_NivelMin = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "NivelMin", "string", mainAct.getPackageName())), 10);

                    AR_UsarTodosLibros = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "UsarTodosLibros", "string", mainAct.getPackageName())), true);
                    AR_Libro1 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro1", "string", mainAct.getPackageName())), true);
                    AR_Libro2 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro2", "string", mainAct.getPackageName())), true);
                    AR_Libro3 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro3", "string", mainAct.getPackageName())), true);
                    AR_Libro4 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro4", "string", mainAct.getPackageName())), true);
                    AR_Libro5 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro5", "string", mainAct.getPackageName())), true);
                    AR_Libro6 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro6", "string", mainAct.getPackageName())), true);
                    AR_Libro7 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro7", "string", mainAct.getPackageName())), true);
                    AR_Libro8 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro8", "string", mainAct.getPackageName())), true);
                    AR_Libro9 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro9", "string", mainAct.getPackageName())), true);
                    AR_Libro10 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro10", "string", mainAct.getPackageName())), true);
                    AR_Libro11 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro11", "string", mainAct.getPackageName())), true);


                    checkBox_Libro1.setChecked(AR_Libro1);
                    checkBox_Libro2.setChecked(AR_Libro2);
                    checkBox_Libro3.setChecked(AR_Libro3);
                    checkBox_Libro4.setChecked(AR_Libro4);
                    checkBox_Libro5.setChecked(AR_Libro5);
                    checkBox_Libro6.setChecked(AR_Libro6);
                    checkBox_Libro7.setChecked(AR_Libro7);
                    checkBox_Libro8.setChecked(AR_Libro8);
                    checkBox_Libro9.setChecked(AR_Libro9);
                    checkBox_Libro10.setChecked(AR_Libro10);
                    checkBox_Libro11.setChecked(AR_Libro11);

                    Check_UsarLibrosAllR.setChecked(AR_UsarTodosLibros);

                    // Stored level divided by 10 gives the spinner position, as for artifact 1.
                    Spinner_Nivel_MinR.setSelection(AR_NivelMin / 10);
                    Spinner_Nivel_MaxR.setSelection(AR_NivelMax / 10);
                    Text_Zeon_MinR.setText(String.valueOf(AR_ZeonMinC));
                    Text_Zeon_MaxR.setText(String.valueOf(AR_ZeonMaxC));
                    Text_AcumulacionR.setText(String.valueOf(AR_Acum));
                    TextEditNombreArtefacto.setText(String.valueOf(AR_2_Nombre));
                    Spinner_TipoConsumoR.setSelection(AR_TipoConsumo);
                    Text_Zeon_ReservaR.setText(String.valueOf(AR_Reserva));
                    Text_Zeon_ActualR.setText(String.valueOf(AR_Actual));
                    Text_PifiaR.setText(String.valueOf(AR_PercentPifia));
                } else if (toggleButton_Artefacto1.isChecked() | toggleButton_Artefacto2.isChecked() | toggleButton_Artefacto3.isChecked()) {
                    LayoutConfigArtefacto.setVisibility(View.VISIBLE);
                } else
                    LayoutConfigArtefacto.setVisibility(View.GONE);
            }
        });
        Spinner_TipoConsumoR.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only consumption type 1 uses the zeon reserve fields. Types 0 and 2 hide them.
                switch (Spinner_TipoConsumoR.getSelectedItemPosition()) {
                    case 0:
                        LayoutReservaZeonR.setVisibility(View.GONE);
                        break;
                    case 1:
                        LayoutReservaZeonR.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        LayoutReservaZeonR.setVisibility(View.GONE);
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        toggleButton_Artefacto3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String ArtefactoN;
                SharedPreferences sharedPref;
                if (isChecked) {
                    // Same order as the other toggles: the previous artifact is saved before the
                    // flags and form switch to artifact 3.
                    SaveArtefactoOld();
                    LayoutConfigArtefacto.setVisibility(View.VISIBLE);
                    toggleButton_Artefacto1.setChecked(false);
                    toggleButton_Artefacto2.setChecked(false);
                    Artefacto1 = false;
                    Artefacto2 = false;
                    Artefacto3 = true;
                    ArtefactoN = "3_";

                    sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                    AR_3_Nombre = sharedPref.getString(getString(R.string.AR_3_Nombre), "S/N");
                    // Keys are resolved as "AR_3_<field>". Each named string resource must exist.
                    AR_PercentPifia = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "PercentPifia", "string", mainAct.getPackageName())), 50);
                    AR_Acum = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Acum", "string", mainAct.getPackageName())), 100);
                    AR_ZeonMinC = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "ZeonMinC", "string", mainAct.getPackageName())), 100);

                    AR_ZeonMaxC = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "ZeonMaxC", "string", mainAct.getPackageName())), 100);
                    AR_TipoConsumo = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "TipoConsumo", "string", mainAct.getPackageName())), 0);

                    AR_Reserva = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Reserva", "string", mainAct.getPackageName())), 100);
                    AR_Actual = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Actual", "string", mainAct.getPackageName())), 100);

                    AR_NivelMax = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "NivelMax", "string", mainAct.getPackageName())), 50);
                    AR_NivelMin = sharedPref.getInt(getString(getResources().getIdentifier("AR_" + ArtefactoN + "NivelMin", "string", mainAct.getPackageName())), 10);
                    AR_UsarTodosLibros = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "UsarTodosLibros", "string", mainAct.getPackageName())), true);
                    AR_Libro1 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro1", "string", mainAct.getPackageName())), true);
                    AR_Libro2 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro2", "string", mainAct.getPackageName())), true);
                    AR_Libro3 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro3", "string", mainAct.getPackageName())), true);
                    AR_Libro4 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro4", "string", mainAct.getPackageName())), true);
                    AR_Libro5 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro5", "string", mainAct.getPackageName())), true);
                    AR_Libro6 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro6", "string", mainAct.getPackageName())), true);
                    AR_Libro7 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro7", "string", mainAct.getPackageName())), true);
                    AR_Libro8 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro8", "string", mainAct.getPackageName())), true);
                    AR_Libro9 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro9", "string", mainAct.getPackageName())), true);
                    AR_Libro10 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro10", "string", mainAct.getPackageName())), true);
                    AR_Libro11 = sharedPref.getBoolean(getString(getResources().getIdentifier("AR_" + ArtefactoN + "Libro11", "string", mainAct.getPackageName())), true);

                    checkBox_Libro1.setChecked(AR_Libro1);
                    checkBox_Libro2.setChecked(AR_Libro2);
                    checkBox_Libro3.setChecked(AR_Libro3);
                    checkBox_Libro4.setChecked(AR_Libro4);
                    checkBox_Libro5.setChecked(AR_Libro5);
                    checkBox_Libro6.setChecked(AR_Libro6);
                    checkBox_Libro7.setChecked(AR_Libro7);
                    checkBox_Libro8.setChecked(AR_Libro8);
                    checkBox_Libro9.setChecked(AR_Libro9);
                    checkBox_Libro10.setChecked(AR_Libro10);
                    checkBox_Libro11.setChecked(AR_Libro11);

                    Check_UsarLibrosAllR.setChecked(AR_UsarTodosLibros);

                    // Stored level divided by 10 gives the spinner position, as for the other
                    // artifacts.
                    Spinner_Nivel_MinR.setSelection(AR_NivelMin / 10);
                    Spinner_Nivel_MaxR.setSelection(AR_NivelMax / 10);
                    Text_Zeon_MinR.setText(String.valueOf(AR_ZeonMinC));
                    Text_Zeon_MaxR.setText(String.valueOf(AR_ZeonMaxC));
                    Text_AcumulacionR.setText(String.valueOf(AR_Acum));
                    TextEditNombreArtefacto.setText(String.valueOf(AR_3_Nombre));
                    Spinner_TipoConsumoR.setSelection(AR_TipoConsumo);
                    Text_Zeon_ReservaR.setText(String.valueOf(AR_Reserva));
                    Text_Zeon_ActualR.setText(String.valueOf(AR_Actual));
                    Text_PifiaR.setText(String.valueOf(AR_PercentPifia));
                } else if (toggleButton_Artefacto1.isChecked() | toggleButton_Artefacto2.isChecked() | toggleButton_Artefacto3.isChecked()) {
                    LayoutConfigArtefacto.setVisibility(View.VISIBLE);
                } else
                    LayoutConfigArtefacto.setVisibility(View.GONE);
            }
        });

    }
}
