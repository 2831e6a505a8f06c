package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

/**
 * Holds the inputs and outputs of one calculation as fields. Fue reads index, x, Libro,
 * EfectoLite, BaseTurnos and turnos, and writes name, efecto, mantenimiento, mantenimientoTipo and
 * maxTurnos, so those outputs stay on the object after the call and carry over into the next one.
 */
class ProcesadoMagias {
    /**
     * Part of the string resource key built in every case, between the prefix and the underscore.
     */
    private int Libro;
    private String name;
    private int index;
    /**
     * Format string applied to turnos and x, both doubles, so its conversions must accept
     * floating-point values (such as %f). A %d would make String.format throw
     * IllegalFormatConversionException.
     */
    private String BaseTurnos;
    /**
     * Compared with each entry's ZeonBase. A value exactly equal to ZeonBase takes the upper
     * branch, and the result carries x truncated toward zero, so 45.9 becomes 45.
     */
    private double x;
    /**
     * Chooses the "El" resource prefix instead of "E", so the short and full texts are separate
     * resources with the same numbering.
     */
    private boolean EfectoLite;
    /**
     * Written only when the resource for name exists; otherwise it keeps whatever it held before
     * the call.
     */
    private String efecto;
    private double turnos;
    private int mantenimiento;
    /**
     * In the shown table it takes the values 0, 1 and 2, and every entry with type 0 also fixes
     * mantenimiento at 0.
     */
    private int mantenimientoTipo;
    /**
     * Shares its name with the method maxTurnos(int) called in every case; Java keeps field and
     * method names apart, so the assignment stores the method's result here.
     */
    private double maxTurnos;

    /**
     * Used in every case for the resource lookup, so it must be non-null for any index from 0 to
     * 29.
     */
    private Activity main;
    /**
     * Called only when x is at or above ZeonBase, and only by entries that compute an effect
     * there, so it must be non-null for those calls.
     */
    private ProcesadoFormulasExtra proc;

    /**
     * For the entry chosen by index, computes the maintenance cost, three effect values and the
     * formatted effect text, then returns them with x. Every case runs the same steps in this
     * order: constants, maintenance type, maxTurnos, limiteZeon, maintenance, effects,
     * SobreLimite, Redondeo, text. Locals are fresh on each call; the results kept in fields
     * persist.
     */
    private EstructuraProcesado Fue() {
        int ZeonBase = 0;
        // The effects start at 0 so that any effect an entry leaves uncomputed in the upper branch
        // reaches SobreLimite and the text as 0.
        int EfectoA = 0, EfectoB = 0, EfectoC = 0;
        int EfectoBaseA = 0, EfectoBaseB = 0, EfectoBaseC = 0;
        int multiplicadorInt = 0;
        // The maxima have no initializer. Each case assigns all three before SobreLimite reads
        // them, and a new case must do the same or Java's definite-assignment check rejects it.
        int EfectoMaxA, EfectoMaxB, EfectoMaxC;
        // Only index 0 to 29 has a case, and there is no default. Any other value changes nothing
        // and returns the field values left by an earlier call. Resource keys use index + 1, so
        // entry 0 maps to "_1".
        switch(index) {
            case 0:
                ZeonBase = 30;
                multiplicadorInt = 10;
                EfectoBaseA = 1;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 10;
                EfectoMaxB = 10;
                EfectoMaxC = 0;
                // Set before maxTurnos and limiteZeon run, so any code they reach sees this
                // entry's type rather than the previous call's.
                mantenimientoTipo = 1;
                // maxTurnos and limiteZeon run before x is read by the maintenance and effect
                // formulas, so any field they update is already in place for those formulas.
                maxTurnos = maxTurnos(multiplicadorInt);
                // Any return value is discarded; only its effect on this object matters here.
                limiteZeon(multiplicadorInt);
                // At x = 30 this gives 3.5947 × e^0.3459 ≈ 5.08, stored as 5.
                mantenimiento = (int) (3.59472944773671 * Math.exp(0.0115296465996544 * x));//Se redondea hacia abajo tal cual
                // Strictly below ZeonBase, all three effects come from bajoLimite and the base
                // values. From ZeonBase upward they come from proc. In every entry the last
                // bajoLimite argument is half of ZeonBase (30 gives 15 here).
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 15);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 15);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 15);
                } else {
                    // Only A is computed in the upper branch; B and C keep their initial 0.
                    EfectoA =  proc.C7_0A(x);
                }
                // Limiting comes before rounding, so Redondeo sees values already bounded by
                // SobreLimite. The last argument is 10 in every entry.
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                // name is a field, so it is cleared and rebuilt here rather than left holding the
                // previous entry's key.
                name = "";
                // With Libro 2 and index 0 the key is "E2_1", or "El2_1" when EfectoLite is set.
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                // getIdentifier returns 0 when no string resource has this name. In that case
                // efecto is not reset and keeps its earlier content.
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    // Locale.ENGLISH keeps a point as the decimal separator whatever the device
                    // locale, so turnos and x print the same everywhere.
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    // The resource text gets A, B and C as ints in that order, so it must use
                    // integer conversions. It may use fewer than three, because String.format
                    // ignores extra arguments. This part is appended after the turns prefix.
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 1:
                ZeonBase = 30;
                multiplicadorInt = 15;
                // This entry works with negative values: base A is -1 and both maxima are -15.
                EfectoBaseA = -1;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = -15;
                EfectoMaxB = -15;
                EfectoMaxC = 0;
                // Type 0 in this table always goes with a maintenance of 0.
                mantenimientoTipo = 0;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 15);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 15);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 15);
                } else {
                    // In the upper branch A is fixed at 0 instead of coming from proc, so only x
                    // below ZeonBase gives a non-zero A.
                    EfectoA = 0;
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 2:
                ZeonBase = 50;
                multiplicadorInt = 20;
                EfectoBaseA = 5;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 30;
                EfectoMaxB = 30;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Linear in x. At ZeonBase 50: 3.4807 + 0.0378 × 50 ≈ 5.37, truncated to 5.
                mantenimiento = (int) (3.48072562358277 + 0.0377928949357521 * x );
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 25);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 25);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 25);
                } else {
                    EfectoA =  proc.C7_2A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 3:
                ZeonBase = 60;
                multiplicadorInt = 15;
                EfectoBaseA = 25;
                EfectoBaseB = 120;
                EfectoBaseC = 0;
                EfectoMaxA = 250;
                EfectoMaxB = 250;
                EfectoMaxC = 0;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Power law in x. At ZeonBase 60: 1.8723 × 60^0.3967 ≈ 9.50, truncated to 9.
                mantenimiento = (int) (1.87234364590751 * Math.pow(x, 0.396658674051931));
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 30);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 30);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 30);
                } else {
                    // A and B are computed in the upper branch; C stays 0, matching its maximum of
                    // 0.
                    EfectoA =  proc.C7_3A(x);
                    EfectoB =  proc.C7_3B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 4:
                ZeonBase = 50;
                multiplicadorInt = 15;
                // Base A is 50 and base B is 5, with a shared maximum of 160.
                EfectoBaseA = 50;
                EfectoBaseB = 5;
                EfectoBaseC = 0;
                EfectoMaxA = 160;
                EfectoMaxB = 160;
                EfectoMaxC = 0;
                mantenimientoTipo = 0;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 25);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 25);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 25);
                } else {
                    // A and B come from proc; C stays 0.
                    EfectoA =  proc.C7_4A(x);
                    EfectoB =  proc.C7_4B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 5:
                ZeonBase = 50;
                multiplicadorInt = 10;
                EfectoBaseA = 100;
                EfectoBaseB = 5;
                EfectoBaseC = 0;
                EfectoMaxA = 180;
                EfectoMaxB = 180;
                EfectoMaxC = 0;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // At ZeonBase 50: 0.3034 + 0.1135 × 50 ≈ 5.98. The cast truncates this to 5, not
                // 6.
                mantenimiento = (int) (0.303430079155673 + 0.113456464379947 * x );
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 25);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 25);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 25);
                } else {
                    // A and B come from proc; C stays 0.
                    EfectoA =  proc.C7_5A(x);
                    EfectoB =  proc.C7_5B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 6:
                ZeonBase = 50;
                multiplicadorInt = 10;
                EfectoBaseA = 80;
                EfectoBaseB = 2;
                // One of only two entries, with index 17, that give C a non-zero base and maximum:
                // base 300, maximum 1500.
                EfectoBaseC = 300;
                EfectoMaxA = 100;
                EfectoMaxB = 100;
                EfectoMaxC = 1500;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // At ZeonBase 50: 0.6393 + 0.0913 × 50 ≈ 5.21, truncated to 5.
                mantenimiento = (int) (0.639269406392694 + 0.091324200913242 * x );
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 25);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 25);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 25);
                } else {
                    // All three effects come from proc in this entry, so C is limited against 1500
                    // rather than 0.
                    EfectoA =  proc.C7_6A(x);
                    EfectoB =  proc.C7_6B(x);
                    EfectoC =  proc.C7_6C(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 7:
                ZeonBase = 50;
                multiplicadorInt = 10;
                EfectoBaseA = 10;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 40;
                EfectoMaxB = 40;
                EfectoMaxC = 0;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Exponent above 1, so maintenance grows slightly faster than x. At ZeonBase 50:
                // 0.0528 × 50^1.1697 ≈ 5.13, stored as 5.
                mantenimiento = (int) (0.0527866552253203 * Math.pow(x, 1.16972822605263));
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 25);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 25);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 25);
                } else {
                    // Only A comes from proc; B and C stay 0.
                    EfectoA =  proc.C7_7A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 8:
                ZeonBase = 60;
                multiplicadorInt = 10;
                EfectoBaseA = 50;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 110;
                EfectoMaxB = 110;
                EfectoMaxC = 0;
                mantenimientoTipo = 0;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 30);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 30);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 30);
                } else {
                    // Only A comes from proc; B and C stay 0.
                    EfectoA =  proc.C7_8A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 9:
                ZeonBase = 60;
                multiplicadorInt = 20;
                EfectoBaseA = 1;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                // Both maxima are 1, the smallest positive limit in the table.
                EfectoMaxA = 1;
                EfectoMaxB = 1;
                EfectoMaxC = 0;
                mantenimientoTipo = 0;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 30);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 30);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 30);
                } else {
                    // As in entry 1, the upper branch fixes A at 0, so a non-zero A only comes
                    // from bajoLimite below ZeonBase.
                    EfectoA =  0;
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 10:
                ZeonBase = 60;
                multiplicadorInt = 20;
                EfectoBaseA = 5;
                EfectoBaseB = 1000;
                EfectoBaseC = 0;
                EfectoMaxA = 30;
                EfectoMaxB = 30;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // At ZeonBase 60: 0.5099 × 60^0.8456 ≈ 16.25, truncated to 16.
                mantenimiento = (int) (0.509863686361157 * Math.pow(x, 0.845568713633093));
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 30);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 30);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 30);
                } else {
                    // A and B come from proc; C stays 0.
                    EfectoA =  proc.C7_10A(x);
                    EfectoB =  proc.C7_10B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 11:
                ZeonBase = 80;
                multiplicadorInt = 20;
                EfectoBaseA = 10;
                EfectoBaseB = 80;
                EfectoBaseC = 0;
                EfectoMaxA = 250;
                EfectoMaxB = 250;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // At ZeonBase 80: 0.6530 × 80^0.7918 ≈ 20.98. The cast turns this into 20, not 21.
                mantenimiento = (int) (0.65295492914646 * Math.pow(x, 0.791840094749908));
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 40);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 40);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 40);
                } else {
                    // A and B come from proc; C stays 0.
                    EfectoA =  proc.C7_11A(x);
                    EfectoB =  proc.C7_11B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 12:
                ZeonBase = 60;
                multiplicadorInt = 10;
                EfectoBaseA = 20;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 80;
                EfectoMaxB = 80;
                EfectoMaxC = 0;
                mantenimientoTipo = 0;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 30);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 30);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 30);
                } else {
                    // Only A comes from proc; B and C stay 0.
                    EfectoA =  proc.C7_12A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 13:
                ZeonBase = 80;
                multiplicadorInt = 15;
                EfectoBaseA = 5;
                EfectoBaseB = 100;
                EfectoBaseC = 0;
                EfectoMaxA = 35;
                EfectoMaxB = 35;
                EfectoMaxC = 0;
                mantenimientoTipo = 0;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 40);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 40);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 40);
                } else {
                    // A and B come from proc; C stays 0.
                    EfectoA =  proc.C7_13A(x);
                    EfectoB =  proc.C7_13B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 14:
                ZeonBase = 80;
                multiplicadorInt = 15;
                EfectoBaseA = 10;
                EfectoBaseB = 80;
                EfectoBaseC = 0;
                EfectoMaxA = 150;
                EfectoMaxB = 150;
                EfectoMaxC = 0;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // At ZeonBase 80: 1.3639 × 80^0.4425 ≈ 9.48, truncated to 9.
                mantenimiento = (int) (1.36386364028024 * Math.pow(x, 0.442470077290068));
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 40);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 40);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 40);
                } else {
                    EfectoA =  proc.C7_14A(x);
                    EfectoB =  proc.C7_14B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 15:
                ZeonBase = 100;
                multiplicadorInt = 15;
                // All three base values are 0 here, so below ZeonBase bajoLimite starts every
                // effect from 0.
                EfectoBaseA = 0;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 30;
                EfectoMaxB = 30;
                EfectoMaxC = 0;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Negative below x = 30. The cast truncates toward zero, so x = 20 gives -1.5 and
                // stores -1. At ZeonBase 100 it gives 10.5, stored as 10.
                mantenimiento = (int) (-4.5 + 0.15 * x);
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 50);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 50);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 50);
                } else {
                    // The upper branch fixes A at 0, as in entries 1 and 9.
                    EfectoA =  0;
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 16:
                ZeonBase = 120;
                multiplicadorInt = 20;
                EfectoBaseA = 50;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 200;
                EfectoMaxB = 200;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // At ZeonBase 120: 5.5 + 0.0333 × 120 = 9.5, truncated to 9. Entries 19 and 23 use
                // the same formula.
                mantenimiento = (int) (5.5 + 0.0333333333333333 * x );
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 60);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 60);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 60);
                } else {
                    // Only A comes from proc; B and C stay 0.
                    EfectoA =  proc.C7_16A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 17:
                ZeonBase = 100;
                multiplicadorInt = 15;
                // A, B and C all have non-zero bases here and share a maximum of 200.
                EfectoBaseA = 140;
                EfectoBaseB = 100;
                EfectoBaseC = 50;
                EfectoMaxA = 200;
                EfectoMaxB = 200;
                EfectoMaxC = 200;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // At ZeonBase 100: 0.4799 × 100^0.6667 ≈ 10.34, truncated to 10.
                mantenimiento = (int) (0.47988131210765 * Math.pow(x, 0.666735727417926));
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 50);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 50);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 50);
                } else {
                    // All three effects come from proc, as in entry 6.
                    EfectoA =  proc.C7_17A(x);
                    EfectoB =  proc.C7_17B(x);
                    EfectoC =  proc.C7_17C(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
               break;
            case 18:
                ZeonBase = 120;
                multiplicadorInt = 20;
                EfectoBaseA = 10;
                EfectoBaseB = 120;
                EfectoBaseC = 0;
                EfectoMaxA = 150;
                EfectoMaxB = 150;
                EfectoMaxC = 0;
                mantenimientoTipo = 0;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 60);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 60);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 60);
                } else {
                    // A and B come from proc; C stays 0.
                    EfectoA =  proc.C7_18A(x);
                    EfectoB =  proc.C7_18B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 19:
                ZeonBase = 120;
                multiplicadorInt = 20;
                EfectoBaseA = 20;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 120;
                EfectoMaxB = 120;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Same maintenance formula as entries 16 and 23: 9 at ZeonBase 120.
                mantenimiento = (int) (5.5 + 0.0333333333333333 * x );
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 60);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 60);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 60);
                } else {
                    // Only A comes from proc; B and C stay 0.
                    EfectoA =  proc.C7_19A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 20:
                ZeonBase = 100;
                multiplicadorInt = 15;
                EfectoBaseA = 120;
                EfectoBaseB = 140;
                EfectoBaseC = 0;
                EfectoMaxA = 220;
                EfectoMaxB = 220;
                EfectoMaxC = 0;
                mantenimientoTipo = 0;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 50);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 50);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 50);
                } else {
                    // A and B come from proc; C stays 0.
                    EfectoA =  proc.C7_20A(x);
                    EfectoB =  proc.C7_20B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 21:
                // ZeonBase and multiplicadorInt are far larger here than in any other entry.
                // bajoLimite's last argument still follows the half-of-ZeonBase rule (6025).
                ZeonBase = 12050;
                multiplicadorInt = 520;
                EfectoBaseA = 50;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 200;
                EfectoMaxB = 200;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Maintenance falls as x rises. At x = 12050 it is 13.3919 − 3.3663 ≈ 10.03,
                // stored as 10. It drops below 0 once x passes about 47,938, and the cast then
                // truncates toward zero.
                mantenimiento = (int) (13.3918554614081 - 0.000279359580707317 * x );
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 6025);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 6025);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 6025);
                } else {
                    // Only A comes from proc; B and C stay 0.
                    EfectoA =  proc.C7_21A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 22:
                ZeonBase = 150;
                multiplicadorInt = 20;
                EfectoBaseA = 25;
                EfectoBaseB = 180;
                EfectoBaseC = 0;
                EfectoMaxA = 250;
                EfectoMaxB = 250;
                EfectoMaxC = 0;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Exponent above 1. At ZeonBase 150: 0.0562 × 150^1.1126 ≈ 14.83, truncated to 14.
                mantenimiento = (int) (0.0562260808999849 * Math.pow(x, 1.11262741733647));
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 75);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 75);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 75);
                } else {
                    // A and B come from proc; C stays 0.
                    EfectoA =  proc.C7_22A(x);
                    EfectoB =  proc.C7_22B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 23:
                ZeonBase = 120;
                multiplicadorInt = 20;
                EfectoBaseA = 20;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 200;
                EfectoMaxB = 200;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Same maintenance formula as entries 16 and 19: 9 at ZeonBase 120.
                mantenimiento = (int) (5.5 + 0.0333333333333333 * x );
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 60);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 60);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 60);
                } else {
                    EfectoA =  proc.C7_23A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 24:
                ZeonBase = 250;
                multiplicadorInt = 35;
                EfectoBaseA = 1;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 10;
                EfectoMaxB = 10;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // One fifth of x: 50 at ZeonBase 250. Entry 27 uses the same formula.
                mantenimiento = (int) (0.0 + 0.2 * x );
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 125);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 125);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 125);
                } else {
                    // Only A comes from proc; B and C stay 0.
                    EfectoA =  proc.C7_24A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 25:
                ZeonBase = 250;
                multiplicadorInt = 25;
                EfectoBaseA = 15;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                EfectoMaxA = 45;
                EfectoMaxB = 45;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // At ZeonBase 250: 0.7171 × 250^0.6460 ≈ 25.39, truncated to 25.
                mantenimiento = (int) (0.717076409968518 * Math.pow(x, 0.646029989768919));
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 125);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 125);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 125);
                } else {
                    EfectoA =  proc.C7_25A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 26:
                ZeonBase = 200;
                multiplicadorInt = 25;
                EfectoBaseA = 1000;
                EfectoBaseB = 0;
                EfectoBaseC = 0;
                // Maxima of 150000, the largest in the table, shared only with entry 29.
                EfectoMaxA = 150000;
                EfectoMaxB = 150000;
                EfectoMaxC = 0;
                // Type 0, so maintenance is fixed at 0 below.
                mantenimientoTipo = 0;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 100);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 100);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 100);
                } else {
                    // Only A comes from proc; B and C stay 0.
                    EfectoA =  proc.C7_26A(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 27:
                ZeonBase = 250;
                multiplicadorInt = 30;
                EfectoBaseA = 120;
                EfectoBaseB = 1000;
                EfectoBaseC = 0;
                EfectoMaxA = 180;
                EfectoMaxB = 180;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Same formula as entry 24: 50 at ZeonBase 250, 60 at x = 300.
                mantenimiento = (int) (0.0 + 0.2 * x );
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 125);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 125);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 125);
                } else {
                    // A and B come from proc; C stays 0.
                    EfectoA =  proc.C7_27A(x);
                    EfectoB =  proc.C7_27B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 28:
                ZeonBase = 300;
                multiplicadorInt = 45;
                EfectoBaseA = 100000;
                EfectoBaseB = 140;
                EfectoBaseC = 0;
                EfectoMaxA = 0;
                EfectoMaxB = 0;
                EfectoMaxC = 0;
                mantenimientoTipo = 1;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // One tenth of x: 30 at ZeonBase 300.
                mantenimiento = (int) (0.0 + 0.1 * x );
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 150);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 150);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 150);
                } else {
                    // A is fixed at 0 in the upper branch while B still comes from proc.
                    EfectoA =  0;
                    EfectoB =  proc.C7_28B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
            case 29:
                ZeonBase = 450;
                multiplicadorInt = 60;
                EfectoBaseA = 10000;
                EfectoBaseB = 140;
                EfectoBaseC = 0;
                EfectoMaxA = 150000;
                EfectoMaxB = 150000;
                EfectoMaxC = 0;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Small exponent, so maintenance grows slowly with x. At ZeonBase 450: 34.913 ×
                // 450^0.1558 ≈ 90.45, truncated to 90.
                mantenimiento = (int) (34.913422649873 * Math.pow(x, 0.155820653489188));
                if ( x < ZeonBase ) {
                    EfectoA = bajoLimite(EfectoBaseA, ZeonBase, 225);
                    EfectoB = bajoLimite(EfectoBaseB, ZeonBase, 225);
                    EfectoC = bajoLimite(EfectoBaseC, ZeonBase, 225);
                } else {
                    // A and B come from proc; C stays 0.
                    EfectoA =  proc.C7_29A(x);
                    EfectoB =  proc.C7_29B(x);
                }
                EfectoA = SobreLimite(EfectoMaxA, EfectoA, 10);
                EfectoB = SobreLimite(EfectoMaxB, EfectoB, 10);
                EfectoC = SobreLimite(EfectoMaxC, EfectoC, 10);
                EfectoA = Redondeo(EfectoA);
                EfectoB = Redondeo(EfectoB);
                EfectoC = Redondeo(EfectoC);
                name = "";
                if (EfectoLite) name = "El" + Libro + "_" + (index+1);
                else name = "E" + Libro + "_" + (index+1);
                if ( main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0 ) {
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto += String.format(Locale.ENGLISH, main.getResources().getString(
                            main.getResources().getIdentifier(name, "string", main.getPackageName())
                                                                    ), (int)EfectoA, (int)EfectoB, (int)EfectoC
                    );
                }
                break;
        }
        // x is truncated toward zero here. efecto, mantenimientoTipo, mantenimiento and maxTurnos
        // are read from fields, so an index with no case returns the values of the previous call.
        return new EstructuraProcesado((int) x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);
    }



}
