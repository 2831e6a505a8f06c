package com.welrato.arget.animamagixextended;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.support.design.widget.NavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    private DBHelper DataBase;

    private Spinner spinnerMagia;
    private EditText ET_zeonAct;

    private SeekBar turnos;

    private TextView desc;
    private TextView efecto;
    private TextView textCoste;
    private TextView TextLog;
    private ListView ListViewConjuros;
    private TextView datosConsumo;
    private TextView textCantTurnos;


    private CheckBox fav;
    private Toast alerta;

    /**
     * 0 = no book, -1 = favourites list, 1-11 = book number.
     */
    private int libroSelected = 0;
    /**
     * Position within the selected book, or within favourites when libroSelected is -1.
     */
    private int index = 0;
    private int inteligencia = 11;
    private int acumulación = 60;
    private int zeonMax = 740;
    private int zeonActual = 740;
    private int ZeonRegen = 40;
    private int consumo = 0;
    private int maxTurnos = 0;
    private int mantenimiento = 0;
    private int consumoTipo;

    /**
     * When true, the shared accumulación is used with multiplier 1, and the per-book values below
     * are ignored.
     */
    private boolean idemAcuInnat = true;

    private ArrayList<Conjuro> conjurosMantenidos = new ArrayList<>();
    private double Tiempo = 0;

    private Activity mainAct;
    private Favoritos favoritos;


    // Declaracion de variables de acumulacion por libro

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

    // Parametros regla opcional
    private int pifia = 10;
    private int abierta = 90;
    private int multipPifia = 2;

    private boolean aleatorizar = false;
    /**
     * V2 mode turns the seek bar into levels 0-3, priced from "V2_<book>_<n>" arrays.
     */
    private boolean usarV2 = false;







    private void CalcEfecto () {
        // Calculamos cantidad de turnos posible.
        int acumulación = this.acumulación;
        int multiplicador = 1;
        if (!MainActivity.this.idemAcuInnat)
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
                    // An unmapped book falls back to accumulation 1, and the multiplier stays 1.
                    acumulación = 1;
                    break;
            }
        }
        // Integer division. With the shared value this is 60/1 = 60, while a book value of 80 with
        // multiplier 2 gives 40. A remainder is dropped.
        acumulación = acumulación/multiplicador;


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
            // -1 means the spinner lists favourites, so book and position come from the favourite
            // entry. The stored position is 0-based and resource names are 1-based.
            if (this.libroSelected==-1) {
                name = "V2_" + this.favoritos.get(index).Libro() + "_" + (this.favoritos.get(index).Index() + 1);
            } else {
                name = "V2_" + this.libroSelected + "_" + (index + 1);
            }
            // If no V2 array exists for this spell, the level cost is 1.
            int zeonBase = 1;
            if (getResources().getIdentifier(name, "array", mainAct.getPackageName()) !=0) {
                zeonBase = getResources().getIntArray(getResources().getIdentifier(name, "array", mainAct.getPackageName()))[turnos.getProgress()];
            }
            // Turns needed for the chosen V2 level, e.g. a level cost of 120 at 60 per turn gives
            // 2.0.
            this.Tiempo = (double) zeonBase / (double) acumulación;
        } else {
            this.Tiempo = turnos.getProgress();
            // A seek bar at 0 is treated as a fraction of a turn rather than zero time.
            if (this.Tiempo==0) {
                this.Tiempo=0.2;
            }

        }

        // 0 means no book is selected yet, so favourites, cost and limits are left untouched.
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
            if (usarV2) {
                // In V2 mode the level label is appended to the effect text.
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
                // Without an array every level costs 0, so all four levels stay available.
                int[] zeonNivel = {0,0,0,0,0};
                if (getResources().getIdentifier(name, "array", mainAct.getPackageName()) !=0) {
                    zeonNivel = getResources().getIntArray(getResources().getIdentifier(name, "array", mainAct.getPackageName()));
                }

                // This local hides the field zeonMax. It is the zeon the caster can gather in the
                // allowed turns, e.g. 3.0 turns × 60 = 180.
                int zeonMax = (int) resultado.MaxTurnos() *acumulación;
                // Limitar turnos si no es capaz

                if (zeonNivel[0] > zeonMax) {
                    this.turnos.setMax(0);
                    efecto.setText(getResources().getString(R.string.noPermitido));
                    this.consumo=0;
                    this.consumoTipo=0;
                } else if (zeonNivel[1] > zeonMax) {
                    this.turnos.setMax(0);
                } else if (zeonNivel[2] > zeonMax) {
                    this.turnos.setMax(1);
                } else if (zeonNivel[3] > zeonMax) {
                    this.turnos.setMax(2);
                } else {
                    this.turnos.setMax(3);
                }
                this.maxTurnos = this.turnos.getMax();
            } else {
                this.turnos.setMax((int) Math.ceil(resultado.MaxTurnos()));
                this.maxTurnos = (int) Math.ceil(resultado.MaxTurnos());
            }

            // A new lower max can leave the old progress out of range, so progress is pulled back
            // to it.
            if (this.turnos.getProgress()>this.turnos.getMax()) {
                this.turnos.setProgress(this.turnos.getMax());
            }

            String tipoCoste = "Mantenimiento: " + mantenimiento;

            // Maintenance type: 0 none, 1 per day, 2 per turn. Any other value leaves the text
            // without a suffix.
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

    private void SetDesc () {

        if (this.libroSelected == -1) {
            this.fav.setChecked(true);
            TypedArray descArray = getResources().obtainTypedArray(this.getResourceIdLibro(this.favoritos.get(index).Libro()));
            desc.setText(descArray.getText(this.favoritos.get(index).Index()));

            String name = "C" + this.favoritos.get(index).Libro() + "_" + (this.favoritos.get(index).Index()+1);
            // A "C" string resource takes precedence over the "D" one, and both override the text
            // read from the book array. Their index is 1-based.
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
            descArray.recycle();
        } else {
            TypedArray descArray = null;
            // A missing book array only skips the array text. The C/D lookup below still runs.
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

    private void dia() {
        int consumoTurno = 0;
        int consumoDia = 0;
        int ZaonAux;


        String NombresCojuros = "\t";
        for (Conjuro con: this.conjurosMantenidos) {
            con.Pasarturno();
            NombresCojuros += con.nombre() + "\n\t";
            if (con.consumoTipo()==1) {
                consumoDia += con.costo();
            }
        }

        // consumoTurno stays 0 here, because a day only charges daily upkeep and adds
        // regeneration. For example, 700 − 30 + 40 = 710, capped at zeonMax.
        ZaonAux = this.zeonActual-consumoTurno-consumoDia+ZeonRegen;
        int balance = consumoTurno - consumoDia + ZeonRegen;


        // On a shortfall the zeon is left unchanged, but spells have already advanced a turn and
        // the value is still saved below.
        if (ZaonAux<0) {

            alerta.setText("No puedes mantener tus conjuros por un dia. (te faltan " + (-ZaonAux) + ").");
            alerta.show();
        } else {
            if (ZaonAux>this.zeonMax) {
                this.zeonActual = this.zeonMax;
            } else {
                this.zeonActual = ZaonAux;
            }
            logText("Pasa un dia (Balance de zeon " + (balance) + "). Quedan: " + this.zeonActual + " puntos de zeon.\nConjuros mantenidos: \n" + NombresCojuros);
        }


        ET_zeonAct.setText(String.valueOf(this.zeonActual));

        atualizarProgress();

        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(this.getString(R.string.ZeonActual), this.zeonActual);
        editor.apply();

    }

    private void turno() {
        int consumoTurno = 0;
        int ZaonAux;


        String NombresCojuros = "\t";
        // Spells advance even if the upkeep then cannot be paid.
        for (Conjuro con: this.conjurosMantenidos) {
            con.Pasarturno();
            NombresCojuros += con.nombre() + " -> " + con.turnos() + " turnos. \n\t";
            if (con.consumoTipo()==2) {
                consumoTurno += con.costo();
            }
        }

        // A turn has no regeneration and no cap; only per-turn upkeep is subtracted.
        ZaonAux = this.zeonActual-consumoTurno;

        if (ZaonAux<0) {
            alerta.setText("No tienes suficiente zeon para mantener tus conjuros, elimina alguno del listado. (te faltan " + (- ZaonAux) + ").");
            alerta.show();
        } else {
            this.zeonActual = ZaonAux;
            logText("Pasa un turno (se consumen " + consumoTurno + " puntos de zeon).\nConjuros mantenidos: \n" + NombresCojuros);
        }


        atualizarProgress();

        SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt(this.getString(R.string.ZeonActual), this.zeonActual);
        editor.apply();

        alerta.setText("Pasa un turno.");
        alerta.show();
    }

    private void logText(String text) {
        String currentDateTimeString = DateFormat.getDateTimeInstance().format(new Date());

        String textLog = "\n*- " + currentDateTimeString + "\n\n" + text + "\n";
        TextLog.append(textLog);

        try {
            // Appends to the app-private file "log", so entries accumulate across sessions
            // alongside the on-screen log.
            FileOutputStream fos = openFileOutput("log", Context.MODE_APPEND);
            fos.write(textLog.getBytes());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException f) {
            try {
                throw f;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    private void AplicarCoste () {
        // Only requires some zeon left; the full cost is then subtracted.
        if (this.zeonActual>0) {
            this.zeonActual=this.zeonActual-this.consumo;
            Conjuro temp = new Conjuro(this.mantenimiento, this.consumoTipo, (String) this.spinnerMagia.getSelectedItem(), this.efecto.getText().toString());

            // Only spells with upkeep join the maintained list, but every cast is written to the
            // database.
            if (temp.consumoTipo()!=0) {
                this.conjurosMantenidos.add(temp);
            }
            atualizarProgress();
            logText("Lanzado el conjuro '"  + this.spinnerMagia.getSelectedItem()+ "' " + this.efecto.getText().toString());
            SharedPreferences sharedPref = mainAct.getPreferences(Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putInt(this.getString(R.string.ZeonActual), this.zeonActual);
            editor.apply();

            SQLiteDatabase db = DataBase.getWritableDatabase();
            this.DataBase.insertarConjuro(temp, db);
            db.close();

            // Recomputed because the current zeon changed, which can change the reachable turns.
            CalcEfecto();
            alerta.setText("Lanzado el conjuro '" + this.spinnerMagia.getSelectedItem() + "' ");
            alerta.show();

        } else {
            alerta.setText("No puedes lanzar el conjuro.");
            alerta.show();
        }


    }

    private void AplicarCosteAleat () {
        if (this.zeonActual>0)
        {
            int coste = this.Coste(false, this.consumo);
            int manten = 0;
            // A spell with no maintenance skips the roll, so no second notification appears.
            if (this.mantenimiento!= 0) {
                manten = this.Coste(true, this.mantenimiento);
            }
            String text = "";
            if (coste>this.zeonActual) {
                // Each 50 points of shortfall costs one point of fatigue, e.g. cost 180 with 50
                // zeon gives 130/50 = 2.
                int dif = (coste-this.zeonActual)/50;
                text = "Restas " + dif + " a tu cansancio.";
                this.zeonActual = 0;
                logText("Lanzado el conjuro '" + this.spinnerMagia.getSelectedItem()+ "' " + this.efecto.getText().toString() + " con el coste: " + coste + "/" + manten + ", el hechicero resta " + dif + " a su cansancio");
            } else {
                this.zeonActual =this.zeonActual-coste;
                logText("Lanzado el conjuro '" + this.spinnerMagia.getSelectedItem() + "' " + this.efecto.getText().toString() + " con el coste: " + coste + "/" + manten + " quedando con " + this.zeonActual + " de zeon.");
            }
            Conjuro temp = new Conjuro(manten, this.consumoTipo, (String) this.spinnerMagia.getSelectedItem(), this.efecto.getText().toString());

            if (temp.consumoTipo()!=0) {
                this.conjurosMantenidos.add(temp);
            }
            atualizarProgress();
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


        // Recovery shown is net of daily upkeep; per-turn upkeep is listed separately.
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
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private int getResourceIdLibro (int libro) {
        // Book numbers without a case, including 10 and -1, return this default.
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

    private int Coste( boolean mantenimiento, int base) {
        // The roll is a uniform double in [0, 200). The percentage thresholds pifia and abierta
        // are doubled below so they compare on the same scale.
        double tirada = Math.random()*200;
        int cantidad;
        if (mantenimiento) {
            // Integer division happens before floor, so floor changes nothing. A maintenance base
            // of 40 gives cantidad 8, while a cast cost of 40 gives 0 and leaves the roll
            // unblended.
            cantidad = (int)Math.floor(base/5);

        } else {
            cantidad = (int)Math.floor(base/100);
        }

        // Blends the 0-200 roll with one fixed 100 per full unit of cantidad, so larger costs pull
        // the roll toward 100. For example, base 250 gives cantidad 2, and a raw roll of 150
        // becomes (200+150)/3 ≈ 116.7.
        tirada = ((cantidad*100)+tirada)/(cantidad+1);
        double result = 0;
        String textoNotif = "Conjuro lanzado";

        if (mantenimiento) {
            if (tirada > abierta*2) {
                result = base/2;
                textoNotif += " con mantenimiento a la mitad! (" + result + ")";
            } else if (tirada < pifia*2) {
                result = this.multipPifia * base;
            } else {
                // A roll of 100 costs exactly base. Higher rolls cost less and lower rolls cost
                // more, e.g. 116.7 on base 250 gives about 208.
                result = base*((200-tirada)/100);
                // Maintenance never drops below half of base, using integer halving, except on a
                // fumble. A base of 45 floors at 22.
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
        if (result>this.zeonActual) {
            textoNotif += ", pero quedas sin zeon y pierdes puntos de cansancio";
        }

        alerta.setText(textoNotif);
        alerta.show();

        // Truncates the double toward zero, so 208.3 is charged as 208.
        return (int)result;
    }


}
