package com.welrato.arget.animamagixextended;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;
import java.util.ArrayList;

/**
 * Main activity. Holds the spell, reserve and zeon settings, book flags, view
 * references and preference values, and marks the tutorial as seen in the
 * preferences when the tutorial activity returns successfully.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    //botones y diferentes elementos de la interfaz
    private DBHelper DataBase;

    private TextView datosConsumo;
    private CheckBox Uv2;
    private TextView consumoZeon;
    private TextView textCoste;
    private Button CosteInnato;
    private Button aplicarCoste;
    private Button button_MostrarTutorial;
    private EditText editTextAbierta;
    private EditText editTextPifia;
    private EditText editTextMultiplPifia;


    //Configuraciones para lanzar conjuros (Layout_Conjuros)
    private EditText ET_int;
    private EditText ET_act;
    private EditText ET_zeonegen;
    private EditText ET_zeonAct;
    private EditText ET_zeonMax;
    private EditText ET_innato;

    private CheckBox Checkbox_Acumulacion;
    private CheckBox Checkbox_idemAcuInn;

    private ToggleButton toggleButton_Artefacto1;
    private ToggleButton toggleButton_Artefacto2;
    private ToggleButton toggleButton_Artefacto3;

    private String AR_1_Nombre;
    private String AR_2_Nombre;
    private String AR_3_Nombre;

    private CheckBox fav;
    private CheckBox checkBoxAleatorizacion;

    //Acumulación, innato y multiplicador por libro
    private EditText T_Acumulacion1;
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
    /**
     * There is one int per accumulation field, numbered 1 to 11 like the EditTexts above. Keep
     * each pair in step when adding or removing a book.
     */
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
    /**
     * This block follows the same numbering as the innate EditTexts, 1 to 11.
     */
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
     * T_multip has no number, so there are twelve multiplier fields against eleven for
     * accumulation and innate.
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
    /**
     * Matches the unnumbered T_multip field. The numbered values below follow T_multip1 to
     * T_multip11.
     */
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
     * onActivityResult dereferences this, so it must be set before the tutorial can return a
     * result, or a NullPointerException follows.
     */
    private Activity mainAct;
    NavigationView navigationView;

    //*****Conjuros

    private Spinner spinnerMagia;
    private ArrayAdapter<CharSequence> adapter;
    private ArrayAdapter<String> adapterfav;
    private TextView desc;
    private TextView efecto;

    private Favoritos favoritos;

    //*****Selección de magias

    private ListView ListViewConjuros;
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

    private Toast alerta;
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
    ArrayAdapter<CharSequence> Adapter_MinNivelR;
    ArrayAdapter<CharSequence> Adapter_MaxNivelR;
    ArrayAdapter<CharSequence> adapterTipo;
    ArrayAdapter<CharSequence> adapterNumero;
    private ArrayAdapter<CharSequence> Spinner_TipoConsumoRAdapter;
    private Spinner SpinnerTipoDados;
    private Spinner SpinnerCantidadDados;
    private Button ButtonReestZeon;
    Button ButtonCalcInnato;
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
    /**
     * There are eleven book checkboxes, numbered like the per-book fields above.
     */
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
    private ProgressBar progressBar2;
    private ProgressBar barraZeon;
    Toast onBackPressedToast;

    //****** Variables para el cálculo de magias
    private int id = -1; //Id de las magias en la base de datos para reconocer las magias
    private int libroSelected = 0; //Libro seleccionado
    private int index = 0;
    /**
     * These are boxed Booleans. If one is ever set to null, using it as a boolean throws a
     * NullPointerException.
     */
    private Boolean Artefacto1 = false;
    private Boolean Artefacto2 = false;
    private Boolean Artefacto3 = false;
    private int inteligencia = 11; //Inteligencia mágica
    private int acumulación = 60;
    private int zeonMax = 740; //Máxima cantidad de zeón que se puede tener almacenada
    /**
     * Starts equal to zeonMax, so the reserve begins full (740 of 740).
     */
    private int zeonActual = 740; //Zeón actual
    private int ZeonRegen = 40; //Cantidad de zeón regenerado por turno
    private int consumo = 0;
    private int innato = 20;
    private int maxTurnos = 0;
    private int mantenimiento = 0; //coste de mantenimiento del conjuro
    /**
     * This has no initializer, so it holds 0 until it is assigned.
     */
    private int consumoTipo;
    private boolean acumComoRecup = true;
    private boolean idemAcuInnat = true;
    private ArrayList<TypedArray> listados = new ArrayList<TypedArray>();
    private ArrayList<Conjuro> conjurosMantenidos = new ArrayList<>(); //lista de conjuros mantenidos
    private double Tiempo = 0;

    private int pifia = 10;
    private int abierta = 90;
    private int multipPifia = 2;

    private int AR_NivelMin;
    private int AR_NivelMax;
    /**
     * These are eleven book flags, numbered like checkBox_Libro1 to checkBox_Libro11.
     */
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
    private int AR_PercentPifia;

    private boolean aleatorizar = false;

    private boolean usarV2 = false;

    private long mLastPress = 0;
    /**
     * Must be the request code used to start the tutorial. Results carrying any other code are
     * ignored by onActivityResult.
     */
    private static int REQUEST_CODE = 435;


    int TOAST_DURATION = 5000;


    /**
     * Handles the tutorial's result. Only a result with this activity's request code and RESULT_OK
     * changes anything. A cancelled tutorial or any other request leaves the stored flag as it
     * was, so the tutorial still counts as unseen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            mainAct.getPreferences(MODE_PRIVATE);
            // getPreferences gives a file private to this activity class, so the flag must be read
            // back through the same activity's preferences. apply() writes in the background
            // without blocking the UI thread.
            SharedPreferences.Editor editor = mainAct.getPreferences(MODE_PRIVATE).edit();
            // Storing false under "tutorial" is what marks the tutorial as seen. Code that reads
            // this key must treat false that way and must use the same key.
            editor.putBoolean("tutorial", false);
            editor.apply();
        }
    }


}
