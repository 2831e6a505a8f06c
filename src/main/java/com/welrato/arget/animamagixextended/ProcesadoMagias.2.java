package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

/**
 * Turns the input value x and a spell index into an EstructuraProcesado. The fields hold both
 * inputs and outputs. Each call to Luz overwrites name, efecto, mantenimiento, mantenimientoTipo
 * and maxTurnos, and in some cases x, so an instance keeps the state of its last call.
 */
class ProcesadoMagias {
    //variables globales

    private int Libro;
    /**
     * Selects the case in Luz. The resource name uses index + 1, so index 0 maps to the suffix
     * "_1".
     */
    private int index;
    /**
     * Only passed to String.format together with BaseTurnos; Luz never assigns it.
     */
    private double turnos;
    /**
     * Used only for resource lookup by name.
     */
    private Activity main;
    private int mantenimientoTipo;
    /**
     * Compared against each case's dificultad and returned truncated to int. The tiered cases (20,
     * 23, 31) and the cap in case 26 overwrite it, so the returned value can differ from the
     * input.
     */
    private double x;
    private double maxTurnos;
    /**
     * Set by integer division of the truncated x in most cases. A tier branch that leaves it
     * unassigned returns the previous value.
     */
    private int mantenimiento;

    /**
     * Left unchanged when the text resource is missing, so it can still hold text from an earlier
     * call.
     */
    private String efecto;
    private String name;//nombre del recurso de texto del efecto (generado)
    /**
     * Format string that receives turnos and x, both doubles, so it must use floating-point
     * conversions; a %d there makes String.format throw.
     */
    private String BaseTurnos;
    /**
     * Chooses the "El" resource prefix instead of "E".
     */
    private boolean EfectoLite;


    /**
     * Builds the result for the spell chosen by index (0 to 40). Any other index skips every case
     * and returns the fields as they already were. Most cases follow one pattern. They set
     * mantenimientoTipo and maxTurnos and call limiteZeon. Below dificultad they use bajoLimite,
     * and at or above it a fitted curve. Each value then goes through SobreLimite, and the text
     * resource named from Libro and index is formatted. At x = dificultad the curves land close to
     * the case's Zeon_RequerimientoBase and Efecto_min_B: in case 1, x = 40 gives efectoA 80 and
     * efectoB 10.
     */
    private EstructuraProcesado Luz() {
        // valores secundarios del efecto; solo algunos conjuros los usan
        int efectoB = 0;
        int efectoC = 0;

        switch (index) {
            case 0: {
                int dificultad = 20;
                int Zeon_RequerimientoBase = 5;
                // Only this case passes dificultad to limiteZeon and calls maxTurnos. The others
                // pass inteligencia to limiteZeon and call maxTurnosfloat.
                limiteZeon(dificultad);
                int Efecto_max_A = 500;
                int efectoA;

                // Unlike the other cases, the curve is rounded rather than truncated. x = 20 gives
                // about 5.67, rounded to 6, and x = 100 gives about 99.9, rounded to 100.
                if (x < dificultad)
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 5);
                else efectoA = (int) Math.round(Math.pow(2.718281828459045, Math.log(x) * Math.log(x) * 0.23459271 - 0.37089454));

                efectoA = SobreLimite(Efecto_max_A, efectoA, 3);
                // The cast applies to x before the division, so this is integer division of the
                // truncated value: x = 57.9 gives 57 / 10 = 5.
                mantenimiento = (int) x / 10;
                mantenimientoTipo = 1;
                name = "";
                // Resource name from Libro and index + 1: Libro 3 with index 0 gives "E3_1", or
                // "El3_1" when EfectoLite is set.
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                // getIdentifier returns 0 when no string of that name exists, and efecto then
                // keeps its earlier text. The resource text receives efectoA, efectoB and efectoC
                // as ints, so its conversions must accept integers (%d or %s). Locale.ENGLISH
                // keeps the decimal point of the BaseTurnos part the same on every device locale.
                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);

                maxTurnos = maxTurnos(dificultad);
                break;
            }
            case 1: {
                int dificultad = 40;
                int inteligencia = 11;
                int Zeon_RequerimientoBase = 80;
                int Efecto_max_A = 150;
                int Efecto_min_B = 10;
                int Efecto_max_B = 1000;
                mantenimientoTipo = 0;
                maxTurnos = maxTurnosfloat(inteligencia);
                limiteZeon(inteligencia);
                // Dividing the truncated x by 9999 gives 0 for any x below 9999.
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 20);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 20);
                } else {
                    // At x = 40 this is 1 / 0.01250 ≈ 80, matching Zeon_RequerimientoBase.
                    efectoA = (int) (1 / (0.01830385994897439 - 0.0009184341654531846 * Math.sqrt(x)));
                    // At x = 40, 4.8 / 40 − 0.02 = 0.1, so efectoB = 10, matching Efecto_min_B.
                    efectoB = (int) (1 / (-0.02 + (4.8 * (1. / (x)))));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 2: {
                int dificultad = 50;
                int inteligencia = 14;
                int Zeon_RequerimientoBase = 10;
                int Efecto_max_A = 100;
                int Efecto_min_B = 140;
                int Efecto_max_B = 160;
                mantenimientoTipo = 0;
                maxTurnos = maxTurnosfloat(inteligencia);
                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 25);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 25);
                } else {
                    // At x = 50, 6 / 50 − 0.02 = 0.1, giving 10.
                    efectoA = (int) (1 / (-0.02 + (6.0 * (1. / (x)))));
                    // -x / -16.85 equals x / 16.85, so the term grows with x. At x = 50 the sum is
                    // about 139.64, truncated to 139.
                    efectoB = (int) (139.6428446164919 + (0.0001421678305707011) * Math.exp(-x / -16.84883806542604));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 3: {
                int dificultad = 50;
                int inteligencia = 17;
                int Zeon_RequerimientoBase = 300;
                int Efecto_max_A = 3000;
                int Efecto_min_B = 9999;
                int Efecto_max_B = 9999;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnosfloat(inteligencia);
                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 25);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 25);
                } else {
                    // Same -x / -k form, growing with x; at x = 50 this is about 298.
                    efectoA = (int) ((-1825.803133695897 + 1729.881421221626 * Math.exp(-x / -243.6302063355004)));
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 4: {
                int dificultad = 50;
                int inteligencia = 17;
                int Zeon_RequerimientoBase = 50;
                int Efecto_max_A = 250;
                int Efecto_min_B = 9999;
                int Efecto_max_B = 9999;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnosfloat(inteligencia);
                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 25);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 25);
                } else {
                    // efectoA is x truncated, which is 50 at x = dificultad.
                    efectoA = (int) x;
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 5: {
                int dificultad =60;
                int inteligencia =10;
                int Zeon_RequerimientoBase =2; 
                int Efecto_max_A =12; 
                int Efecto_min_B =1; 
                int Efecto_max_B =6; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 30);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 30);
                } else {
                    // At x = 60 about 2.05, truncated to 2.
                    efectoA = (int) (-14.49570844312315 + 12.10430981281677 * Math.exp(-x / -191.8298357442053));
                    // At x = 60, y ≈ 0.974 and y² ≈ 0.95, so efectoB truncates to 0. At x = 100, y
                    // ≈ 1.63 and efectoB = 2.
                    double y = -0.01573881774046227 + x * 0.01649998161238967;
                    efectoB = (int) (y * y);
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 6: {
                int dificultad =60;
                int inteligencia =16;
                int Zeon_RequerimientoBase =10; 
                int Efecto_max_A =500; 
                int Efecto_min_B =140; 
                int Efecto_max_B =280; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 30);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 30);
                } else {
                    // The bracket is squared. At x = 60 it is about 3.44, giving efectoA 11.
                    efectoA = (int) ((-50.98196216877214 + 13.29153805143423 * Math.log(x)) * (-50.98196216877214 + 13.29153805143423 * Math.log(x)));
                    // At x = 60 the bracket is about 11.84, squared to 140, matching Efecto_min_B.
                    efectoB = (int) ((5.845439064808503 + 0.3573301172820291 * (Math.log(x) * Math.log(x))) * (5.845439064808503 + 0.3573301172820291 * (Math.log(x) * Math.log(x))));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            
                }
            case 7: {
                int dificultad =50;
                int inteligencia =18;
                int Zeon_RequerimientoBase =25; 
                int Efecto_max_A =1000; 
                int Efecto_min_B =80; 
                int Efecto_max_B =200; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 25);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 25);
                } else {
                    // At x = 50 this is exp(0.866) ≈ 2.4, truncated to 2.
                    efectoA = (int) Math.exp(7.390896435281983 - 2307.065946105224 * (1. / (x * Math.sqrt(x))));
                    // The sqrt argument is negative for x below about 32, where sqrt gives NaN and
                    // (int) of NaN is 0. The x >= 50 branch keeps it positive, and x = 50 gives
                    // 80.
                    efectoB = (int) Math.sqrt(-23940.92822859378 + 1990.443458016921 * (Math.log(x) * Math.log(x)));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 8: {
                int dificultad =50;
                int inteligencia =10;
                int Zeon_RequerimientoBase =60; 
                int Efecto_max_A =150; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 25);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 25);
                } else {
                    // At x = 50, 38.47 + 0.061 × 353.6 ≈ 60, matching Zeon_RequerimientoBase.
                    efectoA = (int) (38.47055493803655 + 0.0610499131037229 * (x *Math.sqrt(x)));
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 9: {
                int dificultad =40;
                int inteligencia =23;
                int Zeon_RequerimientoBase =1; 
                int Efecto_max_A =100; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 20);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 20);
                } else {
                    // At x = 40 this is exp(−1.99) ≈ 0.14, which truncates to 0.
                    efectoA = (int) Math.exp(15.81832674113836 - 65.69626308401519 * (1. / Math.log(x)));
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 10: {
                int dificultad =60;
                int inteligencia =12;
                int Zeon_RequerimientoBase =8; 
                int Efecto_max_A =18; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 30);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 30);
                } else {
                    // At x = 60 the squared bracket is about 8.04, giving 8.
                    efectoA = (int) ((0.532288987410738 + 0.1374244705440211 * (Math.log(x) * Math.log(x)))*(0.532288987410738 + 0.1374244705440211 * (Math.log(x) * Math.log(x))));
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 11: {
                int dificultad =50;
                int inteligencia =21;
                int Zeon_RequerimientoBase =20; 
                int Efecto_max_A =500; 
                int Efecto_min_B =80; 
                int Efecto_max_B =220; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 25);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 25);
                } else {
                    // At x = 50 about 21.4, truncated to 21.
                    efectoA = (int) (-474.9641981387673 + 443.5745923139113 * Math.exp(-x / -444.9303272478258));
                    // At x = 50 about 80.7, giving 80, matching Efecto_min_B.
                    efectoB = (int) (1. / (-0.01120242966690904 + 0.09229838929493524 * (1. / Math.log(x))));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 12: {
                int dificultad =60;
                int inteligencia =20;
                int Zeon_RequerimientoBase =25; 
                int Efecto_max_A =500; 
                int Efecto_min_B =140; 
                int Efecto_max_B =280; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 30);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 30);
                } else {
                    // At x = 60 this is exp(2.78) ≈ 16.
                    efectoA = (int) Math.exp(14.96012219557721 - 49.88522278184873 * (1. / Math.log(x)));
                    // At x = 60 about 140.6, giving 140, matching Efecto_min_B.
                    efectoB = (int) (1. / (0.002188196835938101 + 0.07217089595739445 * (Math.log(x)/x)));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 13: {
                int dificultad =100;
                int inteligencia =26;
                int Zeon_RequerimientoBase =100; 
                int Efecto_max_A =250; 
                int Efecto_min_B =1; 
                int Efecto_max_B =500; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                // A fifth of the truncated x: x = 100 gives 20.
                mantenimiento = (int) x / 5;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 50);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 50);
                } else {
                    // At x = 100 this is 100, matching Zeon_RequerimientoBase.
                    efectoA = (int) (50 + x * 0.5);
                    // At x = 100 this is exp(1.283) ≈ 3.6, giving 3.
                    efectoB = (int) (Math.exp(0.954257439256393 + 0.00003287716891901674 * (x * x)));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 14: {
                int dificultad =60;
                int inteligencia =10;
                int Zeon_RequerimientoBase =80; 
                int Efecto_max_A =160; 
                int Efecto_min_B =10; 
                int Efecto_max_B =250; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 30);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 30);
                } else {
                    // At x = 60 about 80.96, truncated to 80, matching Zeon_RequerimientoBase.
                    efectoA = (int) (1. / (0.01818897394717748 - 0.0003982905888611185 * (x/Math.log(x))));
                    // At x = 60 about 17.6, giving 17.
                    efectoB = (int) (1. / (-0.006057170886146506 + 226.4130189625765 * (1./(x * x))));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 15: {
                int dificultad =80;
                int inteligencia =23;
                int Zeon_RequerimientoBase =100; 
                int Efecto_max_A =220; 
                int Efecto_min_B =100; 
                int Efecto_max_B =5000; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 40);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 40);
                } else {
                    // At x = 80 about 99.6, truncated to 99.
                    efectoA = (int) (32.32204180507803 + 1.716467640855362 * (Math.sqrt(x)*Math.log(x)));
                    // At x = 80 about 113.9, giving 113.
                    efectoB = (int) (1. / (-0.0008525726772169823 + 6.892129784064748 * (1./(x * Math.sqrt(x)))));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 16: {
                int dificultad =70;
                int inteligencia =13;
                int Zeon_RequerimientoBase =40; 
                int Efecto_max_A =250; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 35);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 35);
                } else {
                    // At x = 70 about 49.1, giving 49.
                    efectoA = (int) (1. / (-0.06216667928890225 + 0.3506519465918073 * (1. / Math.log(x))));
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 17: {
                int dificultad =120;
                int inteligencia =20;
                int Zeon_RequerimientoBase =100; 
                int Efecto_max_A =200; 
                int Efecto_min_B =150; 
                int Efecto_max_B =240; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 60);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 60);
                } else {
                    // At x = 120 this is √9921 ≈ 99.6, giving 99.
                    efectoA = (int) Math.sqrt(7827.344206785128 + 0.001211658172221487 * (x*x*x));
                    // At x = 120 this is 150, matching Efecto_min_B.
                    efectoB = (int) (90 + x*0.5);
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 18: {
                int dificultad =140;
                int inteligencia =24;
                int Zeon_RequerimientoBase =180; 
                int Efecto_max_A =340; 
                int Efecto_min_B =20; 
                int Efecto_max_B =250; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                // Integer division by 20: x = 140 gives 7.
                mantenimiento = (int) x / 20;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 70);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 70);
                } else {
                    // At x = 140 this is √33236 ≈ 182.
                    efectoA = (int) Math.sqrt(-5596.867696637957 + 56.13131485321029 * (x*Math.log(x)));
                    // At x = 140 about 22.5, giving 22.
                    efectoB = (int) (-367.2310984773627 + 291.2862229922648 * Math.exp(-x / -480.6762298979554));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 19: {
                int dificultad =120;
                int inteligencia =20;
                int Zeon_RequerimientoBase =140; 
                int Efecto_max_A =240; 
                int Efecto_min_B =10; 
                int Efecto_max_B =200; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 60);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 60);
                } else {
                    // At x = 120 this is √19085 ≈ 138.
                    efectoA = (int) Math.sqrt(14744.02674662657 + 0.02751669604558251 * (x*x*Math.sqrt(x)));
                    // The sqrt argument is negative below about x = 118.6, which gives NaN and
                    // then 0. dificultad 120 keeps this branch above that point, where the result
                    // is about 9.9, giving 9.
                    efectoB = (int) (Math.sqrt(-2638.960400971783 + 0.00158406190214061 *(x*x*x)));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 20: {
                // efecto por tramos de zeon, con texto fijo
                int inteligencia =10;
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                String efectoBaseT;
                // Each tier snaps x down to its lower bound. The header built from BaseTurnos and
                // the returned value therefore show 100, 120, 140 or 160 rather than the input.
                if (x < 100) {
                    // mantenimiento is not assigned in this tier, so the returned value is
                    // whatever the field already held.
                    efectoBaseT = "el conjuro no tiene efecto.";
                    x = 0;
                }
                else if (x < 120) {
                    mantenimiento = 10;
                    efectoBaseT = "otorga un +50 en Advertir y buscar, y un +20 a sus resistencias.";
                    x = 100;
                }
                else if (x < 140) {
                    mantenimiento = 15;
                    efectoBaseT = "otorga un +60 en Advertir y buscar, y un +30 a sus resistencias.";
                    x = 120;
                }
                else if (x < 160) {
                    mantenimiento = 15;
                    efectoBaseT = "otorga un +50 en Advertir y buscar, y un +20 a sus resistencias (este bono se aplica a todo efecto sobrenatural no basado en oscuridad).";
                    x = 140;
                }
                else {
                    x =160;
                    mantenimiento = 20;
                    efectoBaseT = "otorga un +50 en Advertir y buscar, y un +20 a sus resistencias (este bono se aplica a todo efecto sobrenatural no basado en oscuridad), y deja de recibir el doble de daño si es basado en oscuridad.";
                }
                // efectoBaseT is concatenated, not formatted, so a % in its text is printed as is.
                efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+efectoBaseT;
                break;
            }
            case 21: {
                int dificultad =100;
                int inteligencia =20;
                int Zeon_RequerimientoBase =10; 
                int Efecto_max_A =30; 
                int Efecto_min_B =5; 
                int Efecto_max_B =150; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 20;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 50);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 50);
                } else {
                    // The sqrt argument turns negative below roughly x = 71, giving NaN and then
                    // 0. dificultad 100 keeps it positive, and at x = 100 the result is about
                    // 9.98, giving 9.
                    efectoA = (int) (Math.sqrt(-190.7848706150516 + 0.6304493031227791 * (x*Math.log(x))));
                    // At x = 100 this is 1 / 0.1412 ≈ 7.1, giving 7.
                    efectoB = (int) (1. / (-0.02538063329383223 + 166.5463070603439 * (1./(x * Math.sqrt(x)))));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 22: {
                int dificultad =100;
                int inteligencia =20;
                int Zeon_RequerimientoBase =20; 
                int Efecto_max_A =500; 
                int Efecto_min_B =120; 
                int Efecto_max_B =220; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 50);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 50);
                } else {
                    // exp(a + b·ln x) is x to the power 3.11 times e^-11.53. At x = 100 about
                    // 16.4, giving 16.
                    efectoA = (int) Math.exp(-11.52773248322959+3.11059173372417*Math.log(x));
                    // At x = 100 about 120.8, giving 120, matching Efecto_min_B.
                    efectoB = (int) (1. / (0.01520972659956855 - 0.0003267303516684305 * (Math.log(x)*Math.log(x))));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 23: {
                // efecto por tramos de zeon, con texto fijo
                int inteligencia =15;
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                String efectoBaseT;
                int efectoA;
                // Tiers at 100, 120, 180 and 250 snap x to their lower bound, with efectoA 50, 50,
                // 75 or 100.
                if (x < 100) {
                    // mantenimiento is not assigned in this tier, so the field keeps its previous
                    // value.
                    efectoBaseT = "el conjuro no tiene efecto.";
                    efectoA = 0;
                    x = 0;
                }
                else if (x < 120) {
                    mantenimiento = 10;
                    efectoBaseT = "podrá ver magia, matrices psíquicas y seres invisibles (+%d contra ilusiones)";
                    efectoA = 50;
                    x = 100;
                }
                else if (x < 180) {
                    mantenimiento = 15;
                    efectoA = 50;
                    efectoBaseT = "podrá ver magia, matrices psíquicas, seres invisibles y espirituales (+%d contra ilusiones)";
                    x = 120;
                }
                else if (x < 250) {
                    mantenimiento = 15;
                    efectoA = 75;
                    efectoBaseT = "podrá ver magia, matrices psíquicas, seres invisibles y espirituales (+%d contra ilusiones)";
                    x = 180;
                }
                else {
                    x =250;
                    efectoA = 100;
                    mantenimiento = 20;
                    efectoBaseT = "podrá ver magia, matrices psíquicas, seres invisibles y espirituales (+%d contra ilusiones)";
                }
                // Each tier text holds at most one %d, filled with efectoA. String.format ignores
                // the extra efectoB and efectoC arguments.
                efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, efectoBaseT, efectoA, efectoB, efectoC);
                break;
            }
            case 24: {
                int dificultad =140;
                int inteligencia =20;
                int Zeon_RequerimientoBase =120; 
                int Efecto_max_A =180; 
                int Efecto_min_B =20; 
                int Efecto_max_B =500; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 70);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 70);
                } else {
                    // At x = 140 this is √14442 ≈ 120.2, giving 120, matching
                    // Zeon_RequerimientoBase.
                    efectoA = (int) Math.sqrt(-11223.50243557444 + 438.9476012641529 * (Math.sqrt(x)*Math.log(x)));
                    // At x = 140 about 24.7, giving 24.
                    efectoB = (int) (-142.2353543521395+51.4329114763198*(Math.exp(-x / -118.9049718147219)));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 25: {
                int dificultad =160;
                int inteligencia =20;
                int Zeon_RequerimientoBase =140; 
                int Efecto_max_A =260; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 80);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 80);
                } else {
                    // Linear inside the sqrt, and negative below about x = 93. At x = 160, √19798
                    // ≈ 140.7 gives 140, matching Zeon_RequerimientoBase.
                    efectoA = (int)  Math.sqrt(-27542.866327413+295.8809407270947*x);
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 26: {
                int dificultad =150;
                int inteligencia =20;
                int Zeon_RequerimientoBase =40; 
                int Efecto_min_B =2; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                // This case has no SobreLimite step and no Efecto_max values, so the fixed cap
                // after the formulas is the only upper bound. The cap uses the non-short-circuit
                // |, which evaluates both sides. Neither side has side effects, so the result
                // matches ||.
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 75);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 75);
                } else {
                    // At x = 150 about 49. It passes 230 near x = 280, which triggers the cap
                    // below.
                    efectoA = (int) (1. / (0.04449078843751642 - 0.0008078491947955945 * (x / Math.log(x))));
                    // At x = 150 about 2.07, giving 2. It passes 19 near x = 296.
                    efectoB = (int) (-1.070829937428029+0.469051798573073*Math.exp(-x / -78.86482756125027));
                }

                // por encima del tope se fijan los valores maximos
                if(efectoB>19 | efectoA>230){
                    efectoA=999;
                    efectoB=20;
                    // x is overwritten too, so once capped, the header and the returned value show
                    // 300.
                    x = 300;
                }

                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 27: {
                int dificultad =140;
                int inteligencia =22;
                int Zeon_RequerimientoBase =1; 
                int Efecto_max_A =25; 
                int Efecto_min_B =120; 
                int Efecto_max_B =220; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                // Integer division by 30: x = 140 gives 4.
                mantenimiento = (int) x / 30;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 70);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 70);
                } else {
                    // At x = 140 this is exp(6.63) ≈ 761 before SobreLimite.
                    efectoA = (int) Math.exp(11.244186371703-7635.08181566361*(1./(x*Math.sqrt(x))));
                    // At x = 140 this is exp(4.80) ≈ 121.
                    efectoB = (int) (Math.exp(3.819980013097465+0.08279412342186802*Math.sqrt(x)));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                String unidad = " metros ";
                // Integer division drops the remainder: 2500 becomes 2 with " kilometros ".
                if(efectoA>1000){
                    efectoA=efectoA/1000;
                    unidad = " kilometros ";
                }
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                // The arguments here are efectoA, unidad, efectoB, efectoC, so this resource's
                // second conversion must take a string; a %d in that position would throw.
                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA,unidad, efectoB, efectoC);
                break;
            }
            case 28: {
                int dificultad =140;
                int inteligencia =21;
                int Zeon_RequerimientoBase =120; 
                int Efecto_max_A =250; 
                int Efecto_min_B =25; 
                int Efecto_max_B =250; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 70);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 70);
                } else {
                    // At x = 140 about 117.5, giving 117.
                    efectoA = (int) (1. / (0.00294177471028189 + 22.0773047204034 * (Math.log(x) / (x * x))));
                    // The sqrt argument is negative below about x = 136, giving NaN and then 0.
                    // dificultad 140 keeps this branch above that point, where the result is 26.
                    efectoB = (int) (Math.sqrt(-11106.37331635086+0.6020489059993837*(x * x)));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA,efectoB, efectoC);
                break;
            }
            case 29: {
                int dificultad =150;
                int inteligencia =18;
                int Zeon_RequerimientoBase =60; 
                int Efecto_max_A =180; 
                int Efecto_min_B =5; 
                int Efecto_max_B =15; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 75);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 75);
                } else {
                    // At x = 150 this is exp(4.08) ≈ 59.
                    efectoA = (int) Math.exp(6.317337023581341 - 335.7192402442616 * (1. / x));
                    // The argument is negative below about x = 113. At x = 150, √26.8 ≈ 5.2 gives
                    // 5, matching Efecto_min_B.
                    efectoB = (int) (Math.sqrt(-34.99104803770012 + 0.002748233150842905 * (x * x)));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 30: {
                int dificultad =250;
                int inteligencia =37;
                int Zeon_RequerimientoBase =100; 
                int Efecto_max_A =15000; 
                int Efecto_min_B =250; 
                int Efecto_max_B =2000; 
                int Efecto_min_C =120; 
                int Efecto_max_C =200; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                // Only this case computes a third value. efectoC gets its own bajoLimite and
                // SobreLimite steps.
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 125);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 125);
                    efectoC = bajoLimite(Efecto_min_C, dificultad, 125);
                } else {
                    // At x = 250 this is exp(2.82) ≈ 16.8, giving 16.
                    efectoA = (int) Math.exp(11.04403812513341-513959.0927432414*(1./(x*x)));
                    // x to the power 2.506 times e^-8.43; at x = 250 about 223.
                    efectoB = (int) Math.exp(-8.430021310725014+2.50628514897805*Math.log(x));
                    // At x = 250 the bracket is about 10.87, squared to about 118.
                    efectoC = (int) ((1.013218734118684 + 0.3231779257861211 * (Math.log(x) * Math.log(x)))*(1.013218734118684 + 0.3231779257861211 * (Math.log(x) * Math.log(x))));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                efectoC = SobreLimite(Efecto_max_C, efectoC, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA,efectoB, efectoC);
                break;
            }
            case 31: {
                // efecto por tramos de zeon, con texto fijo
                int inteligencia =45;
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                String efectoBaseT;
                int efectoA;
                // Tiers at 300, 400, 500 and 750 snap x to their lower bound, with efectoA 140,
                // 150, 160 or 180.
                if (x < 300) {
                    // mantenimiento is not assigned in this tier, so the field keeps its previous
                    // value.
                    efectoBaseT = "el conjuro no tiene efecto.";
                    efectoA = 0;
                    x = 0;
                }
                else if (x < 400) {
                    mantenimiento = 60;
                    efectoBaseT = "El objetivo deberá superar una RM contra %d.";
                    efectoA = 140;
                    x = 300;
                }
                else if (x < 500) {
                    mantenimiento = 65;
                    efectoA = 150;
                    efectoBaseT = "El objetivo deberá superar una RM contra %d. Si el hechicero se encuentra en la Vigilia, controla además su entorno y gana los poderes de una criatura con Gnosis 40, siempre y cuando esté en un lugar fuertemente influenciado por energías positivas. Si se encuentra en una zona neutra, su puntuación será 30. Este conjuro sólo afecta la zona de la Vigilia en la que fue lanzado, y siempre y cuando no haya otra entidad de Gnosis similar enlazada a ella.";
                    x = 400;
                }
                else if (x < 750) {
                    mantenimiento = 70;
                    efectoA = 160;
                    efectoBaseT = "El objetivo deberá superar una RM contra %d. Si el hechicero se encuentra en la Vigilia, controla además su entorno y gana los poderes de una criatura con Gnosis 40, siempre y cuando esté en un lugar fuertemente influenciado por energías positivas. Si se encuentra en una zona neutra, su puntuación será 35. Este conjuro sólo afecta la zona de la Vigilia en la que fue lanzado, y siempre y cuando no haya otra entidad de Gnosis similar enlazada a ella.";
                    x = 500;
                }
                else {
                    x = 750;
                    efectoA = 180;
                    mantenimiento = 80;
                    efectoBaseT = "El objetivo deberá superar una RM contra %d. Si el hechicero se encuentra en la Vigilia, controla además su entorno y gana los poderes de una criatura con Gnosis 40, siempre y cuando esté en un lugar fuertemente influenciado por energías positivas. Si se encuentra en una zona neutra, su puntuación será 35. Este conjuro sólo afecta la zona de la Vigilia en la que fue lanzado, y siempre y cuando no haya otra entidad de Gnosis similar enlazada a ella. los efectos del conjuro no tienen límites espaciales, afectando por igual a toda la Vigilia influenciada por energías positivas.";
                }
                // Each tier text has at most one %d, filled with efectoA; the remaining arguments
                // are ignored.
                efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, efectoBaseT, efectoA, efectoB, efectoC);
                break;

            }
            case 32: {
                int dificultad =250;
                int inteligencia =45;
                int Zeon_RequerimientoBase =1; 
                int Efecto_max_A =10; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                // A fifth of the truncated x: x = 250 gives 50.
                mantenimiento = (int) x  / 5;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 125);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 125);
                } else {
                    // At x = 250 this is 1, matching Zeon_RequerimientoBase. It grows by 1 for
                    // every 50 of x.
                    efectoA = (int) (-4+x*0.02);
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 33: {
                int dificultad =160;
                int inteligencia =25;
                int Zeon_RequerimientoBase =100; 
                int Efecto_max_A =180; 
                int Efecto_min_B =800; 
                int Efecto_max_B =6000; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 80);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 80);
                } else {
                    // At x = 160 about 99.6, giving 99.
                    efectoA = (int) (84.23022380632624+0.0006006480472484324*(x*x));
                    // At x = 160 about 737.
                    efectoB = (int) (374.5142911974765+0.00008852830840771032*(x*x*x));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 34: {
                int dificultad =200;
                int inteligencia =45;
                int Zeon_RequerimientoBase =500; 
                int Efecto_max_A =50000; 
                int Efecto_min_B =60; 
                int Efecto_max_B =120; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 100);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 100);
                } else {
                    // At x = 200 about 390.
                    efectoA = (int) (-2612.519052109704+0.05306818550564428*(Math.pow(x,2.065481518593616)));
                    // At x = 200 this is √3639 ≈ 60.3, giving 60, matching Efecto_min_B.
                    efectoB = (int) Math.sqrt(19059.9457878023-582111.7060260817*(Math.log(x)/x));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 35: {
                int dificultad =200;
                int inteligencia =40;
                int Zeon_RequerimientoBase =1; 
                int Efecto_max_A =100; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 100);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 100);
                } else {
                    // At x = 200 this is exp(−2.54) ≈ 0.08, which truncates to 0.
                    efectoA = (int) Math.exp(5.498341186858219-321578.9579286271*(1./(x*x)));
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 36: {
                int dificultad =200;
                int inteligencia =40;
                int Zeon_RequerimientoBase =140; 
                int Efecto_max_A =240; 
                int Efecto_min_B =10000; 
                int Efecto_max_B =500000; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                // A fifth of the truncated x: x = 200 gives 40.
                mantenimiento = (int) x / 5;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 100);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 100);
                } else {
                    efectoA = (int) Math.exp(5.746656565523487-30.83754579200032*(Math.log(x)/x));
                    // Two large terms that nearly cancel. At x = 200, roughly 18,834,206 −
                    // 18,825,036 ≈ 9,170.
                    efectoB = (int) (-18825036.35808714+18514973.60789549*(Math.exp(-x / -11699.44291596266)));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 37: {
                int dificultad =200;
                int inteligencia =45;
                int Zeon_RequerimientoBase =1; 
                int Efecto_max_A =365; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 100);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 100);
                } else {
                    // At x = 200 about 1.67, giving 1, matching Zeon_RequerimientoBase.
                    efectoA = (int) (1. / (-0.03691806756771592+25380.98240531626*(1./(x*x))));
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 38: {
                int dificultad =500;
                int inteligencia =250;
                int Zeon_RequerimientoBase =30; 
                int Efecto_max_A =45; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 20;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 250);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 250);
                } else {
                    // At x = 500 about 30.06, giving 30, matching Zeon_RequerimientoBase.
                    efectoA = (int) (1. / (0.01702741558635141+0.363187613766947*(1./Math.sqrt(x))));
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            case 39: {
                int dificultad =350;
                int inteligencia =500;
                int Zeon_RequerimientoBase =350; 
                int Efecto_max_A =1000; 
                int Efecto_min_B =0; 
                int Efecto_max_B =149597870; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 175);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 175);
                } else {
                    // At x = 350 this is exp(5.16) ≈ 174.
                    efectoA = (int) Math.exp(7.014621394586095 - 110.7559898116056 * (Math.log(x) / x));
                    // At x = 350 this is exp(−1.74) ≈ 0.18, which truncates to 0.
                    efectoB = (int) Math.exp(-15.70899739776506+0.4070766033648868*(Math.log(x)*Math.log(x)));
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                // texto de distancia con la unidad segun la magnitud
                String efectoBT;
                if(efectoB<1){
                    efectoBT=efectoB*1000+" metros";
                }else if(efectoB>149597870){
                    // Integer division, so the count of Unidades Astronomicas is a whole number.
                    efectoBT=efectoB/149597870+" Unidades Astronomicas";
                }else{
                    efectoBT=efectoB+" Kilometros";
                }
                System.out.println(efectoB);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                // efectoBT is appended after the formatted resource text, so the distance always
                // comes last.
                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC)+efectoBT;
                break;
            }
            case 40: {
                int dificultad =9999;
                int inteligencia =9999;
                int Zeon_RequerimientoBase =9999; 
                int Efecto_max_A =9999; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Zeon_RequerimientoBase, dificultad, 4999);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 4999);
                } else {
                    // Above dificultad both values are fixed at 0.
                    efectoA = 0;
                    efectoB = 0;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index + 1);
                else name = "E" + Libro + "_" + (index + 1);

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0)
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x)+String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efectoA, efectoB, efectoC);
                break;
            }
            // Any other index leaves efecto, mantenimiento and the other fields as they were, so
            // the result repeats the last computed values.
            default:
                break;
        }

        // x is truncated toward zero here. In the tiered cases and the capped case 26 it is the
        // value those cases assigned, not the input.
        return new EstructuraProcesado((int)x,efecto,mantenimientoTipo,mantenimiento,maxTurnos);
    }

}
