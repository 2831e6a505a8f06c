package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

/**
 * Holds the inputs and outputs of one magic calculation in fields. Tie reads index, x, turnos,
 * Libro, EfectoLite, BaseTurnos, main and proc. It writes maxTurnos, mantenimiento,
 * mantenimientoTipo, name and efecto before building its result, so one instance carries one
 * calculation at a time.
 */
class ProcesadoMagias {

    private int index;
    private Activity main;
    /**
     * x selects the branch, below LevelBase or not, and feeds every mantenimiento formula and
     * every proc call. It is also printed through BaseTurnos and truncated to int in the result.
     */
    private double x;
    /**
     * turnos is only printed through BaseTurnos. Tie never assigns it, so it must be set before
     * the call.
     */
    private double turnos;
    private double maxTurnos;
    private int mantenimiento;
    private int mantenimientoTipo;
    /**
     * Libro is the number placed between the prefix and the underscore in the resource name.
     */
    private int Libro;
    private ProcesadoFormulasExtra proc;
    /**
     * When set, EfectoLite selects the El resource prefix instead of E.
     */
    private boolean EfectoLite;
    /**
     * BaseTurnos is a format string that receives turnos and then x, both as doubles. Its output
     * is placed in front of every effect text.
     */
    private String name, efecto, BaseTurnos;

// Builds the effect output for the magic at the current internal index.
private EstructuraProcesado Tie() {
    EstructuraProcesado que;
    int LevelBase, INTMAX;
    int efectoBaseA, efectoBaseB, efectoBaseC;
    int efectoMaxA, efectoMaxB, efectoMaxC;
    // These locals have no initial values. Each case assigns them before they are read, which
    // satisfies Java's definite-assignment check; a new case that reads one before assigning it
    // will not compile.
    int resA, resB, resC;

            // Every case runs the same steps in the same order: constants, turn and limit calls,
            // mantenimiento, effect values, cap, rounding, text. Only the constants, the proc
            // methods called and the channels held at 0 differ between cases.
            switch (index){
                case 0:
                    LevelBase = 20;
                    INTMAX = 10;
                    efectoBaseA=10;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=500;
                    // In every case efectoMaxB equals efectoMaxA; only C has a maximum of its own.
                    efectoMaxB=500;
                    efectoMaxC=0;

                    // Type 0 comes with a mantenimiento of 0 in every case that uses it: 0, 10,
                    // 12, 14, 18, 21 and 26.
                    mantenimientoTipo = 0;
                    // The right side calls the method maxTurnos and the left side is the field of
                    // the same name; Java keeps the two apart. Both this call and limiteZeon take
                    // INTMAX, not LevelBase.
                    maxTurnos = maxTurnos(INTMAX);
                    // The return value, if any, is not kept. This call runs before mantenimiento,
                    // the effect values and the text read x. Any change it makes to x or turnos is
                    // therefore already reflected in all of them.
                    limiteZeon(INTMAX);
                    mantenimiento = 0;

                    //Efecto base
                    if (x < LevelBase) {
                        // In every case the third argument of bajoLimite is exactly half of
                        // LevelBase: 20 gives 10, 30 gives 15, 450 gives 225. Keep that pairing
                        // when a case is added or a LevelBase changes.
                        resA = bajoLimite(efectoBaseA, LevelBase, 10);
                        resB = bajoLimite(efectoBaseB, LevelBase, 10);
                        resC = bajoLimite(efectoBaseC, LevelBase, 10);
                    }
                    else {
                        // At or above LevelBase only A comes from proc, and B and C are 0, even
                        // though efectoMaxB is 500.
                        resA = proc.C8_0A(x);
                        resB = 0;
                        resC = 0;
                    }

                    //Ajusta si es mayor a el máximo
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);

                    //Redondea los resultados
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    // index is zero-based but the resource names start at 1. With Libro 3 and
                    // index 0, the name is E3_1, or El3_1 when EfectoLite is set.
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    // getIdentifier returns 0 when no string resource has this name. In that case
                    // efecto is not assigned and keeps the text from the previous call. When
                    // EfectoLite is set, only the El name is tried; there is no second attempt
                    // with the E name.
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        // BaseTurnos receives turnos and x, both doubles, so its conversions must
                        // accept floating values such as %f or %s; a %d there throws
                        // IllegalFormatConversionException. The resource text receives three ints,
                        // so it needs %d or %s, and a %f there throws. Arguments a text does not
                        // use are ignored, so a text may show only resA. Locale.ENGLISH keeps a
                        // point as the decimal separator whatever the device language.
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 1:
                    LevelBase = 30;
                    INTMAX = 10;
                    efectoBaseA=30;
                    efectoBaseB=100;
                    efectoBaseC=0;
                    efectoMaxA=120;
                    efectoMaxB=120;
                    efectoMaxC=0;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // The power curve grows more slowly than x. At x 30 it gives 5.34, cast to 5,
                    // and at x 100 it gives 11.63, cast to 11. For a negative x, Math.pow with
                    // this fractional exponent returns NaN, and (int) NaN is 0.
                    mantenimiento = (int) (0.59253513100892 * Math.pow(x, 0.646391830727078));

                    // Below LevelBase all three values come from bajoLimite using the base
                    // figures. This includes a channel that is forced to 0 at or above LevelBase.
                    // An x equal to LevelBase takes the proc branch.
                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 15);
                        resB = bajoLimite(efectoBaseB, LevelBase, 15);
                        resC = bajoLimite(efectoBaseC, LevelBase, 15);
                    }
                    else {
                        resA = proc.C8_1A(x);
                        resB = proc.C8_1B(x);
                        resC = 0;
                    }
                    // The cap is applied before rounding, so Redondeo receives the already capped
                    // value. The last argument to SobreLimite is 10 in every case.
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 2:
                    LevelBase = 40;
                    INTMAX = 20;
                    efectoBaseA=20;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=300;
                    efectoMaxB=300;
                    efectoMaxC=0;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 40 this gives 4.67 + 5.14 = 9.81, cast to 9. The cast drops the
                    // fraction instead of rounding it.
                    mantenimiento = (int) ((x * 0.116822429906542) + 5.14018691588785);

                    if(x < LevelBase){
                        resA = bajoLimite(efectoBaseA, LevelBase, 20);
                        resB = bajoLimite(efectoBaseB, LevelBase, 20);
                        resC = bajoLimite(efectoBaseC, LevelBase, 20);
                    }
                    else {
                        resA = proc.C8_2A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 3:
                    LevelBase = 40;
                    INTMAX = 10;
                    efectoBaseA=30;
                    efectoBaseB=10;
                    efectoBaseC=0;
                    efectoMaxA=90;
                    efectoMaxB=90;
                    efectoMaxC=0;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 40 this gives 3.54 × 1.231 = 4.35, cast to 4. At x 0 it gives 3.54,
                    // cast to 3, and the value only grows from there for positive x.
                    mantenimiento = (int) (3.53553390593274 * Math.exp(0.00519860385419959 * x));

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 20);
                        resB = bajoLimite(efectoBaseB, LevelBase, 20);
                        resC = bajoLimite(efectoBaseC, LevelBase, 20);
                    }
                    else {
                        resA = proc.C8_3A(x);
                        resB = proc.C8_3B(x);
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 4:
                    LevelBase = 50;
                    INTMAX = 15;
                    efectoBaseA=20;
                    efectoBaseB=3;
                    efectoBaseC=0;
                    efectoMaxA=60;
                    efectoMaxB=60;
                    efectoMaxC=0;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 50 this gives 6.73 - 1.29 = 5.44, cast to 5. Below about 9.6 the sum is
                    // negative, and the cast truncates toward zero, so x 5 gives -0.62, which
                    // becomes 0, and x 0 gives -1.29, which becomes -1.
                    mantenimiento = (int) ((x * 0.134545454545455) + -1.29090909090909);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 25);
                        resB = bajoLimite(efectoBaseB, LevelBase, 25);
                        resC = bajoLimite(efectoBaseC, LevelBase, 25);
                    }
                    else {
                        resA = proc.C8_4A(x);
                        resB = proc.C8_4B(x);
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB,10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 5:
                    LevelBase = 60;
                    INTMAX = 20;
                    efectoBaseA=60;
                    efectoBaseB=600;
                    efectoBaseC=0;
                    efectoMaxA=200;
                    efectoMaxB=200;
                    efectoMaxC=0;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 60 this gives about 10.06, cast to 10. As in case 1, a negative x
                    // produces NaN, which the cast turns into 0.
                    mantenimiento =(int) (0.635453397132135 * Math.pow(x,0.67466332411028));

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 30);
                        resB = bajoLimite(efectoBaseB, LevelBase, 30);
                        resC = bajoLimite(efectoBaseC, LevelBase, 30);
                    }
                    else {
                        resA = proc.C8_5A(x);
                        resB = proc.C8_5B(x);
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 6:
                    LevelBase = 60;
                    INTMAX = 10;
                    efectoBaseA=120;
                    // This is the only case with negative figures. Base B -50, base C -2 and max C
                    // -10 are passed unchanged to bajoLimite and SobreLimite. At or above
                    // LevelBase, B and C are 0 regardless.
                    efectoBaseB=-50;
                    efectoBaseC=-2;
                    efectoMaxA=180;
                    efectoMaxB=180;
                    efectoMaxC=-10;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 60 this gives 4 + 5.5 = 9.5, cast to 9.
                    mantenimiento = (int) ((x * 0.0666666666666667) + 5.5);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 30);
                        resB = bajoLimite(efectoBaseB, LevelBase, 30);
                        resC = bajoLimite(efectoBaseC, LevelBase, 30);
                    }
                    else {
                        resA = proc.C8_6A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 7:
                    LevelBase = 80;
                    INTMAX = 10;
                    efectoBaseA=2;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=8;
                    efectoMaxB=8;
                    efectoMaxC=0;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 80 this gives 4.5, cast to 4. Below 35 the value is negative before the
                    // cast: x 20 gives -1.5, which becomes -1, while x 30 gives -0.5, which
                    // becomes 0.
                    mantenimiento = (int) ((x * 0.1) + -3.5);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 40);
                        resB = bajoLimite(efectoBaseB, LevelBase, 40);
                        resC = bajoLimite(efectoBaseC, LevelBase, 40);
                    }
                    else {
                        resA = proc.C8_7A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC,  10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 8:
                    LevelBase = 50;
                    INTMAX = 15;
                    efectoBaseA=300;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=1200;
                    efectoMaxB=1200;
                    efectoMaxC=0;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 50 this gives 2.92 × 1.80 = 5.25, cast to 5. At x 200 it gives about
                    // 30.5, cast to 30.
                    mantenimiento = (int) (2.91805083799151 * Math.exp(0.0117301830556298 * x));

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 25);
                        resB = bajoLimite(efectoBaseB, LevelBase, 25);
                        resC = bajoLimite(efectoBaseC, LevelBase, 25);
                    }
                    else {
                        resA = proc.C8_8A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 9:
                    LevelBase = 80;
                    INTMAX = 15;
                    efectoBaseA=100;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=240;
                    efectoMaxB=240;
                    efectoMaxC=0;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // This is the same formula as case 7, but with mantenimientoTipo 2 instead of
                    // 1. At LevelBase 80 both give 4.
                    mantenimiento = (int) ((x * 0.1) + -3.5);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 40);
                        resB = bajoLimite(efectoBaseB, LevelBase, 40);
                        resC = bajoLimite(efectoBaseC, LevelBase, 40);
                    }
                    else {
                        resA = proc.C8_9A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 10:
                    LevelBase = 80;
                    INTMAX = 15;
                    efectoBaseA=2;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=8;
                    efectoMaxB=8;
                    efectoMaxC=0;

                    mantenimientoTipo = 0;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    mantenimiento = 0;

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 40);
                        resB = bajoLimite(efectoBaseB, LevelBase, 40);
                        resC = bajoLimite(efectoBaseC, LevelBase, 40);
                    }
                    else {
                        resA = proc.C8_10A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 11:
                    LevelBase = 60;
                    INTMAX = 10;
                    efectoBaseA=4;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=15;
                    efectoMaxB=15;
                    efectoMaxC=0;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // This is the same formula as case 6, so at x 60 it also gives 9.
                    mantenimiento = (int) ((x * 0.0666666666666667) + 5.5);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 30);
                        resB = bajoLimite(efectoBaseB, LevelBase, 30);
                        resC = bajoLimite(efectoBaseC, LevelBase, 30);
                    }
                    else {
                        resA = proc.C8_11A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 12:
                    LevelBase = 120;
                    INTMAX = 20;
                    efectoBaseA=80;
                    efectoBaseB=1;
                    efectoBaseC=0;
                    efectoMaxA=160;
                    efectoMaxB=160;
                    efectoMaxC=0;

                    mantenimientoTipo = 0;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    mantenimiento =0;

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 60);
                        resB = bajoLimite(efectoBaseB, LevelBase, 60);
                        resC = bajoLimite(efectoBaseC, LevelBase, 60);
                    }
                    else {
                        resA = proc.C8_12A(x);
                        resB = proc.C8_12B(x);
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 13:
                    LevelBase = 100;
                    INTMAX = 20;
                    efectoBaseA=25;
                    efectoBaseB=10;
                    efectoBaseC=0;
                    efectoMaxA=500;
                    efectoMaxB=500;
                    efectoMaxC=0;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 100 this gives 9.04 + 2.27 = 11.31, cast to 11.
                    mantenimiento = (int) ((x * 0.0903846153846154) + 2.26923076923077);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 50);
                        resB = bajoLimite(efectoBaseB, LevelBase, 50);
                        resC = bajoLimite(efectoBaseC, LevelBase, 50);
                    }
                    else {
                        resA = proc.C8_13A(x);
                        resB = proc.C8_13B(x);
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 14:
                    LevelBase = 160;
                    INTMAX = 30;
                    efectoBaseA=120;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=280;
                    efectoMaxB=280;
                    efectoMaxC=0;

                    mantenimientoTipo = 0;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    mantenimiento = 0;

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 80);
                        resB = bajoLimite(efectoBaseB, LevelBase, 80);
                        resC = bajoLimite(efectoBaseC, LevelBase, 80);
                    }
                    else {
                        resA = proc.C8_14A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 15:
                    LevelBase = 100;
                    INTMAX = 15;
                    efectoBaseA=0;
                    efectoBaseB=6;
                    efectoBaseC=1;
                    efectoMaxA=12;
                    efectoMaxB=12;
                    efectoMaxC=4;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 100 this gives 15 - 4.5 = 10.5, cast to 10. Below 30 the value is
                    // negative, so x 20 gives -1.5, cast to -1.
                    mantenimiento = (int) ((x * 0.15) + -4.5);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 50);
                        resB = bajoLimite(efectoBaseB, LevelBase, 50);
                        resC = bajoLimite(efectoBaseC, LevelBase, 50);
                    }
                    else {
                        // Only C comes from proc in this case. At or above LevelBase, A and B are
                        // 0, although below it resB is built from base 6 and resC from base 1.
                        resA = 0;
                        resB = 0;
                        resC = proc.C8_15C(x);
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 16:
                    LevelBase = 100;
                    INTMAX = 10;
                    efectoBaseA=500;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=3000;
                    efectoMaxB=3000;
                    efectoMaxC=0;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // The exponent is negative, so mantenimiento falls as x rises. For example, x
                    // 100 gives 16.08, cast to 16, and x 200 gives about 13.6, cast to 13. At x 0,
                    // Math.pow returns Infinity and the cast yields Integer.MAX_VALUE.
                    mantenimiento = (int) (48.8194081944464 * Math.pow(x, -0.241131356351724));

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 50);
                        resB = bajoLimite(efectoBaseB, LevelBase, 50);
                        resC = bajoLimite(efectoBaseC, LevelBase, 50);
                    }
                    else {
                        resA = proc.C8_16A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 17:
                    LevelBase = 140;
                    INTMAX = 20;
                    efectoBaseA=120;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=220;
                    efectoMaxB=220;
                    efectoMaxC=0;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 140 this gives 5.08 × 1.786 = 9.07, cast to 9.
                    mantenimiento = (int) (5.07684809899303 * Math.exp(0.00414151108298 * x));

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 70);
                        resB = bajoLimite(efectoBaseB, LevelBase, 70);
                        resC = bajoLimite(efectoBaseC, LevelBase, 70);
                    }
                    else {
                        resA = proc.C8_17A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 18:
                    LevelBase = 150;
                    INTMAX = 25;
                    efectoBaseA=10;
                    efectoBaseB=3;
                    efectoBaseC=40;
                    efectoMaxA=48;
                    efectoMaxB=48;
                    efectoMaxC=100;

                    mantenimientoTipo = 0;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    mantenimiento = 0;

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 75);
                        resB = bajoLimite(efectoBaseB, LevelBase, 75);
                        resC = bajoLimite(efectoBaseC, LevelBase, 75);
                    }
                    else {
                        resA = proc.C8_18A(x);
                        resB = proc.C8_18B(x);
                        // Cases 18 and 19 are the only ones that take all three channels, A, B and
                        // C, from proc.
                        resC = proc.C8_18C(x);
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 19:
                    LevelBase = 200;
                    INTMAX = 20;
                    efectoBaseA=25;
                    efectoBaseB=50;
                    efectoBaseC=120;
                    efectoMaxA=150;
                    efectoMaxB=150;
                    efectoMaxC=180;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 200 this gives 42.5 - 1.5 = 41. Below about 7 the value is negative
                    // before the cast.
                    mantenimiento = (int) ((x * 0.2125) + -1.5);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 100);
                        resB = bajoLimite(efectoBaseB, LevelBase, 100);
                        resC = bajoLimite(efectoBaseC, LevelBase, 100);
                    }
                    else {
                        resA = proc.C8_19A(x);
                        resB = proc.C8_19B(x);
                        resC = proc.C8_19C(x);
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 20:
                    LevelBase = 120;
                    INTMAX = 20;
                    efectoBaseA=40;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=140;
                    efectoMaxB=140;
                    efectoMaxC=0;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 120 this gives 10 + 5 = 15.
                    mantenimiento = (int) ((x * 0.0833333333333333) + 5.0);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 60);
                        resB = bajoLimite(efectoBaseB, LevelBase, 60);
                        resC = bajoLimite(efectoBaseC, LevelBase, 60);
                    }
                    else {
                        resA = proc.C8_20A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 21:
                    LevelBase = 120;
                    INTMAX = 30;
                    efectoBaseA=500;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=15000;
                    efectoMaxB=15000;
                    efectoMaxC=0;

                    mantenimientoTipo = 0;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    mantenimiento = 0;

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 60);
                        resB = bajoLimite(efectoBaseB, LevelBase, 60);
                        resC = bajoLimite(efectoBaseC, LevelBase, 60);
                    }
                    else {
                        resA = proc.C8_21A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 22:
                    LevelBase = 150;
                    INTMAX = 25;
                    efectoBaseA=500;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=15000;
                    efectoMaxB=15000;
                    efectoMaxC=0;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 150 this gives about 15.57, cast to 15.
                    mantenimiento =(int) (0.506076870324123 * Math.pow(x,0.683875019894611));

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 75);
                        resB = bajoLimite(efectoBaseB, LevelBase, 75);
                        resC = bajoLimite(efectoBaseC, LevelBase, 75);
                    }
                    else {
                        resA = proc.C8_22A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 23:
                    LevelBase = 180;
                    INTMAX = 25;
                    efectoBaseA=2;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=150;
                    efectoMaxB=150;
                    efectoMaxC=0;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 180 this gives 108.64 - 93.52 = 15.12, cast to 15. Below about 155 the
                    // value is negative: x 100 gives -33.17, cast to -33.
                    mantenimiento = (int) ((x * 0.603561387066542) + -93.5238987816307);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 90);
                        resB = bajoLimite(efectoBaseB, LevelBase, 90);
                        resC = bajoLimite(efectoBaseC, LevelBase, 90);
                    }
                    else {
                        resA = proc.C8_23A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 24:
                    LevelBase = 250;
                    INTMAX = 35;
                    efectoBaseA=1;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=10;
                    efectoMaxB=10;
                    efectoMaxC=0;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 250 this gives 50. Case 27 uses the same formula and gives 70 at x 350.
                    mantenimiento = (int) ((x * 0.2) + 0.0);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 125);
                        resB = bajoLimite(efectoBaseB, LevelBase, 125);
                        resC = bajoLimite(efectoBaseC, LevelBase, 125);
                    }
                    else {
                        resA = proc.C8_24A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 25:
                    LevelBase = 200;
                    INTMAX = 20;
                    efectoBaseA=2;
                    efectoBaseB=100;
                    efectoBaseC=0;
                    efectoMaxA=10;
                    efectoMaxB=10;
                    efectoMaxC=0;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 200 this gives 25 - 5 = 20. Below 40 the value is negative before the
                    // cast.
                    mantenimiento = (int) ((x * 0.125) + -5.0);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 100);
                        resB = bajoLimite(efectoBaseB, LevelBase, 100);
                        resC = bajoLimite(efectoBaseC, LevelBase, 100);
                    }
                    else {
                        resA = proc.C8_25A(x);
                        resB = proc.C8_25B(x);
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 26:
                    LevelBase = 200;
                    INTMAX = 25;
                    efectoBaseA=1;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    efectoMaxA=15;
                    efectoMaxB=15;
                    efectoMaxC=0;

                    mantenimientoTipo = 0;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    mantenimiento = 0;

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 100);
                        resB = bajoLimite(efectoBaseB, LevelBase, 100);
                        resC = bajoLimite(efectoBaseC, LevelBase, 100);
                    }
                    else {
                        resA = proc.C8_26A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 27:
                    LevelBase = 350;
                    INTMAX = 40;
                    efectoBaseA=100000;
                    efectoBaseB=0;
                    efectoBaseC=0;
                    // These are the largest figures in the table. A base of 100000 and a maximum
                    // of 5000000 both fit well within int, whose limit is 2147483647.
                    efectoMaxA=5000000;
                    efectoMaxB=5000000;
                    efectoMaxC=0;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    mantenimiento = (int) ((x * 0.2) + 0.0);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 175);
                        resB = bajoLimite(efectoBaseB, LevelBase, 175);
                        resC = bajoLimite(efectoBaseC, LevelBase, 175);
                    }
                    else {
                        resA = proc.C8_27A(x);
                        resB = 0;
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 28:
                    LevelBase = 300;
                    INTMAX = 45;
                    efectoBaseA=100000;
                    efectoBaseB=140;
                    efectoBaseC=0;
                    // This is the only case where all three maxima are 0. Every result, including
                    // B from proc, still passes through SobreLimite with that 0.
                    efectoMaxA=0;
                    efectoMaxB=0;
                    efectoMaxC=0;

                    mantenimientoTipo = 1;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    // At x 300 this gives 30. Case 29 uses the same formula and gives 45 at x 450.
                    mantenimiento = (int) ((x * 0.1) + 0.0);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 150);
                        resB = bajoLimite(efectoBaseB, LevelBase, 150);
                        resC = bajoLimite(efectoBaseC, LevelBase, 150);
                    }
                    else {
                        // Only B comes from proc here. Below LevelBase, resA is built from base
                        // 100000, but at or above it A is 0.
                        resA = 0;
                        resB = proc.C8_28B(x);
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
                case 29:
                    LevelBase = 450;
                    INTMAX = 65;
                    efectoBaseA=140;
                    efectoBaseB=100;
                    efectoBaseC=0;
                    efectoMaxA=240;
                    efectoMaxB=240;
                    efectoMaxC=0;

                    mantenimientoTipo = 2;
                    maxTurnos = maxTurnos(INTMAX);
                    limiteZeon(INTMAX);
                    mantenimiento = (int) ((x * 0.1) + 0.0);

                    if (x < LevelBase) {
                        resA = bajoLimite(efectoBaseA, LevelBase, 225);
                        resB = bajoLimite(efectoBaseB, LevelBase, 225);
                        resC = bajoLimite(efectoBaseC, LevelBase, 225);
                    }
                    else {
                        resA = proc.C8_29A(x);
                        resB = proc.C8_29B(x);
                        resC = 0;
                    }
                    resA = SobreLimite(efectoMaxA, resA, 10);
                    resB = SobreLimite(efectoMaxB, resB, 10);
                    resC = SobreLimite(efectoMaxC, resC, 10);
                    resA = Redondeo(resA);
                    resB = Redondeo(resB);
                    resC = Redondeo(resC);

                    //Escribe en metodo de lectura extendida
                    name = "";
                    if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                    else name = "E" + Libro + "_" + (index + 1);
                    if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                        efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), resA, resB, resC);
                    }
                    break;
            }

    // Indexes outside 0 to 29 match no case. The structure is then built from whatever efecto,
    // mantenimientoTipo, mantenimiento and maxTurnos earlier code left in the fields. The cast
    // drops the fraction of x, so 45.9 is passed as 45.
    que = new EstructuraProcesado((int)x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);

    return que;
}

 }
