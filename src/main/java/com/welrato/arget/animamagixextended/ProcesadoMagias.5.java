package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

// This file shows one section of the ProcesadoMagias class: the method that builds the effect
// text and values for a spell, chosen by its index. The other sections are in other files.
// Members used here, declared elsewhere in the class:
//   private int maxTurnos(int multiplicadorInt)
//   private int Redondeo(int x)
//   private void limiteZeon(int multiplicadorInt)
//   private int bajoLimite(int EfectoBase, int ZeonBase, int ajuste)
//   private int SobreLimite(int EfectoMax, int EfectoActual, int ajuste)
class ProcesadoMagias {

    // Campos
    private ProcesadoFormulasExtra proc;
    /**
     * main is dereferenced in every matched case to look up the effect string. proc is
     * dereferenced only when x reaches minLevel in a case that has a formula.
     */
    private Activity main;

    /**
     * x is compared with minLevel, passed to the formulas and maintenance curves, and printed
     * through BaseTurnos together with turnos.
     */
    private double x,turnos,maxTurnos;
    /**
     * Both are overwritten by every matched case and returned. For an index with no case they keep
     * their earlier values.
     */
    private int mantenimiento, mantenimientoTipo;
    /**
     * index selects the case and, plus one, numbers the resource name. Only 0 to 39 have a case.
     */
    private int Libro,index;
    /**
     * BaseTurnos is used as a format string that receives two doubles, turnos then x.
     */
    private String BaseTurnos;
    /**
     * efecto is assigned only when the effect string resource exists. Otherwise the text from an
     * earlier call is kept and returned.
     */
    private String efecto,name;

    /**
     * Chooses the El prefix over E when the resource name is built.
     */
    private boolean EfectoLite;

    /**
     * Builds the result for the spell chosen by index from the current x. It fills efecto,
     * mantenimiento, mantenimientoTipo and maxTurnos as fields, then packs them. Every case
     * follows the same steps. It sets the per-spell constants and computes the turn limit and the
     * maintenance. It takes the three effect values from bajoLimite below minLevel, or from the
     * proc formulas at or above it. It caps them with SobreLimite and rounds them. Last, it
     * formats the text from a string resource named after Libro and index.
     */
    private EstructuraProcesado Des() {

        // A new case must assign each of these before the steps that read them, or the compiler
        // rejects the read as unassigned.
        int multiplicadorInt;
        int minLevel;
        int EfectoBaseA,EfectoBaseB,EfectoBaseC;
        int ZeonBase;
        int EfectoActual1,EfectoActual2,EfectoActual3;
        int EfectoMaxA,EfectoMaxB,EfectoMaxC;
        // Only index 0 to 39 match a case. Any other index skips every step, and the return then
        // packs whatever efecto, mantenimientoTipo, mantenimiento and maxTurnos held from a
        // previous call, together with the current x.
        switch (index) {

            // Slot 1 has a negative base (−2) and negative caps (−12). At or above minLevel, slot
            // 1 is set to 0 and only slot 2 comes from a formula, C4_0B.
            case 0:
                // In every case, minLevel equals ZeonBase and the ajuste given to bajoLimite is
                // half of it, here 15 for 30. Keep the three in step when changing one.
                minLevel=30;
                // The same multiplier goes to maxTurnos and limiteZeon. The field maxTurnos and
                // the method maxTurnos share a name. Java keeps fields and methods apart, so the
                // step below stores the method's int result, widened to double, in the field.
                multiplicadorInt=10;
                EfectoBaseA=-2;
                EfectoBaseB=30;
                EfectoBaseC=0;
                ZeonBase=30;
                // EfectoMaxB repeats EfectoMaxA in every case of this method. EfectoMaxC is set on
                // its own and is 0 wherever slot 3 has no formula.
                EfectoMaxA=-12;
                EfectoMaxB=-12;
                EfectoMaxC=0;
                // Type 2 here goes with a fitted power curve for maintenance. The (int) cast
                // truncates toward zero: at x = 30, 0.5095 × 30^0.6954 ≈ 0.5095 × 10.65 ≈ 5.42,
                // giving 5. At x = 0 the power is 0. For a negative x, Math.pow returns NaN, which
                // the cast turns into 0.
                mantenimientoTipo=2;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                // maxTurnos is computed before limiteZeon runs. The maintenance, the threshold
                // test and the text all read x after it, so a change limiteZeon makes to x would
                // reach those but not the turn limit.
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,5095*D ^ 0,6954
                mantenimiento=(int)(0.509505552068072*Math.pow(x,0.695363230217884));

                // The test is strict, so x equal to minLevel takes the formula branch. Below it,
                // each slot gets bajoLimite of its own base, the shared ZeonBase and an ajuste of
                // half of minLevel.
                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,15);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,15);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,15);
                } else {
                    // At or above minLevel, slot 1 has no formula, so it enters SobreLimite as 0
                    // although its base below the threshold is −2.
                    EfectoActual1 = 0;
                    EfectoActual2 = proc.C4_0B(x);
                    // Slot 3 has no formula in this spell. Its base and cap are 0 as well.
                    EfectoActual3 = 0;
                }
                // Every slot in every case goes through SobreLimite with the same ajuste of 10,
                // and always before Redondeo, so the rounding sees the capped value.
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                // Rounding runs last, just before formatting. Slots without a formula still pass
                // through it, and they are printed only if the resource string has a specifier for
                // them.
                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                // name is a field, so it is reset here before the prefix is chosen. After the call
                // it holds the last resource name tried.
                name="";
                // The resource name is the prefix, Libro, an underscore and the 1-based spell
                // number. With Libro 2 and index 0 this gives El2_1 in lite mode and E2_1
                // otherwise.
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                // getIdentifier returns 0 when no string resource has this name. In that case
                // efecto is not assigned in this call and keeps its previous text, which is then
                // returned.
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    // Both formats use Locale.ENGLISH, so the decimal separator does not follow
                    // the device locale. BaseTurnos receives turnos and x as doubles, so its
                    // specifiers must be floating point or %s; a %d there throws
                    // IllegalFormatConversionException. The resource string receives three ints,
                    // so it must use %d or %s for them. A fourth specifier throws
                    // MissingFormatArgumentException. Fewer are allowed and leave the remaining
                    // values unprinted.
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 40 with ajuste 20. Only slot 1 has a formula, C4_1A. Slot 2 has base 0 and
            // no formula but still carries the cap 80. There is no maintenance: type 0 and amount
            // 0.
            case 1:
                minLevel=40;
                multiplicadorInt=15;
                EfectoBaseA=20;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=40;
                EfectoMaxA=80;
                EfectoMaxB=80;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                // Below 40 the ajuste is 20, half of the threshold, like in every other case.
                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,20);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,20);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,20);
                } else {
                    EfectoActual1 = proc.C4_1A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Slots 1 and 2 take C4_2A and C4_2B at or above 40. Both share the cap 15, while
            // their bases below the threshold are 1 and 100.
            case 2:
                minLevel=40;
                multiplicadorInt=15;
                EfectoBaseA=1;
                EfectoBaseB=100;
                EfectoBaseC=0;
                ZeonBase=40;
                EfectoMaxA=15;
                EfectoMaxB=15;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,20);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,20);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,20);
                } else {
                    EfectoActual1 = proc.C4_2A(x);
                    EfectoActual2 = proc.C4_2B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Same layout as case 1, with threshold and ZeonBase raised to 50 and ajuste 25. Only
            // slot 1 has a formula, C4_3A, capped at 80.
            case 3:
                minLevel=50;
                multiplicadorInt=15;
                EfectoBaseA=20;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=50;
                EfectoMaxA=80;
                EfectoMaxB=80;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,25);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,25);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,25);
                } else {
                    EfectoActual1 = proc.C4_3A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 30 with ajuste 15 and a small cap of 7. Only slot 1 has a formula, C4_4A.
            case 4:
                minLevel=30;
                multiplicadorInt=10;
                EfectoBaseA=1;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=30;
                EfectoMaxA=7;
                EfectoMaxB=7;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,15);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,15);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,15);
                } else {
                    EfectoActual1 = proc.C4_4A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 50 with ajuste 25. Only slot 1 has a formula, C4_5A, capped at 200 from a
            // base of 120.
            case 5:
                minLevel=50;
                multiplicadorInt=15;
                EfectoBaseA=120;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=50;
                EfectoMaxA=200;
                EfectoMaxB=200;
                EfectoMaxC=0;
                // Type 1 pairs with a linear maintenance. At x = 50, 0.1034 × 50 + 0.9052 ≈ 6.08,
                // truncated to 6. At x = 100 it is about 11.25, giving 11.
                mantenimientoTipo=1;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,1034*D + 0,9052
                mantenimiento=(int)(0.103448275862069*x+0.905172413793103);

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,25);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,25);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,25);
                } else {
                    EfectoActual1 = proc.C4_5A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 60 with ajuste 30, multiplier 25 and cap 350. Only slot 1 has a formula,
            // C4_6A.
            case 6:
                minLevel=60;
                multiplicadorInt=25;
                EfectoBaseA=50;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=60;
                EfectoMaxA=350;
                EfectoMaxB=350;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,30);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,30);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,30);
                } else {
                    EfectoActual1 = proc.C4_6A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Same threshold as case 6 but with multiplier 15 and cap 120. Only slot 1 has a
            // formula, C4_7A.
            case 7:
                minLevel=60;
                multiplicadorInt=15;
                EfectoBaseA=30;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=60;
                EfectoMaxA=120;
                EfectoMaxB=120;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,30);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,30);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,30);
                } else {
                    EfectoActual1 = proc.C4_7A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 80 with ajuste 40. Only slot 1 has a formula, C4_8A, capped at 320.
            case 8:
                minLevel=80;
                multiplicadorInt=20;
                EfectoBaseA=80;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=80;
                EfectoMaxA=320;
                EfectoMaxB=320;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,40);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,40);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,40);
                } else {
                    EfectoActual1 = proc.C4_8A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Slots 1 and 2 take C4_9A and C4_9B. Below the threshold their bases are 20 and 120.
            // Both share the cap 80.
            case 9:
                minLevel=80;
                multiplicadorInt=20;
                EfectoBaseA=20;
                EfectoBaseB=120;
                EfectoBaseC=0;
                ZeonBase=80;
                EfectoMaxA=80;
                EfectoMaxB=80;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,40);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,40);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,40);
                } else {
                    EfectoActual1 = proc.C4_9A(x);
                    EfectoActual2 = proc.C4_9B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 80. Only slot 1 has a formula, C4_10A, capped at 220 from a base of 120.
            case 10:
                minLevel=80;
                multiplicadorInt=20;
                EfectoBaseA=120;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=80;
                EfectoMaxA=220;
                EfectoMaxB=220;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,40);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,40);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,40);
                } else {
                    EfectoActual1 = proc.C4_10A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Slots 1 and 2 take C4_11A and C4_11B, both capped at 250. Their bases below 80 are
            // 50 and 120.
            case 11:
                minLevel=80;
                multiplicadorInt=20;
                EfectoBaseA=50;
                EfectoBaseB=120;
                EfectoBaseC=0;
                ZeonBase=80;
                EfectoMaxA=250;
                EfectoMaxB=250;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,40);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,40);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,40);
                } else {
                    EfectoActual1 = proc.C4_11A(x);
                    EfectoActual2 = proc.C4_11B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 100 with ajuste 50. Only slot 1 has a formula, C4_12A, capped at 180.
            case 12:
                minLevel=100;
                multiplicadorInt=20;
                EfectoBaseA=100;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=100;
                EfectoMaxA=180;
                EfectoMaxB=180;
                EfectoMaxC=0;
                // Linear maintenance. At x = 100, 0.05435 × 100 + 1.4674 ≈ 6.90, truncated to 6.
                // At x = 200 it is about 12.34, giving 12.
                mantenimientoTipo=2;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,0543478260869565*D + 1,46739130434783
                mantenimiento=(int)(0.0543478260869565*x+1.46739130434783);

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,50);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,50);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,50);
                } else {
                    EfectoActual1 = proc.C4_12A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 80. Only slot 1 has a formula, C4_13A, capped at 250.
            case 13:
                minLevel=80;
                multiplicadorInt=20;
                EfectoBaseA=100;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=80;
                EfectoMaxA=250;
                EfectoMaxB=250;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,40);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,40);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,40);
                } else {
                    EfectoActual1 = proc.C4_13A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 100 with multiplier 25. Only slot 1 has a formula, C4_14A, capped at 200.
            case 14:
                minLevel=100;
                multiplicadorInt=25;
                EfectoBaseA=120;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=100;
                EfectoMaxA=200;
                EfectoMaxB=200;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,50);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,50);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,50);
                } else {
                    EfectoActual1 = proc.C4_14A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 80 with a cap of 30. Only slot 1 has a formula, C4_15A.
            case 15:
                minLevel=80;
                multiplicadorInt=20;
                EfectoBaseA=10;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=80;
                EfectoMaxA=30;
                EfectoMaxB=30;
                EfectoMaxC=0;
                // Power-curve maintenance. At x = 80, 0.28256 × 80^0.8223 ≈ 0.28256 × 36.7 ≈ 10.4,
                // truncated to 10.
                mantenimientoTipo=2;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,2825647*D ^ 0,8223085
                mantenimiento=(int)(0.282564747659206*Math.pow(x,0.822308486017175));

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,40);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,40);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,40);
                } else {
                    EfectoActual1 = proc.C4_15A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 120 with ajuste 60. Only slot 1 has a formula, C4_16A, capped at 200.
            case 16:
                minLevel=120;
                multiplicadorInt=20;
                EfectoBaseA=120;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=120;
                EfectoMaxA=200;
                EfectoMaxB=200;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,60);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,60);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,60);
                } else {
                    EfectoActual1 = proc.C4_16A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 100. Slots 1 and 2 take C4_17A and C4_17B, both capped at 150.
            case 17:
                minLevel=100;
                multiplicadorInt=20;
                EfectoBaseA=10;
                EfectoBaseB=80;
                EfectoBaseC=0;
                ZeonBase=100;
                EfectoMaxA=150;
                EfectoMaxB=150;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,50);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,50);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,50);
                } else {
                    EfectoActual1 = proc.C4_17A(x);
                    EfectoActual2 = proc.C4_17B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 140 with ajuste 70. Slots 1 and 2 take C4_18A and C4_18B, both capped at
            // 100.
            case 18:
                minLevel=140;
                multiplicadorInt=20;
                EfectoBaseA=10;
                EfectoBaseB=100;
                EfectoBaseC=0;
                ZeonBase=140;
                EfectoMaxA=100;
                EfectoMaxB=100;
                EfectoMaxC=0;
                // Power-curve maintenance, the same curve as case 23. At x = 140, 0.18518 ×
                // 140^0.8945 ≈ 0.18518 × 83.1 ≈ 15.4, truncated to 15.
                mantenimientoTipo=2;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,1851779*D ^ 0,8944880
                mantenimiento=(int)(0.185177904015674*Math.pow(x,0.89448802858547));

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,70);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,70);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,70);
                } else {
                    EfectoActual1 = proc.C4_18A(x);
                    EfectoActual2 = proc.C4_18B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // One of three cases, with 32 and 35, where slot 3 has a formula. C4_19A, C4_19B and
            // C4_19C fill the slots. Slot 3 is capped separately at 25, while slots 1 and 2 share
            // 150.
            case 19:
                minLevel=150;
                multiplicadorInt=25;
                EfectoBaseA=80;
                EfectoBaseB=60;
                EfectoBaseC=1;
                ZeonBase=150;
                EfectoMaxA=150;
                EfectoMaxB=150;
                EfectoMaxC=25;
                // Type 1 with a power curve. At x = 150, 0.24819 × 150^0.8252 ≈ 0.24819 × 62.5 ≈
                // 15.5, truncated to 15.
                mantenimientoTipo=1;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,2481898*D ^ 0,8252405
                mantenimiento=(int)(0.248189798003959*Math.pow(x,0.825240482619059));

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,75);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,75);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,75);
                } else {
                    EfectoActual1 = proc.C4_19A(x);
                    EfectoActual2 = proc.C4_19B(x);
                    EfectoActual3 = proc.C4_19C(x);
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 140. Only slot 1 has a formula, C4_20A, capped at 200. There is no
            // maintenance.
            case 20:
                minLevel=140;
                multiplicadorInt=20;
                EfectoBaseA=100;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=140;
                EfectoMaxA=200;
                EfectoMaxB=200;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,70);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,70);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,70);
                } else {
                    EfectoActual1 = proc.C4_20A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 80 but multiplier 25. Only slot 1 has a formula, C4_21A, capped at 240.
            case 21:
                minLevel=80;
                multiplicadorInt=25;
                EfectoBaseA=120;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=80;
                EfectoMaxA=240;
                EfectoMaxB=240;
                EfectoMaxC=0;
                // Power curve with a large coefficient and a small exponent. At x = 80, 2.7953 ×
                // 80^0.3821 ≈ 2.7953 × 5.34 ≈ 14.9, truncated to 14. At x = 0 it gives 0.
                mantenimientoTipo=1;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 2,7953234*D ^ 0,3820742
                mantenimiento=(int)(2.79532341172551*Math.pow(x,0.382074234406934));

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,40);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,40);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,40);
                } else {
                    EfectoActual1 = proc.C4_21A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 100. Only slot 1 has a formula, C4_22A, capped at 240.
            case 22:
                minLevel=100;
                multiplicadorInt=20;
                EfectoBaseA=120;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=100;
                EfectoMaxA=240;
                EfectoMaxB=240;
                EfectoMaxC=0;
                // Linear maintenance with a negative intercept. At x = 100, 0.10502 × 100 − 1.5297
                // ≈ 8.97, giving 8. Below about x = 14.6 the sum is negative. Truncation toward
                // zero then gives 0, and −1 for x at or below about 5.04.
                mantenimientoTipo=2;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,1050228*D - 1,5296804
                mantenimiento=(int)(0.105022831050228*x+-1.5296803652968);

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,50);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,50);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,50);
                } else {
                    EfectoActual1 = proc.C4_22A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 140. Only slot 1 has a formula, C4_23A, capped at 220.
            case 23:
                minLevel=140;
                multiplicadorInt=20;
                EfectoBaseA=120;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=140;
                EfectoMaxA=220;
                EfectoMaxB=220;
                EfectoMaxC=0;
                // Same curve as case 18 but with type 1. At x = 200, 0.18518 × 200^0.8945 ≈
                // 0.18518 × 114.4 ≈ 21.2, truncated to 21.
                mantenimientoTipo=1;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,1851779*D ^ 0,8944880
                mantenimiento=(int)(0.185177904015674*Math.pow(x,0.89448802858547));

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,70);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,70);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,70);
                } else {
                    EfectoActual1 = proc.C4_23A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 150 with multiplier 35. Only slot 1 has a formula, C4_24A, with a cap of
            // 600.
            case 24:
                minLevel=150;
                multiplicadorInt=35;
                EfectoBaseA=150;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=150;
                EfectoMaxA=600;
                EfectoMaxB=600;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,75);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,75);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,75);
                } else {
                    EfectoActual1 = proc.C4_24A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 160 with ajuste 80. Slots 1 and 2 take C4_25A and C4_25B, both capped at
            // 180.
            case 25:
                minLevel=160;
                multiplicadorInt=20;
                EfectoBaseA=120;
                EfectoBaseB=10;
                EfectoBaseC=0;
                ZeonBase=160;
                EfectoMaxA=180;
                EfectoMaxB=180;
                EfectoMaxC=0;
                // Exponential maintenance, nonzero even at x = 0, where 10.6 truncates to 10. At x
                // = 160, 10.603 × e^(0.0036 × 160) ≈ 10.603 × 1.779 ≈ 18.9, truncated to 18.
                mantenimientoTipo=2;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 10,603011*e ^ (0,0035988*D)
                mantenimiento=(int)(10.6030114180019*Math.exp(0.00359884718909676*x));

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,80);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,80);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,80);
                } else {
                    EfectoActual1 = proc.C4_25A(x);
                    EfectoActual2 = proc.C4_25B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 200 with ajuste 100. Slots 1 and 2 take C4_26A and C4_26B, both capped at
            // 500.
            case 26:
                minLevel=200;
                multiplicadorInt=30;
                EfectoBaseA=25;
                EfectoBaseB=140;
                EfectoBaseC=0;
                ZeonBase=200;
                EfectoMaxA=500;
                EfectoMaxB=500;
                EfectoMaxC=0;
                // Maintenance is a tenth of x, truncated. x = 200 gives 20, and x = 209 still
                // gives 20.
                mantenimientoTipo=1;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,1*D
                mantenimiento=(int)(0.1*x+0);

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,100);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,100);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,100);
                } else {
                    EfectoActual1 = proc.C4_26A(x);
                    EfectoActual2 = proc.C4_26B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Every base, cap and formula value is 0 here. The three slots carry only what
            // bajoLimite, SobreLimite and Redondeo return for zero inputs, while the text and
            // maintenance still vary with x.
            case 27:
                minLevel=150;
                multiplicadorInt=20;
                EfectoBaseA=0;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=150;
                EfectoMaxA=0;
                EfectoMaxB=0;
                EfectoMaxC=0;
                // Type 2 with a tenth of x as maintenance. x = 150 gives 15, and x = 159 still
                // gives 15.
                mantenimientoTipo=2;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,1*D
                mantenimiento=(int)(0.1*x+0);

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,75);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,75);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,75);
                } else {
                    // No formula exists for any slot of this spell, so all three enter SobreLimite
                    // as 0.
                    EfectoActual1 = 0;
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 200 with multiplier 25. Only slot 1 has a formula, C4_28A, capped at 180.
            case 28:
                minLevel=200;
                multiplicadorInt=25;
                EfectoBaseA=120;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=200;
                EfectoMaxA=180;
                EfectoMaxB=180;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,100);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,100);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,100);
                } else {
                    EfectoActual1 = proc.C4_28A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 250 with ajuste 125. Slots 1 and 2 take C4_29A and C4_29B, capped at 270.
            // Their bases below the threshold are 140 and 500.
            case 29:
                minLevel=250;
                multiplicadorInt=35;
                EfectoBaseA=140;
                EfectoBaseB=500;
                EfectoBaseC=0;
                ZeonBase=250;
                EfectoMaxA=270;
                EfectoMaxB=270;
                EfectoMaxC=0;
                // At x = 250, 0.19701 × 250^0.8873 ≈ 0.19701 × 134.2 ≈ 26.4, truncated to 26.
                mantenimientoTipo=1;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,1970060*D ^ 0,8873490
                mantenimiento=(int)(0.197005982511627*Math.pow(x,0.887349019584406));

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,125);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,125);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,125);
                } else {
                    EfectoActual1 = proc.C4_29A(x);
                    EfectoActual2 = proc.C4_29B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Like case 0, slot 1 has a negative base (−50) and negative caps (−200), and only
            // slot 2 has a formula, C4_30B. At or above 150, slot 1 enters SobreLimite as 0.
            case 30:
                minLevel=150;
                multiplicadorInt=30;
                EfectoBaseA=-50;
                EfectoBaseB=120;
                EfectoBaseC=0;
                ZeonBase=150;
                EfectoMaxA=-200;
                EfectoMaxB=-200;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,75);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,75);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,75);
                } else {
                    EfectoActual1 = 0;
                    EfectoActual2 = proc.C4_30B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 350 with ajuste 175 and multiplier 40. Slots 1 and 2 take C4_31A and
            // C4_31B, both capped at 240.
            case 31:
                minLevel=350;
                multiplicadorInt=40;
                EfectoBaseA=120;
                EfectoBaseB=10;
                EfectoBaseC=0;
                ZeonBase=350;
                EfectoMaxA=240;
                EfectoMaxB=240;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,175);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,175);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,175);
                } else {
                    EfectoActual1 = proc.C4_31A(x);
                    EfectoActual2 = proc.C4_31B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // All three slots have formulas, C4_32A to C4_32C. Slot 3 has its own cap of 1000,
            // above the 400 shared by slots 1 and 2.
            case 32:
                minLevel=250;
                multiplicadorInt=30;
                EfectoBaseA=200;
                EfectoBaseB=140;
                EfectoBaseC=50;
                ZeonBase=250;
                EfectoMaxA=400;
                EfectoMaxB=400;
                EfectoMaxC=1000;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,125);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,125);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,125);
                } else {
                    EfectoActual1 = proc.C4_32A(x);
                    EfectoActual2 = proc.C4_32B(x);
                    EfectoActual3 = proc.C4_32C(x);
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // No formula at all. At or above 200, the three slots enter SobreLimite as 0. Below
            // it, only slot 1 has a nonzero base, −50, with caps of −350.
            case 33:
                minLevel=200;
                multiplicadorInt=35;
                EfectoBaseA=-50;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=200;
                EfectoMaxA=-350;
                EfectoMaxB=-350;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,100);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,100);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,100);
                } else {
                    EfectoActual1 = 0;
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Multiplier 65 with threshold 300 and ajuste 150. As in cases 0 and 30, slot 1 is
            // negative (base −5, caps −20) and only slot 2 has a formula, C4_34B.
            case 34:
                minLevel=300;
                multiplicadorInt=65;
                EfectoBaseA=-5;
                EfectoBaseB=120;
                EfectoBaseC=0;
                ZeonBase=300;
                EfectoMaxA=-20;
                EfectoMaxB=-20;
                EfectoMaxC=0;
                // Maintenance is a twentieth of x, truncated. x = 300 gives 15, and x = 319 still
                // gives 15.
                mantenimientoTipo=1;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,05*D
                mantenimiento=(int)(0.05*x+0);

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,150);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,150);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,150);
                } else {
                    EfectoActual1 = 0;
                    EfectoActual2 = proc.C4_34B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // All three slots have formulas, C4_35A to C4_35C. Slot 3 is capped at 240, while
            // slots 1 and 2 share 50.
            case 35:
                minLevel=250;
                multiplicadorInt=35;
                EfectoBaseA=5;
                EfectoBaseB=50;
                EfectoBaseC=120;
                ZeonBase=250;
                EfectoMaxA=50;
                EfectoMaxB=50;
                EfectoMaxC=240;
                // At x = 250, 0.85577 × 250^0.6320 ≈ 0.85577 × 32.8 ≈ 28.05, truncated to 28.
                mantenimientoTipo=2;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 0,85577*D ^ 0,632028
                mantenimiento=(int)(0.855769562790278*Math.pow(x,0.632028153826861));

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,125);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,125);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,125);
                } else {
                    EfectoActual1 = proc.C4_35A(x);
                    EfectoActual2 = proc.C4_35B(x);
                    EfectoActual3 = proc.C4_35C(x);
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 350 with multiplier 55. Only slot 1 has a formula, C4_36A, capped at 240.
            case 36:
                minLevel=350;
                multiplicadorInt=55;
                EfectoBaseA=100;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=350;
                EfectoMaxA=240;
                EfectoMaxB=240;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,175);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,175);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,175);
                } else {
                    EfectoActual1 = proc.C4_36A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 500 with ajuste 250 and multiplier 80. Slots 1 and 2 take C4_37A and
            // C4_37B, both capped at 220. Below the threshold, slot 2 starts from a base of 5000.
            case 37:
                minLevel=500;
                multiplicadorInt=80;
                EfectoBaseA=100;
                EfectoBaseB=5000;
                EfectoBaseC=0;
                ZeonBase=500;
                EfectoMaxA=220;
                EfectoMaxB=220;
                EfectoMaxC=0;
                mantenimientoTipo=2;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,250);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,250);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,250);
                } else {
                    EfectoActual1 = proc.C4_37A(x);
                    EfectoActual2 = proc.C4_37B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // Threshold 700 with multiplier 100. Slot 1 has base 100000 below the threshold but is
            // 0 at or above it, and every cap is 0. Only slot 2 has a formula, C4_38B.
            case 38:
                minLevel=700;
                multiplicadorInt=100;
                EfectoBaseA=100000;
                EfectoBaseB=10;
                EfectoBaseC=0;
                ZeonBase=700;
                EfectoMaxA=0;
                EfectoMaxB=0;
                EfectoMaxC=0;
                // Exponential maintenance that is close to flat. At x = 700, 77.49 × e^(0.0000472
                // × 700) ≈ 77.49 × 1.0336 ≈ 80.1, truncated to 80. At x = 0 it is 77.
                mantenimientoTipo=1;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // MANTENIMIENTO: X = 77,4903574*e ^ (0,0000472*D)
                mantenimiento=(int)(77.4903574297397*Math.exp(0.0000471672816356976*x));

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,350);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,350);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,350);
                } else {
                    EfectoActual1 = 0;
                    EfectoActual2 = proc.C4_38B(x);
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;

            // The highest threshold, 1000, with ajuste 500 and multiplier 245. Only slot 1 has a
            // formula, C4_39A, capped at 240.
            case 39:
                minLevel=1000;
                multiplicadorInt=245;
                EfectoBaseA=140;
                EfectoBaseB=0;
                EfectoBaseC=0;
                ZeonBase=1000;
                EfectoMaxA=240;
                EfectoMaxB=240;
                EfectoMaxC=0;
                mantenimientoTipo=0;

                // Valora y controla las situaciones de expedición del efecto:
                maxTurnos=maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento=0;         // NINGUNO

                if (x<minLevel) {
                    EfectoActual1 = bajoLimite(EfectoBaseA,ZeonBase,500);
                    EfectoActual2 = bajoLimite(EfectoBaseB,ZeonBase,500);
                    EfectoActual3 = bajoLimite(EfectoBaseC,ZeonBase,500);
                } else {
                    EfectoActual1 = proc.C4_39A(x);
                    EfectoActual2 = 0;
                    EfectoActual3 = 0;
                }
                EfectoActual1 = SobreLimite(EfectoMaxA,EfectoActual1,10);
                EfectoActual2 = SobreLimite(EfectoMaxB,EfectoActual2,10);
                EfectoActual3 = SobreLimite(EfectoMaxC,EfectoActual3,10);

                EfectoActual1=Redondeo(EfectoActual1);
                EfectoActual2=Redondeo(EfectoActual2);
                EfectoActual3=Redondeo(EfectoActual3);
                name="";
                if (EfectoLite) {
                    name="El" + Libro+"_"+(1+index);
                } else {
                    name="E" + Libro+"_"+(1+index);
                }
                if (main.getResources().getIdentifier(name, "string", main.getPackageName())!=0) {
                    efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)
                            +String.format(Locale.ENGLISH,
                            main.getResources().getString(
                                    main.getResources().getIdentifier(name,"string",main.getPackageName())),
                            EfectoActual1,
                            EfectoActual2,
                            EfectoActual3);
                }
                break;
        }
        // x is truncated toward zero here, so 149.7 is returned as 149. The other values come from
        // fields and, for an index with no case, are those left by an earlier call.
        return new EstructuraProcesado((int)x,efecto,mantenimientoTipo,mantenimiento,maxTurnos);
    }
}
