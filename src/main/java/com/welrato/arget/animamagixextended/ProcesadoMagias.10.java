package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

/**
 * Builds an EstructuraProcesado for one of 30 entries chosen by index. Each entry mixes fixed
 * per-entry constants with the current x and turnos, then adds text taken from the Activity's
 * string resources. Because that text is looked up by name at runtime, a renamed or missing
 * resource does not fail the build. Instead it leaves efecto unchanged.
 */
class ProcesadoMagias {
    /**
     * In the code here, main is only used for resource lookups (getResources, getPackageName). It
     * must be non-null before Esc runs.
     */
    private Activity main;
    private int index;
    private ProcesadoFormulasExtra proc;
    /**
     * This is a format string that receives turnos and then x, both as doubles. Its specifiers
     * must therefore accept floating-point values.
     */
    private String BaseTurnos;
    private double turnos;
    /**
     * Every maintenance formula and every threshold test reads x. The returned structure carries x
     * truncated to int.
     */
    private double x;
    private int mantenimiento;
    private int mantenimientoTipo;
    /**
     * The resource key is held in a field, so the last key built remains after Esc returns.
     */
    private String name;
    private String efecto;
    /**
     * Only selects the key prefix: "El" when true, "E" when false.
     */
    private boolean EfectoLite;
    /**
     * Overwritten by every case, so after a call it holds the value for the last entry processed.
     */
    private double maxTurnos;

    private int Libro;

    /**
     * Every case follows the same order. It sets valorBase and inteligenciaMax, then the effect
     * bases and maxima and the maintenance type. Next it calls maxTurnos and limiteZeon, computes
     * mantenimiento, then the three effect numbers, and finally the text. Along the way it writes
     * the fields maxTurnos, mantenimientoTipo, mantenimiento, name and efecto.
     */
    private EstructuraProcesado Esc() {
        // There is no default branch. An index outside 0 to 29 skips every assignment, so the
        // returned structure carries whatever those fields held from the previous call.
        switch (index) {
            case 0:
                // The locals declared in case 0 are scoped to the whole switch block, which is why
                // later cases assign them without redeclaring. Java still requires each case to
                // assign them before reading them. Removing case 0, or wrapping its declarations
                // in braces, stops every other case from compiling.
                int valorBase = 30;
                int inteligenciaMax = 10;

                // Each effect slot (A, B, C) has a base, used only in the bajoLimite call below
                // the threshold, and a maximum, used only in the SobreLimite call. Slot C is zero
                // in every entry except case 6.
                int efectoBaseA = 0;
                int efectoMaxA = 0;
                int efectoBaseB = 0;
                int efectoMaxB = 0;
                int efectoBaseC = 0;
                int efectoMaxC = 0;

                // mantenimientoTipo is 0, 1 or 2 across entries. Every entry that sets 0 also sets
                // mantenimiento to a fixed 0 instead of using a formula.
                mantenimientoTipo = 1;

                // maxTurnos and limiteZeon both receive the entry's inteligenciaMax. They run
                // before any x-based value is computed, in every case; keep that order when adding
                // an entry.
                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // The (int) cast truncates toward zero. Example: x = 30 gives 3.5947 × e^0.3459 ≈
                // 5.08, stored as 5; x = 100 gives about 11.39, stored as 11.
                mantenimiento = (int) (3.59472944773671 * Math.exp(0.0115296465996544 * x));

                int efectoA;
                int efectoB;
                int efectoC;

                // x is a double compared with an int threshold. When x equals valorBase exactly,
                // the else branch is taken.
                if (x < valorBase) {
                    // The third argument is half of valorBase in every case (15 for 30, 20 for 40,
                    // up to 300 for 600). Keep that ratio when adding an entry.
                    efectoA = bajoLimite(efectoBaseA, valorBase, 15);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 15);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 15);

                } else {
                    // This entry has no formula above the threshold, so all three effects enter
                    // SobreLimite as 0.
                    efectoA = 0;
                    efectoB = 0;
                    efectoC = 0;
                }

                // Runs on the results of both branches, so values from bajoLimite pass through it
                // as well. The last argument is 10 in every case.
                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                // Applied after SobreLimite, so it rounds the value SobreLimite returned, not the
                // raw branch result.
                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                // Keys are 1-based because of index + 1. For example, with Libro 2 and index 0 the
                // key is "E2_1", or "El2_1" when EfectoLite is set. All 30 cases build the key the
                // same way.
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                // getIdentifier returns 0 when no string resource has that name. In that case
                // efecto is not assigned and keeps the text from whichever earlier call last set
                // it.
                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    // Locale.ENGLISH fixes '.' as the decimal separator whatever the device
                    // locale. The resource string receives three ints, so it must use integer
                    // specifiers such as %d; a %f there throws IllegalFormatConversionException.
                    // Unused extra arguments are ignored, so a string that shows fewer than three
                    // values still formats.
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 1:
                valorBase = 30;
                inteligenciaMax = 10;

                efectoBaseA = 100;
                efectoMaxA = 200;
                efectoBaseB = 10;
                efectoMaxB = 200;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Example: x = 30 gives 0.5925 × 30^0.6464 ≈ 0.5925 × 9.01 ≈ 5.34, stored as 5. x
                // = 100 gives about 11.63, stored as 11.
                mantenimiento = (int) (0.59253513100892 * Math.pow(x, 0.646391830727078));

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 15);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 15);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 15);

                } else {
                    // Above the threshold, A and B come from proc using the unrounded double x; C
                    // is fixed at 0.
                    efectoA = proc.C9_1A(x);
                    efectoB = proc.C9_1B(x);
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 2:
                valorBase = 30;
                inteligenciaMax = 10;

                efectoBaseA = 0;
                efectoMaxA = 0;
                efectoBaseB = 0;
                efectoMaxB = 0;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Example: x = 30 gives 1.5807 × 30^0.5607 ≈ 1.5807 × 6.73 ≈ 10.64, stored as 10.
                mantenimiento = (int) (1.58070762650344 * Math.pow(x, 0.5607388191268));

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 15);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 15);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 15);

                } else {
                    // Like case 0, this entry has no formula above the threshold.
                    efectoA = 0;
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 3:
                valorBase = 40;
                inteligenciaMax = 10;

                efectoBaseA = 0;
                efectoMaxA = 0;
                efectoBaseB = 0;
                efectoMaxB = 0;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry: maintenance is a fixed 0 rather than a function of x.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 20);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 20);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 20);

                } else {
                    // No formula above the threshold; all three effects enter SobreLimite as 0.
                    efectoA = 0;
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 4:
                valorBase = 80;
                inteligenciaMax = 10;

                efectoBaseA = 20;
                efectoMaxA = 80;
                efectoBaseB = 0;
                efectoMaxB = 80;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry, fixed maintenance of 0.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 40);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 40);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 40);

                } else {
                    // Only A has a formula here. B's base and maximum still reach bajoLimite and
                    // SobreLimite, but above the threshold B is always 0 before those calls.
                    efectoA = proc.C9_4A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 5:
                valorBase = 40;
                inteligenciaMax = 10;

                efectoBaseA = 140;
                efectoMaxA = 240;
                efectoBaseB = 0;
                efectoMaxB = 240;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Example: x = 40 gives 1.5646 + 4.354 ≈ 5.92, stored as 5. x = 100 gives about
                // 12.45, stored as 12.
                mantenimiento = (int) (1.56462585034014 + 0.108843537414966 * x);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 20);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 20);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 20);

                } else {
                    efectoA = proc.C9_5A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 6:
                valorBase = 60;
                inteligenciaMax = 20;

                efectoBaseA = 100;
                efectoMaxA = 240;
                efectoBaseB = 100;
                efectoMaxB = 240;
                // This is the only entry with a nonzero base and maximum for slot C. It is also
                // the only one that fills C from proc above the threshold.
                efectoBaseC = 1000;
                efectoMaxC = 150000;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // This is 5 + x / 12. Example: x = 60 gives 10; x = 120 gives 15. Case 19 uses the
                // same formula.
                mantenimiento = (int) (5.0 + x * 0.0833333333333333);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 30);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 30);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 30);

                } else {
                    efectoA = proc.C9_6A(x);
                    efectoB = proc.C9_6B(x);
                    efectoC = proc.C9_6C(x);
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 7:
                valorBase = 50;
                inteligenciaMax = 10;

                efectoBaseA = 140;
                efectoMaxA = 200;
                efectoBaseB = 0;
                efectoMaxB = 200;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // This equals (5 + 2x) / 19. Example: x = 50 gives 105 / 19 ≈ 5.53, stored as 5.
                mantenimiento = (int) (0.263157894736842 + 0.105263157894737 * x);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 25);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 25);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 25);

                } else {
                    efectoA = proc.C9_7A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 8:
                valorBase = 60;
                inteligenciaMax = 10;

                efectoBaseA = 40;
                efectoMaxA = 70;
                efectoBaseB = 0;
                efectoMaxB = 70;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry, fixed maintenance of 0.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 30);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 30);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 30);

                } else {
                    efectoA = proc.C9_8A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 9:
                valorBase = 60;
                inteligenciaMax = 10;

                efectoBaseA = 120;
                efectoMaxA = 200;
                efectoBaseB = 0;
                efectoMaxB = 200;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry, fixed maintenance of 0.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 30);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 30);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 30);

                } else {
                    efectoA = proc.C9_9A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 10:
                valorBase = 120;
                inteligenciaMax = 25;

                efectoBaseA = 50;
                efectoMaxA = 200;
                efectoBaseB = 0;
                efectoMaxB = 200;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // The exponent is slightly above 1, so this grows a little faster than linearly.
                // Example: x = 120 gives 0.1509 × 120^1.0621 ≈ 0.1509 × 161.6 ≈ 24.4, stored as
                // 24.
                mantenimiento = (int) (0.150890641383311 * Math.pow(x, 1.06212069851771));

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 60);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 60);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 60);

                } else {
                    efectoA = proc.C9_10A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 11:
                valorBase = 100;
                inteligenciaMax = 20;

                efectoBaseA = 50;
                efectoMaxA = 1000;
                efectoBaseB = 0;
                efectoMaxB = 1000;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Example: x = 100 gives 0.89 + 9.93 ≈ 10.82, stored as 10.
                mantenimiento = (int) (0.890410958904109 + 0.0993150684931507 * x);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 50);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 50);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 50);

                } else {
                    efectoA = proc.C9_11A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 12:
                valorBase = 120;
                inteligenciaMax = 20;

                efectoBaseA = 80;
                efectoMaxA = 180;
                efectoBaseB = 500;
                efectoMaxB = 180;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // This is 5.5 + x / 30. Example: x = 120 gives 9.5, and truncation stores 9.
                mantenimiento = (int) (5.5 + 0.0333333333333333 * x);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 60);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 60);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 60);

                } else {
                    efectoA = proc.C9_12A(x);
                    efectoB = proc.C9_12B(x);
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 13:
                valorBase = 80;
                inteligenciaMax = 15;

                efectoBaseA = 2;
                efectoMaxA = 100;
                efectoBaseB = 100;
                efectoMaxB = 100;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // This equals (95 + x) / 17. Example: x = 80 gives 175 / 17 ≈ 10.29, stored as 10.
                mantenimiento = (int) (5.58823529411765 + 0.0588235294117647 * x);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 40);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 40);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 40);

                } else {
                    efectoA = proc.C9_13A(x);
                    efectoB = proc.C9_13B(x);
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 14:
                valorBase = 60;
                inteligenciaMax = 20;

                efectoBaseA = 2;
                efectoMaxA = 50;
                efectoBaseB = 0;
                efectoMaxB = 50;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // The growth rate is small, so this stays nearly flat over the usual range.
                // Example: x = 60 gives 8.405 × e^0.1158 ≈ 9.44, stored as 9. x = 600 gives about
                // 26.77, stored as 26.
                mantenimiento = (int) (8.40489548880908 * Math.exp(0.0019307862290865 * x));

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 30);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 30);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 30);

                } else {
                    efectoA = proc.C9_14A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 15:
                valorBase = 100;
                inteligenciaMax = 15;

                efectoBaseA = 0;
                efectoMaxA = 0;
                efectoBaseB = 0;
                efectoMaxB = 0;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 2;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Example: x = 100 gives 10.5, stored as 10. Below x = 30 the raw value is
                // negative. For instance, x = 20 gives -1.5, which the cast truncates toward zero
                // to -1. Every x from 24 to 36 yields 0.
                mantenimiento = (int) (-4.5 + 0.15 * x);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 50);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 50);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 50);

                } else {
                    // No formula above the threshold; all three effects enter SobreLimite as 0.
                    efectoA = 0;
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 16:
                valorBase = 100;
                inteligenciaMax = 20;

                efectoBaseA = 80;
                efectoMaxA = 180;
                efectoBaseB = 0;
                efectoMaxB = 180;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Example: x = 100 gives 1.78 + 19.86 ≈ 21.64, stored as 21.
                mantenimiento = (int) (1.78082191780822 + 0.198630136986301 * x);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 50);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 50);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 50);

                } else {
                    efectoA = proc.C9_16A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 17:
                valorBase = 100;
                inteligenciaMax = 20;

                efectoBaseA = 100;
                efectoMaxA = 200;
                efectoBaseB = 0;
                efectoMaxB = 200;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry, fixed maintenance of 0.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 50);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 50);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 50);

                } else {
                    efectoA = proc.C9_17A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 18:
                valorBase = 100;
                inteligenciaMax = 20;

                efectoBaseA = 120;
                efectoMaxA = 220;
                efectoBaseB = 0;
                efectoMaxB = 220;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry, fixed maintenance of 0.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 50);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 50);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 50);

                } else {
                    efectoA = proc.C9_18A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 19:
                valorBase = 120;
                inteligenciaMax = 20;

                efectoBaseA = 120;
                efectoMaxA = 200;
                efectoBaseB = 20;
                efectoMaxB = 200;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Same formula as case 6. Example: x = 120 gives 5 + 10 = 15.
                mantenimiento = (int) (5.0 + x * 0.0833333333333333);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 60);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 60);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 60);

                } else {
                    efectoA = proc.C9_19A(x);
                    efectoB = proc.C9_19B(x);
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 20:
                valorBase = 120;
                inteligenciaMax = 20;

                efectoBaseA = 100;
                efectoMaxA = 180;
                efectoBaseB = 0;
                efectoMaxB = 180;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Example: x = 120 gives 3.5 + 23 = 26.5, stored as 26.
                mantenimiento = (int) (3.5 + x * 0.191666666666667);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 60);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 60);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 60);

                } else {
                    efectoA = proc.C9_20A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 21:
                valorBase = 140;
                inteligenciaMax = 20;

                efectoBaseA = 100;
                efectoMaxA = 260;
                efectoBaseB = 120;
                efectoMaxB = 260;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Example: x = 140 gives 0.1852 × 140^0.8945 ≈ 0.1852 × 83.1 ≈ 15.39, stored as
                // 15.
                mantenimiento = (int) (0.185177904015674 * Math.pow(x, 0.894488028585470));

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 70);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 70);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 70);

                } else {
                    efectoA = proc.C9_21A(x);
                    efectoB = proc.C9_21B(x);
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 22:
                valorBase = 180;
                inteligenciaMax = 25;

                efectoBaseA = 100;
                efectoMaxA = 200;
                efectoBaseB = 60;
                efectoMaxB = 200;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry, fixed maintenance of 0.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 90);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 90);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 90);

                } else {
                    efectoA = proc.C9_22A(x);
                    efectoB = proc.C9_22B(x);
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 23:
                valorBase = 250;
                inteligenciaMax = 70;

                efectoBaseA = 100;
                efectoMaxA = 300;
                efectoBaseB = 0;
                efectoMaxB = 300;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry, fixed maintenance of 0.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 125);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 125);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 125);

                } else {
                    efectoA = proc.C9_23A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 24:
                valorBase = 250;
                inteligenciaMax = 35;

                efectoBaseA = 1;
                efectoMaxA = 10;
                efectoBaseB = 0;
                efectoMaxB = 10;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // This is one fifth of x. Example: x = 250 gives 50; x = 251 gives 50.2, stored as
                // 50. Case 29 uses the same formula.
                mantenimiento = (int) (x * 0.2 + 0.0);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 125);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 125);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 125);

                } else {
                    efectoA = proc.C9_24A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 25:
                valorBase = 200;
                inteligenciaMax = 30;

                efectoBaseA = 100;
                efectoMaxA = 160;
                efectoBaseB = 1000;
                efectoMaxB = 160;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry, fixed maintenance of 0.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 100);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 100);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 100);

                } else {
                    efectoA = proc.C9_25A(x);
                    efectoB = proc.C9_25B(x);
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 26:
                valorBase = 250;
                inteligenciaMax = 40;

                efectoBaseA = 10000;
                efectoMaxA = 600000;
                efectoBaseB = 0;
                efectoMaxB = 600000;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry, fixed maintenance of 0.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 125);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 125);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 125);

                } else {
                    efectoA = proc.C9_26A(x);
                    efectoB = 0;
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 27:
                valorBase = 300;
                inteligenciaMax = 45;

                efectoBaseA = 100;
                efectoMaxA = 200;
                efectoBaseB = 100000;
                efectoMaxB = 200;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Example: x = 300 gives 5.78 × 300^0.4104 ≈ 5.78 × 10.39 ≈ 60.0, stored as 60.
                mantenimiento = (int) (5.77955245091119 * Math.pow(x, 0.410369379356525));

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 150);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 150);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 150);

                } else {
                    efectoA = proc.C9_27A(x);
                    efectoB = proc.C9_27B(x);
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 28:
                valorBase = 400;
                inteligenciaMax = 40;

                efectoBaseA = 30;
                efectoMaxA = 150;
                efectoBaseB = 1;
                efectoMaxB = 150;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 0;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Type 0 entry, fixed maintenance of 0.
                mantenimiento = 0;

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 200);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 200);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 200);

                } else {
                    efectoA = proc.C9_28A(x);
                    efectoB = proc.C9_28B(x);
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
            case 29:
                valorBase = 600;
                inteligenciaMax = 70;

                efectoBaseA = 120;
                efectoMaxA = 200;
                efectoBaseB = 100000;
                efectoMaxB = 200;
                efectoBaseC = 0;
                efectoMaxC = 0;

                mantenimientoTipo = 1;

                maxTurnos = maxTurnos(inteligenciaMax);
                limiteZeon(inteligenciaMax);

                // Same formula as case 24. Example: x = 600 gives 120.
                mantenimiento = (int) (x * 0.2 + 0.0);

                if (x < valorBase) {
                    efectoA = bajoLimite(efectoBaseA, valorBase, 300);
                    efectoB = bajoLimite(efectoBaseB, valorBase, 300);
                    efectoC = bajoLimite(efectoBaseC, valorBase, 300);

                } else {
                    efectoA = proc.C9_29A(x);
                    efectoB = proc.C9_29B(x);
                    efectoC = 0;
                }

                efectoA = SobreLimite(efectoMaxA, efectoA, 10);
                efectoB = SobreLimite(efectoMaxB, efectoB, 10);
                efectoC = SobreLimite(efectoMaxC, efectoC, 10);

                efectoA = Redondeo(efectoA);
                efectoB = Redondeo(efectoB);
                efectoC = Redondeo(efectoC);

                //El texto de la variable efecto
                name = "";
                if (EfectoLite)
                    name = "El" + Libro + "_" + (index + 1);
                else
                    name = "E" + Libro + "_" + (index + 1);


                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) +
                            String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),
                                    efectoA, efectoB, efectoC);
                }


                break;
        }

        // (int) x drops the fractional part, so 45.7 becomes 45. The text in efecto was formatted
        // from the unrounded double, so the two can show different numbers. If the resource lookup
        // failed, efecto here is still the text from an earlier call.
        return new EstructuraProcesado((int) x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);

    }
}
