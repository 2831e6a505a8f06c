package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

/**
 * Turns the value x of one entry into an EstructuraProcesado holding a display text and
 * maintenance data. index picks the entry and Libro only enters the resource name. All state lives
 * in fields, so one instance works out one result at a time.
 */
class ProcesadoMagias {

    private ProcesadoFormulasExtra proc;
    private Activity main;

    /**
     * Assigned only when a matching string resource exists, so it can still hold text from an
     * earlier call.
     */
    private String efecto;
    private int mantenimiento;
    private int mantenimientoTipo;
    /**
     * Shares its name with the method maxTurnos. Java keeps the two apart, and Agu stores the
     * method's result here.
     */
    private double maxTurnos;

    private int Libro;
    /**
     * Only 0 to 29 have a case in Agu, and the resource name uses index + 1.
     */
    private int index;
    /**
     * Keeps the last resource name built by Agu after the call returns.
     */
    private String name;
    private String BaseTurnos;
    private boolean EfectoLite;

    private double x;
    private double turnos;



    /**
     * Sets mantenimientoTipo, maxTurnos, mantenimiento and efecto for the entry chosen by index,
     * then packs them with x. It reads index, x, turnos, Libro, EfectoLite and BaseTurnos, so
     * these must be set first. main must be non-null for every index from 0 to 29, and proc for
     * every case whose formula branch calls it.
     */
    private EstructuraProcesado Agu() {

        // tau: valor base del efecto; tau2: inteligencia máxima
        int tau, tau2;
        // wiz: efectos base por debajo del valor base; mas: efectos máximos
        int wiz1, wiz2, wiz3;
        int mas1, mas2, mas3;
        int efecto1, efecto2, efecto3;

        // Each of the thirty cases runs the same steps in the same order. It sets tau, tau2 and
        // the wiz/mas limits, calls maxTurnos and limiteZeon, and computes mantenimiento. It then
        // picks the effects by comparing x with tau, passes them through SobreLimite and then
        // Redondeo, and formats the text. A change to any shared step must be repeated in every
        // case.
        switch (index) {
            case 0:
                tau = 30;
                tau2 = 15;

                wiz1 = 100; wiz2 = 0; wiz3 = 0;
                mas1 = 1000; mas2 = 1000; mas3 = 0;

                // maxTurnos(tau2) here is the method, and the field of the same name only receives
                // its result. Both calls come before anything reads x, so mantenimiento and the
                // effects see x as it stands after limiteZeon(tau2).
                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // The cast truncates: x = 30 gives 0.345 * 30^0.781 ≈ 4.91, stored as 4. A
                // negative x makes Math.pow return NaN, and the cast turns NaN into 0.
                mantenimiento = (int)(0.344950733763661 * Math.pow(x, 0.780988282997245));

                // The test is strict, so an x equal to tau takes the formula branch. The third
                // argument of bajoLimite is half of tau in every case: 15 for 30, 25 for 50, up to
                // 225 for 450. Keep that pairing when changing tau.
                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,15);
                    efecto2 = bajoLimite(wiz2,tau,15);
                    efecto3 = bajoLimite(wiz3,tau,15);

                } else {

                    // Above tau, only the first effect comes from a formula here. Cases 5, 6, 8,
                    // 22, 23 and 27 also fill efecto2, and case 28 fills only efecto2. efecto3 is
                    // 0 in this branch in every case.
                    efecto1 = proc.C6_0A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                // Both branches pass through SobreLimite, with the same third argument 10 in every
                // case. Redondeo runs only after it, so the formatted values are what Redondeo
                // returns.
                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                // The resource name joins the prefix, Libro and the one-based index. With
                // EfectoLite false, Libro = 2 and index = 0 it is "E2_1"; with EfectoLite true it
                // is "El2_1".
                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                // getIdentifier returns 0 when no string resource of that name exists. efecto is
                // then left as it was, not cleared.
                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    // Locale.ENGLISH makes the decimal separator a dot whatever the device locale.
                    // BaseTurnos receives two doubles, turnos then x, so its conversions must
                    // accept doubles. A %d there throws IllegalFormatConversionException, and a
                    // null BaseTurnos throws NullPointerException.
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    // The resource text gets three ints, efecto1 to efecto3, so its conversions
                    // must be %d or %s, and a %f throws. Arguments beyond those the text uses are
                    // ignored, so a resource may use fewer than three. The result is appended to
                    // the BaseTurnos text rather than replacing it. The identifier looked up again
                    // here is the same non-zero one checked above.
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 1:
                tau = 30;
                tau2 = 10;

                wiz1 = 1; wiz2 = 0; wiz3 = 0;
                mas1 = 8; mas2 = 8; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 30 gives 0.308 * 30^0.784 ≈ 4.43, stored as 4.
                mantenimiento = (int) (0.307942917113803 * Math.pow(x, 0.78413583873723));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,15);
                    efecto2 = bajoLimite(wiz2,tau,15);
                    efecto3 = bajoLimite(wiz3,tau,15);

                } else {

                    efecto1 = proc.C6_1A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 2:
                tau = 50;
                tau2 = 15;

                wiz1 = 50; wiz2 = 0; wiz3 = 0;
                mas1 = 350; mas2 = 350; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // Linear in x: x = 50 gives 0.1413 * 50 + 6.033 ≈ 13.10, stored as 13.
                mantenimiento = (int)(0.141304347826087 * x + 6.03260869565218);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,25);
                    efecto2 = bajoLimite(wiz2,tau,25);
                    efecto3 = bajoLimite(wiz3,tau,25);

                } else {

                    efecto1 = proc.C6_2A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 3:
                tau = 50;
                tau2 = 20;

                wiz1 = 5; wiz2 = 0; wiz3 = 0;
                mas1 = 30; mas2 = 30; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 50 gives 0.0378 * 50 + 3.481 ≈ 5.37, stored as 5.
                mantenimiento = (int)(0.0377928949357521 * x + 3.48072562358277);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,25);
                    efecto2 = bajoLimite(wiz2,tau,25);
                    efecto3 = bajoLimite(wiz3,tau,25);

                } else {

                    efecto1 = proc.C6_3A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 4:
                tau = 40;
                tau2 = 15;

                wiz1 = 40; wiz2 = 0; wiz3 = 0;
                mas1 = 160; mas2 = 160; mas3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 40 gives 0.802 * 40^0.470 ≈ 4.54, stored as 4.
                mantenimiento = (int)(0.802110903359031 * Math.pow(x, 0.469990219461175));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,20);
                    efecto2 = bajoLimite(wiz2,tau,20);
                    efecto3 = bajoLimite(wiz3,tau,20);

                } else {

                    efecto1 = proc.C6_4A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 5:
                tau = 50;
                tau2 = 15;

                wiz1 = 40; wiz2 = 8; wiz3 = 0;
                mas1 = 100; mas2 = 100; mas3 = 0;

                // With mantenimientoTipo 0 the maintenance is fixed at 0, and cases 12, 16 and 21
                // follow the same rule.
                mantenimientoTipo = 0; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                mantenimiento = 0;

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,25);
                    efecto2 = bajoLimite(wiz2,tau,25);
                    efecto3 = bajoLimite(wiz3,tau,25);

                } else {

                    efecto1 = proc.C6_5A(x);
                    efecto2 = proc.C6_5B(x);
                    efecto3 = 0;

                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 6:
                tau = 60;
                tau2 = 15;

                wiz1 = 100; wiz2 = 5; wiz3 = 0;
                mas1 = 180; mas2 = 180; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 60 gives 2.077 * 60^0.371 ≈ 9.51, stored as 9.
                mantenimiento = (int)(2.0774694320739 * Math.pow(x, 0.371479851035398));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,30);
                    efecto2 = bajoLimite(wiz2,tau,30);
                    efecto3 = bajoLimite(wiz3,tau,30);

                } else {

                    efecto1 = proc.C6_6A(x);
                    efecto2 = proc.C6_6B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 7:
                tau = 60;
                tau2 = 10;

                // Every wiz and mas value is 0 and the formula branch yields 0 for all three
                // effects. The resource text still receives three ints.
                wiz1 = 0; wiz2 = 0; wiz3 = 0;
                mas1 = 0; mas2 = 0; mas3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // Adding 0.5 makes the truncating cast round to the nearest integer for
                // non-negative values. x = 68 gives 4.53 + 0.5 = 5.03, stored as 5, the integer
                // nearest 4.53.
                mantenimiento = (int)(0.0666666666666667 * x + 0.5);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,30);
                    efecto2 = bajoLimite(wiz2,tau,30);
                    efecto3 = bajoLimite(wiz3,tau,30);

                } else {

                    efecto1 = 0;
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 8:
                tau = 50;
                tau2 = 10;

                wiz1 = 100; wiz2 = 5; wiz3 = 0;
                mas1 = 180; mas2 = 180; mas3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 50 gives 5.673 + 0.303 ≈ 5.98, which the cast still stores as 5.
                mantenimiento = (int)(0.113456464379947 * x + 0.303430079155673);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,25);
                    efecto2 = bajoLimite(wiz2,tau,25);
                    efecto3 = bajoLimite(wiz3,tau,25);

                } else {

                    efecto1 = proc.C6_8A(x);
                    efecto2 = proc.C6_8B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 9:
                tau = 60;
                tau2 = 15;

                wiz1 = 5; wiz2 = 0; wiz3 = 0;
                mas1 = 50; mas2 = 50; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 60 gives 2.127 * 60^0.368 ≈ 9.59, stored as 9.
                mantenimiento = (int)(2.12737412509698 * Math.pow(x, 0.367837989025601));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,30);
                    efecto2 = bajoLimite(wiz2,tau,30);
                    efecto3 = bajoLimite(wiz3,tau,30);

                } else {

                    efecto1 = proc.C6_9A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 10:
                tau = 60;
                tau2 = 20;

                wiz1 = 400; wiz2 = 0; wiz3 = 0;
                mas1 = 4000; mas2 = 4000; mas3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // Exponential in x: x = 60 gives 8.405 * e^0.116 ≈ 9.44, stored as 9.
                mantenimiento = (int)(8.40489548880908 * Math.exp(0.0019307862290865 * x));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,30);
                    efecto2 = bajoLimite(wiz2,tau,30);
                    efecto3 = bajoLimite(wiz3,tau,30);

                } else {

                    efecto1 = proc.C6_10A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 11:
                tau = 80;
                tau2 = 20;

                wiz1 = 50; wiz2 = 0; wiz3 = 0;
                mas1 = 50000; mas2 = 50000; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 80 gives 0.479 * 80^0.720 ≈ 11.20, stored as 11.
                mantenimiento = (int)(0.478519148360211 * Math.pow(x, 0.719506982884344));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,40);
                    efecto2 = bajoLimite(wiz2,tau,40);
                    efecto3 = bajoLimite(wiz3,tau,40);

                } else {

                    efecto1 = proc.C6_11A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 12:
                tau = 80;
                tau2 = 20;

                wiz1 = 100; wiz2 = 0; wiz3 = 0;
                mas1 = 250; mas2 = 250; mas3 = 0;

                mantenimientoTipo = 0; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                mantenimiento = 0;

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,40);
                    efecto2 = bajoLimite(wiz2,tau,40);
                    efecto3 = bajoLimite(wiz3,tau,40);

                } else {

                    efecto1 = proc.C6_12A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 13:
                tau = 80;
                tau2 = 15;

                wiz1 = 140; wiz2 = 0; wiz3 = 0;
                mas1 = 200; mas2 = 200; mas3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // The constant term is negative: x = 80 gives 10.16 - 4.97 ≈ 5.20, stored as 5.
                // Any x below about 39.1 gives a negative result. The cast truncates toward zero,
                // so x = 0 gives -4.
                mantenimiento = (int)(0.127035830618893 * x + -4.96742671009772);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,40);
                    efecto2 = bajoLimite(wiz2,tau,40);
                    efecto3 = bajoLimite(wiz3,tau,40);

                } else {

                    efecto1 = proc.C6_13A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 14:
                tau = 80;
                tau2 = 20;

                wiz1 = 80; wiz2 = 0; wiz3 = 0;
                mas1 = 200; mas2 = 200; mas3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 80 gives 0.0790 * 80^0.951 ≈ 5.09, stored as 5.
                mantenimiento = (int)(0.0789964687183354 * Math.pow(x, 0.950636191218602));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,40);
                    efecto2 = bajoLimite(wiz2,tau,40);
                    efecto3 = bajoLimite(wiz3,tau,40);

                } else {

                    efecto1 = proc.C6_14A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 15:
                tau = 100;
                tau2 = 15;

                wiz1 = 0; wiz2 = 0; wiz3 = 0;
                // As in case 7, every limit is 0 and the formula branch yields 0 for all three
                // effects.
                mas1 = 0; mas2 = 0; mas3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 100 gives 15 - 4.5 = 10.5, stored as 10. Below x = 30 the value is negative
                // and truncates toward zero, so x = 20 gives -1.5, stored as -1.
                mantenimiento = (int)(0.15 * x + -4.5);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,50);
                    efecto2 = bajoLimite(wiz2,tau,50);
                    efecto3 = bajoLimite(wiz3,tau,50);

                } else {

                    efecto1 = 0;
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 16:
                tau = 120;
                tau2 = 20;

                wiz1 = 120; wiz2 = 0; wiz3 = 0;
                mas1 = 220; mas2 = 220; mas3 = 0;

                mantenimientoTipo = 0; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                mantenimiento = 0;

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,60);
                    efecto2 = bajoLimite(wiz2,tau,60);
                    efecto3 = bajoLimite(wiz3,tau,60);

                } else {

                    efecto1 = proc.C6_16A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 17:
                tau = 120;
                tau2 = 20;

                wiz1 = 50; wiz2 = 0; wiz3 = 0;
                mas1 = 1000; mas2 = 1000; mas3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 120 gives 0.914 * 120^0.489 ≈ 9.50, stored as 9.
                mantenimiento = (int)(0.913747280451008 * Math.pow(x, 0.489042149178183));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,60);
                    efecto2 = bajoLimite(wiz2,tau,60);
                    efecto3 = bajoLimite(wiz3,tau,60);

                } else {

                    efecto1 = proc.C6_17A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 18:
                tau = 150;
                tau2 = 35;

                wiz1 = 500; wiz2 = 0; wiz3 = 0;
                mas1 = 5000; mas2 = 5000; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // A tenth of x, so x = 150 gives 15.
                mantenimiento = (int)(0.1 * x + 0);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,75);
                    efecto2 = bajoLimite(wiz2,tau,75);
                    efecto3 = bajoLimite(wiz3,tau,75);

                } else {

                    efecto1 = proc.C6_18A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 19:
                tau = 140;
                tau2 = 25;

                wiz1 = 10; wiz2 = 0; wiz3 = 0;
                mas1 = 150; mas2 = 150; mas3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 140 gives 5.565 * e^0.497 ≈ 9.15, stored as 9.
                mantenimiento = (int)(5.56468172971583 * Math.exp(0.00354968401441148 * x));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,70);
                    efecto2 = bajoLimite(wiz2,tau,70);
                    efecto3 = bajoLimite(wiz3,tau,70);

                } else {

                    efecto1 = proc.C6_19A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 20:
                tau = 200;
                tau2 = 30;

                wiz1 = 1000; wiz2 = 0; wiz3 = 0;
                mas1 = 10000; mas2 = 10000; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // A fifth of x, so x = 200 gives 40.
                mantenimiento = (int)(0.2 * x + 0);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,100);
                    efecto2 = bajoLimite(wiz2,tau,100);
                    efecto3 = bajoLimite(wiz3,tau,100);

                } else {

                    efecto1 = proc.C6_20A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 21:
                tau = 250;
                tau2 = 30;

                wiz1 = 1000; wiz2 = 0; wiz3 = 0;
                mas1 = 30000; mas2 = 30000; mas3 = 0;

                mantenimientoTipo = 0; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                mantenimiento = 0;

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,125);
                    efecto2 = bajoLimite(wiz2,tau,125);
                    efecto3 = bajoLimite(wiz3,tau,125);

                } else {

                    efecto1 = proc.C6_21A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 22:
                tau = 200;
                tau2 = 25;

                wiz1 = 140; wiz2 = 3; wiz3 = 0;
                mas1 = 200; mas2 = 200; mas3 = 30;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 200 gives 20.19 + 0.96 ≈ 21.15, stored as 21.
                mantenimiento = (int)(0.100961538461538 * x + 0.96153846153846);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,100);
                    efecto2 = bajoLimite(wiz2,tau,100);
                    efecto3 = bajoLimite(wiz3,tau,100);

                } else {

                    efecto1 = proc.C6_22A(x);
                    efecto2 = proc.C6_22B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 23:
                tau = 200;
                tau2 = 30;

                // This is the only case with a non-zero wiz3. efecto3 can only get a value below
                // tau, because the formula branch still sets it to 0.
                wiz1 = 100; wiz2 = 120; wiz3 = 1;
                mas1 = 1000; mas2 = 1000; mas3 = 10000;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 200 gives 1.333 * 200^0.510 ≈ 19.87, stored as 19.
                mantenimiento = (int)(1.33305489928088 * Math.pow(x, 0.509962867608737));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,100);
                    efecto2 = bajoLimite(wiz2,tau,100);
                    efecto3 = bajoLimite(wiz3,tau,100);

                } else {

                    efecto1 = proc.C6_23A(x);
                    efecto2 = proc.C6_23B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 24:
                tau = 250;
                tau2 = 35;

                wiz1 = 1; wiz2 = 0; wiz3 = 0;
                mas1 = 10; mas2 = 10; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                mantenimiento = (int)(0.2 * x + 0);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,125);
                    efecto2 = bajoLimite(wiz2,tau,125);
                    efecto3 = bajoLimite(wiz3,tau,125);

                } else {

                    efecto1 = proc.C6_24A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 25:
                tau = 250;
                tau2 = 40;

                wiz1 = 150; wiz2 = 0; wiz3 = 0;
                mas1 = 400; mas2 = 400; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 250 gives 1.247 * 250^0.675 ≈ 51.9, stored as 51.
                mantenimiento = (int)(1.24742632293185 * Math.pow(x, 0.675119913050766));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,125);
                    efecto2 = bajoLimite(wiz2,tau,125);
                    efecto3 = bajoLimite(wiz3,tau,125);

                } else {

                    efecto1 = proc.C6_25A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 26:
                tau = 300;
                tau2 = 45;

                wiz1 = 500; wiz2 = 0; wiz3 = 0;
                mas1 = 1000; mas2 = 1000; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 300 gives 0.208 * 300^0.879 ≈ 31.3, stored as 31.
                mantenimiento = (int)(0.2075682974339 * Math.pow(x, 0.8792476823931));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,150);
                    efecto2 = bajoLimite(wiz2,tau,150);
                    efecto3 = bajoLimite(wiz3,tau,150);

                } else {

                    efecto1 = proc.C6_26A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 27:
                tau = 300;
                tau2 = 45;

                wiz1 = 100000; wiz2 = 140; wiz3 = 0;
                mas1 = 100000000; mas2 = 100000000; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                mantenimiento = (int)(0.1 * x + 0);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,150);
                    efecto2 = bajoLimite(wiz2,tau,150);
                    efecto3 = bajoLimite(wiz3,tau,150);

                } else {

                    efecto1 = proc.C6_27A(x);
                    efecto2 = proc.C6_27B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 28:
                tau = 300;
                tau2 = 45;

                wiz1 = 100000; wiz2 = 140; wiz3 = 0;
                // Case 27 has the same tau, tau2 and wiz values, but here every mas limit is 0.
                mas1 = 0; mas2 = 0; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                mantenimiento = (int)(0.1 * x + 0);

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,150);
                    efecto2 = bajoLimite(wiz2,tau,150);
                    efecto3 = bajoLimite(wiz3,tau,150);

                } else {

                    // Only efecto2 comes from a formula in this case; efecto1 stays 0 in this
                    // branch.
                    efecto1 = 0;
                    efecto2 = proc.C6_28B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            case 29:
                tau = 450;
                tau2 = 65;

                wiz1 = 120; wiz2 = 0; wiz3 = 0;
                mas1 = 260; mas2 = 260; mas3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(tau2); limiteZeon(tau2);
                // x = 450 gives 9.396 * 450^0.372 ≈ 90.9, stored as 90.
                mantenimiento = (int)(9.39603512469926 * Math.pow(x, 0.371505100880341));

                if (x < tau) {
                    efecto1 = bajoLimite(wiz1,tau,225);
                    efecto2 = bajoLimite(wiz2,tau,225);
                    efecto3 = bajoLimite(wiz3,tau,225);

                } else {

                    efecto1 = proc.C6_29A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(mas1, efecto1, 10);
                efecto2 = SobreLimite(mas2, efecto2, 10);
                efecto3 = SobreLimite(mas3, efecto3, 10);

                efecto1 = Redondeo(efecto1);
                efecto2 = Redondeo(efecto2);
                efecto3 = Redondeo(efecto3);


                name = ""; if (EfectoLite) {name = "El" + Libro + "_" + (index + 1);}
                else {name = "E" + Libro + "_" + (index + 1);}

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){

                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x);
                    efecto = efecto + String.format(Locale.ENGLISH, main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())), efecto1, efecto2, efecto3);
                }


                break;

            // An index outside 0 to 29 assigns nothing. The result then carries whatever efecto,
            // mantenimientoTipo, mantenimiento and maxTurnos held from the previous call.
            default:
                break;
        }

        // The cast drops the fraction of x toward zero, so x = 30.9 comes back as 30.
        // mantenimiento and the effects were computed from the unrounded value.
        return new EstructuraProcesado((int)x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);

    }
}
