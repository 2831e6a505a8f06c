package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

/**
 * Holds both the inputs of a calculation (Libro, index, x, turnos, BaseTurnos, EfectoLite) and its
 * outputs (name, efecto, mantenimiento, mantenimientoTipo, maxTurnos) in fields. Each book method
 * reads state set beforehand and overwrites the outputs, so a later call replaces what an earlier
 * one left.
 */
class ProcesadoMagias{
    private Activity main;
    /**
     * Chooses the resource name prefix: "El" when true, "E" when false.
     */
    private boolean EfectoLite;
    private double turnos;
    /**
     * Selects the book method in procesado() and is embedded in every resource name built in
     * Nig().
     */
    private int Libro;
    /**
     * Zero-based spell position within the book. Resource names use index + 1, so index 0 with
     * Libro 11 looks up "E11_1" or "El11_1".
     */
    private int index;
    /**
     * Value every formula and threshold is evaluated at. The tiered spells (index 1 and 20)
     * overwrite it with the step they reached, so after Nig() it may no longer hold the value that
     * was passed in.
     */
    private double x;

    private double maxTurnos;
    /**
     * In Nig() mantenimientoTipo is always 0, 1 or 2. Wherever it is set to 0, mantenimiento is
     * set to 0 as well.
     */
    private int mantenimiento, mantenimientoTipo;
    /**
     * Except in the tiered spells, efecto is only assigned when the string resource exists. A
     * missing resource leaves the value from the previous call.
     */
    private String efecto, BaseTurnos, name;

// Conjuros del libro 11
private EstructuraProcesado Nig(){
    // efectoC is never assigned in this method, so every formatted text receives 0 as its third
    // argument. efectoB stays 0 for spells that only compute efectoA.
    int efectoA=0,efectoB=0,efectoC=0;
    // Every case calls limiteZeon before reading x, so thresholds, maintenance and formulas all
    // see x as limiteZeon leaves it. An index outside 0..40 matches no case, and the method
    // returns whatever the output fields already held.
    switch (index) {
        case 0: {
            // The minimum and maximum constants are only passed to bajoLimite and SobreLimite; the
            // formulas themselves never read them.
            final int minLevel0 = 30, maxIntAE0 = 20, minimoEfectoA0 = 100, maximoEfectoA0 = 1000, minimoEfectoB0 = 120, maximoEfectoB0 = 180;
            double a=-53.54149686533803,b=83.34372391744506,c=-47.31889653611314;
            limiteZeon(maxIntAE0);
            // The cast binds before the division: x is truncated first, then integer division
            // runs. x = 95.9 gives 95 / 30 = 3, which equals (int)(x / 30) for any x >= 0.
            mantenimiento = (int)x/30;

            // The formula branch only runs from minLevel upward. Every minLevel in this method is
            // positive, so the later formulas never take log, sqrt or 1/x of zero or a negative x.
            if (x < minLevel0) {
                efectoA = bajoLimite(minimoEfectoA0, minLevel0, 3);
                efectoB = bajoLimite(minimoEfectoB0, minLevel0, 3);
            } else {
                // Only a is truncated (to -53) before the sum, then the whole result is truncated
                // again. c is negative, so -x/c is positive and the value grows with x: x = 30
                // gives -53 + 83.34 * e^0.634, about 104.1, so 104; x = 100 gives about 636.
                efectoA=(int)((int)a+Math.exp(-x/c)*b);
                // x / 3 is a double division: x = 30 gives 120 and x = 120 gives 180.
                efectoB=(int)(100+2*(x/3));
            }
            // SobreLimite runs after either branch, so its result applies both to the bajoLimite
            // value and to the formula value.
            efectoA = SobreLimite(maximoEfectoA0, efectoA, 2);
            efectoB = SobreLimite(maximoEfectoB0, efectoB, 3);

            // The same name is rebuilt in every case: prefix, book number, an underscore and the
            // one-based spell number.
            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            // getIdentifier returns 0 when no string has that name; efecto is then left untouched.
            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale
                // is. BaseTurnos receives two doubles (turnos, x), so it may only use conversions
                // that accept floating values, such as %f or %s; %d would throw
                // IllegalFormatConversionException. The resource string receives three ints, so it
                // needs integer-compatible conversions; arguments it does not reference are
                // ignored.
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE0);
            mantenimientoTipo = 2;
            break;
        }


        // Tiered spell with no formula. x is compared against fixed steps (30, 60, 90, 120) and
        // then lowered to the step reached, so both the returned value and the formatted text show
        // the step. For example, x = 75 becomes 60 with mantenimiento 10.
        case 1: {
            final int maxIntAE1 = 10;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE1);
            String efectoBase;
            if (x < 30) {

                // Below the first step, x becomes 0.
                efectoBase = "el conjuro no tiene efecto.";
                x = 0;
            } else if (x < 60) {

                mantenimiento = 5;
                efectoBase = "Permite ver seres espectrales.";
                x = 30;
            } else if (x < 90) {

                mantenimiento = 10;
                efectoBase = "Permite ver seres espectrales y almas que esperan el llamamiento.";
                x = 60;
            } else if (x < 120) {
                mantenimiento = 10;
                efectoBase = "peromite ver toda clase de seres espirituales.";
                x = 90;
            } else {
                x = 120;
                mantenimiento = 15;
                efectoBase = "permite ver toda clase de ser espiritual así como cualquier cosa de caracter sobrenatural que haya en el ambiente.";
            }
            // efecto is always replaced here, using inline text instead of a resource lookup, so
            // EfectoLite has no effect on this spell.
            efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + efectoBase;

            maxTurnos = maxTurnosfloat(maxIntAE1);
            break;
        }

        case 2: {
            final int minLevel2 = 40, maxIntAE2 = 30, minimoEfectoA2 = 10, maximoEfectoA2 = 2000;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE2);

            if (x < minLevel2) {
                efectoA = bajoLimite(minimoEfectoA2, minLevel2, 3);
            } else {
                // x = 40 gives e^(3.1648 + 0.2160 * 6.325), about 92.9, so 92; x = 100 gives about
                // 205.
                double a=3.164823353184646,b=0.2160287091223956,c=Math.sqrt(x);
                efectoA= (int)Math.exp(a+b*c);
            }
            efectoA = SobreLimite(maximoEfectoA2, efectoA, 2);

            // Here the whole quotient is cast; for x >= 0 this gives the same result as (int)x/20.
            mantenimiento = (int)(x/20);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE2);
            break;
        }


        case 3: {
            final int minLevel3 = 40, maxIntAE3 = 20, minimoEfectoA3 = 140, maximoEfectoA3 = 260;
            mantenimientoTipo = 2;

            limiteZeon(maxIntAE3);

            mantenimiento = (int)x/20;

            if (x < minLevel3) {
                efectoA = bajoLimite(minimoEfectoA3, minLevel3, 3);
            } else {
                // The cast applies to x only, then integer arithmetic runs. x = 40.7 gives 40*2 +
                // 60 = 140, and x = 100 gives 260.
                efectoA= (int)x*2+60;
            }
            efectoA = SobreLimite(maximoEfectoA3, efectoA, 2);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE3);
            break;
        }



        case 4: {
            final int minLevel4 = 50, maxIntAE4 = 20, minimoEfectoA4 = 100, maximoEfectoA4 = 240;
            // With mantenimientoTipo 0, maintenance is fixed at 0 regardless of x. The same holds
            // in every later case that uses 0.
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE4);
            mantenimiento = 0;

            if (x < minLevel4) {
                efectoA = bajoLimite(minimoEfectoA4, minLevel4, 20);
            } else {
                // x = 50: 50 / ln 50 is about 12.78, and e^(4.3501 + 0.2595) is about 100.4, so
                // 100.
                efectoA = (int)(Math.exp(4.35009359565575+(0.02030426852872665*(x/Math.log(x)))));
            }
            efectoA = SobreLimite(maximoEfectoA4, efectoA, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE4);
            break;
        }



        case 5: {
            final int minLevel5 = 50, maxIntAE5 = 10, minimoEfectoA5 = 120, maximoEfectoA5 = 240, minimoEfectoB5 = 20, maximoEfectoB5 = 150;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE5);
            mantenimiento = (int)x/10;

            if (x < minLevel5) {
                efectoA = bajoLimite(minimoEfectoA5, minLevel5, 20);
                efectoB = bajoLimite(minimoEfectoB5, minLevel5, 20);
            } else {
                // Both formulas use x*x*sqrt(x), that is x^2.5. x = 50 gives x^2.5 of about 17678,
                // so efectoA = sqrt(8681 + 5465), about 118.9, so 118; efectoB is about 1.0 +
                // 16.8, so 17.
                efectoA=(int)(Math.sqrt(8680.992448569907+(0.3091500600725506*((x*x)*Math.sqrt(x)))));
                efectoB=(int)(1.004014963371675+(0.0009498559787246512*((x*x)*Math.sqrt(x))));
            }

            efectoA = SobreLimite(maximoEfectoA5, efectoA, 5);
            efectoB = SobreLimite(maximoEfectoB5, efectoB, 2);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE5);
            break;
        }



        case 6: {
            final int minLevel6 = 4, maxIntAE6 = 20, minimoEfectoA6 = 10, maximoEfectoA6 = 2000;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE6);

            mantenimiento = (int)x/20;

            if (x < minLevel6) {
                efectoA = bajoLimite(minimoEfectoA6, minLevel6, 3);
            } else {
                // Multiplying by 0.1333 is dividing by 7.5: x = 60 gives -4 + 8 = 4. (int)
                // truncates toward zero, so results between -1 and 1 become 0.
                efectoA= (int)(-4+(x*(0.1333333333333333)));
            }
            efectoA = SobreLimite(maximoEfectoA6, efectoA, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE6);
            break;
        }



        case 7: {
            final int minLevel7 = 60, maxIntAE7 = 10, minimoEfectoA7 = 10, maximoEfectoA7 = 100, minimoEfectoB7 = 120, maximoEfectoB7 = 180;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE7);
            mantenimiento = (int)x/30;

            if (x < minLevel7) {
                efectoA = bajoLimite(minimoEfectoA7, minLevel7, 3);
                efectoB = bajoLimite(minimoEfectoB7, minLevel7, 3);
            } else {
                // x = 60: ln 60 / 3600 is about 0.001137, the denominator is about 0.1038 - 0.0103
                // = 0.0935, and the result is about 10.7, so 10. The denominator shrinks as x
                // grows, so efectoA rises steeply; x = 200 gives about 565.
                efectoA=(int)(1/(-0.01032574654069449+(91.2635532931583*(Math.log(x)/(x*x)))));
                // x = 60 gives 120, and x = 150 gives 180.
                efectoB=(int)(80+(x*0.6666666666666667));
            }
            efectoA = SobreLimite(maximoEfectoA7, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB7, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE7);
            break;
        }



        case 8: {
            final int minLevel8 = 80, maxIntAE8 = 10, minimoEfectoA8 = 50, maximoEfectoA8 = 250;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE8);
            mantenimiento = 0;

            if (x < minLevel8) {
                efectoA = bajoLimite(minimoEfectoA8, minLevel8, 30);
            } else {
                // x = 80: 134.35 / 6400 is about 0.02099; minus 0.00284 gives about 0.01815; the
                // result is about 55.
                efectoA=(int)(1/(-0.002843536884880255+(134.3521984847596*(1/(x*x)))));
            }
            efectoA = SobreLimite(maximoEfectoA8, efectoA, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE8);
            break;
        }


        case 9: {
            final int minLevel9 = 40, maxIntAE9 = 10, minimoEfectoA9 = 80, maximoEfectoA9 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE9);
            mantenimiento = 0;

            if (x < minLevel9) {
                efectoA = bajoLimite(minimoEfectoA9, minLevel9, 30);
            } else {
                // x = 40 gives sqrt(4427.9 + 535.8), about 70.4, so 70; x = 100 gives sqrt(12799),
                // about 113.
                efectoA=(int)(Math.sqrt(4427.87132805276+(0.00837107513507737*(x*x*x))));
            }
            efectoA = SobreLimite(maximoEfectoA9, efectoA, 5);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE9);
            break;
        }



        case 10: {
            final int minLevel10 = 40, maxIntAE10 = 20, minimoEfectoA10 = 100, maximoEfectoA10 = 1000, minimoEfectoB10 = 0, maximoEfectoB10 = 3;
            mantenimientoTipo = 1;
            limiteZeon(maxIntAE10);
            mantenimiento = (int)x/20;

            if (x < minLevel10) {
                efectoA = bajoLimite(minimoEfectoA10, minLevel10, 3);
                efectoB = bajoLimite(minimoEfectoB10, minLevel10, 3);
            } else {
                // The denominator uses x^1.5: x = 40 gives about 33, and x = 400 gives about 867.
                efectoA=(int)(1/(0.000213351679622424+(7.517334747428691*(1/(x*Math.sqrt(x))))));
                // Small negative results truncate to 0. x = 40 gives about -0.53, so 0; x = 400
                // gives about 2.68, so 2.
                efectoB=(int)(-1.307061574649836+(0.03329314619864185*(Math.sqrt(x)*Math.log(x))));
            }

            efectoA = SobreLimite(maximoEfectoA10, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB10, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE10);
            break;
        }

        case 11: {
            final int minLevel11 = 80, maxIntAE11 = 10, minimoEfectoA11 = 3, maximoEfectoA11 = 18, minimoEfectoB11 = 120, maximoEfectoB11 = 180;
            mantenimientoTipo = 1;
            limiteZeon(maxIntAE11);
            mantenimiento = (int)x/10;

            if (x < minLevel11) {
                efectoA = bajoLimite(minimoEfectoA11, minLevel11, 3);
                efectoB = bajoLimite(minimoEfectoB11, minLevel11, 3);
            } else {
                // x = 80: 95.54 * ln 80 / 80 is about 5.233, and e^(6.268 - 5.233) is about 2.8,
                // so 2. x = 200 gives about 42.
                efectoA=(int)(Math.exp(6.268479430034319-(95.54173426986495*(Math.log(x)/x))));
                // Once x reaches minLevel11, efectoB is 0; the same holds in later cases that
                // assign (int)(0).
                efectoB=(int)(0);
            }

            efectoA = SobreLimite(maximoEfectoA11, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB11, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE11);
            break;
        }



        case 12: {
            final int minLevel12 = 60, maxIntAE12 = 20, minimoEfectoA12 = 140, maximoEfectoA12 = 260;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE12);
            mantenimiento = 0;

            if (x < minLevel12) {
                efectoA = bajoLimite(minimoEfectoA12, minLevel12, 30);
            } else {
                // The exponent and the factor differ from 1 and 0.5 only by floating noise, so
                // this acts as 110 + x/2: x = 60 gives 140, and x = 300 gives 260.
                efectoA=(int)(110.0000000000104+(0.4999999999995532*Math.pow(x,1.000000000000146)));
            }
            efectoA = SobreLimite(maximoEfectoA12, efectoA, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE12);
            break;
        }


        case 13: {
            final int minLevel13 = 80, maxIntAE13 = 20, minimoEfectoA13 = 140, maximoEfectoA13 = 260;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE13);
            mantenimiento = 0;

            if (x < minLevel13) {
                efectoA = bajoLimite(minimoEfectoA13, minLevel13, 40);
            } else {
                // x = 80 gives 140, and x = 320 gives 260.
                efectoA=(int)(100+(x*0.5));
            }
            efectoA = SobreLimite(maximoEfectoA13, efectoA, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE13);
            break;
        }



        case 14: {
            final int minLevel14 = 60, maxIntAE14 = 20, minimoEfectoA14 = 140, maximoEfectoA14 = 260, minimoEfectoB14 = 120, maximoEfectoB14 = 180;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE14);
            mantenimiento = (int)x/20;

            if (x < minLevel14) {
                efectoA = bajoLimite(minimoEfectoA14, minLevel14, 30);
                efectoB = bajoLimite(minimoEfectoB14, minLevel14, 30);
            } else {
                // Math.exp(-x/-c) is exp(x/c), which increases with x. x = 60 gives about 140.3,
                // so 140; x = 300 gives about 249.
                efectoA=(int)(-488.8703369584007+(604.367950119545*Math.exp(-x/-1495.080215693075)));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA14, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB14, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE14);
            break;
        }


        case 15: {
            final int minLevel15 = 100, maxIntAE15 = 17, minimoEfectoA15 = 20, maximoEfectoA15 = 150, minimoEfectoB15 = 120, maximoEfectoB15 = 180;
            mantenimientoTipo = 1;
            limiteZeon(maxIntAE15);
            mantenimiento = (int)x/30;

            if (x < minLevel15) {
                efectoA = bajoLimite(minimoEfectoA15, minLevel15, 50);
                efectoB = bajoLimite(minimoEfectoB15, minLevel15, 50);
            } else {
                // x = 100: e^(5.5407 - 2.7570) is about 16.2, so 16.
                efectoA=(int)(Math.exp(5.540718517188094-(5986.841506063475*(Math.log(x)/(x*x)))));
                // x = 100: e^(7.2639 - 2.4797) is about 119.6, so 119.
                efectoB=(int)(Math.exp(7.26386589058796-(11.4193491607685*(1/Math.log(x)))));
            }
            efectoA = SobreLimite(maximoEfectoA15, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB15, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE15);
            break;
        }



        case 16: {
            final int minLevel16 = 100, maxIntAE16 = 14, minimoEfectoA16 = 10, maximoEfectoA16 = 50, minimoEfectoB16 = 120, maximoEfectoB16 = 180;
            mantenimientoTipo = 1;
            limiteZeon(maxIntAE16);
            mantenimiento = (int)x/10;

            if (x < minLevel16) {
                efectoA = bajoLimite(minimoEfectoA16, minLevel16, 50);
                efectoB = bajoLimite(minimoEfectoB16, minLevel16, 50);
            } else {
                // x = 100: 110.46 / 1000 - 0.01375 is about 0.0967, and the result is about 10.3,
                // so 10.
                efectoA=(int)(1/(-0.01374786323486259+(110.4622482541642*(1/(x*Math.sqrt(x))))));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA16, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB16, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE16);
            break;
        }


        case 17: {
            final int minLevel17 = 80, maxIntAE17 = 20, minimoEfectoA17 = 1000, maximoEfectoA17 = 5000, minimoEfectoB17 = 120, maximoEfectoB17 = 180;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE17);
            mantenimiento = (int)x/20;

            if (x < minLevel17) {
                efectoA = bajoLimite(minimoEfectoA17, minLevel17, 40);
                efectoB = bajoLimite(minimoEfectoB17, minLevel17, 40);
            } else {
                // x = 80: y is about 21.374 + 10.097 = 31.47, and y squared is about 990.
                double y = 21.37408649565635+(0.02880129991943055*(x*Math.log(x)));
                efectoA=(int)(y*y);
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA17, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB17, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE17);
            break;
        }



        case 18: {
            final int minLevel18 = 140, maxIntAE18 = 20, minimoEfectoA18 = 100, maximoEfectoA18 = 160, minimoEfectoB18 = 120, maximoEfectoB18 = 180;
            mantenimientoTipo = 1;
            limiteZeon(maxIntAE18);
            mantenimiento = (int)x/5;

            if (x < minLevel18) {
                efectoA = bajoLimite(minimoEfectoA18, minLevel18, 70);
                efectoB = bajoLimite(minimoEfectoB18, minLevel18, 70);
            } else {
                // Math.sqrt of a negative number gives NaN, and (int)NaN is 0. Here the argument
                // stays positive because x >= 140 and x / ln x increases there. x = 140 gives
                // sqrt(10093), about 100.5, so 100.
                efectoA=(int)(Math.sqrt(-7876.465285985556+(634.2948983980446*(x/Math.log(x)))));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA18, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB18, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE18);
            break;
        }



        case 19: {
            final int minLevel19 = 140, maxIntAE19 = 20, minimoEfectoA19 = 20, maximoEfectoA19 = 100, minimoEfectoB19 = 120, maximoEfectoB19 = 180;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE19);
            mantenimiento = (int)x/10;

            if (x < minLevel19) {
                efectoA = bajoLimite(minimoEfectoA19, minLevel19, 70);
                efectoB = bajoLimite(minimoEfectoB19, minLevel19, 70);
            } else {
                // x = 140: -37.29 + 28.67 * e^0.7286 is about 22.1, so 22.
                efectoA=(int)(-37.29053363040636+(28.67081670860551*Math.exp(-x/-192.1483479338479)));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA19, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB19, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE19);
            break;
        }



        // Tiered like index 1, with steps at 100, 180, 240 and 300. x = 250 is lowered to 240 with
        // mantenimiento 25. Each step's text repeats the previous step's text and appends one more
        // clause.
        case 20: {
            final int maxIntAE20 = 19;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE20);
            String efectoBase;

            if (x < 100) {
                efectoBase = "el conjuro no tiene efecto.";
                x = 0;
            } else if (x < 180) {
                mantenimiento = 15;
                efectoBase = "El brujo es inmaterial y sólo puede ser dañado por ataques que afecten energía.";
                x = 100;
            } else if (x < 240) {
                mantenimiento = 20;
                efectoBase = "El brujo es inmaterial y sólo puede ser dañado por ataques que afecten energía, y aquel que toque al brujo siente un frío de muerte que le obliga a realizar un control de RF o RM contra el doble de la presencia de este y, si falla la tirada, sufrirá un negativo a toda acción y una pérdida de puntos de vida equivalente a la mitad de su nivel de fracaso.";
                x = 180;
            } else if (x < 300) {
                mantenimiento = 25;
                efectoBase = "El brujo es inmaterial y sólo puede ser dañado por ataques que afecten energía, y aquel que toque al brujo siente un frío de muerte que le obliga a realizar un control de RF o RM contra el doble de la presencia de este y, si falla la tirada, sufrirá un negativo a toda acción y una pérdida de puntos de vida equivalente a la mitad de su nivel de fracaso, y el brujo obtiene una cantidad de puntos de vida equivalentes a la cantidad que pierde cualquier persona con la que entre en contacto.";
                x = 240;
            } else {
                x = 300;
                mantenimiento = 30;
                efectoBase = "El brujo es inmaterial y sólo puede ser dañado por ataques que afecten energía, y aquel que toque al brujo siente un frío de muerte que le obliga a realizar un control de RF o RM contra el doble de la presencia de este y, si falla la tirada, sufrirá un negativo a toda acción y una pérdida de puntos de vida equivalente a la mitad de su nivel de fracaso, y el brujo obtiene una cantidad de puntos de vida equivalentes a la cantidad que pierde cualquier persona con la que entre en contacto,y si el objetivo falla la RM o RF por más de 40 puntos muere irremisiblemente.";
            }
            efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + efectoBase;

            maxTurnos = maxTurnosfloat(maxIntAE20);
            break;
        }



        case 21: {
            final int minLevel21 = 100, maxIntAE21 = 25, minimoEfectoA21 = 100, maximoEfectoA21 = 400, minimoEfectoB21 = 120, maximoEfectoB21 = 180;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE21);
            mantenimiento = (int)x/10;

            if (x < minLevel21) {
                efectoA = bajoLimite(minimoEfectoA21, minLevel21, 50);
                efectoB = bajoLimite(minimoEfectoB21, minLevel21, 50);
            } else {
                // efectoA is x truncated: x = 150.9 gives 150.
                efectoA=(int)(x);
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA21, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB21, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE21);
            break;
        }



        case 22: {
            final int minLevel22 = 100, maxIntAE22 = 12, minimoEfectoA22 = 3, maximoEfectoA22 = 12, minimoEfectoB22 = 120, maximoEfectoB22 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE22);
            mantenimiento = 0;

            if (x < minLevel22) {
                efectoA = bajoLimite(minimoEfectoA22, minLevel22, 50);
                efectoB = bajoLimite(minimoEfectoB22, minLevel22, 50);
            } else {
                // x = 100 gives about 2.93, so 2; x = 200 gives about 16.2, so 16.
                efectoA=(int)(1.045266950956778+(0.000001888453203347929*(x*x*x)));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA22, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB22, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE22);
            break;
        }



        case 23: {
            final int minLevel23 = 200, maxIntAE23 = 20, minimoEfectoA23 = 10, maximoEfectoA23 = 2000, minimoEfectoB23 = 100, maximoEfectoB23 = 280;
            mantenimientoTipo = 1;
            limiteZeon(maxIntAE23);
            mantenimiento = (int)x/10;

            if (x < minLevel23) {
                efectoA = bajoLimite(minimoEfectoA23, minLevel23, 100);
                efectoB = bajoLimite(minimoEfectoB23, minLevel23, 100);
            } else {
                // This rises from about 0.95 (truncated to 0) at x = 200 to about 11.2 (truncated
                // to 11) at x = 400.
                efectoA=(int)(Math.exp(4.886584170553508-(988.3389732203663*(1/x))));
                // x = 200 gives 100, and x = 320 gives 280.
                efectoB=(int)(-200+(x*1.5));
            }
            efectoA = SobreLimite(maximoEfectoA23, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB23, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE23);
            break;
        }


        case 24: {
            final int minLevel24 = 180, maxIntAE24 = 20, minimoEfectoA24 = 100, maximoEfectoA24 = 190, minimoEfectoB24 = 120, maximoEfectoB24 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE24);
            mantenimiento = 0;

            if (x < minLevel24) {
                efectoA = bajoLimite(minimoEfectoA24, minLevel24, 90);
                efectoB = bajoLimite(minimoEfectoB24, minLevel24, 90);
            } else {
                // x = 180 gives 100, and x = 360 gives 190.
                efectoA=(int)(10+(x*0.5));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA24, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB24, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE24);
            break;
        }


        case 25: {
            final int minLevel25 = 100, maxIntAE25 = 14, minimoEfectoA25 = 80, maximoEfectoA25 = 140, minimoEfectoB25 = 120, maximoEfectoB25 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE25);
            mantenimiento = 0;

            if (x < minLevel25) {
                efectoA = bajoLimite(minimoEfectoA25, minLevel25, 50);
                efectoB = bajoLimite(minimoEfectoB25, minLevel25, 50);
            } else {
                // x = 100 gives 80, and x = 220 gives 140.
                efectoA=(int)(30+(x*0.5));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA25, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB25, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE25);
            break;
        }


        case 26: {
            final int minLevel26 = 140, maxIntAE26 = 32, minimoEfectoA26 = 100, maximoEfectoA26 = 400, minimoEfectoB26 = 120, maximoEfectoB26 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE26);
            mantenimiento = 0;

            if (x < minLevel26) {
                efectoA = bajoLimite(minimoEfectoA26, minLevel26, 70);
                efectoB = bajoLimite(minimoEfectoB26, minLevel26, 70);
            } else {
                // This is x * 5/6 - 50/6: x = 150 gives 108.3, so 108.
                efectoA=(int)(-16.66666666666667+(x*0.8333333333333333));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA26, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB26, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE26);
            break;
        }



        case 27: {
            final int minLevel27 = 250, maxIntAE27 = 50, minimoEfectoA27 = 2, maximoEfectoA27 = 13, minimoEfectoB27 = 120, maximoEfectoB27 = 180;
            mantenimientoTipo = 1;
            limiteZeon(maxIntAE27);
            mantenimiento = (int)x/5;

            if (x < minLevel27) {
                efectoA = bajoLimite(minimoEfectoA27, minLevel27, 125);
                efectoB = bajoLimite(minimoEfectoB27, minLevel27, 125);
            } else {
                // x = 250: 19.834 - 18.027 is about 1.8, so 1; x = 500 gives about 9.7, so 9.
                efectoA=(int)(19.83434797800571-(816.2188964692958*(Math.log(x)/x)));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA27, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB27, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE27);
            break;
        }


        case 28: {
            final int minLevel28 = 180, maxIntAE28 = 20, minimoEfectoA28 = 100, maximoEfectoA28 = 220, minimoEfectoB28 = 120, maximoEfectoB28 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE28);
            mantenimiento = 0;

            if (x < minLevel28) {
                efectoA = bajoLimite(minimoEfectoA28, minLevel28, 90);
                efectoB = bajoLimite(minimoEfectoB28, minLevel28, 90);
            } else {
                // x = 180 gives 100, and x = 360 gives 220.
                efectoA=(int)(-20+(x*0.6666666666666667));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA28, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB28, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE28);
            break;
        }


        case 29: {
            final int minLevel29 = 250, maxIntAE29 = 30, minimoEfectoA29 = 100, maximoEfectoA29 = 220, minimoEfectoB29 = 120, maximoEfectoB29 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE29);
            mantenimiento = 0;

            if (x < minLevel29) {
                efectoA = bajoLimite(minimoEfectoA29, minLevel29, 125);
                efectoB = bajoLimite(minimoEfectoB29, minLevel29, 125);
            } else {
                // x = 250: x^2.5 is about 988212, and sqrt(3383 + 6592) is about 99.9, so 99.
                efectoA=(int)(Math.sqrt(3383.443887217251+(0.006671213777260033*(x*x*Math.sqrt(x)))));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA29, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB29, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE29);
            break;
        }

        case 30: {
            final int minLevel30 = 200, maxIntAE30 = 20, minimoEfectoA30 = 120, maximoEfectoA30 = 180, minimoEfectoB30 = 120, maximoEfectoB30 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE30);
            mantenimiento = 0;

            if (x < minLevel30) {
                efectoA = bajoLimite(minimoEfectoA30, minLevel30, 100);
                efectoB = bajoLimite(minimoEfectoB30, minLevel30, 100);
            } else {
                // x = 200 gives 120, and x = 320 gives 180.
                efectoA=(int)(20+(x*0.5));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA30, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB30, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE30);
            break;
        }


        case 31: {
            final int minLevel31 = 250, maxIntAE31 = 150, minimoEfectoA31 = 100, maximoEfectoA31 = 400, minimoEfectoB31 = 100, maximoEfectoB31 = 200;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE31);
            mantenimiento = 0;

            if (x < minLevel31) {
                efectoA = bajoLimite(minimoEfectoA31, minLevel31, 125);
                efectoB = bajoLimite(minimoEfectoB31, minLevel31, 125);
            } else {
                // The logarithm is computed once and used by both formulas. At x = 250, efectoA is
                // about e^4.588, so 98; efectoB is about -20.2 + 3.824 * 30.49, so 96.
                double al = Math.log(x);
                efectoA=(int)(Math.exp(6.219628587079993-(73.85606511266963*(al/x))));
                efectoB=(int)(-20.21455186212746+(3.824172490832305*(al*al)));
            }
            efectoA = SobreLimite(maximoEfectoA31, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB31, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE31);
            break;
        }



        case 32: {
            final int minLevel32 = 350, maxIntAE32 = 75, minimoEfectoA32 = 3, maximoEfectoA32 = 12, minimoEfectoB32 = 120, maximoEfectoB32 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE32);
            mantenimiento = 0;

            if (x < minLevel32) {
                efectoA = bajoLimite(minimoEfectoA32, minLevel32, 175);
                efectoB = bajoLimite(minimoEfectoB32, minLevel32, 175);
            } else {
                // As with index 18, the square root argument grows with x from minLevel32 on and
                // stays positive. x = 350 gives sqrt(9.2), about 3.03, so 3.
                efectoA=(int)(Math.sqrt(-64.04347853415594+(1.225909985651213*(x/Math.log(x)))));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA32, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB32, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE32);
            break;
        }


        case 33: {
            final int minLevel33 = 300, maxIntAE33 = 40, minimoEfectoA33 = 50, maximoEfectoA33 = 1000, minimoEfectoB33 = 120, maximoEfectoB33 = 180;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE33);
            mantenimiento = (int)x/20;

            if (x < minLevel33) {
                efectoA = bajoLimite(minimoEfectoA33, minLevel33, 150);
                efectoB = bajoLimite(minimoEfectoB33, minLevel33, 150);
            } else {
                // x = 300: -187.2 + 51.46 * e^1.568 is about 59.6, so 59.
                efectoA=(int)(-187.2196209025042+(51.45776835275276*Math.exp((-x/-191.3410557943525))));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA33, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB33, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE33);
            break;
        }



        case 34: {
            final int minLevel34 = 350, maxIntAE34 = 100, minimoEfectoA34 = 1, maximoEfectoA34 = 1000, minimoEfectoB34 = 120, maximoEfectoB34 = 180;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE34);
            mantenimiento = (int)x/10;

            if (x < minLevel34) {
                efectoA = bajoLimite(minimoEfectoA34, minLevel34, 175);
                efectoB = bajoLimite(minimoEfectoB34, minLevel34, 175);
            } else {
                // This grows very fast: x = 350 gives about 0.21, so 0; x = 900 gives about 100.
                efectoA=(int)(Math.exp(14.81910405128707-(306.4053528433285*(1/Math.sqrt(x)))));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA34, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB34, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE34);
            break;
        }


        case 35: {
            final int minLevel35 = 200, maxIntAE35 = 30, minimoEfectoA35 = 60, maximoEfectoA35 = 480, minimoEfectoB35 = 120, maximoEfectoB35 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE35);
            mantenimiento = 0;

            if (x < minLevel35) {
                efectoA = bajoLimite(minimoEfectoA35, minLevel35, 100);
                efectoB = bajoLimite(minimoEfectoB35, minLevel35, 100);
            } else {
                // The first term is practically 0, so this is about 15 * e^(x/144.27): x = 250
                // gives about 84.9, so 84.
                efectoA=(int)(5.597933846607905e-14+(14.99999999999998*Math.exp((-x/-144.2695040888963))));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA35, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB35, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE35);
            break;
        }


        case 36: {
            final int minLevel36 = 350, maxIntAE36 = 85, minimoEfectoA36 = 1000, maximoEfectoA36 = 1000000, minimoEfectoB36 = 120, maximoEfectoB36 = 180;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE36);
            mantenimiento = 0;

            if (x < minLevel36) {
                efectoA = bajoLimite(minimoEfectoA36, minLevel36, 175);
                efectoB = bajoLimite(minimoEfectoB36, minLevel36, 175);
            } else {
                // The result is slightly negative at minLevel36 (about -82 at x = 350) and reaches
                // about 11300 at x = 500.
                efectoA=(int)(-15857.15747980082+(4440.494627679082*Math.exp((-x/-276.1042837220907))));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA36, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB36, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE36);
            break;
        }


        case 37: {
            final int minLevel37 = 300, maxIntAE37 = 115, minimoEfectoA37 = 100, maximoEfectoA37 = 100000, minimoEfectoB37 = 140, maximoEfectoB37 = 200;
            mantenimientoTipo = 1;
            limiteZeon(maxIntAE37);
            mantenimiento = (int)x/10;

            if (x < minLevel37) {
                efectoA = bajoLimite(minimoEfectoA37, minLevel37, 150);
                efectoB = bajoLimite(minimoEfectoB37, minLevel37, 150);
            } else {
                // x = 300: e^(17.071 - 14.351) is about 15.2, so 15.
                efectoA=(int)(Math.exp(17.07086444619836-(248.5587552434679*(1/Math.sqrt(x)))));
                // x = 300: -43.78 + 32.14 * 5.704 is about 139.5, so 139.
                efectoB=(int)(-43.77713524784793+(32.13561783764702*Math.log(x)));
            }
            efectoA = SobreLimite(maximoEfectoA37, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB37, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE37);
            break;
        }


        case 38: {
            final int minLevel38 = 400, maxIntAE38 = 170, minimoEfectoA38 = 4, maximoEfectoA38 = 16, minimoEfectoB38 = 1, maximoEfectoB38 = 1200;
            mantenimientoTipo = 0;
            limiteZeon(maxIntAE38);
            mantenimiento = 0;

            if (x < minLevel38) {
                efectoA = bajoLimite(minimoEfectoA38, minLevel38, 200);
                efectoB = bajoLimite(minimoEfectoB38, minLevel38, 200);
            } else {
                // ll and the Math.log(x) on the efectoB line are the same value. At x = 400,
                // efectoA is about -30.58 + 34.58 = 4.0, so 4; efectoB is e^-19.72 * x^3.32, about
                // 1.2, so 1.
                double ll = Math.log(x);
                efectoA=(int)(-30.5754247590989+(5.770780163555854*ll));
                efectoB=(int)(Math.exp(-19.72132042153765+(3.321981102011366*Math.log(x))));
            }
            efectoA = SobreLimite(maximoEfectoA38, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB38, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE38);
            break;
        }

        case 39: {
            final int minLevel39 = 900, maxIntAE39 = 250, minimoEfectoA39 = 4, maximoEfectoA39 = 15, minimoEfectoB39 = 120, maximoEfectoB39 = 180;
            mantenimientoTipo = 1;
            limiteZeon(maxIntAE39);
            mantenimiento = (int)x/20;

            if (x < minLevel39) {
                efectoA = bajoLimite(minimoEfectoA39, minLevel39, 450);
                efectoB = bajoLimite(minimoEfectoB39, minLevel39, 450);
            } else {
                // x = 900: e^(7.939 - 6.548) is about 4.0, so 4.
                efectoA=(int)(Math.exp(7.939208642932534-(44.53889672145931*(1/Math.log(x)))));
                efectoB=(int)(0);
            }
            efectoA = SobreLimite(maximoEfectoA39, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB39, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE39);
            break;
        }


        case 40: {
            final int minLevel40 = 40, maxIntAE40 = 20, minimoEfectoA40 = 10, maximoEfectoA40 = 2000, minimoEfectoB40 = 120, maximoEfectoB40 = 180;
            mantenimientoTipo = 2;
            limiteZeon(maxIntAE40);
            mantenimiento = (int)x/30;

            if (x < minLevel40) {
                efectoA = bajoLimite(minimoEfectoA40, minLevel40, 20);
                efectoB = bajoLimite(minimoEfectoB40, minLevel40, 20);
            } else {
                // At or above minLevel40 both values are fixed at 0; only the lower branch
                // produces anything else.
                efectoA = 0;
                efectoB = 0;
            }
            efectoA = SobreLimite(maximoEfectoA40, efectoA, 10);
            efectoB = SobreLimite(maximoEfectoB40, efectoB, 10);

            name = "";
            if (EfectoLite) {
                name = "El" + Libro + "_" + (index + 1);
            } else {
                name = "E" + Libro + "_" + (index + 1);
            }

            if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
                efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
            }

            maxTurnos = maxTurnosfloat(maxIntAE40);
            break;
        }

    }

    // x is truncated toward zero here. For the tiered spells it is the step value set above.
    return new EstructuraProcesado((int)x,efecto,mantenimientoTipo,mantenimiento,maxTurnos);
}

/**
 * Dispatches on Libro 1..11 to the book methods. Any other value returns null, so callers must
 * check the result before using it. Nig() reads index, x, turnos, BaseTurnos, EfectoLite and main,
 * so those must be set before this runs.
 */
private EstructuraProcesado procesado(){
    EstructuraProcesado procesado;
    switch(Libro) {
        case 1:
            procesado = Luz();
            break;
        case 2:
            procesado = Osc();
            break;
        case 3:
            procesado = Cre();
            break;
        case 4:
            procesado = Des();
            break;
        case 5:
            procesado = Air();
            break;
        case 6:
            procesado = Agu();
            break;
        case 7:
            procesado = Fue();
            break;
        case 8:
            procesado = Tie();
            break;
        case 9:
            procesado = Esc();
            break;
        case 10:
            procesado = Men();
            break;
        case 11:
            procesado = Nig();
            break;
        default:
            procesado = null;
            break;
    }
    return procesado;
}
}
