package com.welrato.arget.animamagixextended;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private LinearLayout LayoutConjuros;
    private LinearLayout LayoutLog;
    private LinearLayout LayoutHerramientas;
    private LinearLayout LayoutLanzaconjuros;
    private LinearLayout layoutBase;
    private LinearLayout layoutPersonaje;
    private LinearLayout layoutMain;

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

    private  int T_Acumulacion1V;
    private  int T_Acumulacion2V;
    private  int T_Acumulacion3V;
    private  int T_Acumulacion4V;
    private  int T_Acumulacion5V;
    private  int T_Acumulacion6V;
    private  int T_Acumulacion7V;
    private  int T_Acumulacion8V;
    private  int T_Acumulacion9V;
    private  int T_Acumulacion10V;
    private  int T_Acumulacion11V;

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

    private  int T_innato1V;
    private  int T_innato2V;
    private  int T_innato3V;
    private  int T_innato4V;
    private  int T_innato5V;
    private  int T_innato6V;
    private  int T_innato7V;
    private  int T_innato8V;
    private  int T_innato9V;
    private  int T_innato10V;
    private  int T_innato11V;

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

    private  int T_multip1V;
    private  int T_multip2V;
    private  int T_multip3V;
    private  int T_multip4V;
    private  int T_multip5V;
    private  int T_multip6V;
    private  int T_multip7V;
    private  int T_multip8V;
    private  int T_multip9V;
    private  int T_multip10V;
    private  int T_multip11V;

    private Spinner spinnerMagia;
    private Spinner spinner_Seleccion_Artefacto;

    private Activity mainAct;
    private Toolbar toolbar;
    private ProgressBar barraZeon;
    private SeekBar turnos;
    private TextView textCantTurnos;
    private TextView consumoZeon;
    private Button aplicarCoste;
    private Button CosteInnato;
    private Button botonTurnoA;
    private CheckBox fav;
    /**
     * Holds -1 until the first drawer selection, then the id of the last item chosen.
     */
    private int id = -1;
    private int libroSelected = 0;
    private int index=0;


    private Boolean Artefacto1 = false;
    private Boolean Artefacto2 = false;
    private Boolean Artefacto3 = false;
    private String AR_1_Nombre;
    private String AR_2_Nombre;
    private String AR_3_Nombre;

    private ToggleButton toggleButton_Artefacto1;
    private ToggleButton toggleButton_Artefacto2;
    private ToggleButton toggleButton_Artefacto3;

    private ArrayAdapter<CharSequence> adapter;
    private ArrayAdapter<String> adapterfav;
    private ArrayAdapter<String> adapterArtefactos;

    private EditText ET_zeonMax;
    private EditText ET_zeonegen;
    private EditText ET_zeonAct;
    private EditText ET_act;
    private EditText ET_int;
    private EditText ET_innato;

    private ProgressBar progressBar2;
    private CheckBox Checkbox_Acumulacion;
    private CheckBox Checkbox_idemAcuInn;
    private LinearLayout Layout_Recuperación;
    private LinearLayout Layout_DifTodos;
    private int inteligencia = 0 + 11;
    private int acumulación = 60;
    private int zeonMax = 740;
    /**
     * The reserve starts full, equal to zeonMax.
     */
    private int zeonActual = 0 + zeonMax;
    private int ZeonRegen = 40;
    private int innato = 20;
    private boolean acumComoRecup = true;
    private boolean idemAcuInnat = true;
    private boolean usarV2 = false;

    private Favoritos favoritos;

    // Double back press to exit
    private long mLastPress = 0;
    Toast onBackPressedToast;
    /**
     * Maximum gap in milliseconds between two back presses that still exits.
     */
    int TOAST_DURATION = 5000;

    /**
     * Empty text reads as 0. Any other text goes to Integer.parseInt, which throws
     * NumberFormatException on non-digits or on values outside the int range, so callers get no
     * default for bad input.
     */
    private int EditorToInt(EditText edit){
        return edit.getText().toString().isEmpty()? 0 : Integer.parseInt(edit.getText().toString());
    }

    private void atualizarProgress(){

        int progreso ;
        // A negative zeonActual shows an empty bar and the fixed text "0000" instead of a negative
        // count.
        if(zeonActual < 0 ) {
            barraZeon.setProgress(0);
            consumoZeon.setText("0000");
        }else {
            // The cast to double keeps the fraction before scaling. For example, 555 of 740 gives
            // 0.75, which becomes 75. Plain int division would give 0 for any value below zeonMax.
            // The final cast truncates, so 0.999 becomes 99.
            progreso = (int) (((double) zeonActual / zeonMax) * 100d);
            barraZeon.setProgress(progreso);
            consumoZeon.setText(consumoZeonFormat(zeonActual));
        }

    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // While the drawer is open, a back press only closes it and does not count toward the
        // double-press exit.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            long currentTime = System.currentTimeMillis();
            // TOAST_DURATION is used here as the exit window in milliseconds. It is not the
            // toast's display time, which is LENGTH_SHORT. A second press within 5000 ms of the
            // first exits. A later press restarts the window.
            if(currentTime - mLastPress > TOAST_DURATION ){
                onBackPressedToast = Toast.makeText(this, "Presiona otra vez para salir", Toast.LENGTH_SHORT);
                onBackPressedToast.show();
                mLastPress = currentTime;
            }else{
                // Cancelling the pending hint keeps it from staying on screen after the activity
                // finishes.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.

        return super.onOptionsItemSelected(item);
    }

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
        CosteInnato.setEnabled(true);
        progressBar2.setVisibility(View.GONE);
        barraZeon.setVisibility(View.VISIBLE);


        // Both branches only change the prompt text. CosteInnato ends up enabled either way.
        if(usarV2) {
            textCantTurnos.setText("Selecciona el nivel del conjuro:");
            CosteInnato.setEnabled(true);
        }else{
            textCantTurnos.setText("Cantidad de turnos acumulando:");
            CosteInnato.setEnabled(true);
        }

        toolbar.setTitle(item.getTitle());

        hideKeyboard(mainAct);

        id = item.getItemId();

        // Each book item loads its own spell array and sets libroSelected to that book's code,
        // from 1 to 11. index goes back to 0 so the selection starts at the first entry of the new
        // list.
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

            // Non-book screens set libroSelected to 0. Favourites use -1, so a check on
            // libroSelected can tell a book, a tool screen and favourites apart.
            libroSelected=0;
            LayoutConjuros.setVisibility(View.VISIBLE);
            actualizarLayoutConjuros();
        } else if (id == R.id.Herramientas){

            libroSelected=0;
            // The artefact flags and their toggle buttons are cleared together so that the stored
            // state and the shown state agree each time this screen opens.
            Artefacto1 = false;
            Artefacto2 = false;
            Artefacto3 = false;
            LayoutHerramientas.setVisibility(View.VISIBLE);
            toggleButton_Artefacto1.setChecked(false);
            toggleButton_Artefacto2.setChecked(false);
            toggleButton_Artefacto3.setChecked(false);
        } else if (id == R.id.Historial){

            libroSelected=0;
            LayoutLog.setVisibility(View.VISIBLE);

        }else if (id == R.id.LanzaArtefacto){

            libroSelected=0;
            LayoutLanzaconjuros.setVisibility(View.VISIBLE);
            // The adapter is cleared before the three names are added, so reopening this screen
            // does not append duplicates.
            adapterArtefactos.clear();
            adapterArtefactos.add(AR_1_Nombre);
            adapterArtefactos.add(AR_2_Nombre);
            adapterArtefactos.add(AR_3_Nombre);
            spinner_Seleccion_Artefacto.setAdapter(adapterArtefactos);

        }
        // This check sits outside the else-if chain, so it runs after the chain whatever item was
        // chosen. It fills the form from the current fields, which means edits not saved back into
        // those fields are replaced.
        if(id == R.id.Detalles){
            layoutPersonaje.setVisibility(View.VISIBLE);
            libroSelected=0;
            ET_zeonMax.setText(String.valueOf(zeonMax));
            ET_zeonegen.setText(String.valueOf(ZeonRegen));
            ET_zeonAct.setText(String.valueOf(zeonActual));
            ET_act.setText(String.valueOf(acumulación));
            ET_int.setText(String.valueOf(inteligencia));
            ET_innato.setText(String.valueOf(innato));
            Checkbox_Acumulacion.setChecked(acumComoRecup);
            // When accumulation doubles as recovery, the separate recovery input is hidden.
            if(acumComoRecup){
                Layout_Recuperación.setVisibility(View.GONE);
            }else{
                Layout_Recuperación.setVisibility(View.VISIBLE);
            }

            // When accumulation and innate are treated as the same, the per-level table is hidden.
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

        if(id == R.id.Favs){
            // With no favourites there is no spell to act on, so every cost and turn control is
            // disabled. libroSelected is -1 in both branches.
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
            // The list is rebuilt from favoritos on every visit so that it reflects additions and
            // removals made elsewhere.
            adapterfav.clear();
            adapterfav.addAll(favoritos.listado());
            spinnerMagia.setAdapter(adapterfav);
            layoutBase.setVisibility(View.VISIBLE);
        }else{

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerMagia.setAdapter(adapter);
            turnos.setEnabled(true);
            aplicarCoste.setEnabled(true);
            fav.setEnabled(true);
            botonTurnoA.setEnabled(true);

        }
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        // Runs after the view switch so that the bar and counter match zeonActual on whatever
        // screen is now shown.
        atualizarProgress();

        return true;
    }
}
