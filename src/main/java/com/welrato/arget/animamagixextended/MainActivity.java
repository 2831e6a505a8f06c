/*
 * Runs a tabletop spell calculator. A navigation drawer switches which panel is visible, and each
 * spell book fills spinnerMagia; its selection drives CalcEfecto, which asks ProcesadoMagias for
 * the effect, zeon cost and upkeep and limits the turns seek bar. Character stats, per-book
 * values, three artifact slots and tool options are loaded from the activity's private
 * SharedPreferences in onCreate. They are written back by SavePj, SaveHerram and SaveArtefactoOld
 * when the drawer opens or an artifact toggle changes. Casting through AplicarCoste or
 * AplicarCosteAleat deducts zeon and keeps spells with upkeep in conjurosMantenidos, stored
 * through DBHelper; turno and dia later charge that upkeep. ConjuroRandom draws a random book,
 * level and zeon for a stored artifact, and logText appends cast, turn, day and dice entries to
 * the on-screen log and to a private "log" file that onCreate reads back.
 */
package com.welrato.arget.animamagixextended;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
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

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Main activity. Holds the spell, reserve and zeon settings, book flags, view
 * references and preference values, and marks the tutorial as seen in the
 * preferences when the tutorial activity returns successfully.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    //botones y diferentes elementos de la interfaz
    private DBHelper DataBase;

    /**
     * Shows the upkeep summary that actualizarLayoutConjuros writes: daily recovery net of daily
     * upkeep, then the per-turn and per-day upkeep totals of every maintained spell.
     */
    private TextView datosConsumo;
    private CheckBox checkBoxV2;
    /**
     * Four-digit zeon readout beside the bars. actualizarProgress writes the character's zeon here
     * through consumoZeonFormat, while ConjuroRandom writes a reserve artifact's remaining zeon
     * instead, so the text reflects whichever bar was updated last.
     */
    private TextView consumoZeon;
    /**
     * Shows "Mantenimiento: N" plus a suffix picked by consumoTipo: a full stop for 0, "por dia."
     * for 1 and "por turno." for 2. CalcEfecto and the non-V2 branch of the CosteInnato click
     * build it the same way.
     */
    private TextView textCoste;
    /**
     * Bound to button3. A click recalculates the selected spell from the innate value instead of
     * the chosen turns or level; a long click records the spell as cast innately without deducting
     * any zeon.
     */
    private Button CosteInnato;
    /**
     * Bound to button2. Its click casts the displayed spell at the fixed cost held in consumo or,
     * while aleatorizar is on, at a cost rolled by Coste.
     */
    private Button aplicarCoste;
    private Button button_MostrarTutorial;
    /**
     * Tool-panel editors for the open-roll threshold, the fumble threshold and the fumble
     * multiplier. They are filled from abierta, pifia and multipPifia when Herramientas opens and
     * are read back only by the buttonGuardarConfigs click.
     */
    private EditText editTextAbierta;
    private EditText editTextPifia;
    private EditText editTextMultiplPifia;


    //Configuraciones para lanzar conjuros (Layout_Conjuros)
    private EditText ET_int;
    /**
     * Character editors on the Detalles panel. SavePj parses them into inteligencia, acumulación,
     * zeonActual, zeonMax, ZeonRegen and innato, and onNavigationItemSelected copies those fields
     * back into them whenever Detalles is chosen.
     */
    private EditText ET_act;
    private EditText ET_zeonRegen;
    private EditText ET_zeonAct;
    private EditText ET_zeonMax;
    private EditText ET_innato;

    /**
     * When checked, SavePj replaces ZeonRegen with acumulación, and the listener in onCreate hides
     * Layout_Recuperación, because the separate recovery editor is then ignored.
     */
    private CheckBox Checkbox_Acumulacion;
    /**
     * When checked, the single acumulación and innato values apply to every book. When unchecked,
     * CalcEfecto and the CosteInnato click pick per-book values by libroSelected, and
     * Layout_DifTodos is shown so those values can be edited.
     */
    private CheckBox Checkbox_idemAcuInn;

    /**
     * Work as a choose-one selector for the three artifact slots: checking one unchecks the other
     * two and loads that slot's stored settings into the shared artifact editors.
     */
    private ToggleButton toggleButton_Artefacto1;
    private ToggleButton toggleButton_Artefacto2;
    private ToggleButton toggleButton_Artefacto3;

    /**
     * Display names of the three artifact slots, "S/N" when none is stored. They fill
     * adapterArtefactos in slot order when LanzaArtefacto is chosen, so the spinner position
     * equals the slot number minus one.
     */
    private String AR_1_Nombre;
    private String AR_2_Nombre;
    private String AR_3_Nombre;

    /**
     * Bound to R.id.checkBox. CalcEfecto sets it to show whether the current book and index pair
     * is a favorite; a click adds or removes that pair and rewrites the whole favorites table.
     */
    private CheckBox fav;
    /**
     * Toggles aleatorizar and the LayoutConfigsAleatorizar section. Its click handler flips the
     * field rather than reading isChecked, and onNavigationItemSelected resyncs the box from the
     * field when Herramientas opens.
     */
    private CheckBox checkBoxAleatorizacion;

    //Acumulación, innato y multiplicador por libro
    private EditText T_Acumulacion1;
    /**
     * Per-book editors numbered 1 to 11, the same numbers libroSelected uses. Each EditText has an
     * int twin with a V suffix holding the last saved value: SavePj copies editor to int, Detalles
     * copies int to editor, and CalcEfecto and CosteInnato read only the ints.
     */
    private EditText T_Acumulacion2;
    private EditText T_Acumulacion3;
    private EditText T_Acumulacion4;
    private EditText T_Acumulacion5;
    private EditText T_Acumulacion6;
    private EditText T_Acumulacion7;
    private EditText T_Acumulacion8;
    private EditText T_Acumulacion9;
    private EditText T_Acumulacion10;
    private EditText T_Acumulacion11;
    private int T_Acumulacion1V;
    private int T_Acumulacion2V;
    private int T_Acumulacion3V;
    private int T_Acumulacion4V;
    private int T_Acumulacion5V;
    private int T_Acumulacion6V;
    private int T_Acumulacion7V;
    private int T_Acumulacion8V;
    private int T_Acumulacion9V;
    private int T_Acumulacion10V;
    private int T_Acumulacion11V;
    private EditText T_innato1;
    private EditText T_innato2;
    private EditText T_innato3;
    private EditText T_innato4;
    private EditText T_innato5;
    private EditText T_innato6;
    private EditText T_innato7;
    private EditText T_innato8;
    private EditText T_innato9;
    private EditText T_innato10;
    private EditText T_innato11;
    private int T_innato1V;
    private int T_innato2V;
    private int T_innato3V;
    private int T_innato4V;
    private int T_innato5V;
    private int T_innato6V;
    private int T_innato7V;
    private int T_innato8V;
    private int T_innato9V;
    private int T_innato10V;
    private int T_innato11V;
    /**
     * Master multiplier editor. Its focus listener copies its text into all eleven per-book
     * multiplier editors, and CalcEfecto divides the chosen book's accumulation by that book's
     * saved multiplier.
     */
    private EditText T_multip;
    private EditText T_multip1;
    private EditText T_multip2;
    private EditText T_multip3;
    private EditText T_multip4;
    private EditText T_multip5;
    private EditText T_multip6;
    private EditText T_multip7;
    private EditText T_multip8;
    private EditText T_multip9;
    private EditText T_multip10;
    private EditText T_multip11;
    private int T_multipV;
    private int T_multip1V;
    private int T_multip2V;
    private int T_multip3V;
    private int T_multip4V;
    private int T_multip5V;
    private int T_multip6V;
    private int T_multip7V;
    private int T_multip8V;
    private int T_multip9V;
    private int T_multip10V;
    private int T_multip11V;

    //*****Cosas del toolbar

    private Toolbar toolbar;
    /**
     * Same object as this, assigned in onCreate. Anonymous listeners use it as the Context for
     * getPreferences, getPackageName, DBHelper and hideKeyboard.
     */
    private Activity mainAct;
    /**
     * Drawer menu. onCreate registers this activity as its listener, so item taps reach
     * onNavigationItemSelected.
     */
    NavigationView navigationView;

    //*****Conjuros

    private Spinner spinnerMagia;
    /**
     * Book adapter for spinnerMagia. onNavigationItemSelected replaces it with the chosen book's
     * string array and hands it to the spinner for every drawer item except Favs.
     */
    private ArrayAdapter<CharSequence> adapter;
    /**
     * Favorites adapter, cleared and refilled from favoritos.listado() whenever Favs opens or a
     * favorite is removed while that view is shown.
     */
    private ArrayAdapter<String> adapterfav;
    private TextView desc;
    private TextView efecto;

    /**
     * Favorites list built over listados. In the favorites view, get(index) supplies the Libro and
     * Index used in place of libroSelected and index.
     */
    private Favoritos favoritos;

    //*****Selección de magias

    private ListView ListViewConjuros;
    /**
     * Holds the three artifact names in slot order, so spinner_Seleccion_Artefacto position 0, 1
     * or 2 maps to prefix "1_", "2_" or "3_" in ConjuroRandom.
     */
    private ArrayAdapter<String> adapterArtefactos;
    private Spinner spinner_Seleccion_Artefacto;
    private LinearLayout LayoutConjuros;
    //Turnos mantenidos
    private SeekBar turnos;
    private TextView textCantTurnos;

    private Button botonTurnoA;
    Button botonTurnoB;
    Button botonTurnoC;
    Button botonDia;
    Button botonSendLog;
    Button botonTirarDados;
    Button buttonLimpiarHistorial;
    Button limpiarMagias;
    private Button ButtonLanzarConjR;

    /**
     * One Toast reused for most messages. Each caller sets new text and shows it, so a later
     * message replaces one still on screen.
     */
    private Toast alerta;
    /**
     * The top-level panels (layoutPersonaje, layoutBase, layoutMain, LayoutLanzaconjuros,
     * LayoutConjuros, LayoutLog, LayoutHerramientas) are hidden together by
     * onNavigationItemSelected before the chosen one is shown. The remaining layouts are sections
     * inside panels, toggled by checkboxes and spinners.
     */
    private LinearLayout layoutPersonaje;
    private LinearLayout layoutBase;
    private LinearLayout layoutMain;
    private LinearLayout Layout_Libros_Random;
    private LinearLayout Layout_Recuperación;
    private LinearLayout LayoutLanzaconjuros;
    private LinearLayout Layout_DifTodos;
    private LinearLayout LayoutHerramientas;
    private LinearLayout LayoutNivelR;
    private LinearLayout LayoutReservaZeonR;
    private LinearLayout LayoutLog;
    private LinearLayout LayoutConfigsAleatorizar;
    private LinearLayout LayoutConfigArtefacto;
    /**
     * Both level adapters use R.array.Niveles. A position times 10 is the stored level, so
     * position 5 stores 50, and a stored 50 is shown by selecting position 5.
     */
    ArrayAdapter<CharSequence> Adapter_MinNivelR;
    ArrayAdapter<CharSequence> Adapter_MaxNivelR;
    ArrayAdapter<CharSequence> adapterTipo;
    ArrayAdapter<CharSequence> adapterNumero;
    private ArrayAdapter<CharSequence> Spinner_TipoConsumoRAdapter;
    /**
     * Dice spinners: the type position gives the die size and the count position gives the number
     * of dice minus one.
     */
    private Spinner SpinnerTipoDados;
    private Spinner SpinnerCantidadDados;
    private Button ButtonReestZeon;
    Button ButtonCalcInnato;
    /**
     * Artifact configuration editors. The save methods parse them with EditorToInt, so an empty
     * editor is stored as 0.
     */
    private EditText Text_Zeon_ReservaR;
    private TextView textResultadoTirada;
    private EditText Text_Zeon_MinR;
    private EditText Text_Zeon_MaxR;
    private EditText Text_AcumulacionR;
    private EditText Text_Zeon_ActualR;
    private EditText Text_PifiaR;
    private EditText TextEditNombreArtefacto;
    private CheckBox Check_UsarLibrosAllR;
    private Spinner Spinner_TipoConsumoR;
    private Spinner Spinner_Nivel_MinR;
    private Spinner Spinner_Nivel_MaxR;
    private TextView TextLog;
    private CheckBox checkBox_Libro1;
    private CheckBox checkBox_Libro2;
    private CheckBox checkBox_Libro3;
    private CheckBox checkBox_Libro4;
    private CheckBox checkBox_Libro5;
    private CheckBox checkBox_Libro6;
    private CheckBox checkBox_Libro7;
    private CheckBox checkBox_Libro8;
    private CheckBox checkBox_Libro9;
    private CheckBox checkBox_Libro10;
    private CheckBox checkBox_Libro11;
    Button buttonGuardarConfigs;
    /**
     * progressBar2 shows an artifact's reserve and barraZeon the character's zeon. ConjuroRandom
     * shows one and hides the other by consumption type, and onNavigationItemSelected restores
     * barraZeon and hides progressBar2.
     */
    private ProgressBar progressBar2;
    private ProgressBar barraZeon;
    /**
     * Hint toast from the first back press, kept so that a confirming second press can cancel it
     * before leaving.
     */
    Toast onBackPressedToast;

    //****** Variables para el cálculo de magias
    private int id = -1; //Id del elemento del menú seleccionado
    /**
     * -1 means the favorites view, 0 a panel without a spell list, and 1 to 11 a book number
     * matching listados and the per-book fields. CalcEfecto does nothing while it is 0.
     */
    private int libroSelected = 0; //Libro seleccionado
    /**
     * Position selected in spinnerMagia: within a book it is the spell's index in that book's
     * list, and in the favorites view it is an index into favoritos.
     */
    private int index = 0;
    /**
     * Which artifact slot the editors currently hold. The toggle listeners set exactly one to
     * true, Herramientas clears all three, and SaveArtefactoOld writes nothing while all are
     * false.
     */
    private Boolean Artefacto1 = false;
    private Boolean Artefacto2 = false;
    private Boolean Artefacto3 = false;
    /**
     * These initial values are replaced in onCreate by preference reads with their own defaults;
     * for example, inteligencia starts at 7 there, not 11.
     */
    private int inteligencia = 11; //Inteligencia mágica
    private int acumulación = 60;
    private int zeonMax = 740; //Máxima cantidad de zeón que se puede tener almacenada
    private int zeonActual = 740; //Zeón actual
    private int ZeonRegen = 40; //Cantidad de zeón regenerado por turno
    /**
     * Cast cost from the latest ProcesadoMagias result. The fixed-cost cast is refused while
     * zeonActual is below it, and CalcEfecto sets it to 0 when V2 forbids the spell.
     */
    private int consumo = 0;
    private int innato = 20;
    /**
     * Mirrors turnos.getMax() after each CalcEfecto.
     */
    private int maxTurnos = 0;
    private int mantenimiento = 0; //coste de mantenimiento del conjuro
    /**
     * Upkeep type of the latest result: 0 none, 1 per day, 2 per turn. Spells of type 0 are never
     * added to conjurosMantenidos.
     */
    private int consumoTipo;
    /**
     * Loaded from preferences and saved by SavePj from the two Detalles checkboxes; they choose
     * global versus per-book values and whether recovery follows accumulation.
     */
    private boolean acumComoRecup = true;
    private boolean idemAcuInnat = true;
    /**
     * Spell-name arrays indexed by book number. Position 0 repeats Luz so that books 1 to 11 land
     * at positions 1 to 11; ConjuroRandom reads listados.get(LibroR) with LibroR between 1 and 11.
     */
    private ArrayList<TypedArray> listados = new ArrayList<TypedArray>();
    /**
     * Replaced from the database in onCreate. actualizarLayoutConjuros rewrites the whole stored
     * table from it, while casts insert single rows.
     */
    private ArrayList<Conjuro> conjurosMantenidos = new ArrayList<>(); //lista de conjuros mantenidos
    /**
     * Accumulation time passed to ProcesadoMagias. CalcEfecto recomputes it from the seek bar or a
     * V2 base zeon, and the CosteInnato click sets it to innate divided by accumulation.
     */
    private double Tiempo = 0;

    /**
     * Coste thresholds in percent of a 0 to 200 roll: a blended roll above abierta × 2 is an open
     * result, and one below pifia × 2 a fumble that multiplies the base by multipPifia. With
     * defaults 90 and 10 the cut-offs are 180 and 20.
     */
    private int pifia = 10;
    private int abierta = 90;
    private int multipPifia = 2;

    /**
     * Working copy of one artifact slot's settings. The toggle listeners and ConjuroRandom load it
     * from that slot's preference keys and SaveArtefactoOld writes it back, so it holds one slot
     * at a time.
     */
    private int AR_NivelMin;
    private int AR_NivelMax;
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
    private boolean AR_UsarTodosLibros;
    private int AR_Reserva;
    private int AR_ZeonMinC;
    private int AR_ZeonMaxC;
    private int AR_TipoConsumo;
    private int AR_Actual;
    private int AR_Acum;
    /**
     * Percent chance, 0 to 100, that a random artifact spell is reported as acting for an enemy;
     * 50 gives even odds.
     */
    private int AR_PercentPifia;

    /**
     * When true, the cast button routes to AplicarCosteAleat, and ProcesadoMagias receives true
     * for its randomisation argument from CalcEfecto and the innate click.
     */
    private boolean aleatorizar = false;

    /**
     * Selects level mode: the seek bar picks one of four levels, and the base zeon comes from
     * integer arrays named "V2_<book>_<n>" instead of turn counts.
     */
    private boolean usarV2 = false;

    /**
     * Time of the last unconfirmed back press in epoch milliseconds; 0 means no press yet.
     */
    private long mLastPress = 0;
    /**
     * Request code for the tutorial activity, matched in onActivityResult.
     */
    private static int REQUEST_CODE = 435;


    /**
     * Window in milliseconds within which a second back press leaves the activity.
     */
    int BACK_PRESS_INTERVAL = 5000;


    /**
     * Only an OK result for REQUEST_CODE clears the "tutorial" flag, so onCreate stops launching
     * the tutorial. Any other result leaves the flag set, and the tutorial opens again on the next
     * launch.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            SharedPreferences.Editor editor = mainAct.getPreferences(MODE_PRIVATE).edit();
            editor.putBoolean("tutorial", false);
            editor.apply();
        }
    }

    /**
     * Binds every view, loads preferences, the database and the log file, then installs the
     * listeners. mainAct is set before the preference reads that use it, and each listener relies
     * on the fields filled here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second request replaces the first, leaving the screen fixed in portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.activity_main);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Its onDrawerOpened saves the panel being left. id still holds the item picked last time,
        // because onNavigationItemSelected updates it only after a new item is tapped.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            /** Called when a drawer has settled in a completely open state. */
            @Override
            public void onDrawerOpened(View drawerView) {
                // Clearing focus fires the focus listeners of ET_innato, ET_act and T_multip,
                // which copy their text into the per-book editors before SavePj reads those
                // editors.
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
                super.onDrawerOpened(drawerView);
            }
        };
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
        // Positions 0, 1 and 2 are the consumption types ConjuroRandom labels unlimited, reserve
        // and master. The listener below shows the reserve editors only for position 1.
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

        Adapter_MinNivelR = ArrayAdapter.createFromResource(this, R.array.Niveles, android.R.layout.simple_spinner_dropdown_item);
        Adapter_MaxNivelR = ArrayAdapter.createFromResource(this, R.array.Niveles, android.R.layout.simple_spinner_dropdown_item);
        // Starts empty and is filled with the three slot names when LanzaArtefacto is chosen.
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
        ET_zeonRegen = (EditText) findViewById(R.id.T_RecupZeon);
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
        checkBoxV2 = (CheckBox) findViewById(R.id.checkBoxV2);
        navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Starts from R.array.vacio until a book is chosen in the drawer.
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
        // The order fixes the book numbers used everywhere: 2 Oscuridad, 3 Creacion, 4
        // Destruccion, 5 Aire, 6 Agua, 7 Fuego, 8 Tierra, 9 Esencia, 10 Ilusion, 11 Nigromancia,
        // matching libroSelected in onNavigationItemSelected.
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
        // Assigned after the first hideKeyboard call, which uses this directly; every later use of
        // mainAct runs after this line.
        mainAct = this;

        // Created before the database read below, which fills it through setFavoritos.
        favoritos = new Favoritos(listados);

        adapterNumero = ArrayAdapter.createFromResource(this, R.array.Cantidad, android.R.layout.simple_spinner_dropdown_item);
        adapterTipo = ArrayAdapter.createFromResource(this, R.array.Dados, android.R.layout.simple_spinner_dropdown_item);
        adapterTipo.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        adapterNumero.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        SpinnerCantidadDados.setAdapter(adapterNumero);
        SpinnerTipoDados.setAdapter(adapterTipo);

        // These defaults, not the field initializers, decide first-run values: for example,
        // zeonActual and zeonMax both start at 150.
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
        // One-time migration: while the "version5" flag is absent (read as true) it forces
        // randomised costs off and V2 on, then stores false so later launches keep the user's own
        // choices.
        if(sharedPref.getBoolean("version5", true)){
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putBoolean("version5",false);
            editor.putBoolean(getString(R.string.Aleatorizar), false);
            editor.putBoolean(getString(R.string.UsarV2), true);
            editor.apply();
        }
        aleatorizar = sharedPref.getBoolean(getString(R.string.Aleatorizar), false);
        usarV2 = sharedPref.getBoolean(getString(R.string.UsarV2), true);
        acumComoRecup = sharedPref.getBoolean(getString(R.string.IgualAcuRecup), true);
        idemAcuInnat = sharedPref.getBoolean(getString(R.string.IgualAcuCostInnato), true);
        // Per-book defaults apply until SavePj first stores them; the multiplier default drops
        // from 40 to 10 at book 4 and to 1 from book 8.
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
        // Names of all three slots are loaded for the artifact spinner, but only slot 1's settings
        // are loaded into the AR_ fields at start.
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

        // While "tutorial" is true, its default, every launch starts the tutorial;
        // onActivityResult clears it.
        boolean tutorial = sharedPref.getBoolean("tutorial", true);
        if(tutorial) {
            Intent i = new Intent(this ,
                    com.galratro.entryscreenmanager.Activities.MainActivity.class);
            startActivityForResult(i, REQUEST_CODE);
        }

        // The database is opened only for these two reads and closed at once; later writes reopen
        // it each time.
        DataBase = new DBHelper(mainAct);
        SQLiteDatabase db = DataBase.getWritableDatabase();
        conjurosMantenidos = DataBase.leerConjuros(db);
        favoritos.setFavoritos(DataBase.leerFavs(db));
        db.close();

        // Restores the history written by logText. When no file exists yet, openFileInput throws
        // FileNotFoundException, a subclass of IOException, which is caught and leaves the log
        // empty.
        try {
            InputStreamReader datos = new InputStreamReader(openFileInput("log"));

            StringBuilder builder = new StringBuilder();
            int c;
            // Read as characters in the charset getBytes() wrote them with.
            while ((c = datos.read()) != -1) {
                builder.append((char) c);
            }
            TextLog.setText(builder.toString());
            datos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Draws the zeon bar from the values just loaded.
        actualizarProgress();


        ((Button) findViewById(R.id.button_comentario)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = ((EditText) findViewById(R.id.Comentario)).getText().toString();
                String nombreConjuro = String.valueOf(spinnerMagia.getSelectedItem());
                String efectoString = efecto.getText().toString();
                String mantenim = textCoste.getText().toString();
                String textLog = "\n\n*-Comentario en ##"+nombreConjuro+"##"+"coment: "+text+"##int: "+inteligencia +"##"+"zeon actual: "+zeonActual+"##"+"Efecto: "+efectoString + " - "+mantenim+")";

                SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                String anterior = sharedPref.getString("coment", "");
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("coment", anterior + textLog);
                editor.apply();
            }
        });

        ((Button) findViewById(R.id.button_comentario)).setOnLongClickListener(new View.OnLongClickListener() {
            // Shares every stored comment as plain text through the system chooser; with nothing
            // stored it shares an empty string.
            @Override
            public boolean onLongClick(View v) {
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


        // Reopens the tutorial on demand with the same request code, so finishing it again keeps
        // the flag false.
        button_MostrarTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MainActivity.this ,
                        com.galratro.entryscreenmanager.Activities.MainActivity.class);
                startActivityForResult(i, REQUEST_CODE);
            }
        });

        // Hides the recovery editor while recovery follows accumulation, and the per-book editors
        // while one value applies to all books.
        Checkbox_Acumulacion.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                    Layout_Recuperación.setVisibility(View.GONE);
                else
                    Layout_Recuperación.setVisibility(View.VISIBLE);
            }
        });
        Checkbox_idemAcuInn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked)
                    Layout_DifTodos.setVisibility(View.GONE);
                else
                    Layout_DifTodos.setVisibility(View.VISIBLE);
            }
        });
        // Runs on both gaining and losing focus. An empty editor becomes "0", then the value is
        // copied into all eleven per-book innate editors, replacing any per-book entries.
        ET_innato.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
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
        // Same pattern for accumulation: empty becomes "0" and the text is copied into the eleven
        // per-book accumulation editors.
        ET_act.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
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
                // For the multiplier an empty value becomes "1", then it is copied to all eleven
                // multiplier fields.
                if(T_multip.getText().toString().isEmpty())
                    T_multip.setText("1");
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
        // The 0 or 1 returned by ConjuroRandom is ignored; ConjuroRandom reports problems itself
        // through alerta.
        ButtonLanzarConjR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            ConjuroRandom();
            }
        });
        // Nothing happens on selection; ConjuroRandom reads the selected position when it runs.
        spinner_Seleccion_Artefacto.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });




        // Records the spell as cast innately: a Conjuro with zero cost, the last consumoTipo and
        // the spell name plus " como innato." It joins conjurosMantenidos only when that type is
        // non-zero, and no zeon is deducted.
        CosteInnato.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
            Conjuro temp = new Conjuro(0, consumoTipo, spinnerMagia.getSelectedItem()+" como innato.", efecto.getText().toString());
            if (temp.consumoTipo() != 0)
                conjurosMantenidos.add(temp);
            alerta.setText("Lanzado el conjuro '" + spinnerMagia.getSelectedItem()+"' como innato.");
            alerta.show();
            logText("Lanzado el conjuro '" + spinnerMagia.getSelectedItem()+"' "+ efecto.getText().toString()+" como innato.");
            SQLiteDatabase db = DataBase.getWritableDatabase();
            DataBase.insertarConjuro(temp, db);
            db.close();
                return true;
            }
        });

        // Flips usarV2 from the field, not from isChecked, then stores the new value under the
        // UsarV2 key.
        checkBoxV2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Same toggle pattern for aleatorizar, also showing or hiding the randomisation settings
        // section.
        checkBoxAleatorizacion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Empty editors are saved as 0 through EditorToInt; the new thresholds apply at once to
        // the next Coste roll.
        buttonGuardarConfigs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // is an integer from 1 to max + 1 inclusive, the faces of the D(max + 1) the log
                // names. For example, position 5 gives max 6 and values 1 to 7.
                int max = SpinnerTipoDados.getSelectedItemPosition() + 1;
                int cant = SpinnerCantidadDados.getSelectedItemPosition();

                String result = "";
                // The die value and the 1 are added as ints before "\t\t" is appended, because +
                // is evaluated left to right.
                for (int i = 0; i < cant + 1; i++) {
                    result += (int) Math.floor(Math.random() * (max + 1)) + 1 + "\t\t";
                }
                textResultadoTirada.setText(result);
                logText("Resultado de las tiradas (" + (cant + 1) + "D" + (max + 1) + "): " + result);
            }
        });

        // Shares the whole visible log text, including entries restored from the file.
        botonSendLog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, TextLog.getText().toString());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, getResources().getText(R.string.app_name)));
            }
        });

        // All three turn buttons call the same turno.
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

        // Deleting the file and clearing the view together keep them in step; logText recreates
        // the file with the next entry.
        buttonLimpiarHistorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFile("log");
                TextLog.setText("");
            }
        });
        // Logs each maintained spell's name and turn count before clearing the list;
        // actualizarLayoutConjuros then rewrites the stored table from the empty list.
        limpiarMagias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Borrando todos los conjuros activos";
                for (Conjuro temp : conjurosMantenidos)
                    text += "\n" + temp.nombre() + " -> " + temp.turnos() + " turnos.";
                logText(text);
                alerta.setText("Desmantenidos todos los conjuros");
                alerta.show();
                conjurosMantenidos.clear();
                actualizarLayoutConjuros();
            }

        });

        // Removal by position relies on the rows matching conjurosMantenidos;
        // actualizarLayoutConjuros then rebuilds both the rows and the stored table.
        ListViewConjuros.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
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
        // Copies only the maximum editor's text into the current editor; the fields and
        // preferences change when SavePj runs at the next drawer opening.
        ButtonReestZeon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
        // Suggests an innate value from accumulation, rounded down to a multiple of 10. For 60: 60
        // × 60 × √60 ≈ 27885.5, times 0.013882 ≈ 387.1, plus 37.43 ≈ 424.6, square root ≈ 20.6,
        // divided by 10 and floored gives 2, so 20. Accumulation 0 gives √37.43 ≈ 6.1 and so 0.
        ET_innato.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                double acum = EditorToInt(ET_act);
                acum = acum * acum * Math.sqrt(acum);
                double innato = 37.42627765333663 + 0.01388227544928975 * acum;
                innato = Math.floor(Math.sqrt(innato) / 10) * 10;
                ET_innato.setText(String.valueOf(((int) innato)));

                return true;
            }
        });
        // Same formula as the long press on ET_innato, but the result is also written into all
        // eleven per-book innate editors.
        ButtonCalcInnato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

        // Picks the innate value: the global innato, or the book's own value while books differ.
        // Favorites (-1) and non-book panels keep the global value because no case matches them.
        CosteInnato.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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

                // V2 picks the highest level whose base zeon the innate value reaches. With the
                // array {10, 30, 60, 100} and innate 40, 40 is not below 10 or 30 but is below 60,
                // so progress becomes 1. With no array, every threshold is 999999, so the alert
                // shows and level 0 is set.
                if (usarV2) {
                    String name;
                    if (libroSelected == -1)
                        name = "V2_" + favoritos.get(index).Libro() + "_" + (favoritos.get(index).Index()+1);
                    else
                        name = "V2_" + libroSelected + "_" + (index+1);
                    int[] zeonBase = {999999, 999999, 999999, 999999};
                    if (getResources().getIdentifier(name, "array", mainAct.getPackageName()) != 0)
                        zeonBase = getResources().getIntArray(getResources().getIdentifier(name, "array", mainAct.getPackageName()));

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
                    // A setProgress from code reports fromUser as false, so the seek-bar listener
                    // skips CalcEfecto, and it is called here instead.
                    CalcEfecto();
                } else {
                    // The time is innate over accumulation: innate 20 with accumulation 40 gives
                    // 0.5 turns. This branch uses the global acumulación, with no per-book value
                    // or multiplier.
                    Tiempo = (double) innatoL / (double) acumulación;
                    EstructuraProcesado resultado;
                    if (libroSelected == -1)
                        resultado = new ProcesadoMagias(inteligencia, zeonActual, acumulación, favoritos.get(index), Tiempo, aleatorizar, false, mainAct).resultado();
                    else
                        resultado = new ProcesadoMagias(inteligencia, zeonActual, acumulación, libroSelected, index, Tiempo, aleatorizar, false, mainAct).resultado();
                    efecto.setText(resultado.Efecto());
                    consumo = resultado.ZeonConsumido();
                    consumoTipo = resultado.mantenimientoTipo();
                    mantenimiento = resultado.Mantenimiento();
                    String tipoCoste = "Mantenimiento: " + mantenimiento;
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
                // In the favorites view it removes the shown entry and rebuilds the spinner; in a
                // book it adds or removes the current pair. In both cases the favorites table is
                // deleted and rewritten from the list.
                if (libroSelected == -1) {
                    favoritos.del(index);
                    adapterfav.clear();
                    adapterfav.addAll(favoritos.listado());
                    spinnerMagia.setAdapter(adapterfav);
                } else {
                    CuplaValores selected = new CuplaValores(libroSelected, index);
                    if (favoritos.busqueda(selected))
                        favoritos.delLastSearch();
                    else
                        favoritos.add(selected);
                }
                SQLiteDatabase db = DataBase.getWritableDatabase();
                DataBase.borrarFavoritos(db);
                DataBase.insertarFavoritos(favoritos.getFavoritos(), db);
                db.close();
            }
        });

        aplicarCoste.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Randomised casts skip the zeon check, because AplicarCosteAleat lets a cast
                // exceed zeon and turns the excess into fatigue. Fixed casts run only when
                // zeonActual is at least consumo, followed by a fresh CalcEfecto.
                if (aleatorizar)
                    AplicarCosteAleat();
                else {
                    if (zeonActual < consumo) {
                        alerta.setText("No tienes suficiente zeon para lanzar este conjuro (" + (consumo - zeonActual) + ").");
                        alerta.show();
                    } else {
                        AplicarCoste();
                        CalcEfecto();
                    }
                }
            }
        });
        turnos.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags recalculate. CalcEfecto itself changes the progress and maximum,
                // and this guard keeps those changes from calling it again.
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
                // index follows the selection, and progress resets to 0 so each newly picked spell
                // starts at the lowest turns or level. SetDesc runs before CalcEfecto.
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
        // Drawing from all books makes the per-book checkboxes irrelevant, so they are hidden.
        Check_UsarLibrosAllR.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (Check_UsarLibrosAllR.isChecked()) {
                    Layout_Libros_Random.setVisibility(View.GONE);
                } else {
                    Layout_Libros_Random.setVisibility(View.VISIBLE);
                }
            }
        });
        toggleButton_Artefacto1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String ArtefactoN;
                SharedPreferences sharedPref;
                // SaveArtefactoOld runs first, while the Artefacto flags still name the slot on
                // screen, so that slot's edits are stored before this slot's values overwrite the
                // editors.
                if (isChecked) {
                    SaveArtefactoOld();
                    LayoutConfigArtefacto.setVisibility(View.VISIBLE);
                    // Unchecking the other toggles calls their listeners with false; those calls
                    // only adjust LayoutConfigArtefacto's visibility.
                    toggleButton_Artefacto2.setChecked(false);
                    toggleButton_Artefacto3.setChecked(false);
                    Artefacto1 = true;
                    Artefacto2 = false;
                    Artefacto3 = false;
                    ArtefactoN = "1_";

                    sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
                    AR_1_Nombre = sharedPref.getString(getString(R.string.AR_1_Nombre), "S/N");
                    // Keys are string resources named "AR_1_<setting>", resolved through
                    // getIdentifier and then getString. The defaults match those used in onCreate
                    // and ConjuroRandom.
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

                    // Stored levels are multiples of 10, so dividing by 10 gives the spinner
                    // position: 50 selects position 5.
                    Spinner_Nivel_MinR.setSelection(AR_NivelMin / 10);
                    Spinner_Nivel_MaxR.setSelection(AR_NivelMax / 10);
                    Text_Zeon_MinR.setText(String.valueOf(AR_ZeonMinC));
                    Text_Zeon_MaxR.setText(String.valueOf(AR_ZeonMaxC));
                    Text_AcumulacionR.setText(String.valueOf(AR_Acum));
                    TextEditNombreArtefacto.setText(AR_1_Nombre);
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
        // Slot 2 counterpart of the listener above, using keys with the prefix "AR_2_" and the
        // name AR_2_Nombre.
        toggleButton_Artefacto2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String ArtefactoN;
                SharedPreferences sharedPref;
                if (isChecked) {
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

                    Spinner_Nivel_MinR.setSelection(AR_NivelMin / 10);
                    Spinner_Nivel_MaxR.setSelection(AR_NivelMax / 10);
                    Text_Zeon_MinR.setText(String.valueOf(AR_ZeonMinC));
                    Text_Zeon_MaxR.setText(String.valueOf(AR_ZeonMaxC));
                    Text_AcumulacionR.setText(String.valueOf(AR_Acum));
                    TextEditNombreArtefacto.setText(AR_2_Nombre);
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
        // Only reserve consumption, position 1, needs the reserve size and current-reserve
        // editors.
        Spinner_TipoConsumoR.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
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
        // Slot 3 counterpart, using keys with the prefix "AR_3_" and the name AR_3_Nombre.
        toggleButton_Artefacto3.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                String ArtefactoN;
                SharedPreferences sharedPref;
                if (isChecked) {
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

                    Spinner_Nivel_MinR.setSelection(AR_NivelMin / 10);
                    Spinner_Nivel_MaxR.setSelection(AR_NivelMax / 10);
                    Text_Zeon_MinR.setText(String.valueOf(AR_ZeonMinC));
                    Text_Zeon_MaxR.setText(String.valueOf(AR_ZeonMaxC));
                    Text_AcumulacionR.setText(String.valueOf(AR_Acum));
                    TextEditNombreArtefacto.setText(AR_3_Nombre);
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

    /**
     * Copies the artifact editors into the AR_ fields and stores them under the slot of the
     * checked toggle. When neither toggle 1 nor toggle 2 is checked, it writes slot 3 whatever the
     * third toggle's state.
     */
    private void SaveArtefacto() {
        AR_PercentPifia = EditorToInt(Text_PifiaR);
        AR_Acum = EditorToInt(Text_AcumulacionR);
        AR_ZeonMinC = EditorToInt(Text_Zeon_MinR);
        AR_ZeonMaxC = EditorToInt(Text_Zeon_MaxR);
        AR_Reserva = EditorToInt(Text_Zeon_ReservaR);
        AR_Actual = EditorToInt(Text_Zeon_ActualR);
        AR_TipoConsumo = Spinner_TipoConsumoR.getSelectedItemPosition();
        // Spinner positions become levels again by multiplying by 10: position 4 stores level 40.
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
        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        String ArtefactoN;
        if (toggleButton_Artefacto1.isChecked()) {
            ArtefactoN = "1_";
            AR_1_Nombre = TextEditNombreArtefacto.getText().toString();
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
        editor.apply();
    }


    /**
     * Reads every character editor into the member fields, stores them all in one batch, then
     * dismisses input and calls actualizarProgress.
     */
    private void SavePj() {
        inteligencia = EditorToInt(ET_int);
        acumulación = EditorToInt(ET_act);
        zeonActual = EditorToInt(ET_zeonAct);
        zeonMax = EditorToInt(ET_zeonMax);
        ZeonRegen = EditorToInt(ET_zeonRegen);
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
        // With the checkbox on, recovery is replaced by accumulation before saving, so
        // accumulation 60 stores ZeonRegen 60 whatever the recovery editor holds.
        if(acumComoRecup)
            ZeonRegen = acumulación;
        idemAcuInnat = Checkbox_idemAcuInn.isChecked();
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
        layoutMain.clearFocus();
        layoutPersonaje.clearFocus();
        layoutBase.clearFocus();
        MainActivity.hideKeyboard(mainAct);
        // Redraws the bar with the newly saved current and maximum zeon.
        actualizarProgress();
    }


    /**
     * Saves the artifact slot on screen through SaveArtefactoOld, reads the same editors into the
     * AR_ fields again, and stores the V2 and randomisation checkboxes. onDrawerOpened calls it
     * when the tools panel was the last one shown.
     */
    private void SaveHerram() {
        SaveArtefactoOld();
        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        // These reads repeat those inside SaveArtefactoOld; the editor opened above commits only
        // the two checkbox flags.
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
        // Here the checkboxes become the source for usarV2 and aleatorizar, overriding what their
        // click handlers last set.
        editor.putBoolean(getString(R.string.Aleatorizar), checkBoxAleatorizacion.isChecked());
        editor.putBoolean(getString(R.string.UsarV2), checkBoxV2.isChecked());
        usarV2 = checkBoxV2.isChecked();
        aleatorizar = checkBoxAleatorizacion.isChecked();
        editor.apply();
    }

    // Guarda los ajustes del artefacto
    private void SaveArtefactoOld() {
        // EditText
        AR_PercentPifia = EditorToInt(Text_PifiaR);
        // The editors are read first, then the slot is picked by the Artefacto flags rather than
        // the toggles, because a toggle listener calls this after a different toggle is already
        // checked.
        AR_Acum = EditorToInt(Text_AcumulacionR);
        AR_ZeonMinC = EditorToInt(Text_Zeon_MinR);
        AR_ZeonMaxC = EditorToInt(Text_Zeon_MaxR);
        AR_Reserva = EditorToInt(Text_Zeon_ReservaR);
        AR_Actual = EditorToInt(Text_Zeon_ActualR);
        // Spinners
        AR_TipoConsumo = Spinner_TipoConsumoR.getSelectedItemPosition();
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
        // When no flag is set, as after opening Herramientas, the fields are still updated but
        // nothing is written.
        boolean hayArtefacto = true; // Indica si hay algun artefacto activo.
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
            hayArtefacto = false;
        }
        if (hayArtefacto) {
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
        // Pads with leading zeros to four digits, while values of 1000 or more pass unchanged, so
        // 12345 stays five digits. Callers pass only non-negative values, since actualizarProgress
        // and ConjuroRandom show "0000" themselves for negatives.
        String texto = String.valueOf(consumo);
        System.out.println(String.valueOf(consumo) +" - "+texto);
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
        // Loads the selected slot from preferences, draws a book, a level and a zeon amount, and
        // asks ProcesadoMagias for the effect. It then shows name, description, effect and origin,
        // charges the reserve or master zeon by consumption type, and logs the cast. It returns 0
        // when no book is allowed and 1 after a cast.
        int pos = spinner_Seleccion_Artefacto.getSelectedItemPosition();

        progressBar2.setVisibility(View.GONE); // Oculta la barra de reserva hasta conocer el tipo de consumo

        String ArtefactoN = "1_"; // Nombre del artefacto seleccionado
        // An invalid position such as -1, when nothing is selected, falls to the default and uses
        // slot 1.
        switch (pos) {
            case 0: ArtefactoN = "1_"; break;
            case 1: ArtefactoN = "2_"; break;
            case 2: ArtefactoN = "3_"; break;
            default: ArtefactoN = "1_";
        }

        // Obtener variables guardadas en memoria
        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        // Obtener nombre de los artefactos
        AR_1_Nombre = sharedPref.getString(getString(R.string.AR_1_Nombre), "S/N");
        // All three names are reread, though only the selected slot's settings are loaded below.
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
        // Focus and keyboard are cleared because the cast is triggered from the same panel as the
        // artifact editors.
        LayoutHerramientas.clearFocus();
        LayoutConfigsAleatorizar.clearFocus();
        layoutBase.clearFocus();
        // Saca el teclado
        hideKeyboard(mainAct);

         // Prepara los desarrollados de los libros
        if (AR_Acum == 0) AR_Acum = 1; // Evita division por cero

        int LibroR; // Libro Random
        ArrayList<Integer> Libros = new ArrayList<>(); // Lista de libros disponibles del artefacto

        ////////////////////
        //* ELEGIR LIBRO RANDOM

        // Escoge el conjuro de todos
        if (AR_UsarTodosLibros) {
            // Truncating 1.0 to 12.0 yields a book number from 1 to 11 inclusive, each as likely.
            LibroR = (int)(Math.random()*11+1);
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
                return 0;
            } else {
                // Truncating random × size gives a position from 0 to size − 1, each as likely, so
                // every selected book stays reachable and a single book is always chosen.
                LibroR = Libros.get((int)(Math.random()*Libros.size()));
            }
        }


        // Swapping reversed bounds keeps both random ranges non-empty: a minimum of 80 and maximum
        // of 20 become 20 to 80.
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
        // Both draws are inclusive: levels 10 to 50 give 41 equally likely values from 10 to 50,
        // and zeon bounds 100 to 100 always give 100.
        int IndexR = (int)(Math.random()*(AR_NivelMax - AR_NivelMin + 1)) +AR_NivelMin;
        int ZeonR = (int)(Math.random()*(AR_ZeonMaxC - AR_ZeonMinC + 1)) + AR_ZeonMinC;

        // A reserve artifact cannot spend more than it holds, so the draw is cut to AR_Actual: a
        // draw of 150 with 90 left spends 90.
        if (AR_TipoConsumo == 1 && ZeonR > AR_Actual) {
            ZeonR = AR_Actual;
        }

        // A master-powered cast is cut to the character's current zeon in the same way.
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
        // 40-spell book and 15 in a 30-spell book; level 100 is held to the book's last entry.
        if (Libros40.contains(LibroR)) {
            // Libros de 40 conjuros
            IndexR = (int) (-2.144492646080212e-13 + 0.4000000000000171 * Math.pow(IndexR, 0.9999999999999919));
        } else {
            // Libros de 30 conjuros
            IndexR = (int) (-1.608803611202816e-13 + 0.3000000000000128 * Math.pow(IndexR, 0.9999999999999919));

        }
        // The last valid position for the drawn book is its list length minus one, so any level
        // mapping past the end selects that book's final spell.
        IndexR = Math.min(IndexR, listados.get(LibroR).length() - 1);

        // Ensambla todos los resultados y devuelve un modelo de efectos
        EstructuraProcesado resultado = new ProcesadoMagias(100, ZeonR*2, AR_Acum, LibroR, IndexR, (double) ZeonR/AR_Acum, false, false, mainAct).resultado();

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
        // Description keys "D<book>_<n>" use a one-based spell number, the same pattern SetDesc
        // falls back to; a missing key shows noEncontrado.
        name = "D"+LibroR+"_"+(IndexR +1);
        nombre = listados.get(LibroR).getString(IndexR);

        // Conjuro obtenido
        text_ConjuroR.setText(nombre);

        // Imprime la descripcion al usuario
        if (getResources().getIdentifier(name, "string", mainAct.getPackageName()) != 0) {
            text_DescR.setText(getResources().getString(getResources().getIdentifier(name, "string", mainAct.getPackageName())));
        } else {
            text_DescR.setText(getResources().getString(R.string.noEncontrado));
        }

        SharedPreferences.Editor editor = sharedPref.edit();

        switch (AR_TipoConsumo) {
            case 0: // Ilimitado
                // Unlimited artifacts always show a full reserve bar.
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
                    // A negative remainder shows an empty bar and "0000"; the negative value is
                    // still stored below.
                    progressBar2.setProgress(0);
                    consumoZeon.setText("0000");
                } else {
                    // Remaining share of the reserve in percent: 60 left of 200 gives 30.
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

                // A master cast spends the character's zeon, which may go below zero;
                // actualizarProgress then shows an empty bar.
                zeonActual = zeonActual - ZeonR;
                // Guarda el valor actualizado del zeon del Master
                editor.putInt(getString(R.string.ZeonActual), zeonActual);

                actualizarProgress();
                break;
        }

        // One apply commits whichever of the reserve or master keys was written above; unlimited
        // artifacts write nothing.
        editor.apply();

        // Aparece notificacion
        logText("Lanzado el conjuro de nivel "+nombre+" con el artefacto '"+spinner_Seleccion_Artefacto.getSelectedItem()+"' logrando el efecto: "+efecto+" ("+origen+").");
        alerta.setText("Lanzado el conjuro de nivel " +nombre + ".");
        alerta.show();

        return 1;
    }

    /**
     * Finds the accumulation per turn and the time value, then the effect, cost, upkeep and
     * seek-bar limit for the selected spell. Per-book accumulation and multiplier apply only while
     * books differ, and in that mode favorites and non-book panels use accumulation 1. The
     * division is integer: 60 with multiplier 2 gives 30, and 45 with 2 gives 22.
     */
    private void CalcEfecto () {
        // Calculamos cantidad de turnos posible.
        int acumulación = this.acumulación;
        int multiplicador = 1;
        if (!idemAcuInnat)
        {
            switch (libroSelected) {
                case 1:
                    acumulación = T_Acumulacion1V;
                    multiplicador = T_multip1V;
                    break;
                case 2:
                    acumulación = T_Acumulacion2V;
                    multiplicador = T_multip2V;
                    break;
                case 3:
                    acumulación = T_Acumulacion3V;
                    multiplicador = T_multip3V;
                    break;
                case 4:
                    acumulación = T_Acumulacion4V;
                    multiplicador = T_multip4V;
                    break;
                case 5:
                    acumulación = T_Acumulacion5V;
                    multiplicador = T_multip5V;
                    break;
                case 6:
                    acumulación = T_Acumulacion6V;
                    multiplicador = T_multip6V;
                    break;
                case 7:
                    acumulación = T_Acumulacion7V;
                    multiplicador = T_multip7V;
                    break;
                case 8:
                    acumulación = T_Acumulacion8V;
                    multiplicador = T_multip8V;
                    break;
                case 9:
                    acumulación = T_Acumulacion9V;
                    multiplicador = T_multip9V;
                    break;
                case 10:
                    acumulación = T_Acumulacion10V;
                    multiplicador = T_multip10V;
                    break;
                case 11:
                    acumulación = T_Acumulacion11V;
                    multiplicador = T_multip11V;
                    break;
                default:
                    acumulación = 1;
                    break;
            }
        }
        acumulación = acumulación/multiplicador;


        // In V2 the label names the level, and the time is the level's base zeon divided by
        // accumulation: base 80 at accumulation 40 gives 2.0 turns. With no array for the spell,
        // the base is 1.
        if (usarV2) {
            switch (turnos.getProgress()) {
                case 0:
                    textCantTurnos.setText(getResources().getString(R.string.Base)) ;
                    break;
                case 1:
                    textCantTurnos.setText(getResources().getString(R.string.Intermedio)) ;
                    break;
                case 2:
                    textCantTurnos.setText(getResources().getString(R.string.Avanzado)) ;
                    break;
                case 3:
                    textCantTurnos.setText(getResources().getString(R.string.Arcano)) ;
                    break;
            }

            String name;
            if (this.libroSelected==-1) {
                name = "V2_" + this.favoritos.get(index).Libro() + "_" + (this.favoritos.get(index).Index() + 1);
            } else {
                name = "V2_" + this.libroSelected + "_" + (index + 1);
            }
            int zeonBase = 1;
            if (getResources().getIdentifier(name, "array", mainAct.getPackageName()) !=0) {
                zeonBase = getResources().getIntArray(getResources().getIdentifier(name, "array", mainAct.getPackageName()))[turnos.getProgress()];
            }
            this.Tiempo = (double) zeonBase / (double) acumulación;
        } else {
            // Turn mode uses the seek-bar position directly, with zero turns treated as 0.2 so the
            // calculation still receives a positive time.
            this.Tiempo = turnos.getProgress();
            if (this.Tiempo==0) {
                this.Tiempo=0.2;
            }

        }

        // Panels without a spell list, where libroSelected is 0, skip the calculation and leave
        // the previous display.
        if (libroSelected != 0) {

            if (favoritos.busqueda(new CuplaValores(libroSelected, index))) {
                fav.setChecked(true);
            } else {
                fav.setChecked(false);
            }

            EstructuraProcesado resultado;
            if (this.libroSelected==-1) {
                resultado = new ProcesadoMagias(this.inteligencia, this.zeonActual, acumulación, this.favoritos.get(this.index), this.Tiempo, this.aleatorizar, false, mainAct).resultado();
            } else {
                resultado = new ProcesadoMagias(this.inteligencia, this.zeonActual, acumulación, this.libroSelected, this.index, this.Tiempo, this.aleatorizar, false, mainAct).resultado();
            }
            // In V2 the level name is appended to the effect text.
            if (usarV2) {
                efecto.setText(resultado.Efecto() + textCantTurnos.getText());
            } else {
                efecto.setText(resultado.Efecto());
            }

            this.consumo = resultado.ZeonConsumido();
            this.mantenimiento = resultado.Mantenimiento();
            this.consumoTipo = resultado.mantenimientoTipo();



            if (usarV2) {


                String name;
                if (this.libroSelected==-1) {
                    name = "V2_" + this.favoritos.get(index).Libro() + "_" + (this.favoritos.get(index).Index() + 1);
                } else {
                    name = "V2_" + this.libroSelected + "_" + (index + 1);
                }
                // With no level array all entries stay 0, which any reachable amount meets, so all
                // four levels stay open.
                int[] zeonNivel = {0,0,0,0,0};
                if (getResources().getIdentifier(name, "array", mainAct.getPackageName()) !=0) {
                    zeonNivel = getResources().getIntArray(getResources().getIdentifier(name, "array", mainAct.getPackageName()));
                }

                // The zeon the caster can gather in the allowed turns, e.g. 3.0 turns × 60 = 180.
                int zeonAlcanzable = (int) resultado.MaxTurnos() *acumulación;
                // Limitar turnos si no es capaz

                if (zeonNivel[0] > zeonAlcanzable) {
                    this.turnos.setMax(0);
                    efecto.setText(getResources().getString(R.string.noPermitido));
                    this.consumo=0;
                    this.consumoTipo=0;
                } else if (zeonNivel[1] > zeonAlcanzable) {
                    this.turnos.setMax(0);
                } else if (zeonNivel[2] > zeonAlcanzable) {
                    this.turnos.setMax(1);
                } else if (zeonNivel[3] > zeonAlcanzable) {
                    this.turnos.setMax(2);
                } else {
                    this.turnos.setMax(3);
                }
                this.maxTurnos = this.turnos.getMax();
            } else {
                // Turn mode rounds up: a maximum of 2.3 turns allows positions 0 to 3.
                this.turnos.setMax((int) Math.ceil(resultado.MaxTurnos()));
                this.maxTurnos = (int) Math.ceil(resultado.MaxTurnos());
            }

            // Pulls the progress down when a new, smaller maximum leaves it out of range.
            if (this.turnos.getProgress()>this.turnos.getMax()) {
                this.turnos.setProgress(this.turnos.getMax());
            }

            String tipoCoste = "Mantenimiento: " + mantenimiento;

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

    /**
     * Fills the description: a "C<book>_<n>" string first, else "D<book>_<n>", else noEncontrado,
     * with n one-based. The typed array text is tried first, and a missing resource only prints
     * its message. In the favorites view the book and index come from favoritos and the favorite
     * box is checked.
     */
    private void SetDesc () {

        if (this.libroSelected == -1) {
            this.fav.setChecked(true);
            TypedArray descArray = null;
            try {
                descArray = getResources().obtainTypedArray(this.getResourceIdLibro(this.favoritos.get(index).Libro()));
                desc.setText(descArray.getText(this.favoritos.get(index).Index()));
            } catch (Resources.NotFoundException e) {
                System.out.print(e.getMessage());
            }

            String name = "C" + this.favoritos.get(index).Libro() + "_" + (this.favoritos.get(index).Index()+1);
            if (getResources().getIdentifier(name, "string", mainAct.getPackageName()) != 0) {
                desc.setText(getResources().getString(getResources().getIdentifier(name, "string", mainAct.getPackageName())));
            } else {
                name = "D" + this.favoritos.get(index).Libro() + "_" + (this.favoritos.get(index).Index()+1);
                if (getResources().getIdentifier(name, "string", mainAct.getPackageName()) != 0) {
                    desc.setText(getResources().getString(getResources().getIdentifier(name, "string", mainAct.getPackageName())));
                } else {
                    desc.setText(getResources().getString(R.string.noEncontrado));
                }
            }
            if (descArray!=null)
            {
            // The typed array is recycled only when obtainTypedArray succeeded.
            descArray.recycle();
            }
        } else {
            TypedArray descArray = null;
            try {
                descArray = getResources().obtainTypedArray(this.getResourceIdLibro(this.libroSelected));
                desc.setText(descArray.getText(index));
            } catch (Resources.NotFoundException e) {
                System.out.print(e.getMessage());
            }
            String name = "C" + this.libroSelected + "_" + (this.index+1);
            if (getResources().getIdentifier(name, "string", mainAct.getPackageName()) != 0) {
                desc.setText(getResources().getString(getResources().getIdentifier(name, "string", mainAct.getPackageName())));
            } else {
                name = "D" + this.libroSelected + "_" + (this.index+1);
                if (getResources().getIdentifier(name, "string", mainAct.getPackageName()) != 0) {
                    desc.setText(getResources().getString(getResources().getIdentifier(name, "string", mainAct.getPackageName())));
                } else {
                    desc.setText(getResources().getString(R.string.noEncontrado));
                }

            }
            if (descArray!=null)
            {
            descArray.recycle();
            }
        }
    }

    /**
     * Passes one day: every maintained spell advances a turn, daily upkeep is summed and recovery
     * is added. With 100 zeon, 30 daily upkeep and recovery 40 the result is 110, capped at
     * zeonMax. A negative result shows the shortfall and leaves zeon unchanged.
     */
    private void dia() {
        int consumoTurno = 0;
        int consumoDia = 0;
        int ZeonAux;


        String NombresConjuros = "\t";
        for (Conjuro con: this.conjurosMantenidos) {
            con.Pasarturno();
            NombresConjuros += con.nombre() + "\n\t";
            if (con.consumoTipo()==1) {
                consumoDia += con.costo();
            }
        }

        // consumoTurno stays 0 here, so only daily upkeep is charged.
        ZeonAux = this.zeonActual-consumoTurno-consumoDia+ZeonRegen;
        int balance = consumoTurno - consumoDia + ZeonRegen;


        if (ZeonAux<0) {

            alerta.setText("No puedes mantener tus conjuros por un dia. (te faltan " + (-ZeonAux) + ").");
            alerta.show();
        } else {
            if (ZeonAux>this.zeonMax) {
                this.zeonActual = this.zeonMax;
            } else {
                this.zeonActual = ZeonAux;
            }
            logText("Pasa un dia (Balance de zeon " + (balance) + "). Quedan: " + this.zeonActual + " puntos de zeon.\nConjuros mantenidos: \n" + NombresConjuros);
        }


        // Updates the Detalles editor so that the next SavePj, which reads this editor, does not
        // replace the new value with the old text.
        ET_zeonAct.setText(String.valueOf(this.zeonActual));

        actualizarProgress();

        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(this.getString(R.string.ZeonActual), this.zeonActual);
        editor.apply();

    }

    /**
     * Passes one turn: every maintained spell advances, and per-turn upkeep (type 2) is summed and
     * subtracted with no recovery. With 100 zeon and upkeep of 15 and 10 the result is 75; a
     * shortfall shows the missing amount and leaves zeon unchanged.
     */
    private void turno() {
        int consumoTurno = 0;
        int ZeonAux;


        String NombresConjuros = "\t";
        for (Conjuro con: this.conjurosMantenidos) {
            con.Pasarturno();
            NombresConjuros += con.nombre() + " -> " + con.turnos() + " turnos. \n\t";
            if (con.consumoTipo()==2) {
                consumoTurno += con.costo();
            }
        }

        ZeonAux = this.zeonActual-consumoTurno;

        if (ZeonAux<0) {
            alerta.setText("No tienes suficiente zeon para mantener tus conjuros, elimina alguno del listado. (te faltan " + (- ZeonAux) + ").");
            alerta.show();
        } else {
            this.zeonActual = ZeonAux;
            logText("Pasa un turno (se consumen " + consumoTurno + " puntos de zeon).\nConjuros mantenidos: \n" + NombresConjuros);
        }


        actualizarProgress();

        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(this.getString(R.string.ZeonActual), this.zeonActual);
        editor.apply();

        alerta.setText("Pasa un turno.");
        alerta.show();
    }

    /**
     * Each entry gets a header with the current date and time in the default locale format. The
     * text is appended to the view first and then to the private "log" file in append mode, so a
     * failed write is only printed and the view keeps the entry until restart.
     */
    private void logText(String text) {
        String currentDateTimeString = DateFormat.getDateTimeInstance().format(new Date());

        String textLog = "\n*- " + currentDateTimeString + "\n\n" + text + "\n";
        TextLog.append(textLog);

        try {
            FileOutputStream fos = openFileOutput("log", Context.MODE_APPEND);
            fos.write(textLog.getBytes());
            fos.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Fixed-cost cast. It needs positive zeon (the click handler has already checked consumo),
     * subtracts consumo, keeps spells that have upkeep, stores zeon and the spell, and
     * recalculates with the new zeon. With 100 zeon and cost 40 the result is 60.
     */
    private void AplicarCoste () {
        if (this.zeonActual>0) {
            this.zeonActual=this.zeonActual-this.consumo;
            Conjuro temp = new Conjuro(this.mantenimiento, this.consumoTipo, (String) this.spinnerMagia.getSelectedItem(), this.efecto.getText().toString());

            if (temp.consumoTipo()!=0) {
                this.conjurosMantenidos.add(temp);
            }
            actualizarProgress();
            logText("Lanzado el conjuro '"  + this.spinnerMagia.getSelectedItem()+ "' " + this.efecto.getText().toString());
            SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putInt(this.getString(R.string.ZeonActual), this.zeonActual);
            editor.apply();

            SQLiteDatabase db = DataBase.getWritableDatabase();
            this.DataBase.insertarConjuro(temp, db);
            db.close();

            CalcEfecto();
            alerta.setText("Lanzado el conjuro '" + this.spinnerMagia.getSelectedItem() + "' ");
            alerta.show();

        } else {
            alerta.setText("No puedes lanzar el conjuro.");
            alerta.show();
        }


    }

    /**
     * Randomised cast: Coste rolls the cast cost and, when there is upkeep, the upkeep. If the
     * cost exceeds zeon, zeon drops to 0 and every full 50 of the excess is one fatigue point:
     * cost 180 with 70 zeon gives 110 ÷ 50 = 2.
     */
    private void AplicarCosteAleat () {
        if (this.zeonActual>0)
        {
            int coste = this.Coste(false, this.consumo);
            int manten = 0;
            if (this.mantenimiento!= 0) {
                manten = this.Coste(true, this.mantenimiento);
            }
            String text = "";
            if (coste>this.zeonActual) {
                int dif = (coste-this.zeonActual)/50;
                text = "Restas " + dif + " a tu cansancio.";
                this.zeonActual = 0;
                logText("Lanzado el conjuro '" + this.spinnerMagia.getSelectedItem()+ "' " + this.efecto.getText().toString() + " con el coste: " + coste + "/" + manten + ", el hechicero resta " + dif + " a su cansancio");
            } else {
                this.zeonActual =this.zeonActual-coste;
                logText("Lanzado el conjuro '" + this.spinnerMagia.getSelectedItem() + "' " + this.efecto.getText().toString() + " con el coste: " + coste + "/" + manten + " quedando con " + this.zeonActual + " de zeon.");
            }
            // The maintained spell keeps the rolled upkeep, not the base value, so turno and dia
            // charge the rolled amount.
            Conjuro temp = new Conjuro(manten, this.consumoTipo, (String) this.spinnerMagia.getSelectedItem(), this.efecto.getText().toString());

            if (temp.consumoTipo()!=0) {
                this.conjurosMantenidos.add(temp);
            }
            actualizarProgress();
            alerta.setText("Conjuro lanzado con: " + coste + " / " + manten + ". " + text);
            alerta.show();
            SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putInt(this.getString(R.string.ZeonActual), this.zeonActual);
            editor.apply();

            SQLiteDatabase db = DataBase.getWritableDatabase();
            this.DataBase.insertarConjuro(temp, db);
            db.close();

            CalcEfecto();

        } else {
            alerta.setText("No puedes lanzar el conjuro.");
            alerta.show();
        }
    }

    /**
     * Builds the three parallel arrays CustomList needs, totals per-turn and per-day upkeep, and
     * replaces the whole spells table with the current list, so removals and clears reach the
     * database here.
     */
    public void actualizarLayoutConjuros() {
        ArrayList<String> ArrayHeaders = new ArrayList<>();
        ArrayList<String> ArrayDesc = new ArrayList<>();
        ArrayList<String> ArrayMantenim = new ArrayList<>();

        int consumoTurno = 0;
        int consumoDiario = 0;

        for (Conjuro con: this.conjurosMantenidos) {
            ArrayDesc.add(con.efecto());
            ArrayHeaders.add(con.nombre());
            switch (con.consumoTipo()) {
                case 0:
                    ArrayMantenim.add("Sin mantenimiento.");
                    break;
                case 1:
                    ArrayMantenim.add("Mantenimiento: " + con.costo() + " por dia.");
                    consumoDiario += con.costo();
                    break;
                case 2:
                    ArrayMantenim.add("Mantenimiento: " + con.costo() + " por turno.");
                    consumoTurno += con.costo();
                    break;
            }
        }


        // Dejo la base de datos guardada
        SQLiteDatabase db = DataBase.getWritableDatabase();
        DataBase.borrarConjuros(db);
        DataBase.insertarConjuro(this.conjurosMantenidos, db);
        db.close();


        // Recovery is shown net of daily upkeep: recovery 40 with 25 daily upkeep shows 15.
        datosConsumo.setText("\tRecuperación: \t" + (this.ZeonRegen-consumoDiario) + "\n\t\tC/Turno: \t\t\t\t\t" + consumoTurno + "\n\t\tC/Diario: \t\t\t\t\t" + consumoDiario);

        CustomList ListadoConjuros = new CustomList(MainActivity.this, ArrayHeaders.toArray(new String[0]), ArrayDesc.toArray(new String[0]), ArrayMantenim.toArray(new String[0]));
        this.ListViewConjuros.setAdapter(ListadoConjuros);
    }


    public static void hideKeyboard(Activity activity) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Activity.INPUT_METHOD_SERVICE);
        //Find the currently focused view, so we can grab the correct window token from it.
        View view = activity.getCurrentFocus();
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = new View(activity);
        }
        // The token from the focused view, or from the temporary view, identifies the window whose
        // soft keyboard is hidden.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /**
     * Maps a book number to the resource id that SetDesc passes to obtainTypedArray. Numbers
     * without a case, such as 10, keep the starting value, and a failed lookup raises
     * Resources.NotFoundException, which SetDesc catches.
     */
    private int getResourceIdLibro (int libro) {
        int resourceIdLibro = R.id.Libro_Men;
        switch(libro) {
            case 1: resourceIdLibro = R.array.Luz_desc;
                break;
            case 2: resourceIdLibro = R.id.Libro_Osc;
                break;
            case 3: resourceIdLibro = R.id.Libro_Cre;
                break;
            case 4: resourceIdLibro = R.id.Libro_Des;
                break;
            case 5: resourceIdLibro = R.id.Libro_Air;
                break;
            case 6: resourceIdLibro = R.id.Libro_Agu;
                break;
            case 7: resourceIdLibro = R.id.Libro_Fue;
                break;
            case 8: resourceIdLibro = R.id.Libro_Tie;
                break;
            case 9: resourceIdLibro = R.id.Libro_Esc;
                break;
            case 11: resourceIdLibro = R.array.Nig_desc;
                break;
        }

        return resourceIdLibro;
    }

    /**
     * Rolls 0 to 200 and pulls the roll toward 100 by the weight cantidad: tirada = (cantidad ×
     * 100 + roll) ÷ (cantidad + 1). A cast base of 250 gives cantidad 2, so a roll of 20 becomes
     * 73.3. Larger bases therefore keep results away from the open and fumble cut-offs.
     */
    private int Coste( boolean mantenimiento, int base) {
        double tirada = Math.random()*200;
        int cantidad;
        if (mantenimiento) {
            // Integer division: a maintenance base of 40 gives cantidad 8, while a cast cost of 40
            // gives 0 and leaves the roll unblended.
            cantidad = base/5;

        } else {
            cantidad = base/100;
        }

        // With cantidad 8 the highest roll gives (800 + 200) ÷ 9 ≈ 111, below the default open
        // cut-off of 180, so that upkeep cannot be halved by an open roll.
        tirada = ((cantidad*100)+tirada)/(cantidad+1);
        double result = 0;
        String textoNotif = "Conjuro lanzado";

        if (mantenimiento) {
            // An open roll halves upkeep or makes the cast free; a fumble multiplies the base by
            // multipPifia in both cases.
            if (tirada > abierta*2) {
                result = base/2;
                textoNotif += " con mantenimiento a la mitad! (" + result + ")";
            } else if (tirada < pifia*2) {
                result = this.multipPifia * base;
            } else {
                // Middle rolls scale the base by (200 − tirada) ÷ 100: tirada 110 on base 40 gives
                // 36, and tirada 50 gives 60. Upkeep never falls below half its base.
                result = base*((200-tirada)/100);
                if (result < base/2) {
                    result = base/2;
                    textoNotif += " con mantenimiento a la mitad! (" + result + ")";
                }
            }
        } else {
            if (tirada > abierta*2) {
                result = 0;
                textoNotif += " gratis!";
            } else if (tirada < pifia*2) {
                result = this.multipPifia * base;
                textoNotif += " con pifia en lanzamiento! (" + result + ")";
            } else {
                result = base*((200-tirada)/100);
            }
        }
        // The warning only adds text; AplicarCosteAleat applies the zeon and fatigue outcome.
        if (result>this.zeonActual) {
            textoNotif += ", pero quedas sin zeon y pierdes puntos de cansancio";
        }

        alerta.setText(textoNotif);
        alerta.show();

        // The result is truncated toward zero: 36.9 becomes 36.
        return (int)result;
    }

    /**
     * Empty text becomes 0; any other text goes to Integer.parseInt, which throws
     * NumberFormatException when it is not an integer.
     */
    private int EditorToInt(EditText edit){
        return edit.getText().toString().isEmpty()? 0 : Integer.parseInt(edit.getText().toString());
    }

    /**
     * Shows zeon as a truncated percent of the maximum: 75 of 150 shows 50. Negative zeon shows an
     * empty bar and "0000", so consumoZeonFormat never receives a negative.
     */
    private void actualizarProgress(){

        int progreso ;
        if(zeonActual < 0 ) {
            barraZeon.setProgress(0);
            consumoZeon.setText("0000");
        }else {
            progreso = (int) (((double) zeonActual / zeonMax) * 100d);
            barraZeon.setProgress(progreso);
            consumoZeon.setText(consumoZeonFormat(zeonActual));
        }

    }

    @Override
    public void onBackPressed() {
        // An open drawer is closed first, so the back press does not count toward leaving.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            long currentTime = System.currentTimeMillis();
            // A second press within BACK_PRESS_INTERVAL ms of the first exits. A later press
            // restarts the window.
            if(currentTime - mLastPress > BACK_PRESS_INTERVAL ){
                onBackPressedToast = Toast.makeText(this, "Presiona otra vez para salir", Toast.LENGTH_SHORT);
                onBackPressedToast.show();
                mLastPress = currentTime;
            }else{
                // The hint toast is cancelled so it does not remain on screen after the activity
                // closes.
                if(onBackPressedToast != null){
                    onBackPressedToast.cancel();
                    onBackPressedToast = null;
                }
                super.onBackPressed();
            }

        }
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * No action-bar items are handled here; every item goes to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        return super.onOptionsItemSelected(item);
    }

    /**
     * Hides every panel, sets the seek-bar label for level or turn mode, stores the item in id and
     * shows the chosen panel. Book items set adapter, libroSelected 1 to 11 and index 0, and the
     * closing block hands the adapter to spinnerMagia, whose selection listener fills the
     * description and effect.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.

        LayoutLanzaconjuros.setVisibility(View.GONE);
        layoutMain.setVisibility(View.GONE);
        LayoutConjuros.setVisibility(View.GONE);
        layoutBase.setVisibility(View.GONE);
        layoutPersonaje.setVisibility(View.GONE);
        LayoutLog.setVisibility(View.GONE);
        LayoutHerramientas.setVisibility(View.GONE);
        // The innate button is enabled for every item; Favs disables it again below when there are
        // no favorites.
        CosteInnato.setEnabled(true);
        progressBar2.setVisibility(View.GONE);
        barraZeon.setVisibility(View.VISIBLE);


        if(usarV2) {
            textCantTurnos.setText("Selecciona el nivel del conjuro:");
            CosteInnato.setEnabled(true);
        }else{
            textCantTurnos.setText("Cantidad de turnos acumulando:");
            CosteInnato.setEnabled(true);
        }

        toolbar.setTitle(item.getTitle());

        hideKeyboard(mainAct);

        // Assigned only here, after onDrawerOpened has used the previous value to save the panel
        // being left.
        id = item.getItemId();

        if (id == R.id.Libro_Cre){

            adapter = ArrayAdapter.createFromResource( this, R.array.Creacion, android.R.layout.simple_spinner_item);
            libroSelected=3;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);

        }else if (id == R.id.Libro_Luz){

            adapter = ArrayAdapter.createFromResource(this, R.array.Luz, android.R.layout.simple_spinner_item);
            libroSelected = 1;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);


        } else if (id == R.id.Libro_Osc){

            adapter = ArrayAdapter.createFromResource(this, R.array.Oscuridad, android.R.layout.simple_spinner_item);
            libroSelected = 2;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);


        } else if (id == R.id.Libro_Des){

            adapter = ArrayAdapter.createFromResource(this, R.array.Destruccion, android.R.layout.simple_spinner_item);
            libroSelected = 4;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);


        } else if (id == R.id.Libro_Fue){

            adapter = ArrayAdapter.createFromResource(this, R.array.Fuego, android.R.layout.simple_spinner_item);
            libroSelected = 7;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);


        } else if (id == R.id.Libro_Agu){

            adapter = ArrayAdapter.createFromResource(this, R.array.Agua, android.R.layout.simple_spinner_item);
            libroSelected = 6;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);


        } else if (id == R.id.Libro_Tie){

            adapter = ArrayAdapter.createFromResource(this, R.array.Tierra, android.R.layout.simple_spinner_item);
            libroSelected = 8;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);


        } else if (id == R.id.Libro_Air){

            adapter = ArrayAdapter.createFromResource(this, R.array.Aire, android.R.layout.simple_spinner_item);
            libroSelected = 5;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);


        } else if (id == R.id.Libro_Esc){

            adapter = ArrayAdapter.createFromResource(this, R.array.Esencia, android.R.layout.simple_spinner_item);
            libroSelected = 9;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);


        } else if (id == R.id.Libro_Men){

            adapter = ArrayAdapter.createFromResource(this, R.array.Ilusion, android.R.layout.simple_spinner_item);
            libroSelected = 10;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);


        } else if (id == R.id.Libro_Nig){

            adapter = ArrayAdapter.createFromResource(this, R.array.Nigromancia, android.R.layout.simple_spinner_item);
            libroSelected = 11;
            index=0;
            layoutBase.setVisibility(View.VISIBLE);


        } else if (id == R.id.Mantenimiento){

            // Opening the maintenance panel rebuilds the list and rewrites the stored spells.
            libroSelected=0;
            LayoutConjuros.setVisibility(View.VISIBLE);
            actualizarLayoutConjuros();
        } else if (id == R.id.Herramientas){

            // Clearing the flags means no later SaveArtefactoOld writes the editors into a slot
            // until a toggle is picked. The tool editors and checkboxes are then filled from the
            // current fields.
            libroSelected=0;
            Artefacto1 = false;
            Artefacto2 = false;
            Artefacto3 = false;
            LayoutHerramientas.setVisibility(View.VISIBLE);
            toggleButton_Artefacto1.setChecked(false);
            toggleButton_Artefacto2.setChecked(false);
            toggleButton_Artefacto3.setChecked(false);
            checkBoxV2.setChecked(usarV2);
            checkBoxAleatorizacion.setChecked(aleatorizar);
            LayoutConfigsAleatorizar.setVisibility(aleatorizar ? View.VISIBLE : View.GONE);
            editTextPifia.setText(String.valueOf(pifia));
            editTextAbierta.setText(String.valueOf(abierta));
            editTextMultiplPifia.setText(String.valueOf(multipPifia));
        } else if (id == R.id.Historial){

            libroSelected=0;
            LayoutLog.setVisibility(View.VISIBLE);

        }else if (id == R.id.LanzaArtefacto){

            // Rebuilds the artifact list with the current names in slot order, matching the
            // position-to-prefix mapping in ConjuroRandom.
            libroSelected=0;
            LayoutLanzaconjuros.setVisibility(View.VISIBLE);
            adapterArtefactos.clear();
            adapterArtefactos.add(AR_1_Nombre);
            adapterArtefactos.add(AR_2_Nombre);
            adapterArtefactos.add(AR_3_Nombre);
            spinner_Seleccion_Artefacto.setAdapter(adapterArtefactos);

        }
        // Checked separately from the chain above. It fills the character and per-book editors
        // from the saved fields and sets the two sections' visibility to match the checkboxes.
        if(id == R.id.Detalles){
            layoutPersonaje.setVisibility(View.VISIBLE);
            libroSelected=0;
            ET_zeonMax.setText(String.valueOf(zeonMax));
            ET_zeonRegen.setText(String.valueOf(ZeonRegen));
            ET_zeonAct.setText(String.valueOf(zeonActual));
            ET_act.setText(String.valueOf(acumulación));
            ET_int.setText(String.valueOf(inteligencia));
            ET_innato.setText(String.valueOf(innato));
            Checkbox_Acumulacion.setChecked(acumComoRecup);
            if(acumComoRecup){
                Layout_Recuperación.setVisibility(View.GONE);
            }else{
                Layout_Recuperación.setVisibility(View.VISIBLE);
            }

            if(idemAcuInnat){
                Layout_DifTodos.setVisibility(View.GONE);
            }else{
                Layout_DifTodos.setVisibility(View.VISIBLE);
            }

            Checkbox_idemAcuInn.setChecked(idemAcuInnat);

            T_Acumulacion1.setText(String.valueOf(T_Acumulacion1V));
            T_innato1.setText(String.valueOf(T_innato1V));
            T_multip1.setText(String.valueOf(T_multip1V));

            T_Acumulacion2.setText(String.valueOf(T_Acumulacion2V));
            T_innato2.setText(String.valueOf(T_innato2V));
            T_multip2.setText(String.valueOf(T_multip2V));

            T_Acumulacion3.setText(String.valueOf(T_Acumulacion3V));
            T_innato3.setText(String.valueOf(T_innato3V));
            T_multip3.setText(String.valueOf(T_multip3V));

            T_Acumulacion4.setText(String.valueOf(T_Acumulacion4V));
            T_innato4.setText(String.valueOf(T_innato4V));
            T_multip4.setText(String.valueOf(T_multip4V));

            T_Acumulacion5.setText(String.valueOf(T_Acumulacion5V));
            T_innato5.setText(String.valueOf(T_innato5V));
            T_multip5.setText(String.valueOf(T_multip5V));

            T_Acumulacion6.setText(String.valueOf(T_Acumulacion6V));
            T_innato6.setText(String.valueOf(T_innato6V));
            T_multip6.setText(String.valueOf(T_multip6V));

            T_Acumulacion7.setText(String.valueOf(T_Acumulacion7V));
            T_innato7.setText(String.valueOf(T_innato7V));
            T_multip7.setText(String.valueOf(T_multip7V));

            T_Acumulacion8.setText(String.valueOf(T_Acumulacion8V));
            T_innato8.setText(String.valueOf(T_innato8V));
            T_multip8.setText(String.valueOf(T_multip8V));

            T_Acumulacion9.setText(String.valueOf(T_Acumulacion9V));
            T_innato9.setText(String.valueOf(T_innato9V));
            T_multip9.setText(String.valueOf(T_multip9V));

            T_Acumulacion10.setText(String.valueOf(T_Acumulacion10V));
            T_innato10.setText(String.valueOf(T_innato10V));
            T_multip10.setText(String.valueOf(T_multip10V));

            T_Acumulacion11.setText(String.valueOf(T_Acumulacion11V));
            T_innato11.setText(String.valueOf(T_innato11V));
            T_multip11.setText(String.valueOf(T_multip11V));
        }

        // libroSelected becomes -1 in both cases. With no favorites, the seek bar, the cast,
        // innate and favorite controls and the first turn button are disabled; any other item
        // re-enables them.
        if(id == R.id.Favs){
            if(favoritos.isEmpty()){
                libroSelected=-1;
                turnos.setEnabled(false);
                aplicarCoste.setEnabled(false);
                CosteInnato.setEnabled(false);
                fav.setEnabled(false);
                botonTurnoA.setEnabled(false);
            }else{
                libroSelected=-1;
                turnos.setEnabled(true);
                aplicarCoste.setEnabled(true);
                CosteInnato.setEnabled(true);
                fav.setEnabled(true);
                botonTurnoA.setEnabled(true);

            }
            index=0;
            adapterfav.clear();
            adapterfav.addAll(favoritos.listado());
            spinnerMagia.setAdapter(adapterfav);
            layoutBase.setVisibility(View.VISIBLE);
        }else{

            // Every other item hands spinnerMagia the current book adapter and re-enables the
            // controls that an empty favorites view may have disabled.
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerMagia.setAdapter(adapter);
            turnos.setEnabled(true);
            aplicarCoste.setEnabled(true);
            fav.setEnabled(true);
            botonTurnoA.setEnabled(true);

        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // Closing the drawer ends the choice; the next opening saves this panel through
        // onDrawerOpened.
        drawer.closeDrawer(GravityCompat.START);

        actualizarProgress();

        return true;
    }
}
