package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

/**
 * For the entry chosen by index, Cre fills the maintenance, its type, the turn limit and the
 * formatted effect text. All of it is held in fields, so a call sees and can return values left by
 * earlier calls.
 */
class ProcesadoMagias {
    // ---------------------------------------------------------
    // -------------------- VARIABLES COMUNES------------------
    // ---------------------------------------------------------
    private Activity main;

    /**
     * Written into the resource name between the prefix and "_".
     */
    private int Libro;
    /**
     * Selects the case in Cre, from 0 to 39. The resource name uses index + 1.
     */
    private int index;

    /**
     * When true, the resource name prefix is "El" instead of "E".
     */
    private boolean EfectoLite;
    /**
     * Set by every case in Cre and returned in the structure.
     */
    private int mantenimiento, mantenimientoTipo;
    /**
     * Overwritten by every case in Cre and returned unchanged.
     */
    private double maxTurnos;
    /**
     * Every formula and limit check in Cre reads this. It is returned truncated to int.
     */
    private double x;
    /**
     * Cre never assigns this; it is only formatted into BaseTurnos.
     */
    private double turnos;

    // ---------------------------------------------------------
    // ---------Formulas para sacar Componentes------------------
    // ---------------------------------------------------------
    private ProcesadoFormulasExtra proc;

    // ----------------------------------------------------------
    // --------Procesado de strings de turnos y mantenimiento----
    // ----------------------------------------------------------
    private String efecto;
    /**
     * Format string that receives turnos and then x, both doubles.
     */
    private String BaseTurnos;
    /**
     * Rebuilt in every case before the resource lookup.
     */
    private String name;

    // Each case: below its base value the effects are scaled from their base values,
    // otherwise they come from the formulas; then they are capped, rounded and formatted.
    private EstructuraProcesado Cre() {
        // Every case runs the same steps in the same order: turn limit, limiteZeon, maintenance,
        // effects below or above the limit, caps, rounding, then the text. A change to one step
        // has to be repeated in all 40 cases. Case n calls proc.C3_nA and, where present, C3_nB
        // and C3_nC.
        switch (index) {
            case 0:
                int inteligenciaMax1 = 10;
                int limite1 = 30;
                int efecto1a = 1, efecto1b = 0, efecto1c = 0;
                int limiteMax1a = 125, limiteMax1b = 125, limiteMax1c = 0;

                // mantenimientoTipo is a field that each case must set, or the value from the
                // previous call leaks into the result. In every case with type 0, mantenimiento is
                // set to 0.
                mantenimientoTipo = 2;

                // The field maxTurnos is overwritten by the method of the same name. It and
                // limiteZeon always receive the same inteligenciaMax.
                maxTurnos = maxTurnos(inteligenciaMax1);
                // Any value limiteZeon returns is discarded; it is called for its effect on this
                // object. x is read only after this call, both by the maintenance formula and by
                // the limit check, so keep the call ahead of them. The same order holds in every
                // case.
                limiteZeon(inteligenciaMax1);

                // The cast truncates, so even x = 0 gives 3.59 -> 3. x = 30 gives 5.08 -> 5, and x
                // = 100 gives 11.39 -> 11.
                mantenimiento = (int)(3.59472944773671 *Math.exp(x*0.0115296465996544));

                // The comparison is strict, so x equal to limite1 (30) already takes the formula
                // branch. In every case the third argument of bajoLimite is exactly half of the
                // limit (30 -> 15, 1000 -> 500). Keep that ratio when adding or changing a case.
                if (x < limite1) {
                    efecto1a = bajoLimite(efecto1a, limite1, 15);
                    efecto1b = bajoLimite(efecto1b, limite1, 15);
                    efecto1c = bajoLimite(efecto1c, limite1, 15);
                } else {
                    // Only a has a formula in this case. b and c are forced to 0 above the limit,
                    // although below it they go through bajoLimite from their base values.
                    efecto1a = proc.C3_0A(x);
                    efecto1b = 0;
                    efecto1c = 0;
                }
                // In every case the caps for a and b are equal, and SobreLimite always gets 10 as
                // its third argument. The cap for c is 0 in every case except 9 (35) and 39 (100),
                // the only cases whose c comes from a formula.
                efecto1a = SobreLimite(limiteMax1a, efecto1a, 10);
                efecto1b = SobreLimite(limiteMax1b, efecto1b, 10);
                efecto1c = SobreLimite(limiteMax1c, efecto1c, 10);

                efecto1a = Redondeo(efecto1a);
                efecto1b = Redondeo(efecto1b);
                efecto1c = Redondeo(efecto1c);

                // name is a field, so after the call it still holds the last name looked up.
                name = "";
                if(EfectoLite){
                    // index is 0-based but the resource name is 1-based. With Libro 3 and index 0
                    // the name is "El3_1" when EfectoLite is set, otherwise "E3_1". A case added
                    // to the switch needs a matching string resource in both forms, or efecto is
                    // not updated.
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                // getIdentifier returns 0 when no string resource has this name. In that case
                // efecto is not assigned at all. It keeps whatever the field held before: the text
                // from an earlier call, or its initial value. The structure returned below then
                // carries that stale text.
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    // Locale.ENGLISH keeps the decimal separator a '.' whatever the device locale.
                    // BaseTurnos receives turnos and x, both doubles, so its specifiers must
                    // accept floating point; a %d there throws IllegalFormatConversionException.
                    // The resource text receives three ints, so it needs %d or %s. Arguments a
                    // text does not reference are ignored, so a resource may use only %1$d, or
                    // %1$d and %2$d.
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(
                                            name, "string", main.getPackageName())),
                                    efecto1a,
                                    efecto1b,
                                    efecto1c);
                }
                break;
            case 1:
                int inteligenciaMax2 = 20;
                int limite2 = 40;
                int efecto2a = 20, efecto2b = 0, efecto2c = 0;
                int limiteMax2a = 120, limiteMax2b = 120, limiteMax2c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax2);
                limiteZeon(inteligenciaMax2);
                mantenimiento = 0;

                if (x < limite2) {
                    efecto2a = bajoLimite(efecto2a, limite2, 20);
                    efecto2b = bajoLimite(efecto2b, limite2, 20);
                    efecto2c = bajoLimite(efecto2c, limite2, 20);
                } else {
                    efecto2a = proc.C3_1A(x);
                    efecto2b = 0;
                    efecto2c = 0;
                }
                efecto2a = SobreLimite(limiteMax2a, efecto2a, 10);
                efecto2b = SobreLimite(limiteMax2b, efecto2b, 10);
                efecto2c = SobreLimite(limiteMax2c, efecto2c, 10);

                efecto2a = Redondeo(efecto2a);
                efecto2b = Redondeo(efecto2b);
                efecto2c = Redondeo(efecto2c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto2a,
                                    efecto2b,
                                    efecto2c
                            );
                }
                break;

            case 2:
                int inteligenciaMax3 = 20;
                int limite3 = 40;
                int efecto3a = 1, efecto3b = 0, efecto3c = 0;
                int limiteMax3a = 20, limiteMax3b = 20, limiteMax3c = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax3);
                limiteZeon(inteligenciaMax3);
                // Linear; the cast truncates. x = 40 gives 4.85 -> 4, and x = 100 gives 10.55 ->
                // 10.
                mantenimiento = (int)(1.04338842975207 + x*0.0950413223140496);

                if (x < limite3) {
                    efecto3a = bajoLimite(efecto3a, limite3, 20);
                    efecto3b = bajoLimite(efecto3b, limite3, 20);
                    efecto3c = bajoLimite(efecto3c, limite3, 20);
                } else {
                    efecto3a = proc.C3_2A(x);
                    efecto3b = 0;
                    efecto3c = 0;
                }
                efecto3a = SobreLimite(limiteMax3a, efecto3a, 10);
                efecto3b = SobreLimite(limiteMax3b, efecto3b, 10);
                efecto3c = SobreLimite(limiteMax3c, efecto3c, 10);

                efecto3a = Redondeo(efecto3a);
                efecto3b = Redondeo(efecto3b);
                efecto3c = Redondeo(efecto3c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto3a,
                                    efecto3b,
                                    efecto3c
                            );
                }
                break;
            case 3:
                int inteligenciaMax4 = 15;
                int limite4 = 60;
                int efecto4a = 4, efecto4b = 0, efecto4c = 0;
                int limiteMax4a = 16, limiteMax4b = 16, limiteMax4c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax4);
                limiteZeon(inteligenciaMax4);
                // x = 0 gives 6.73 -> 6, and x = 60 gives 9.19 -> 9.
                mantenimiento = (int)(6.72858070149606 * Math.exp(x *0.00519042730629894));

                if (x < limite4) {
                    efecto4a = bajoLimite(efecto4a, limite4, 30);
                    efecto4b = bajoLimite(efecto4b, limite4, 30);
                    efecto4c = bajoLimite(efecto4c, limite4, 30);
                } else {
                    efecto4a = proc.C3_3A(x);
                    efecto4b = 0;

                    efecto4c = 0;
                }
                efecto4a = SobreLimite(limiteMax4a, efecto4a, 10);
                efecto4b = SobreLimite(limiteMax4b, efecto4b, 10);
                efecto4c = SobreLimite(limiteMax4c, efecto4c, 10);

                efecto4a = Redondeo(efecto4a);
                efecto4b = Redondeo(efecto4b);
                efecto4c = Redondeo(efecto4c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto4a,
                                    efecto4b,
                                    efecto4c
                            );
                }
                break;
            case 4:
                int inteligenciaMax5 = 15;
                int limite5 = 60;
                int efecto5a = 20, efecto5b = 0, efecto5c = 0;
                int limiteMax5a = 50, limiteMax5b = 50, limiteMax5c = 0;

                mantenimientoTipo=2;

                maxTurnos = maxTurnos(inteligenciaMax5);
                limiteZeon(inteligenciaMax5);
                // 0.00693147180559945 is ln 2 / 100, so this maintenance doubles every 100 points
                // of x. x = 0 gives 2.87 -> 2, x = 100 gives 5.74 -> 5, and x = 200 gives 11.49 ->
                // 11.
                mantenimiento = (int)(2.87174588749259 * Math.exp(0.00693147180559945*x));

                if (x < limite5) {
                    efecto5a = bajoLimite(efecto5a, limite5, 30);
                    efecto5b = bajoLimite(efecto5b, limite5, 30);
                    efecto5c = bajoLimite(efecto5c, limite5, 30);
                } else {

                    efecto5a = proc.C3_4A(x);
                    efecto5b = 0;

                    efecto5c = 0;
                }
                efecto5a = SobreLimite(limiteMax5a, efecto5a, 10);
                efecto5b = SobreLimite(limiteMax5b, efecto5b, 10);
                efecto5c = SobreLimite(limiteMax5c, efecto5c, 10);

                efecto5a = Redondeo(efecto5a);
                efecto5b = Redondeo(efecto5b);
                efecto5c = Redondeo(efecto5c);


                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto5a, efecto5b, efecto5c);
                }
                break;
            case 5:
                int inteligenciaMax6 = 15;
                int limite6 = 80;
                int efecto6a = 10, efecto6b = 0, efecto6c = 0;
                int limiteMax6a = 40, limiteMax6b = 40, limiteMax6c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax6);
                limiteZeon(inteligenciaMax6);
                // With x = 0 this is 0. x = 80 gives 14.30 -> 14. A negative x would make Math.pow
                // return NaN, and the cast turns NaN into 0.
                mantenimiento = (int)(0.113519477258659 *Math.pow(x,1.10362782953058));

                if (x < limite6) {
                    efecto6a = bajoLimite(efecto6a, limite6, 40);
                    efecto6b = bajoLimite(efecto6b, limite6, 40);
                    efecto6c = bajoLimite(efecto6c, limite6, 40);
                } else {
                    efecto6a = proc.C3_5A(x);
                    efecto6b = 0;
                    efecto6c = 0;
                }

                efecto6a = SobreLimite(limiteMax6a, efecto6a, 10);
                efecto6b = SobreLimite(limiteMax6b, efecto6b, 10);
                efecto6c = SobreLimite(limiteMax6c, efecto6c, 10);

                efecto6a = Redondeo(efecto6a);
                efecto6b = Redondeo(efecto6b);
                efecto6c = Redondeo(efecto6c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto6a,
                                    efecto6b,
                                    efecto6c
                            );
                }
                break;
            case 6:
                int inteligenciaMax7 = 25;

                int limite7 = 40;
                int efecto7a = 500, efecto7b = 0, efecto7c = 0;
                int limiteMax7a = 10000, limiteMax7b = 10000, limiteMax7c = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax7);
                limiteZeon(inteligenciaMax7);

                // x = 40 gives 5.43 -> 5.
                mantenimiento = (int)(0.611182847775595 *Math.pow(x,0.592085115916229));

                if (x < limite7) {
                    efecto7a = bajoLimite(efecto7a, limite7, 20);
                    efecto7b = bajoLimite(efecto7b, limite7, 20);
                    efecto7c = bajoLimite(efecto7c, limite7, 20);
                } else {
                    efecto7a = proc.C3_6A(x);
                    efecto7b = 0;
                    efecto7c = 0;
                }
                efecto7a = SobreLimite(limiteMax7a, efecto7a, 10);
                efecto7b = SobreLimite(limiteMax7b, efecto7b, 10);
                efecto7c = SobreLimite(limiteMax7c, efecto7c, 10);

                efecto7a = Redondeo(efecto7a);
                efecto7b = Redondeo(efecto7b);
                efecto7c = Redondeo(efecto7c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto7a,
                                    efecto7b,
                                    efecto7c
                            );
                }
                break;
            case 7:
                int inteligenciaMax8 = 15;
                int limite8 = 80;
                int efecto8a = 50, efecto8b = 0, efecto8c = 0;
                int limiteMax8a = 350, limiteMax8b = 350, limiteMax8c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax8);
                limiteZeon(inteligenciaMax8);
                mantenimiento = 0;

                if (x < limite8) {
                    efecto8a = bajoLimite(efecto8a, limite8, 40);
                    efecto8b = bajoLimite(efecto8b, limite8, 40);
                    efecto8c = bajoLimite(efecto8c, limite8, 40);
                } else {
                    efecto8a = proc.C3_7A(x);
                    efecto8b = 0;
                    efecto8c = 0;
                }
                efecto8a = SobreLimite(limiteMax8a, efecto8a, 10);
                efecto8b = SobreLimite(limiteMax8b, efecto8b, 10);
                efecto8c = SobreLimite(limiteMax8c, efecto8c, 10);

                efecto8a = Redondeo(efecto8a);
                efecto8b = Redondeo(efecto8b);
                efecto8c = Redondeo(efecto8c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto8a,
                                    efecto8b,
                                    efecto8c
                            );
                }
                break;
            case 8:
                int inteligenciaMax9 = 10;

                int limite9 = 60;
                int efecto9a = 30, efecto9b = 0, efecto9c = 0;
                int limiteMax9a = 100, limiteMax9b = 100, limiteMax9c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax9);
                limiteZeon(inteligenciaMax9);
                // 0.0666666666666667 is 1/15. x = 60 gives 9.5 -> 9, and x = 90 gives 11.5 -> 11.
                mantenimiento = (int)(5.5+ 0.0666666666666667 * x);

                if (x < limite9) {
                    efecto9a = bajoLimite(efecto9a, limite9, 30);
                    efecto9b = bajoLimite(efecto9b, limite9, 30);
                    efecto9c = bajoLimite(efecto9c, limite9, 30);
                } else {
                    efecto9a = proc.C3_8A(x);
                    efecto9b = 0;
                    efecto9c = 0;
                }
                efecto9a = SobreLimite(limiteMax9a, efecto9a, 10);
                efecto9b = SobreLimite(limiteMax9b, efecto9b, 10);
                efecto9c = SobreLimite(limiteMax9c, efecto9c, 10);

                efecto9a = Redondeo(efecto9a);
                efecto9b = Redondeo(efecto9b);
                efecto9c = Redondeo(efecto9c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto9a,
                                    efecto9b,
                                    efecto9c
                            );
                }
                break;
            case 9:
                int inteligenciaMax10 = 20;
                int limite10 = 60;
                int efecto10a = 1, efecto10b = 6, efecto10c = 10;
                int limiteMax10a = 100, limiteMax10b = 100, limiteMax10c = 35;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax10);
                limiteZeon(inteligenciaMax10);
                // This is the only case where a type other than 0 still has a fixed maintenance of
                // 0.
                mantenimiento = 0;


                if (x < limite10) {
                    efecto10a = bajoLimite(efecto10a, limite10, 30);
                    efecto10b = bajoLimite(efecto10b, limite10, 30);
                    efecto10c = bajoLimite(efecto10c, limite10, 30);
                } else {

                    // This is one of only two cases, with 39, where all three effects come from
                    // formulas. c then goes through a cap of 35 instead of 0.
                    efecto10a = proc.C3_9A(x);
                    efecto10b = proc.C3_9B(x);
                    efecto10c = proc.C3_9C(x);

                }

                efecto10a = SobreLimite(limiteMax10a, efecto10a, 10);
                efecto10b = SobreLimite(limiteMax10b, efecto10b, 10);
                efecto10c = SobreLimite(limiteMax10c, efecto10c, 10);

                efecto10a = Redondeo(efecto10a);
                efecto10b = Redondeo(efecto10b);
                efecto10c = Redondeo(efecto10c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto10a,
                            efecto10b,
                            efecto10c
                    );
                }
                break;
            case 10:
                int inteligenciaMax11 = 15;

                int limite11 = 60;
                int efecto11a = 80, efecto11b = 60, efecto11c = 0;
                int limiteMax11a = 180, limiteMax11b = 180, limiteMax11c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax11);
                limiteZeon(inteligenciaMax11);
                // x = 0 gives 6.87 -> 6, and x = 60 gives 9.35 -> 9.
                mantenimiento = (int)(6.87170604653214 * Math.exp(x*0.00513172105277316));

                if (x < limite11) {
                    efecto11a = bajoLimite(efecto11a, limite11, 30);
                    efecto11b = bajoLimite(efecto11b, limite11, 30);
                    efecto11c = bajoLimite(efecto11c, limite11, 30);
                } else {

                    efecto11a = proc.C3_10A(x);
                    // a and b both come from formulas above the limit. The base value 60 of b only
                    // matters below it.
                    efecto11b = proc.C3_10B(x);

                    efecto11c = 0;
                }
                efecto11a = SobreLimite(limiteMax11a, efecto11a, 10);
                efecto11b = SobreLimite(limiteMax11b, efecto11b, 10);
                efecto11c = SobreLimite(limiteMax11c, efecto11c, 10);

                efecto11a = Redondeo(efecto11a);
                efecto11b = Redondeo(efecto11b);
                efecto11c = Redondeo(efecto11c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto11a,
                            efecto11b,
                            efecto11c
                    );
                }
                break;
            case 11:
                int inteligenciaMax12 = 25;

                int limite12 = 100;
                int efecto12a = 30, efecto12b = 0, efecto12c = 0;
                int limiteMax12a = 160, limiteMax12b = 160, limiteMax12c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax12);
                limiteZeon(inteligenciaMax12);
                // x = 100 gives 5; x = 119 gives 5.95, which truncates to 5.
                mantenimiento = (int)(0.05 * x);

                if (x < limite12) {
                    efecto12a = bajoLimite(efecto12a, limite12, 50);
                    efecto12b = bajoLimite(efecto12b, limite12, 50);
                    efecto12c = bajoLimite(efecto12c, limite12, 50);
                } else {

                    efecto12a = proc.C3_11A(x);
                    efecto12b = 0;

                    efecto12c = 0;
                }
                efecto12a = SobreLimite(limiteMax12a, efecto12a, 10);
                efecto12b = SobreLimite(limiteMax12b, efecto12b, 10);
                efecto12c = SobreLimite(limiteMax12c, efecto12c, 10);

                efecto12a = Redondeo(efecto12a);
                efecto12b = Redondeo(efecto12b);
                efecto12c = Redondeo(efecto12c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto12a,
                                    efecto12b,
                                    efecto12c
                            );
                }
                break;
            case 12:
                int inteligenciaMax13 = 20;

                int limite13 = 80;
                int efecto13a = 5, efecto13b = 0, efecto13c = 0;
                int limiteMax13a = 35, limiteMax13b = 35, limiteMax13c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax13);
                limiteZeon(inteligenciaMax13);

                // x = 80 gives 10.05 -> 10.
                mantenimiento = (int)(0.262070943881177 *Math.pow(x,0.832150574873495));

                if (x < limite13) {
                    efecto13a = bajoLimite(efecto13a, limite13, 40);
                    efecto13b = bajoLimite(efecto13b, limite13, 40);
                    efecto13c = bajoLimite(efecto13c, limite13, 40);
                } else {
                    efecto13a = proc.C3_12A(x);
                    efecto13b = 0;
                    efecto13c = 0;
                }
                efecto13a = SobreLimite(limiteMax13a, efecto13a, 10);
                efecto13b = SobreLimite(limiteMax13b, efecto13b, 10);
                efecto13c = SobreLimite(limiteMax13c, efecto13c, 10);

                efecto13a = Redondeo(efecto13a);
                efecto13b = Redondeo(efecto13b);
                efecto13c = Redondeo(efecto13c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto13a,
                                    efecto13b,
                                    efecto13c
                            );
                }
                break;
            case 13:
                int inteligenciaMax14 = 15;
                int limite14 = 80;
                int efecto14a = 40, efecto14b = 0, efecto14c = 0;
                int limiteMax14a = 120, limiteMax14b = 120, limiteMax14c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax14);
                limiteZeon(inteligenciaMax14);
                mantenimiento = 0;

                if (x < limite14) {
                    efecto14a = bajoLimite(efecto14a, limite14, 40);
                    efecto14b = bajoLimite(efecto14b, limite14, 40);
                    efecto14c = bajoLimite(efecto14c, limite14, 40);
                } else {
                    efecto14a = proc.C3_13A(x);
                    efecto14b = 0;
                    efecto14c = 0;
                }
                efecto14a = SobreLimite(limiteMax14a, efecto14a, 10);
                efecto14b = SobreLimite(limiteMax14b, efecto14b, 10);
                efecto14c = SobreLimite(limiteMax14c, efecto14c, 10);

                efecto14a = Redondeo(efecto14a);
                efecto14b = Redondeo(efecto14b);
                efecto14c = Redondeo(efecto14c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto14a, efecto14b, efecto14c);
                }
                break;
            case 14:
                int inteligenciaMax15 = 20;
                int limite15 = 120;
                int efecto15a = 80, efecto15b = 0, efecto15c = 0;
                int limiteMax15a = 180, limiteMax15b = 180, limiteMax15c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax15);
                limiteZeon(inteligenciaMax15);
                // x = 120 gives 26.5 -> 26, because the cast truncates rather than rounds.
                mantenimiento = (int)(3.5+ 0.191666666666667*x);

                if (x < limite15) {
                    efecto15a = bajoLimite(efecto15a, limite15, 60);
                    efecto15b = bajoLimite(efecto15b, limite15, 60);
                    efecto15c = bajoLimite(efecto15c, limite15, 60);
                } else {
                    efecto15a = proc.C3_14A(x);
                    efecto15b = 0;
                    efecto15c = 0;
                }
                efecto15a = SobreLimite(limiteMax15a, efecto15a, 10);
                efecto15b = SobreLimite(limiteMax15b, efecto15b, 10);
                efecto15c = SobreLimite(limiteMax15c, efecto15c, 10);

                efecto15a = Redondeo(efecto15a);
                efecto15b = Redondeo(efecto15b);
                efecto15c = Redondeo(efecto15c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto15a, efecto15b, efecto15c);
                }
                break;
            case 15:
                int inteligenciaMax16 = 20;
                int limite16 = 80;
                int efecto16a = 50, efecto16b = 0, efecto16c = 0;
                int limiteMax16a = 400, limiteMax16b = 400, limiteMax16c = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax16);
                limiteZeon(inteligenciaMax16);

                // x = 80 gives 4.72 -> 4.
                mantenimiento = (int)(0.353929214157169 + 0.0545890821835633*x);

                if (x < limite16) {
                    efecto16a = bajoLimite(efecto16a, limite16, 40);
                    efecto16b = bajoLimite(efecto16b, limite16, 40);
                    efecto16c = bajoLimite(efecto16c, limite16, 40);
                } else {

                    efecto16a = proc.C3_15A(x);
                    efecto16b = 0;

                    efecto16c = 0;
                }
                efecto16a = SobreLimite(limiteMax16a, efecto16a, 10);
                efecto16b = SobreLimite(limiteMax16b, efecto16b, 10);
                efecto16c = SobreLimite(limiteMax16c, efecto16c, 10);

                efecto16a = Redondeo(efecto16a);
                efecto16b = Redondeo(efecto16b);
                efecto16c = Redondeo(efecto16c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto16a, efecto16b, efecto16c);
                }
                break;
            case 16:
                int inteligenciaMax17 = 25;

                int limite17 = 140;
                int efecto17a = 80, efecto17b = 80, efecto17c = 0;
                int limiteMax17a = 200, limiteMax17b = 200, limiteMax17c = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax17);
                limiteZeon(inteligenciaMax17);

                // x = 140 gives 15.85 -> 15.
                mantenimiento = (int)(0.400028505337007*Math.pow(x,0.744591160005017));

                if (x < limite17) {
                    efecto17a = bajoLimite(efecto17a, limite17, 70);
                    efecto17b = bajoLimite(efecto17b, limite17, 70);
                    efecto17c = bajoLimite(efecto17c, limite17, 70);
                } else {

                    efecto17a = proc.C3_16A(x);
                    // b comes from its own formula above the limit; below it, b is scaled from its
                    // base of 80.
                    efecto17b = proc.C3_16B(x);


                    efecto17c = 0;
                }

                efecto17a = SobreLimite(limiteMax17a, efecto17a, 10);
                efecto17b = SobreLimite(limiteMax17b, efecto17b, 10);
                efecto17c = SobreLimite(limiteMax17c, efecto17c, 10);

                efecto17a = Redondeo(efecto17a);
                efecto17b = Redondeo(efecto17b);
                efecto17c = Redondeo(efecto17c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto17a, efecto17b, efecto17c);
                }
                break;
            case 17:
                int inteligenciaMax18 = 25;

                int limite18 = 140;
                int efecto18a = 100, efecto18b = 0, efecto18c = 0;
                int limiteMax18a = 200, limiteMax18b = 200, limiteMax18c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax18);
                limiteZeon(inteligenciaMax18);
                mantenimiento = 0;

                if (x < limite18) {
                    efecto18a = bajoLimite(efecto18a, limite18, 70);
                    efecto18b = bajoLimite(efecto18b, limite18, 70);
                    efecto18c = bajoLimite(efecto18c, limite18, 70);
                } else {

                    efecto18a = proc.C3_17A(x);
                    efecto18b = 0;

                    efecto18c = 0;
                }
                efecto18a = SobreLimite(limiteMax18a, efecto18a, 10);
                efecto18b = SobreLimite(limiteMax18b, efecto18b, 10);
                efecto18c = SobreLimite(limiteMax18c, efecto18c, 10);

                efecto18a = Redondeo(efecto18a);
                efecto18b = Redondeo(efecto18b);
                efecto18c = Redondeo(efecto18c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto18a, efecto18b, efecto18c);
                }
                break;
            case 18:
                int inteligenciaMax19 = 30;
                int limite19 = 250;
                int efecto19a = 500, efecto19b = 0, efecto19c = 0;
                int limiteMax19a = 1500, limiteMax19b = 1500, limiteMax19c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax19);
                limiteZeon(inteligenciaMax19);
                mantenimiento = 0;

                if (x < limite19) {
                    efecto19a = bajoLimite(efecto19a, limite19, 125);
                    efecto19b = bajoLimite(efecto19b, limite19, 125);
                    efecto19c = bajoLimite(efecto19c, limite19, 125);
                } else {
                    efecto19a = proc.C3_18A(x);
                    efecto19b = 0;
                    efecto19c = 0;
                }
                efecto19a = SobreLimite(limiteMax19a, efecto19a, 10);
                efecto19b = SobreLimite(limiteMax19b, efecto19b, 10);
                efecto19c = SobreLimite(limiteMax19c, efecto19c, 10);

                efecto19a = Redondeo(efecto19a);
                efecto19b = Redondeo(efecto19b);
                efecto19c = Redondeo(efecto19c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto19a, efecto19b, efecto19c);
                }
                break;
            case 19:
                int inteligenciaMax20 = 25;
                int limite20 = 100;
                int efecto20a = 100, efecto20b = 0, efecto20c = 0;
                int limiteMax20a = 400, limiteMax20b = 400, limiteMax20c = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax20);
                limiteZeon(inteligenciaMax20);

                // x = 100 gives 20.98 -> 20; truncation drops almost a whole point here.
                mantenimiento = (int)(0.54719985146549 *Math.pow(x,0.791840094749909));

                if (x < limite20) {
                    efecto20a = bajoLimite(efecto20a, limite20, 50);
                    efecto20b = bajoLimite(efecto20b, limite20, 50);
                    efecto20c = bajoLimite(efecto20c, limite20, 50);
                } else {
                    efecto20a = proc.C3_19A(x);
                    efecto20b = 0;
                    efecto20c = 0;
                }
                efecto20a = SobreLimite(limiteMax20a, efecto20a, 10);
                efecto20b = SobreLimite(limiteMax20b, efecto20b, 10);
                efecto20c = SobreLimite(limiteMax20c, efecto20c, 10);

                efecto20a = Redondeo(efecto20a);
                efecto20b = Redondeo(efecto20b);
                efecto20c = Redondeo(efecto20c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto20a,
                                    efecto20b,
                                    efecto20c
                            );
                }
                break;
            case 20:
                int inteligenciaMax21 = 20;
                int limite21 = 80;
                int efecto21a = 2, efecto21b = 0, efecto21c = 0;
                int limiteMax21a = 12, limiteMax21b = 12, limiteMax21c = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax21);
                limiteZeon(inteligenciaMax21);

                // x = 80 gives 10.23 -> 10.
                mantenimiento = (int)(2.72231251451126+0.0938007894125842*x);

                if (x < limite21) {
                    efecto21a = bajoLimite(efecto21a, limite21, 40);
                    efecto21b = bajoLimite(efecto21b, limite21, 40);
                    efecto21c = bajoLimite(efecto21c, limite21, 40);
                } else {

                    efecto21a = proc.C3_20A(x);
                    efecto21b = 0;

                    efecto21c = 0;
                }
                efecto21a = SobreLimite(limiteMax21a, efecto21a, 10);
                efecto21b = SobreLimite(limiteMax21b, efecto21b, 10);
                efecto21c = SobreLimite(limiteMax21c, efecto21c, 10);

                efecto21a = Redondeo(efecto21a);
                efecto21b = Redondeo(efecto21b);
                efecto21c = Redondeo(efecto21c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto21a,
                                    efecto21b,
                                    efecto21c
                            );
                }
                break;
            case 21:
                int inteligenciaMax22 = 25;
                int limite22 = 120;
                int efecto22a = 20, efecto22b = 100, efecto22c = 0;
                int limiteMax22a = 120, limiteMax22b = 120, limiteMax22c = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax22);
                limiteZeon(inteligenciaMax22);
                // This line goes negative for small x. The cast truncates toward zero: x = 0 gives
                // -3, x = 20 gives -1.45 -> -1, and x = 33 gives 0.003 -> 0. At x = 120 it gives
                // 9.76 -> 9.
                mantenimiento = (int)(-3.6969696969697+0.112121212121212*x);

                if (x < limite22) {
                    efecto22a = bajoLimite(efecto22a, limite22, 60);
                    efecto22b = bajoLimite(efecto22b, limite22, 60);
                    efecto22c = bajoLimite(efecto22c, limite22, 60);
                } else {
                    efecto22a = proc.C3_21A(x);
                    // b comes from a formula above the limit, and its base value (100) is larger
                    // than a's (20).
                    efecto22b = proc.C3_21B(x);
                    efecto22c = 0;
                }
                efecto22a = SobreLimite(limiteMax22a, efecto22a, 10);
                efecto22b = SobreLimite(limiteMax22b, efecto22b, 10);
                efecto22c = SobreLimite(limiteMax22c, efecto22c, 10);

                efecto22a = Redondeo(efecto22a);
                efecto22b = Redondeo(efecto22b);
                efecto22c = Redondeo(efecto22c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto22a,
                                    efecto22b,
                                    efecto22c
                            );
                }
                break;
            case 22:
                int inteligenciaMax23 = 20;
                int limite23 = 150;
                int efecto23a = 100, efecto23b = 0, efecto23c = 0;
                int limiteMax23a = 180, limiteMax23b = 180, limiteMax23c = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax23);
                limiteZeon(inteligenciaMax23);
                // 0.1 * x truncated is x / 10 rounded down: x = 150 gives 15, and x = 155 also
                // gives 15.
                mantenimiento = (int)(0.1*x);

                if (x < limite23) {
                    efecto23a = bajoLimite(efecto23a, limite23, 75);
                    efecto23b = bajoLimite(efecto23b, limite23, 75);
                    efecto23c = bajoLimite(efecto23c, limite23, 75);
                } else {
                    efecto23a = proc.C3_22A(x);
                    efecto23b = 0;
                    efecto23c = 0;
                }
                efecto23a = SobreLimite(limiteMax23a, efecto23a, 10);
                efecto23b = SobreLimite(limiteMax23b, efecto23b, 10);
                efecto23c = SobreLimite(limiteMax23c, efecto23c, 10);

                efecto23a = Redondeo(efecto23a);
                efecto23b = Redondeo(efecto23b);
                efecto23c = Redondeo(efecto23c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto23a,
                                    efecto23b,
                                    efecto23c
                            );
                }
                break;
            case 23:
                int inteligenciaMax24 = 25;

                int limite24 = 150;
                int efecto24a = 100, efecto24b = 0, efecto24c = 0;
                int limiteMax24a = 1000, limiteMax24b = 1000, limiteMax24c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax24);
                limiteZeon(inteligenciaMax24);
                mantenimiento = (int)( 0.1 * x);

                if (x < limite24) {
                    efecto24a = bajoLimite(efecto24a, limite24, 75);
                    efecto24b = bajoLimite(efecto24b, limite24, 75);
                    efecto24c = bajoLimite(efecto24c, limite24, 75);
                } else {

                    efecto24a = proc.C3_23A(x);
                    efecto24b = 0;

                    efecto24c = 0;
                }
                efecto24a = SobreLimite(limiteMax24a, efecto24a, 10);
                efecto24b = SobreLimite(limiteMax24b, efecto24b, 10);
                efecto24c = SobreLimite(limiteMax24c, efecto24c, 10);

                efecto24a = Redondeo(efecto24a);
                efecto24b = Redondeo(efecto24b);
                efecto24c = Redondeo(efecto24c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto24a,
                                    efecto24b,
                                    efecto24c
                            );
                }
                break;
            case 24:
                int inteligenciaMax25 = 20;

                int limite25 = 150;
                int efecto25a = 50, efecto25b = 0, efecto25c = 0;
                int limiteMax25a = 150, limiteMax25b = 150, limiteMax25c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax25);
                limiteZeon(inteligenciaMax25);

                mantenimiento = (int)(0.1*x);

                if (x < limite25) {
                    efecto25a = bajoLimite(efecto25a, limite25, 75);
                    efecto25b = bajoLimite(efecto25b, limite25, 75);
                    efecto25c = bajoLimite(efecto25c, limite25, 75);
                } else {

                    efecto25a = proc.C3_24A(x);
                    efecto25b = 0;

                    efecto25c = 0;
                }
                efecto25a = SobreLimite(limiteMax25a, efecto25a, 10);
                efecto25b = SobreLimite(limiteMax25b, efecto25b, 10);
                efecto25c = SobreLimite(limiteMax25c, efecto25c, 10);

                efecto25a = Redondeo(efecto25a);
                efecto25b = Redondeo(efecto25b);
                efecto25c = Redondeo(efecto25c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto25a, efecto25b, efecto25c);
                }
                break;
            case 25:
                int inteligenciaMax26 = 25;

                int limite26 = 150;
                int efecto26a = 50, efecto26b = 0, efecto26c = 0;
                int limiteMax26a = 150, limiteMax26b = 150, limiteMax26c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax26);
                limiteZeon(inteligenciaMax26);

                mantenimiento = (int)(0.1*x);

                if (x < limite26) {
                    efecto26a = bajoLimite(efecto26a, limite26, 75);
                    efecto26b = bajoLimite(efecto26b, limite26, 75);
                    efecto26c = bajoLimite(efecto26c, limite26, 75);
                } else {

                    efecto26a = proc.C3_25A(x);
                    efecto26b = 0;

                    efecto26c = 0;
                }
                efecto26a = SobreLimite(limiteMax26a, efecto26a, 10);
                efecto26b = SobreLimite(limiteMax26b, efecto26b, 10);
                efecto26c = SobreLimite(limiteMax26c, efecto26c, 10);

                efecto26a = Redondeo(efecto26a);
                efecto26b = Redondeo(efecto26b);
                efecto26c = Redondeo(efecto26c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }
                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos,
                            turnos, x) + String.format(Locale.ENGLISH,
                            main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                            efecto26a, efecto26b, efecto26c);
                }
                break;
            case 26:
                int inteligenciaMax27 = 20;

                int limite27 = 100;
                int efecto27a = 100, efecto27b = 0, efecto27c = 0;
                int limiteMax27a = 400, limiteMax27b = 400, limiteMax27c = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax27);
                limiteZeon(inteligenciaMax27);
                mantenimiento = (int)(0.1 *x);

                if (x < limite27) {
                    efecto27a = bajoLimite(efecto27a, limite27, 50);
                    efecto27b = bajoLimite(efecto27b, limite27, 50);
                    efecto27c = bajoLimite(efecto27c, limite27, 50);
                } else {

                    efecto27a = proc.C3_26A(x);
                    efecto27b = 0;

                    efecto27c = 0;
                }
                efecto27a = SobreLimite(limiteMax27a, efecto27a, 10);
                efecto27b = SobreLimite(limiteMax27b, efecto27b, 10);
                efecto27c = SobreLimite(limiteMax27c, efecto27c, 10);

                efecto27a = Redondeo(efecto27a);
                efecto27b = Redondeo(efecto27b);
                efecto27c = Redondeo(efecto27c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto27a, efecto27b, efecto27c);
                }
                break;
            case 27:
                int inteligenciaMax28 = 35;

                int limite28 = 250;
                int efecto28a = 120, efecto28b = 50, efecto28c = 0;
                int limiteMax28a = 260, limiteMax28b = 260, limiteMax28c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax28);
                limiteZeon(inteligenciaMax28);
                mantenimiento = 0;

                if (x < limite28) {
                    efecto28a = bajoLimite(efecto28a, limite28, 125);
                    efecto28b = bajoLimite(efecto28b, limite28, 125);
                    efecto28c = bajoLimite(efecto28c, limite28, 125);
                } else {

                    efecto28a = proc.C3_27A(x);
                    // a and b both come from formulas above the limit.
                    efecto28b = proc.C3_27B(x);

                    efecto28c = 0;
                }
                efecto28a = SobreLimite(limiteMax28a, efecto28a, 10);
                efecto28b = SobreLimite(limiteMax28b, efecto28b, 10);
                efecto28c = SobreLimite(limiteMax28c, efecto28c, 10);

                efecto28a = Redondeo(efecto28a);
                efecto28b = Redondeo(efecto28b);
                efecto28c = Redondeo(efecto28c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto28a, efecto28b, efecto28c);
                }
                break;

            case 28:
                int inteligenciaMax29 = 25;

                int limite29 = 150;
                int efecto29a = 100, efecto29b = 0, efecto29c = 0;
                int limiteMax29a = 200, limiteMax29b = 200, limiteMax29c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax29);
                limiteZeon(inteligenciaMax29);
                // x = 0 gives 5.34 -> 5, and x = 150 gives 9.44 -> 9.
                mantenimiento = (int)(5.34189782135545 * Math.exp(x*0.00379645127608438));

                if (x < limite29) {
                    efecto29a = bajoLimite(efecto29a, limite29, 75);
                    efecto29b = bajoLimite(efecto29b, limite29, 75);
                    efecto29c = bajoLimite(efecto29c, limite29, 75);
                } else {

                    efecto29a = proc.C3_28A(x);
                    efecto29b = 0;

                    efecto29c = 0;
                }
                efecto29a = SobreLimite(limiteMax29a, efecto29a, 10);
                efecto29b = SobreLimite(limiteMax29b, efecto29b, 10);
                efecto29c = SobreLimite(limiteMax29c, efecto29c, 10);

                efecto29a = Redondeo(efecto29a);
                efecto29b = Redondeo(efecto29b);
                efecto29c = Redondeo(efecto29c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto29a, efecto29b, efecto29c);
                }
                break;

            case 29:
                int inteligenciaMax30 = 55;

                int limite30 = 300;
                int efecto30a = 60, efecto30b = 0, efecto30c = 0;
                int limiteMax30a = 240, limiteMax30b = 240, limiteMax30c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax30);
                limiteZeon(inteligenciaMax30);
                mantenimiento = 0;

                if (x < limite30) {
                    efecto30a = bajoLimite(efecto30a, limite30, 150);
                    efecto30b = bajoLimite(efecto30b, limite30, 150);
                    efecto30c = bajoLimite(efecto30c, limite30, 150);
                } else {

                    efecto30a = proc.C3_29A(x);
                    efecto30b = 0;

                    efecto30c = 0;
                }
                efecto30a = SobreLimite(limiteMax30a, efecto30a, 10);
                efecto30b = SobreLimite(limiteMax30b, efecto30b, 10);
                efecto30c = SobreLimite(limiteMax30c, efecto30c, 10);

                efecto30a = Redondeo(efecto30a);
                efecto30b = Redondeo(efecto30b);
                efecto30c = Redondeo(efecto30c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto30a, efecto30b, efecto30c);
                }
                break;

            case 30:
                int inteligenciaMax31 = 40;

                int limite31 = 250;
                int efecto31a = 1, efecto31b = 0, efecto31c = 0;
                int limiteMax31a = 12, limiteMax31b = 12, limiteMax31c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax31);
                limiteZeon(inteligenciaMax31);
                // x = 250 gives 50.
                mantenimiento = (int)(0.2 * x);

                if (x < limite31) {
                    efecto31a = bajoLimite(efecto31a, limite31, 125);
                    efecto31b = bajoLimite(efecto31b, limite31, 125);
                    efecto31c = bajoLimite(efecto31c, limite31, 125);
                } else {

                    efecto31a = proc.C3_30A(x);
                    efecto31b = 0;

                    efecto31c = 0;
                }
                efecto31a = SobreLimite(limiteMax31a, efecto31a, 10);
                efecto31b = SobreLimite(limiteMax31b, efecto31b, 10);
                efecto31c = SobreLimite(limiteMax31c, efecto31c, 10);

                efecto31a = Redondeo(efecto31a);
                efecto31b = Redondeo(efecto31b);
                efecto31c = Redondeo(efecto31c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto31a, efecto31b, efecto31c);
                }
                break;

            case 31:
                int inteligenciaMax32 = 70;

                int limite32 = 250;
                int efecto32a = 100, efecto32b = 50, efecto32c = 0;
                int limiteMax32a = 400, limiteMax32b = 400, limiteMax32c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax32);
                limiteZeon(inteligenciaMax32);
                mantenimiento = 0;

                if (x < limite32) {
                    efecto32a = bajoLimite(efecto32a, limite32, 125);
                    efecto32b = bajoLimite(efecto32b, limite32, 125);
                    efecto32c = bajoLimite(efecto32c, limite32, 125);
                } else {

                    efecto32a = proc.C3_31A(x);
                    // a and b both come from formulas above the limit.
                    efecto32b = proc.C3_31B(x);
                    efecto32c = 0;
                }
                efecto32a = SobreLimite(limiteMax32a, efecto32a, 10);
                efecto32b = SobreLimite(limiteMax32b, efecto32b, 10);
                efecto32c = SobreLimite(limiteMax32c, efecto32c, 10);

                efecto32a = Redondeo(efecto32a);
                efecto32b = Redondeo(efecto32b);
                efecto32c = Redondeo(efecto32c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto32a,
                                    efecto32b,
                                    efecto32c
                            );
                }
                break;

            case 32:
                int inteligenciaMax33 = 50;

                int limite33 = 350;
                int efecto33a = 140, efecto33b = 100, efecto33c = 0;
                int limiteMax33a = 250, limiteMax33b = 250, limiteMax33c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax33);
                limiteZeon(inteligenciaMax33);
                // x = 350 gives 35.
                mantenimiento = (int)(0.1 * x);

                if (x < limite33) {
                    efecto33a = bajoLimite(efecto33a, limite33, 175);
                    efecto33b = bajoLimite(efecto33b, limite33, 175);
                    efecto33c = bajoLimite(efecto33c, limite33, 175);
                } else {

                    efecto33a = proc.C3_32A(x);
                    // a and b both come from formulas above the limit.
                    efecto33b = proc.C3_32B(x);

                    efecto33c = 0;
                }
                efecto33a = SobreLimite(limiteMax33a, efecto33a, 10);
                efecto33b = SobreLimite(limiteMax33b, efecto33b, 10);
                efecto33c = SobreLimite(limiteMax33c, efecto33c, 10);

                efecto33a = Redondeo(efecto33a);
                efecto33b = Redondeo(efecto33b);
                efecto33c = Redondeo(efecto33c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto33a,
                                    efecto33b,
                                    efecto33c
                            );
                }
                break;

            case 33:
                int inteligenciaMax34 = 60;

                int limite34 = 250;
                int efecto34a = 500, efecto34b = 0, efecto34c = 0;
                int limiteMax34a = 10000, limiteMax34b = 10000, limiteMax34c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax34);
                limiteZeon(inteligenciaMax34);
                mantenimiento = 0;

                if (x < limite34) {
                    efecto34a = bajoLimite(efecto34a, limite34, 125);
                    efecto34b = bajoLimite(efecto34b, limite34, 125);
                    efecto34c = bajoLimite(efecto34c, limite34, 125);
                } else {

                    efecto34a = proc.C3_33A(x);
                    efecto34b = 0;

                    efecto34c = 0;
                }
                efecto34a = SobreLimite(limiteMax34a, efecto34a, 10);
                efecto34b = SobreLimite(limiteMax34b, efecto34b, 10);
                efecto34c = SobreLimite(limiteMax34c, efecto34c, 10);

                efecto34a = Redondeo(efecto34a);
                efecto34b = Redondeo(efecto34b);
                efecto34c = Redondeo(efecto34c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto34a,
                                    efecto34b,
                                    efecto34c
                            );
                }
                break;

            case 34:
                int inteligenciaMax35 = 80;

                int limite35 = 500;
                int efecto35a = 30, efecto35b = 0, efecto35c = 0;
                int limiteMax35a = 100, limiteMax35b = 100, limiteMax35c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax35);
                limiteZeon(inteligenciaMax35);
                mantenimiento = 0;

                if (x < limite35) {
                    efecto35a = bajoLimite(efecto35a, limite35, 250);
                    efecto35b = bajoLimite(efecto35b, limite35, 250);
                    efecto35c = bajoLimite(efecto35c, limite35, 250);
                } else {

                    efecto35a = proc.C3_34A(x);
                    efecto35b = 0;

                    efecto35c = 0;
                }
                efecto35a = SobreLimite(limiteMax35a, efecto35a, 10);
                efecto35b = SobreLimite(limiteMax35b, efecto35b, 10);
                efecto35c = SobreLimite(limiteMax35c, efecto35c, 10);

                efecto35a = Redondeo(efecto35a);
                efecto35b = Redondeo(efecto35b);
                efecto35c = Redondeo(efecto35c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto35a,
                                    efecto35b,
                                    efecto35c
                            );
                }
                break;

            case 35:
                int inteligenciaMax36 = 80;

                int limite36 = 400;
                int efecto36a = 500, efecto36b = 100, efecto36c = 0;
                int limiteMax36a = 3000, limiteMax36b = 3000, limiteMax36c = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax36);
                limiteZeon(inteligenciaMax36);
                // This grows slowly: x = 400 gives 20.23 -> 20.
                mantenimiento = (int)(4.89604922238889* Math.pow(x, 0.236816375563135));

                if (x < limite36) {
                    efecto36a = bajoLimite(efecto36a, limite36, 200);
                    efecto36b = bajoLimite(efecto36b, limite36, 200);
                    efecto36c = bajoLimite(efecto36c, limite36, 200);
                } else {

                    efecto36a = proc.C3_35A(x);
                    // a and b both come from formulas above the limit.
                    efecto36b = proc.C3_35B(x);
                    efecto36c = 0;
                }
                efecto36a = SobreLimite(limiteMax36a, efecto36a, 10);
                efecto36b = SobreLimite(limiteMax36b, efecto36b, 10);
                efecto36c = SobreLimite(limiteMax36c, efecto36c, 10);

                efecto36a = Redondeo(efecto36a);
                efecto36b = Redondeo(efecto36b);
                efecto36c = Redondeo(efecto36c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto36a,
                                    efecto36b,
                                    efecto36c
                            );
                }
                break;

            case 36:
                int inteligenciaMax37 = 140;

                int limite37 = 600;
                int efecto37a = 100, efecto37b = 0, efecto37c = 0;
                int limiteMax37a = 400, limiteMax37b = 400, limiteMax37c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax37);
                limiteZeon(inteligenciaMax37);
                mantenimiento = 0;

                if (x < limite37) {
                    efecto37a = bajoLimite(efecto37a, limite37, 300);
                    efecto37b = bajoLimite(efecto37b, limite37, 300);
                    efecto37c = bajoLimite(efecto37c, limite37, 300);
                } else {

                    efecto37a = proc.C3_36A(x);
                    efecto37b = 0;

                    efecto37c = 0;
                }
                efecto37a = SobreLimite(limiteMax37a, efecto37a, 10);
                efecto37b = SobreLimite(limiteMax37b, efecto37b, 10);
                efecto37c = SobreLimite(limiteMax37c, efecto37c, 10);

                efecto37a = Redondeo(efecto37a);
                efecto37b = Redondeo(efecto37b);
                efecto37c = Redondeo(efecto37c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto37a,
                                    efecto37b,
                                    efecto37c
                            );
                }
                break;

            case 37:
                int inteligenciaMax38 = 260;

                int limite38 = 800;
                int efecto38a = 120, efecto38b = 100, efecto38c = 0;
                int limiteMax38a = 300, limiteMax38b = 300, limiteMax38c = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax38);
                limiteZeon(inteligenciaMax38);

                // The exponent is small, so this barely grows with x: x = 800 gives 40.11 -> 40.
                mantenimiento = (int)(23.2821660501143 *Math.pow(x,0.0813829638499416));

                if (x < limite38) {
                    efecto38a = bajoLimite(efecto38a, limite38, 400);
                    efecto38b = bajoLimite(efecto38b, limite38, 400);
                    efecto38c = bajoLimite(efecto38c, limite38, 400);
                } else {

                    efecto38a = proc.C3_37A(x);
                    // a and b both come from formulas above the limit.
                    efecto38b = proc.C3_37B(x);

                    efecto38c = 0;
                }
                efecto38a = SobreLimite(limiteMax38a, efecto38a, 10);
                efecto38b = SobreLimite(limiteMax38b, efecto38b, 10);
                efecto38c = SobreLimite(limiteMax38c, efecto38c, 10);

                efecto38a = Redondeo(efecto38a);
                efecto38b = Redondeo(efecto38b);
                efecto38c = Redondeo(efecto38c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto38a,
                                    efecto38b,
                                    efecto38c
                            );
                }
                break;

            case 38:
                int inteligenciaMax39 = 205;

                int limite39 = 800;
                int efecto39a = 1, efecto39b = 50, efecto39c = 0;
                int limiteMax39a = 16, limiteMax39b = 16, limiteMax39c = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax39);
                limiteZeon(inteligenciaMax39);
                mantenimiento =0;

                if (x < limite39) {
                    efecto39a = bajoLimite(efecto39a, limite39, 400);
                    efecto39b = bajoLimite(efecto39b, limite39, 400);
                    efecto39c = bajoLimite(efecto39c, limite39, 400);
                } else {

                    efecto39a = proc.C3_38A(x);
                    // a and b both come from formulas above the limit; both are capped at 16.
                    efecto39b = proc.C3_38B(x);
                    efecto39c = 0;
                }
                efecto39a = SobreLimite(limiteMax39a, efecto39a, 10);
                efecto39b = SobreLimite(limiteMax39b, efecto39b, 10);
                efecto39c = SobreLimite(limiteMax39c, efecto39c, 10);

                efecto39a = Redondeo(efecto39a);
                efecto39b = Redondeo(efecto39b);
                efecto39c = Redondeo(efecto39c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto39a,
                                    efecto39b,
                                    efecto39c
                            );
                }
                break;

            case 39:
                int inteligenciaMax40 = 290;

                int limite40 = 1000;
                int efecto40a = 1000, efecto40b = 180, efecto40c = 1;
                int limiteMax40a = 100000, limiteMax40b = 100000, limiteMax40c = 100;


                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax40);
                limiteZeon(inteligenciaMax40);
                mantenimiento = 0;

                if (x < limite40) {
                    efecto40a = bajoLimite(efecto40a, limite40, 500);
                    efecto40b = bajoLimite(efecto40b, limite40, 500);
                    efecto40c = bajoLimite(efecto40c, limite40, 500);
                } else {

                    // All three effects come from formulas here. Caps are 100000 for a and b, and
                    // 100 for c.
                    efecto40a = proc.C3_39A(x);
                    efecto40b = proc.C3_39B(x);
                    efecto40c = proc.C3_39C(x);
                }
                efecto40a = SobreLimite(limiteMax40a, efecto40a, 10);
                efecto40b = SobreLimite(limiteMax40b, efecto40b, 10);
                efecto40c = SobreLimite(limiteMax40c, efecto40c, 10);

                efecto40a = Redondeo(efecto40a);
                efecto40b = Redondeo(efecto40b);
                efecto40c = Redondeo(efecto40c);

                name = "";
                if(EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }else{
                    name = "E" + Libro + "_" + (index + 1);
                }

                if(main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto = String.format(Locale.ENGLISH,
                            BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH,
                                    main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efecto40a,
                                    efecto40b,
                                    efecto40c
                            );
                }
                break;

            // An index outside 0..39 sets nothing, so the returned structure repeats the efecto,
            // maintenance, type and maxTurnos left by the previous call, or the field defaults on
            // a fresh object.
            default:
                break;
        }
        // (int) x truncates toward zero, so x = 149.9 is returned as 149. mantenimientoTipo,
        // mantenimiento, maxTurnos and efecto are fields. Whatever the case left in them is what
        // goes into the structure.
        return new EstructuraProcesado((int) x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);
    }
}
