package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

class ProcesadoMagias {
    private boolean EfectoLite;
    private boolean aleatorizar;
    private Activity main;
    private ProcesadoFormulasExtra proc = new ProcesadoFormulasExtra();
    private final int EFECTO=0,DIARIO=1,TURNO=2;
    private double x=0,turnos,maxTurnos;
    private int ZeonActual, acumulacion,Libro,index,mantenimiento=0,Inteligencia;
    private EstructuraProcesado resultado;
    private int mantenimientoTipo;
    private String BaseTurnos="Cargando %.02f turnos (%.02f),";
    private String efecto;
    private String name;

    ProcesadoMagias(int inteligencia,int zeonActual, int acumulacion,int libro,int index,double turnos,boolean aleat,boolean Lite,Activity activity){
        this.Inteligencia=inteligencia;
        this.ZeonActual=zeonActual;
        this.acumulacion=acumulacion;
        this.Libro=libro;
        this.index=index;
        this.turnos=turnos;
        this.aleatorizar=aleat;
        this.EfectoLite=Lite;
        this.main=activity;
        // The result is computed once here; resultado() returns it without recomputing.
        resultado=procesado();
    }

    ProcesadoMagias(int inteligencia,int zeonActual, int acumulacion,CuplaValores cupla,double turnos,boolean aleat,boolean Lite,Activity activity){
        this.Inteligencia=inteligencia;
        this.ZeonActual=zeonActual;
        this.acumulacion=acumulacion;
        this.Libro=cupla.Libro();
        this.index=cupla.Index();
        this.turnos=turnos;
        this.aleatorizar=aleat;
        this.EfectoLite=Lite;
        this.main=activity;
        resultado=procesado();
    }


    EstructuraProcesado resultado(){
        return resultado;
    }



    /************************************************/
    /****************FUNCIONES OTROS*****************/
    /************************************************/
    private int maxTurnos(int multiplicadorInt){
        int max=0;
        int zeonAct=ZeonActual,zeonMax;
        if(aleatorizar){
            zeonAct=ZeonActual*2;
        }
        if (Inteligencia*multiplicadorInt>zeonAct) {
            max=(int)Math.ceil((double)zeonAct/(double)this.acumulacion);
            if(aleatorizar){
            }
        } else {
            zeonMax=Inteligencia*multiplicadorInt;
            max=(int)Math.ceil((double)zeonMax/(double)this.acumulacion);
        }
        return max;
    }

    /**
     * Rounds x to a coarser step by size. Below 10 it is unchanged; 10–29 uses step 1, 30–59 step
     * 10, 60–99 step 20. Integer division truncates before Math.round, so 45 gives 40 and 79 gives
     * 60.
     */
    private int Redondeo(int x){
        if(x>=10){
            double redondeo = x/100.0;
            if (redondeo<1){
                if (redondeo<.6){
                    if(redondeo<.3){
                        x=(Math.round(x/1)*1);
                    }else{
                        x=(Math.round(x/10)*10);
                    }
                }else{
                    x=(Math.round(x/20)*20);
                }
            }else{
                // From 100 up, the step is 10 to the power of the digit count of x/100, doubled
                // when its leading digit is 6 or more: 250 gives 250, 750 gives 740, 1234 gives
                // 1200.
                int redondeoInt=(int)redondeo;
                int coef;
                if(Integer.parseInt(String.valueOf(redondeoInt).substring(0,1))<6){
                    coef=(int)Math.pow(10.0,(String.valueOf(redondeoInt).length()));
                }else{
                    coef=(int)(Math.pow(10.0,(String.valueOf(redondeoInt).length()))*2.0);
                }
                x=(Math.round(x/coef)*coef);
            }
        }
        return x;
    }

    private double maxTurnosfloat(double multiplicadorInt){
        double max=0.0;
        double zeonAct=ZeonActual,zeonMax;
        if(aleatorizar){
            zeonAct=ZeonActual*2;
        }
        if (Inteligencia*multiplicadorInt>zeonAct) {
            // Like the other branch, this keeps the fraction of the last turn.
            max=zeonAct/(double)this.acumulacion;
            if(aleatorizar){
            }
        } else {
            zeonMax=Inteligencia*multiplicadorInt;
            max=zeonMax/(double)this.acumulacion;
        }
        return max;
    }

    /**
     * Sets zeon to acumulacion × turnos, rounded, then caps it. The intelligence cap is applied
     * last, so the lower limit wins and turnos is recomputed from the capped value.
     */
    private void limiteZeon(int multiplicadorInt){
        this.x=(int)Math.round(this.acumulacion * this.turnos);
        if(aleatorizar){
            if (this.x>ZeonActual*2){
                this.x=ZeonActual*2;
                this.turnos=(double)x/acumulacion;
            }
            if(this.x>Inteligencia*multiplicadorInt){
                this.x=Inteligencia*multiplicadorInt;
                this.turnos=(double)x/acumulacion;
            }
        }else{
            if(this.x>ZeonActual){
                this.x=ZeonActual;
                this.turnos=(double)x/acumulacion;
            }
            if(this.x>Inteligencia*multiplicadorInt){
                this.x=Inteligencia*multiplicadorInt;
                this.turnos=(double)x/acumulacion;
            }
        }
    }

    /**
     * x is a double, so this divides in floating point: x 60, ZeonBase 40, ajuste 0, EfectoBase 10
     * gives 15.
     */
    private int bajoLimite(int EfectoBase,int ZeonBase,int ajuste){
        return (int)Math.floor(this.x/(ZeonBase+ajuste)*EfectoBase);
    }


    /**
     * Above EfectoMax, each full ajuste adds one point, by integer division: max 100, actual 130,
     * ajuste 10 gives 103. An ajuste of 0 throws ArithmeticException once the limit is exceeded.
     */
    private int SobreLimite(int EfectoMax,int EfectoActual, int ajuste){
        int efecto=0;
        if (EfectoActual>EfectoMax){
            efecto=(int)Math.floor((EfectoActual-EfectoMax)/ajuste+EfectoMax);
        }else{
            efecto=EfectoActual;
        }
        return efecto;
    }

    /**
     * Builds the result for the spell chosen by index (0 to 40). Any other index skips every case
     * and returns the fields as they already were. Most cases follow one pattern. They set
     * mantenimientoTipo and maxTurnos and call limiteZeon. Below dificultad they use bajoLimite,
     * and at or above it a fitted curve. Each value then goes through SobreLimite, and the text
     * resource named from Libro and index is formatted. At x = dificultad the curves land close to
     * the case's Efecto_min_A and Efecto_min_B: in case 1, x = 40 gives efectoA 80 and
     * efectoB 10.
     */
    private EstructuraProcesado Luz() {
        // valores secundarios del efecto; solo algunos conjuros los usan
        int efectoB = 0;
        int efectoC = 0;

        switch (index) {
            case 0: {
                int dificultad = 20;
                int Efecto_min_A = 5;
                // Only this case passes dificultad to limiteZeon and calls maxTurnos. The others
                // pass inteligencia to limiteZeon and call maxTurnosfloat.
                limiteZeon(dificultad);
                int Efecto_max_A = 500;
                int efectoA;

                // Unlike the other cases, the curve is rounded rather than truncated. x = 20 gives
                // about 5.67, rounded to 6, and x = 100 gives about 99.9, rounded to 100.
                if (x < dificultad)
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 5);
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
                int Efecto_min_A = 80;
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
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 20);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 20);
                } else {
                    // At x = 40 this is 1 / 0.01250 ≈ 80, matching Efecto_min_A.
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
                int Efecto_min_A = 10;
                int Efecto_max_A = 100;
                int Efecto_min_B = 140;
                int Efecto_max_B = 160;
                mantenimientoTipo = 0;
                maxTurnos = maxTurnosfloat(inteligencia);
                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 25);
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
                int Efecto_min_A = 300;
                int Efecto_max_A = 3000;
                int Efecto_min_B = 9999;
                int Efecto_max_B = 9999;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnosfloat(inteligencia);
                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 25);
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
                int Efecto_min_A = 50;
                int Efecto_max_A = 250;
                int Efecto_min_B = 9999;
                int Efecto_max_B = 9999;
                mantenimientoTipo = 2;
                maxTurnos = maxTurnosfloat(inteligencia);
                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 25);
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
                int Efecto_min_A =2; 
                int Efecto_max_A =12; 
                int Efecto_min_B =1; 
                int Efecto_max_B =6; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 30);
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
                int Efecto_min_A =10; 
                int Efecto_max_A =500; 
                int Efecto_min_B =140; 
                int Efecto_max_B =280; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 30);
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
                int Efecto_min_A =25; 
                int Efecto_max_A =1000; 
                int Efecto_min_B =80; 
                int Efecto_max_B =200; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 25);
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
                int Efecto_min_A =60; 
                int Efecto_max_A =150; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 25);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 25);
                } else {
                    // At x = 50, 38.47 + 0.061 × 353.6 ≈ 60, matching Efecto_min_A.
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
                int Efecto_min_A =1; 
                int Efecto_max_A =100; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 20);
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
                int Efecto_min_A =8; 
                int Efecto_max_A =18; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 30);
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
                int Efecto_min_A =20; 
                int Efecto_max_A =500; 
                int Efecto_min_B =80; 
                int Efecto_max_B =220; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 25);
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
                int Efecto_min_A =25; 
                int Efecto_max_A =500; 
                int Efecto_min_B =140; 
                int Efecto_max_B =280; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 30);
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
                int Efecto_min_A =100; 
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
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 50);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 50);
                } else {
                    // At x = 100 this is 100, matching Efecto_min_A.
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
                int Efecto_min_A =80; 
                int Efecto_max_A =160; 
                int Efecto_min_B =10; 
                int Efecto_max_B =250; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 30);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 30);
                } else {
                    // At x = 60 about 80.96, truncated to 80, matching Efecto_min_A.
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
                int Efecto_min_A =100; 
                int Efecto_max_A =220; 
                int Efecto_min_B =100; 
                int Efecto_max_B =5000; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 40);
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
                int Efecto_min_A =40; 
                int Efecto_max_A =250; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 35);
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
                int Efecto_min_A =100; 
                int Efecto_max_A =200; 
                int Efecto_min_B =150; 
                int Efecto_max_B =240; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 60);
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
                int Efecto_min_A =180; 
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
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 70);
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
                int Efecto_min_A =140; 
                int Efecto_max_A =240; 
                int Efecto_min_B =10; 
                int Efecto_max_B =200; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 60);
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
                int Efecto_min_A =10; 
                int Efecto_max_A =30; 
                int Efecto_min_B =5; 
                int Efecto_max_B =150; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 20;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 50);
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
                int Efecto_min_A =20; 
                int Efecto_max_A =500; 
                int Efecto_min_B =120; 
                int Efecto_max_B =220; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 50);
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
                int Efecto_min_A =120; 
                int Efecto_max_A =180; 
                int Efecto_min_B =20; 
                int Efecto_max_B =500; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 70);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 70);
                } else {
                    // At x = 140 this is √14442 ≈ 120.2, giving 120, matching
                    // Efecto_min_A.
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
                int Efecto_min_A =140; 
                int Efecto_max_A =260; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 80);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 80);
                } else {
                    // Linear inside the sqrt, and negative below about x = 93. At x = 160, √19798
                    // ≈ 140.7 gives 140, matching Efecto_min_A.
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
                int Efecto_min_A =40; 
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
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 75);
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
                int Efecto_min_A =1; 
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
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 70);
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
                int Efecto_min_A =120; 
                int Efecto_max_A =250; 
                int Efecto_min_B =25; 
                int Efecto_max_B =250; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 70);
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
                int Efecto_min_A =60; 
                int Efecto_max_A =180; 
                int Efecto_min_B =5; 
                int Efecto_max_B =15; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 75);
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
                int Efecto_min_A =100; 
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
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 125);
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
                int Efecto_min_A =1; 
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
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 125);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 125);
                } else {
                    // At x = 250 this is 1, matching Efecto_min_A. It grows by 1 for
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
                int Efecto_min_A =100; 
                int Efecto_max_A =180; 
                int Efecto_min_B =800; 
                int Efecto_max_B =6000; 
                mantenimientoTipo =1;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 80);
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
                int Efecto_min_A =500; 
                int Efecto_max_A =50000; 
                int Efecto_min_B =60; 
                int Efecto_max_B =120; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 10;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 100);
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
                int Efecto_min_A =1; 
                int Efecto_max_A =100; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 100);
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
                int Efecto_min_A =140; 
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
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 100);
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
                int Efecto_min_A =1; 
                int Efecto_max_A =365; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 100);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 100);
                } else {
                    // At x = 200 about 1.67, giving 1, matching Efecto_min_A.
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
                int Efecto_min_A =30; 
                int Efecto_max_A =45; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 20;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 250);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 250);
                } else {
                    // At x = 500 about 30.06, giving 30, matching Efecto_min_A.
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
                int Efecto_min_A =350; 
                int Efecto_max_A =1000; 
                int Efecto_min_B =0; 
                int Efecto_max_B =149597870; 
                mantenimientoTipo =0;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                // the distance in kilometres before truncation, for the metres below one
                double distancia = 0;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 175);
                    efectoB = bajoLimite(Efecto_min_B, dificultad, 175);
                } else {
                    // At x = 350 this is exp(5.16) ≈ 174.
                    efectoA = (int) Math.exp(7.014621394586095 - 110.7559898116056 * (Math.log(x) / x));
                    // At x = 350 this is exp(−1.74) ≈ 0.18 km, which truncates to 0.
                    distancia = Math.exp(-15.70899739776506+0.4070766033648868*(Math.log(x)*Math.log(x)));
                    efectoB = (int) distancia;
                }
                efectoA = SobreLimite(Efecto_max_A, efectoA, 10);
                efectoB = SobreLimite(Efecto_max_B, efectoB, 10);
                // texto de distancia con la unidad segun la magnitud
                String efectoBT;
                if(efectoB<1){
                    efectoBT=(int)(distancia*1000)+" metros";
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
                int Efecto_min_A =9999; 
                int Efecto_max_A =9999; 
                int Efecto_min_B =9999; 
                int Efecto_max_B =9999; 
                mantenimientoTipo =2;
                maxTurnos =maxTurnosfloat(inteligencia);

                limiteZeon(inteligencia);
                mantenimiento = (int) x / 9999;
                int efectoA;
                if (x < dificultad) {
                    efectoA = bajoLimite(Efecto_min_A, dificultad, 4999);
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

    /**
     * Builds the result for the spell at index, and only 0 to 39 are handled. x, Libro,
     * EfectoLite, BaseTurnos, turnos and main must be set before the call. main is used by every
     * handled case, while proc is only called above ZeonBase and never in cases 7, 33 and 35.
     */
    private EstructuraProcesado Osc() {
        int EfectoBaseA, EfectoBaseB, EfectoBaseC, ZeonBase, multiplicadorInt, EfectoMaxA, EfectoMaxB, EfectoMaxC;
        int EfectoConverA, EfectoConverB, EfectoConverC;

        // Below ZeonBase the effects come from the base values, otherwise from the spell's formulas;
        // each effect is then capped against its maximum and rounded.
        switch (index) {
            case 0: {
                ZeonBase = 20; multiplicadorInt = 10; EfectoBaseA = 5; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 500; EfectoMaxB = 500; EfectoMaxC = 0; mantenimientoTipo = 1;

                // maxTurnos and limiteZeon both run before x is read for maintenance and effects.
                // Any result limiteZeon returns is discarded, so whatever it changes reaches those
                // later steps only through fields.
                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 1.4574 * 100^0.4411, about 11.1, and the cast truncates
                // that to 11. Math.pow of a negative base with this fractional exponent is NaN,
                // and (int) NaN is 0.
                mantenimiento=(int)(1.45744192821541*Math.pow(x,0.44112902262679));

                // The comparison is strict, so x equal to ZeonBase (20 here) already takes the
                // formula branch. Every case passes half of ZeonBase as the third argument of
                // bajoLimite, for example 20 gives 10 and 600 gives 300.
                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,10); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,10); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,10);}
                else {EfectoConverA= proc.C2_0A(x); EfectoConverB= 0; EfectoConverC= 0;}
                // Capping runs before Redondeo, so rounding always sees the capped value. The last
                // argument is 10 in every case, and in every case EfectoMaxB equals EfectoMaxA, so
                // B shares A's bound.
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                // Effect text resource for this spell, lite or full variant
                name = "";
                // The resource suffix is index + 1, so names are 1-based: here index is 0, and
                // Libro 3 gives "El3_1" in lite mode or "E3_1" otherwise.
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                // getIdentifier returns 0 when no string of that name exists. Then efecto is not
                // assigned and keeps whatever it held before this call. Both strings are formatted
                // with Locale.ENGLISH, so decimals always use '.' whatever the device locale is.
                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                    //include the turns and level information before the effect information
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 1: {
                // Type 0 here goes with a maintenance of 0. Cases 8, 15, 23, 28, 37 and 39 follow
                // the same pairing.
                ZeonBase = 40; multiplicadorInt = 15; EfectoBaseA = 80; EfectoBaseB = 10; EfectoBaseC = 0;  EfectoMaxA = 140; EfectoMaxB = 140; EfectoMaxC = 0; mantenimientoTipo = 0;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,20); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,20); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,20);}
                else {EfectoConverA= proc.C2_1A(x); EfectoConverB= proc.C2_1B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 2: {
                ZeonBase = 40; multiplicadorInt = 10; EfectoBaseA = 80; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 140; EfectoMaxB = 140; EfectoMaxC = 0; mantenimientoTipo = 1;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 3.0910 * e^1.2967, about 11.3, which becomes 11.
                mantenimiento=(int)(3.09104241657858*Math.exp(0.0129665434025667*x));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,20); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,20); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,20);}
                else {EfectoConverA= proc.C2_2A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 3: {
                ZeonBase = 50; multiplicadorInt = 15; EfectoBaseA = 300; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 3000; EfectoMaxB = 3000; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 1.4564 + 9.8624, about 11.32, which becomes 11.
                mantenimiento=(int)(1.45642201834862+0.0986238532110092*x);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,25); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,25); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,25);}
                else {EfectoConverA= proc.C2_3A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 4: {
                ZeonBase = 50; multiplicadorInt = 20; EfectoBaseA = 50; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 250; EfectoMaxB = 250; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 0.09369 * 100^1.0153, about 10.05, which becomes 10.
                mantenimiento=(int)(0.0936930133850145*Math.pow(x,1.01529865716787));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,25); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,25); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,25);}
                else {EfectoConverA= proc.C2_4A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 5: {
                ZeonBase = 60; multiplicadorInt = 10; EfectoBaseA = 2; EfectoBaseB = 1; EfectoBaseC = 0;  EfectoMaxA = 12; EfectoMaxB = 12; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 60 gives 10 - 5 = 5. Below x = 30 the expression is negative, and
                // truncation toward zero makes x = 27 (-0.5) give 0 while x = 15 (-2.5) gives -2.
                mantenimiento=(int)(0.166666666666667*x-5);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,30); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,30); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,30);}
                else {EfectoConverA= proc.C2_5A(x); EfectoConverB= proc.C2_5B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 6: {
                ZeonBase = 60; multiplicadorInt = 15; EfectoBaseA = 100; EfectoBaseB = 140; EfectoBaseC = 0;  EfectoMaxA = 500; EfectoMaxB = 500; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 6.7286 * e^0.5190, about 11.3, which becomes 11.
                mantenimiento=(int)(6.72858070149606*Math.exp(0.00519042730629894*x));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,30); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,30); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,30);}
                else {EfectoConverA= proc.C2_6A(x); EfectoConverB= proc.C2_6B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 7: {
                // Both the base and the maximum for A are negative here.
                ZeonBase = 50; multiplicadorInt = 20; EfectoBaseA = -100; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = -320; EfectoMaxB = -320; EfectoMaxC = 0; mantenimientoTipo = 1;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 0.6236 + 10.0656, about 10.69, which becomes 10.
                mantenimiento=(int)(0.623632385120349+0.100656455142232*x);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,25); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,25); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,25);}
                else {EfectoConverA= 0; EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 8: {
                ZeonBase = 50; multiplicadorInt = 10; EfectoBaseA = 60; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 150; EfectoMaxB = 150; EfectoMaxC = 0; mantenimientoTipo = 0;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,25); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,25); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,25);}
                else {EfectoConverA= proc.C2_8A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 9: {
                ZeonBase = 60; multiplicadorInt = 20; EfectoBaseA = 20; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 1000; EfectoMaxB = 1000; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 0.2639 * 100^0.7160, about 7.13, which becomes 7.
                mantenimiento=(int)(0.263878678472876*Math.pow(x,0.715972313306313));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,30); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,30); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,30);}
                else {EfectoConverA= proc.C2_9A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 10: {
                ZeonBase = 60; multiplicadorInt = 15; EfectoBaseA = 8; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 18; EfectoMaxB = 18; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 5 + 6.5 = 11.5, which becomes 11.
                mantenimiento=(int)(0.05*x+6.5);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,30); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,30); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,30);}
                else {EfectoConverA= proc.C2_10A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 11: {
                ZeonBase = 50; multiplicadorInt = 20; EfectoBaseA = 20; EfectoBaseB = 80; EfectoBaseC = 0;  EfectoMaxA = 500; EfectoMaxB = 500; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 8 + 4 = 12.
                mantenimiento=(int)(0.08*x+4);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,25); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,25); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,25);}
                else {EfectoConverA= proc.C2_11A(x); EfectoConverB= proc.C2_11B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 12: {
                ZeonBase = 60; multiplicadorInt = 20; EfectoBaseA = 50; EfectoBaseB = 50; EfectoBaseC = 0;  EfectoMaxA = 280; EfectoMaxB = 280; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 66 gives 5.5 + 5 = 10.5, which becomes 10.
                mantenimiento=(int)(0.0833333333333333*x+5);

                if(x<ZeonBase) {EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,30); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,30); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,30);}
                else {EfectoConverA= proc.C2_12A(x); EfectoConverB= proc.C2_12B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 13: {
                ZeonBase = 100; multiplicadorInt = 20; EfectoBaseA = 100; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 250; EfectoMaxB = 250; EfectoMaxC = 0; mantenimientoTipo = 1;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 1.7808 + 19.8630, about 21.64, which becomes 21.
                mantenimiento=(int)(1.78082191780822+0.198630136986301*x);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,50); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,50); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,50);}
                else {EfectoConverA= proc.C2_13A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 14: {
                ZeonBase = 60; multiplicadorInt = 15; EfectoBaseA = 5; EfectoBaseB = 80; EfectoBaseC = 0;  EfectoMaxA = 100; EfectoMaxB = 100; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 6.7770 * e^0.5310, about 11.5, which becomes 11.
                mantenimiento=(int)(6.77699959210312*Math.exp(0.0053096295935641*x));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,30); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,30); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,30);}
                else {EfectoConverA= proc.C2_14A(x); EfectoConverB= proc.C2_14B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 15: {
                ZeonBase = 80; multiplicadorInt = 20; EfectoBaseA = 100; EfectoBaseB = 100; EfectoBaseC = 0;  EfectoMaxA = 220; EfectoMaxB = 220; EfectoMaxC = 0; mantenimientoTipo = 0;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,40); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,40); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,40);}
                else {EfectoConverA= proc.C2_15A(x); EfectoConverB= proc.C2_15B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 16: {
                ZeonBase = 80; multiplicadorInt = 20; EfectoBaseA = 25; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 1000; EfectoMaxB = 1000; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 0.3648 * 100^0.7628, about 12.23, which becomes 12.
                mantenimiento=(int)(0.364768443339347*Math.pow(x,0.762776116133715));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,40); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,40); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,40);}
                else {EfectoConverA= proc.C2_16A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 17: {
                ZeonBase = 120; multiplicadorInt = 20; EfectoBaseA = 100; EfectoBaseB = 150; EfectoBaseC = 0;  EfectoMaxA = 200; EfectoMaxB = 200; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 126 gives 10.5 + 5 = 15.5, which becomes 15.
                mantenimiento=(int)(0.0833333333333333*x+5);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,60); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,60); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,60);}
                else {EfectoConverA= proc.C2_17A(x); EfectoConverB= proc.C2_17B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 18: {
                // This is one of only three cases with a nonzero EfectoMaxC (here -320). The
                // others are case 21 (-50) and case 30 (200).
                ZeonBase = 140; multiplicadorInt = 20; EfectoBaseA = 20; EfectoBaseB = 100; EfectoBaseC = -140;  EfectoMaxA = 500; EfectoMaxB = 500; EfectoMaxC = -320; mantenimientoTipo = 1;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 140 gives 0.4020 * 140^0.6410, about 9.55, which becomes 9.
                mantenimiento=(int)(0.401994813040229*Math.pow(x,0.64104890989619));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,70); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,70); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,70);}
                else {EfectoConverA= proc.C2_18A(x); EfectoConverB= proc.C2_18B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 19: {
                ZeonBase = 120; multiplicadorInt = 20; EfectoBaseA = 140; EfectoBaseB = 10; EfectoBaseC = 0;  EfectoMaxA = 240; EfectoMaxB = 240; EfectoMaxC = 0; mantenimientoTipo = 1;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 120 gives just under 4 + 5.5, about 9.5, which becomes 9.
                mantenimiento=(int)(0.0333333333333333*x+5.5);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,60); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,60); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,60);}
                else {EfectoConverA= proc.C2_19A(x); EfectoConverB= proc.C2_19B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 20: {
                ZeonBase = 100; multiplicadorInt = 15; EfectoBaseA = 50; EfectoBaseB = 20; EfectoBaseC = 0;  EfectoMaxA = 60; EfectoMaxB = 60; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 15 - 4.5 = 10.5, which becomes 10. Below x = 30 it goes
                // negative, and x = 20 (-1.5) gives -1.
                mantenimiento=(int)(0.15*x-4.5);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,50); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,50); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,50);}
                else {EfectoConverA= proc.C2_20A(x); EfectoConverB= proc.C2_20B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 21: {
                ZeonBase = 100; multiplicadorInt = 20; EfectoBaseA = 120; EfectoBaseB = 5; EfectoBaseC = 0;  EfectoMaxA = 200; EfectoMaxB = 200; EfectoMaxC = -50; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 0.2511 + 5.3653, about 5.62, which becomes 5.
                mantenimiento=(int)(0.251141552511417+0.0536529680365297*x);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,50); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,50); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,50);}
                else {EfectoConverA= proc.C2_21A(x); EfectoConverB= proc.C2_21B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 22: {
                ZeonBase = 100; multiplicadorInt = 20; EfectoBaseA = 20; EfectoBaseB = 120; EfectoBaseC = 0;  EfectoMaxA = 500; EfectoMaxB = 500; EfectoMaxC = 0; mantenimientoTipo = 1;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 0.8904 + 9.9315, about 10.82, which becomes 10.
                mantenimiento=(int)(0.890410958904109+0.0993150684931507*x);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,50); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,50); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,50);}
                else {EfectoConverA= proc.C2_22A(x); EfectoConverB= proc.C2_22B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 23: {
                ZeonBase = 100; multiplicadorInt = 25; EfectoBaseA = 50; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 5000; EfectoMaxB = 5000; EfectoMaxC = 0; mantenimientoTipo = 0;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,50); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,50); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,50);}
                else {EfectoConverA= proc.C2_23A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 24: {
                ZeonBase = 140; multiplicadorInt = 20; EfectoBaseA = 120; EfectoBaseB = 20; EfectoBaseC = 0;  EfectoMaxA = 180; EfectoMaxB = 180; EfectoMaxC = 0; mantenimientoTipo = 1;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 140 gives 0.1852 * 140^0.8945, about 15.4, which becomes 15.
                mantenimiento=(int)(0.185177904015674*Math.pow(x,0.89448802858547));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,70); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,70); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,70);}
                else {EfectoConverA= proc.C2_24A(x); EfectoConverB= proc.C2_24B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 25: {
                ZeonBase = 120; multiplicadorInt = 20; EfectoBaseA = 80; EfectoBaseB = 600; EfectoBaseC = 0;  EfectoMaxA = 170; EfectoMaxB = 170; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 150 gives just under 5 + 5.5, about 10.5, which becomes 10.
                mantenimiento=(int)(0.0333333333333333*x+5.5);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,60); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,60); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,60);}
                else {EfectoConverA= proc.C2_25A(x); EfectoConverB= proc.C2_25B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 26: {
                ZeonBase = 100; multiplicadorInt = 20; EfectoBaseA = 120; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 240; EfectoMaxB = 240; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 100 gives 0.0605 * 100^1.1101, about 10.05, which becomes 10.
                mantenimiento=(int)(0.0605002821570894*Math.pow(x,1.1101115923078));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,50); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,50); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,50);}
                else {EfectoConverA= proc.C2_26A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 27: {
                ZeonBase = 140; multiplicadorInt = 20; EfectoBaseA = 1000; EfectoBaseB = 120; EfectoBaseC = 0;  EfectoMaxA = 25000; EfectoMaxB = 25000; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 140 gives 5.6 + 0.2 = 5.8, which becomes 5.
                mantenimiento=(int)(0.04*x+0.199999999999999);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,70); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,70); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,70);}
                else {EfectoConverA= proc.C2_27A(x); EfectoConverB= proc.C2_27B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 28: {
                ZeonBase = 140; multiplicadorInt = 20; EfectoBaseA = 120; EfectoBaseB = 25; EfectoBaseC = 0;  EfectoMaxA = 250; EfectoMaxB = 250; EfectoMaxC = 0; mantenimientoTipo = 0;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,70); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,70); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,70);}
                else {EfectoConverA= proc.C2_28A(x); EfectoConverB= proc.C2_28B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 29: {
                // Maintenance is 0 here even though the type is 2. Cases 30 and 36 do the same.
                ZeonBase = 150; multiplicadorInt = 20; EfectoBaseA = 60; EfectoBaseB = 5; EfectoBaseC = 0;  EfectoMaxA = 180; EfectoMaxB = 180; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,75); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,75); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,75);}
                else {EfectoConverA= proc.C2_29A(x); EfectoConverB= proc.C2_29B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 30: {
                ZeonBase = 250; multiplicadorInt = 35; EfectoBaseA = 100000; EfectoBaseB = 250; EfectoBaseC = 120;  EfectoMaxA = 15000000; EfectoMaxB = 15000000; EfectoMaxC = 200; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,125); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,125); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,125);}
                else {EfectoConverA= proc.C2_30A(x); EfectoConverB= proc.C2_30B(x); EfectoConverC= proc.C2_30C(x);}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 31: {
                ZeonBase = 300; multiplicadorInt = 35; EfectoBaseA = 140; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 180; EfectoMaxB = 180; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 300 gives 9.8414 * 300^0.3161, about 59.7, which becomes 59.
                mantenimiento=(int)(9.84144698488459*Math.pow(x,0.316056475963961));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,150); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,150); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,150);}
                else {EfectoConverA= proc.C2_31A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 32: {
                ZeonBase = 250; multiplicadorInt = 35; EfectoBaseA = 1; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 10; EfectoMaxB = 10; EfectoMaxC = 0; mantenimientoTipo = 1;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 250 gives 50.
                mantenimiento=(int)(0.2*x+0.0);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,125); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,125); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,125);}
                else {EfectoConverA= proc.C2_32A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 33: {
                // All bases and maximums are 0, and the formula branch also gives 0, so all three
                // effects come out 0 whatever x is. Case 35 is the same.
                ZeonBase = 200; multiplicadorInt = 20; EfectoBaseA = 0; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 0; EfectoMaxB = 0; EfectoMaxC = 0; mantenimientoTipo = 1;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 200 gives 15 - 4.5 = 10.5, which becomes 10. Below x = 60 it goes
                // negative, and x = 40 (-1.5) gives -1.
                mantenimiento=(int)(-4.5+0.075*x);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,100); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,100); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,100);}
                else {EfectoConverA= 0; EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 34: {
                ZeonBase = 200; multiplicadorInt = 30; EfectoBaseA = 50; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 1000; EfectoMaxB = 1000; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 200 gives 11.4943 - 0.9770, about 10.52, which becomes 10.
                mantenimiento=(int)(-0.977011494252874+0.0574712643678161*x);

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,100); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,100); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,100);}
                else {EfectoConverA= proc.C2_34A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 35: {
                ZeonBase = 350; multiplicadorInt = 40; EfectoBaseA = 0; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 0; EfectoMaxB = 0; EfectoMaxC = 0; mantenimientoTipo = 1;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 350 gives 5.8243 * 350^0.4484, about 80.6, which becomes 80.
                mantenimiento=(int)(5.82426008113268*Math.pow(x,0.448430098067015));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,175); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,175); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,175);}
                else {EfectoConverA=0; EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 36: {
                ZeonBase = 200; multiplicadorInt = 30; EfectoBaseA = 140; EfectoBaseB = 10000; EfectoBaseC = 0;  EfectoMaxA = 240; EfectoMaxB = 240; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,100); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,100); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,100);}
                else {EfectoConverA= proc.C2_36A(x); EfectoConverB= proc.C2_36B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 37: {
                ZeonBase = 200; multiplicadorInt = 35; EfectoBaseA = 1; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 365; EfectoMaxB = 365; EfectoMaxC = 0; mantenimientoTipo = 0;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,100); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,100); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,100);}
                else {EfectoConverA= proc.C2_37A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 38: {
                ZeonBase = 500; multiplicadorInt = 115; EfectoBaseA = 30; EfectoBaseB = 0; EfectoBaseC = 0;  EfectoMaxA = 45; EfectoMaxB = 45; EfectoMaxC = 0; mantenimientoTipo = 2;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                // Example: x = 500 gives 8.5370 * 500^0.2131, about 32.1, which becomes 32.
                mantenimiento=(int)(8.53702545953837*Math.pow(x,0.213098972345228));

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,250); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,250); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,250);}
                else {EfectoConverA= proc.C2_38A(x); EfectoConverB= 0; EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            case 39: {
                ZeonBase = 600; multiplicadorInt = 190; EfectoBaseA = 350; EfectoBaseB = 100; EfectoBaseC = 0;  EfectoMaxA = 1000; EfectoMaxB = 1000; EfectoMaxC = 0; mantenimientoTipo = 0;

                maxTurnos = maxTurnos(multiplicadorInt);
                limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if(x<ZeonBase) { EfectoConverA= bajoLimite(EfectoBaseA,ZeonBase,300); EfectoConverB= bajoLimite(EfectoBaseB,ZeonBase,300); EfectoConverC= bajoLimite(EfectoBaseC,ZeonBase,300);}
                else {EfectoConverA= proc.C2_39A(x); EfectoConverB= proc.C2_39B(x); EfectoConverC= 0;}
                EfectoConverA=SobreLimite(EfectoMaxA,EfectoConverA,10); EfectoConverB=SobreLimite(EfectoMaxB,EfectoConverB,10); EfectoConverC=SobreLimite(EfectoMaxC,EfectoConverC,10);
                EfectoConverA=Redondeo(EfectoConverA); EfectoConverB=Redondeo(EfectoConverB); EfectoConverC=Redondeo(EfectoConverC);

                name = "";
                if (EfectoLite) name = "El"+ Libro +"_"+(index +1);
                else name = "E"+ Libro +"_"+(index +1);

                if(main.getResources().getIdentifier(name, "string",main.getPackageName())!=0)
                {efecto=String.format(Locale.ENGLISH,BaseTurnos,turnos,x)+ String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string",main.getPackageName())),EfectoConverA,EfectoConverB,EfectoConverC);}
                break;
            }
            default: {
                break;
            }
        }
        // (int) x truncates toward zero, so 99.9 is reported as 99 and -0.5 as 0. Maintenance and
        // effects above were computed from the untruncated x.
        return new EstructuraProcesado((int) x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);
    }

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
                mantenimientoTipo=0;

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

    private EstructuraProcesado Air(){

        // No default branch exists, so an index outside 0 to 29 skips all work. efecto,
        // mantenimiento, mantenimientoTipo and maxTurnos then keep whatever the previous call left
        // in them, and those values are returned with the current x truncated to int.
        switch (index){
            // The locals declared in this case stay in scope for every later case, because the
            // whole switch body is a single block. Later cases only assign them, and each must
            // assign every one before reading it or the compiler rejects the read as
            // uninitialized. Removing this case, or moving its declarations below another case,
            // breaks every case that follows.
            case 0:
                //***  Parametros  ***
                int zeonBase = 30;//En que punto se estandariza las formulas
                // The same multiplicador feeds both maxTurnos and limiteZeon. Changing it moves
                // the turn cap and whatever limiteZeon derives from it together.
                int multiplicadorInt = 10; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                // The bases reach bajoLimite only when x is below zeonBase. Above it, they have no
                // effect.
                int efectoBaseP1 = 20; //Los efectos minimos hasta el limite
                int efectoBaseP2 = 25;
                int efectoBaseP3 = 0;
                // The limits are applied by SobreLimite after either branch, so they bound both
                // the bajoLimite values and the proc values.
                int efectoLimiteP1 = 100; //Los efectos maximos del hechizo
                int efectoLimiteP2 = 100;
                int efectoLimiteP3 = 0;
                // Cases use only 0, 1 or 2 here. Every case with type 0 sets mantenimiento to a
                // fixed 0.
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // limiteZeon's result is not used here, and this line and the effect branch below
                // read the field x after that call. If limiteZeon changes x, maintenance and
                // effects see the changed value, while maxTurnos was already computed before it
                // ran. Swapping the two calls can therefore change the results. A negative x makes
                // Math.pow return NaN, which the int cast turns into 0. Example: x = 30 gives
                // 0.436455 × 30^0.729253 ≈ 0.4365 × 11.95 ≈ 5.21, truncated to 5.
                mantenimiento = (int) (0.436455438870646*Math.pow(x, 0.729252726981273));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                int efectoP1 = 0;
                int efectoP2 = 0;
                int efectoP3 = 0;
                // The test is strictly less than, so x equal to zeonBase already takes the formula
                // branch. x is a double, so 29.9 still takes the bajoLimite branch, while the
                // returned value is truncated to 29.
                if (x < zeonBase){
                    // The third argument is half of zeonBase in every case (15 for 30 here, 225
                    // for 450 in case 29). Change both together to keep that ratio.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 15);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 15);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 15);
                }
                else{
                    // Only P1 and P2 come from proc. P3 is set to 0 directly, and its base is also
                    // 0.
                    efectoP1 = proc.C5_0A(x);
                    efectoP2 = proc.C5_0B(x);
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                // Every limit check passes 10 as the third argument. P3's limit is 0 in every case
                // except case 10.
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                // Rounding runs after the limit check, so SobreLimite sees the unrounded value and
                // the text shows the rounded one.
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    // index is zero-based while the suffix is one-based. Index 0 with Libro 2
                    // looks up "El2_1" in this branch and "E2_1" in the other.
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                // getIdentifier returns 0 when no string resource has that name. In that case
                // efecto is not assigned at all and keeps the value it held before this call,
                // rather than being cleared. When the resource is found, efecto is BaseTurnos
                // formatted with turnos and x, followed by the resource string formatted with the
                // three effects. Locale.ENGLISH fixes '.' as the decimal separator whatever the
                // device locale. BaseTurnos receives two doubles, so its specifiers must accept
                // floating values; a %d there throws IllegalFormatConversionException. The
                // resource string receives three ints: unused arguments are ignored, but a fourth
                // specifier throws MissingFormatArgumentException.
                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                // Without this break, control would fall into the next case, and its parameters
                // and formulas would overwrite every result computed here.
                break;

            case 1:
                //***  Parametros  ***
                zeonBase = 30;//En que punto se estandariza las formulas
                multiplicadorInt = 10; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 10; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 250; //Los efectos maximos del hechizo
                efectoLimiteP2 = 250;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // This is the same formula as case 0. x = 30 gives ≈ 5.21, truncated to 5.
                mantenimiento = (int) (0.436455438870646*Math.pow(x, 0.729252726981273));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 15 is half of zeonBase 30.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 15);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 15);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 15);
                }
                else{
                    // Only P1 comes from proc in this case. P2 and P3 are 0 above zeonBase.
                    efectoP1 = proc.C5_1A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    // Index 1 maps to the suffix "_2".
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 2:
                //***  Parametros  ***
                zeonBase = 40;//En que punto se estandariza las formulas
                multiplicadorInt = 20; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = -20; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                // P1's base and limit are both negative here, while P2's limit stays positive.
                efectoLimiteP1 = -500 ; //Los efectos maximos del hechizo
                efectoLimiteP2 = 500;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 1;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // The cast truncates; it does not round. x = 40 gives 0.180874 × 40^0.897964 ≈
                // 0.1809 × 27.45 ≈ 4.97, which becomes 4, not 5.
                mantenimiento = (int) (0.180873820588166*Math.pow(x, 0.89796434927279));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 20 is half of zeonBase 40.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 20);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 20);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 20);
                }
                else{
                    // No proc call is made here, so above zeonBase all three effects are 0
                    // whatever x is. Only the bajoLimite branch can produce other values.
                    efectoP1 = 0;
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 3:
                //***  Parametros  ***
                zeonBase = 40;//En que punto se estandariza las formulas
                multiplicadorInt = 15; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 80; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 350; //Los efectos maximos del hechizo
                efectoLimiteP2 = 350;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 1;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 40 gives 0.284856 × 40^0.784261 ≈ 0.2849 × 18.05 ≈ 5.14, truncated to 5.
                mantenimiento = (int) (0.284855826218614*Math.pow(x, 0.784261030333763));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 20 is half of zeonBase 40.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 20);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 20);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 20);
                }
                else{
                    efectoP1 = proc.C5_3A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 4:
                //***  Parametros  ***
                zeonBase = 50;//En que punto se estandariza las formulas
                multiplicadorInt = 15; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 80; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 240; //Los efectos maximos del hechizo
                efectoLimiteP2 = 240;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // This is linear in x. x = 50 gives 4.566 + 1.096 ≈ 5.66, which becomes 5, and x =
                // 0 gives 1.
                mantenimiento = (int) (0.091324200913242*x + 1.0958904109589);
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 25 is half of zeonBase 50.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 25);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 25);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 25);
                }
                else{
                    efectoP1 = proc.C5_4A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 5:
                //***  Parametros  ***
                zeonBase = 40;//En que punto se estandariza las formulas
                multiplicadorInt = 15; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 5; //Los efectos minimos hasta el limite
                efectoBaseP2 = 6;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 50; //Los efectos maximos del hechizo
                efectoLimiteP2 = 50;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 0;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // Type 0 here, and maintenance is fixed at 0 whatever x is.
                mantenimiento = 0;
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 20 is half of zeonBase 40.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 20);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 20);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 20);
                }
                else{
                    // P1 and P2 both come from proc here.
                    efectoP1 = proc.C5_5A(x);
                    efectoP2 = proc.C5_5B(x);
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 6:
                //***  Parametros  ***
                zeonBase = 50;//En que punto se estandariza las formulas
                multiplicadorInt = 20; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 300; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 3500; //Los efectos maximos del hechizo
                efectoLimiteP2 = 3500;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // This is linear in x. x = 50 gives 5.168 + 0.704 ≈ 5.87, which becomes 5, and x =
                // 0 gives 0.
                mantenimiento = (int) (0.103362391033624*x + 0.703611457036114);
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 25 is half of zeonBase 50.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 25);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 25);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 25);
                }
                else{
                    efectoP1 = proc.C5_6A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 7:
                //***  Parametros  ***
                zeonBase = 50;//En que punto se estandariza las formulas
                multiplicadorInt = 15; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 50; //Los efectos minimos hasta el limite
                efectoBaseP2 = 60;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 1000; //Los efectos maximos del hechizo
                efectoLimiteP2 = 1000;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 0;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // Type 0 here, and maintenance is fixed at 0.
                mantenimiento = 0;
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 25 is half of zeonBase 50.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 25);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 25);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 25);
                }
                else{
                    efectoP1 = proc.C5_7A(x);
                    efectoP2 = proc.C5_7B(x);
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 8:
                //***  Parametros  ***
                zeonBase = 60;//En que punto se estandariza las formulas
                multiplicadorInt = 15; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 4; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 15; //Los efectos maximos del hechizo
                efectoLimiteP2 = 15;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 60 gives 1.93306 × 60^0.504796 ≈ 1.933 × 7.90 ≈ 15.27, truncated to 15.
                mantenimiento = (int) (1.93306086285858*Math.pow(x, 0.50479617876757));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 30 is half of zeonBase 60.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 30);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 30);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 30);
                }
                else{
                    efectoP1 = proc.C5_8A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);//Revision de Limites Calculados por Formulas
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 9:
                //***  Parametros  ***
                zeonBase = 60;//En que punto se estandariza las formulas
                multiplicadorInt = 10; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 30; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 120; //Los efectos maximos del hechizo
                efectoLimiteP2 = 120;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // This grows exponentially with x. x = 60 gives 1.93718 × e^0.7978 ≈ 1.937 × 2.221
                // ≈ 4.30, which becomes 4, and x = 0 gives 1.937, which becomes 1.
                mantenimiento = (int) (1.93718010873237*Math.exp(0.0132966134885476*x));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 30 is half of zeonBase 60.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 30);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 30);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 30);
                }
                else{
                    efectoP1 = proc.C5_9A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);//Revision de Limites Calculados por Formulas
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            // This is the only case where all three effects come from proc and P3 has a non-zero
            // limit, 10.
            case 10:
                //***  Parametros  ***
                zeonBase = 80;//En que punto se estandariza las formulas
                multiplicadorInt = 15; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 100; //Los efectos minimos hasta el limite
                efectoBaseP2 = 30; //Los efectos minimos hasta el limite
                efectoBaseP3 = 1; //Los efectos minimos hasta el limite
                efectoLimiteP1 = 160; //Los efectos maximos del hechizo
                efectoLimiteP2 = 160;
                efectoLimiteP3 = 10;
                mantenimientoTipo = 1;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 80 gives 0.256878 × 80^0.844693 ≈ 0.2569 × 40.51 ≈ 10.41, truncated to 10.
                mantenimiento = (int) (0.25687839053615*Math.pow(x, 0.844693215698749));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 40 is half of zeonBase 80.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 40);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 40);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 40);
                }
                else{
                    efectoP1 = proc.C5_10A(x);
                    efectoP2 = proc.C5_10B(x);
                    efectoP3 = proc.C5_10C(x);
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 11:
                //***  Parametros  ***
                zeonBase = 60;//En que punto se estandariza las formulas
                multiplicadorInt = 20; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 3; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 50; //Los efectos maximos del hechizo
                efectoLimiteP2 = 50;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 0;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // Type 0 here, and maintenance is fixed at 0.
                mantenimiento = 0;
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 30 is half of zeonBase 60.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 30);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 30);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 30);
                }
                else{
                    efectoP1 = proc.C5_11A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);
                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 12:
                //***  Parametros  ***
                zeonBase = 80;//En que punto se estandariza las formulas
                multiplicadorInt = 10; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 50; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 160; //Los efectos maximos del hechizo
                efectoLimiteP2 = 160;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 1;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 80 gives 1.5 + 8.0 = 9.5, truncated to 9. x = 0 gives 1.
                mantenimiento = (int) (1.5 + 0.1*x);
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 40 is half of zeonBase 80.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 40);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 40);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 40);
                }
                else{
                    efectoP1 = proc.C5_12A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);
                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 13:
                //***  Parametros  ***
                zeonBase = 80;//En que punto se estandariza las formulas
                multiplicadorInt = 25; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 1; //Los efectos minimos hasta el limite
                efectoBaseP2 = 10;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 25; //Los efectos maximos del hechizo
                efectoLimiteP2 = 25;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 0;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // Type 0 here, and maintenance is fixed at 0.
                mantenimiento = 0;
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 40 is half of zeonBase 80.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 40);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 40);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 40);
                }
                else{
                    efectoP1 = proc.C5_13A(x);
                    efectoP2 = proc.C5_13B(x);
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 14:
                //***  Parametros  ***
                zeonBase = 140;//En que punto se estandariza las formulas
                multiplicadorInt = 20; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 3; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 25; //Los efectos maximos del hechizo
                efectoLimiteP2 = 25;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 140 gives 0.370356 × 140^0.894488 ≈ 0.3704 × 83.12 ≈ 30.78, truncated to 30.
                mantenimiento = (int) (0.370355808031348*Math.pow(x, 0.894488028585469));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 70 is half of zeonBase 140.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 70);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 70);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 70);
                }
                else{
                    efectoP1 = proc.C5_14A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            // Every base and limit in this case is 0, and the formula branch sets 0, so the
            // effects come only from bajoLimite with base 0.
            case 15:
                //***  Parametros  ***
                zeonBase = 100;//En que punto se estandariza las formulas
                multiplicadorInt = 15; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 0; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 0; //Los efectos maximos del hechizo
                efectoLimiteP2 = 0;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // This line goes negative for x below 30, and the int cast truncates toward zero.
                // x = 20 gives -4.5 + 3.0 = -1.5, which becomes -1. x = 30 gives 0, and x = 100
                // gives 10.5, which becomes 10.
                mantenimiento = (int) (-4.5+0.15*x);
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 50 is half of zeonBase 100.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 50);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 50);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 50);
                }
                else{
                    efectoP1 = 0;
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 16:
                //***  Parametros  ***
                zeonBase = 80;//En que punto se estandariza las formulas
                multiplicadorInt = 20; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 50; //Los efectos minimos hasta el limite
                efectoBaseP2 = 120;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 1000; //Los efectos maximos del hechizo
                efectoLimiteP2 = 1000;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // Case 17 uses the same formula. x = 80 gives 0.288426 × 80^0.822228 ≈ 0.2884 ×
                // 36.71 ≈ 10.59, truncated to 10.
                mantenimiento = (int) (0.288426326838135*Math.pow(x, 0.822228122795155));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 40 is half of zeonBase 80.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 40);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 40);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 40);
                }
                else{
                    efectoP1 = proc.C5_16A(x);
                    efectoP2 = proc.C5_16B(x);
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 17:
                //***  Parametros  ***
                zeonBase = 80;//En que punto se estandariza las formulas
                multiplicadorInt = 20; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 120; //Los efectos minimos hasta el limite
                efectoBaseP2 = 5;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 220; //Los efectos maximos del hechizo
                efectoLimiteP2 = 220;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // This is identical to case 16's maintenance, so changing one does not change the
                // other.
                mantenimiento = (int) (0.288426326838135*Math.pow(x, 0.822228122795155));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 40 is half of zeonBase 80.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 40);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 40);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 40);
                }
                else{
                    efectoP1 = proc.C5_17A(x);
                    efectoP2 = proc.C5_17B(x);
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 18:
                //***  Parametros  ***
                zeonBase = 120;//En que punto se estandariza las formulas
                multiplicadorInt = 20; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 3; //Los efectos minimos hasta el limite
                efectoBaseP2 = 8;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 30; //Los efectos maximos del hechizo
                efectoLimiteP2 = 30;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // This is linear with an offset of 5. x = 126 gives 10.5 + 5 = 15.5, truncated to
                // 15, and x = 0 gives 5.
                mantenimiento = (int) (x * 0.0833333333333333 + 5.0);
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 60 is half of zeonBase 120.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 60);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 60);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 60);
                }
                else{
                    efectoP1 = proc.C5_18A(x);
                    efectoP2 = proc.C5_18B(x);
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 19:
                //***  Parametros  ***
                zeonBase = 180;//En que punto se estandariza las formulas
                multiplicadorInt = 35; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 80; //Los efectos minimos hasta el limite
                efectoBaseP2 = 10000;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 350; //Los efectos maximos del hechizo
                efectoLimiteP2 = 350;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 0;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // Type 0 here, and maintenance is fixed at 0.
                mantenimiento = 0;
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 90 is half of zeonBase 180.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 90);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 90);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 90);
                }
                else{
                    // Only P1 comes from proc. P2 is 0 above zeonBase despite its non-zero base.
                    efectoP1 = proc.C5_19A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 20:
                //***  Parametros  ***
                zeonBase = 120;//En que punto se estandariza las formulas
                multiplicadorInt = 25; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 100; //Los efectos minimos hasta el limite
                efectoBaseP2 = 80;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 200; //Los efectos maximos del hechizo
                efectoLimiteP2 = 200;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 1;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 120 gives 0.656035 × 120^0.657160 ≈ 0.656 × 23.25 ≈ 15.25, truncated to 15.
                mantenimiento = (int) (0.656035494845840*Math.pow(x, 0.657160449867082));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 60 is half of zeonBase 120.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 60);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 60);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 60);
                }
                else{
                    efectoP1 = proc.C5_20A(x);
                    efectoP2 = proc.C5_20B(x);
                    efectoP3 = 0;
                }

                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);//Revision de Limites Calculados por Formulas
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 21:
                //***  Parametros  ***
                zeonBase = 200;//En que punto se estandariza las formulas
                multiplicadorInt = 30; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 500; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 5000; //Los efectos maximos del hechizo
                efectoLimiteP2 = 5000;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 200 gives 0.131436 × 200^0.822782 ≈ 0.1314 × 78.2 ≈ 10.28, truncated to 10.
                mantenimiento = (int) (0.131435634642148*Math.pow(x, 0.822782350137806));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 100 is half of zeonBase 200.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 100);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 100);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 100);
                }
                else{
                    efectoP1 = proc.C5_21A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 22:
                //***  Parametros  ***
                zeonBase = 140;//En que punto se estandariza las formulas
                multiplicadorInt = 20; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 25; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 500; //Los efectos maximos del hechizo
                efectoLimiteP2 = 500;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // Maintenance is fixed at 0 whatever x is, although the type here is 2.
                mantenimiento = 0;
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 70 is half of zeonBase 140.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 70);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 70);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 70);
                }
                else{
                    efectoP1 = proc.C5_22A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 23:
                //***  Parametros  ***
                zeonBase = 250;//En que punto se estandariza las formulas
                multiplicadorInt = 30; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 5000; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                // 1000000 is well within int range, so the int effect values cannot overflow at
                // this limit.
                efectoLimiteP1 = 1000000; //Los efectos maximos del hechizo
                efectoLimiteP2 = 1000000;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 1;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // This is linear in x. x = 250 gives 0.098 + 50.63 ≈ 50.73, truncated to 50.
                mantenimiento = (int) (0.098107918710582+0.202522775052558*x);
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 125 is half of zeonBase 250.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 125);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 125);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 125);
                }
                else{
                    efectoP1 = proc.C5_23A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 24:
                //***  Parametros  ***
                zeonBase = 250;//En que punto se estandariza las formulas
                multiplicadorInt = 35; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 1; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 10; //Los efectos maximos del hechizo
                efectoLimiteP2 = 10;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 1;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 250 gives 50, and any x below 5 gives 0.
                mantenimiento = (int) (0.200000000000000*x);
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 125 is half of zeonBase 250.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 125);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 125);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 125);
                }
                else{
                    efectoP1 = proc.C5_24A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 25:
                //***  Parametros  ***
                zeonBase = 160;//En que punto se estandariza las formulas
                multiplicadorInt = 30; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 100; //Los efectos minimos hasta el limite
                efectoBaseP2 = 100000;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 160; //Los efectos maximos del hechizo
                efectoLimiteP2 = 160;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 1;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // This grows exponentially from a non-zero start. x = 160 gives 27.6009 × e^0.2278
                // ≈ 27.60 × 1.256 ≈ 34.66, which becomes 34, and x = 0 already gives 27.
                mantenimiento = (int) (27.6009032264473*Math.exp(0.00142388567778373*x));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 80 is half of zeonBase 160.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 80);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 80);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 80);
                }
                else{
                    efectoP1 = proc.C5_25A(x);
                    efectoP2 = proc.C5_25B(x);
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 26:
                //***  Parametros  ***
                zeonBase = 180;//En que punto se estandariza las formulas
                multiplicadorInt = 30; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 100; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 400; //Los efectos maximos del hechizo
                efectoLimiteP2 = 400;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 1;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 180 gives 0.183392 × 180^0.907413 ≈ 0.1834 × 111.3 ≈ 20.41, truncated to 20.
                mantenimiento = (int) (0.183392263256279*Math.pow(x, 0.907413342536775));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 90 is half of zeonBase 180.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 90);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 90);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 90);
                }
                else{
                    efectoP1 = proc.C5_26A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 27:
                //***  Parametros  ***
                zeonBase = 300;//En que punto se estandariza las formulas
                multiplicadorInt = 40; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 0; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                // Every base and limit in this case is 0, and the formula branch sets 0.
                efectoLimiteP1 = 0; //Los efectos maximos del hechizo
                efectoLimiteP2 = 0;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 300 gives 30, and any x below 10 gives 0.
                mantenimiento = (int) (x*0.1);
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 150 is half of zeonBase 300.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 150);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 150);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 150);
                }
                else{
                    // No proc call is made here, so above zeonBase all effects are 0.
                    efectoP1 = 0;
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 28:
                //***  Parametros  ***
                zeonBase = 300;//En que punto se estandariza las formulas
                multiplicadorInt = 45; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 100000; //Los efectos minimos hasta el limite
                efectoBaseP2 = 0;
                efectoBaseP3 = 0;
                // 100000000 is within int range, whose maximum is 2147483647.
                efectoLimiteP1 = 100000000; //Los efectos maximos del hechizo
                efectoLimiteP2 = 100000000;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 1;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // x = 300 gives 30.
                mantenimiento = (int) (x * 0.1);
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 150 is half of zeonBase 300.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 150);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 150);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 150);
                }
                else{
                    efectoP1 = proc.C5_28A(x);
                    efectoP2 = 0;
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

            case 29:
                //***  Parametros  ***
                zeonBase = 450;//En que punto se estandariza las formulas
                multiplicadorInt = 65; //Es el multiplicador de intelecto para calcular los turnos maximos y limitar el zeon
                efectoBaseP1 = 50000; //Los efectos minimos hasta el limite
                efectoBaseP2 = 140;
                efectoBaseP3 = 0;
                efectoLimiteP1 = 1000000; //Los efectos maximos del hechizo
                efectoLimiteP2 = 1000000;
                efectoLimiteP3 = 0;
                mantenimientoTipo = 2;//Tipo de mantenimiento del hechizo
                //***  Procesado  ***

                //SECCION TURNOS
                maxTurnos = maxTurnos(multiplicadorInt);
                //FIN SECCION TURNOS

                //SECCION MANTENIMIENTO
                limiteZeon(multiplicadorInt);
                // This grows exponentially from a non-zero start. x = 450 gives 26.8019 × e^0.5690
                // ≈ 26.80 × 1.766 ≈ 47.34, which becomes 47, and x = 0 already gives 26.
                mantenimiento = (int) (26.8018966739325*Math.exp(0.00126434755754622*x));
                //FIN MANTENIMIENTO

                //SECCION FORMULAS
                efectoP1 = 0;
                efectoP2 = 0;
                efectoP3 = 0;
                if (x < zeonBase){
                    // 225 is half of zeonBase 450.
                    efectoP1 = bajoLimite(efectoBaseP1, zeonBase, 225);
                    efectoP2 = bajoLimite(efectoBaseP2, zeonBase, 225);
                    efectoP3 = bajoLimite(efectoBaseP3, zeonBase, 225);
                }
                else{
                    efectoP1 = proc.C5_29A(x);
                    efectoP2 = proc.C5_29B(x);
                    efectoP3 = 0;
                }

                //Revision de Limites Calculados por Formulas
                efectoP1 = SobreLimite(efectoLimiteP1, efectoP1, 10);
                efectoP2 = SobreLimite(efectoLimiteP2, efectoP2, 10);
                efectoP3 = SobreLimite(efectoLimiteP3, efectoP3, 10);
                //FIN SECCION FORMULAS

                //***  Efecto Descripcion + Efecto Final ***
                efectoP1 = Redondeo(efectoP1);
                efectoP2 = Redondeo(efectoP2);
                efectoP3 = Redondeo(efectoP3);

                name = "";
                if (EfectoLite){
                    name = "El" + Libro + "_" + (index + 1);
                }
                else
                {
                    name = "E" + Libro + "_" + (index + 1);
                }

                if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0) {
                    //Texto de turnos seguido del texto del efecto con sus valores
                    efecto = String.format(Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

        }
        // x is truncated toward zero for the result, so 45.9 is returned as 45 even though the
        // branch test used 45.9. efecto is whatever the field holds, including a value left by an
        // earlier spell when the resource lookup failed; a String field nobody has assigned is
        // null.
        return new EstructuraProcesado((int) x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);
    }

    /**
     * Sets mantenimientoTipo, maxTurnos, mantenimiento and efecto for the entry chosen by index,
     * then packs them with x. It reads index, x, turnos, Libro, EfectoLite and BaseTurnos, so
     * these must be set first. main must be non-null for every index from 0 to 29, and proc for
     * every case whose formula branch calls it.
     */
    private EstructuraProcesado Agu() {

        // zeonBase: zeon desde el que se usan las fórmulas; multiplicadorInt: inteligencia máxima
        int zeonBase, multiplicadorInt;
        // efectoBase: efectos base por debajo de zeonBase; efectoMax: efectos máximos
        int efectoBase1, efectoBase2, efectoBase3;
        int efectoMax1, efectoMax2, efectoMax3;
        int efecto1, efecto2, efecto3;

        // Each of the thirty cases runs the same steps in the same order. It sets zeonBase,
        // multiplicadorInt and the efectoBase/efectoMax limits, calls maxTurnos and limiteZeon,
        // and computes mantenimiento. It then picks the effects by comparing x with zeonBase,
        // passes them through SobreLimite and then Redondeo, and formats the text. A change to any
        // shared step must be repeated in every case.
        switch (index) {
            case 0:
                zeonBase = 30;
                multiplicadorInt = 15;

                efectoBase1 = 100; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 1000; efectoMax2 = 1000; efectoMax3 = 0;

                // maxTurnos(multiplicadorInt) here is the method, and the field of the same name only
                // receives its result. Both calls come before anything reads x, so mantenimiento and the
                // effects see x as it stands after limiteZeon(multiplicadorInt).
                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // The cast truncates: x = 30 gives 0.345 * 30^0.781 ≈ 4.91, stored as 4. A
                // negative x makes Math.pow return NaN, and the cast turns NaN into 0.
                mantenimiento = (int)(0.344950733763661 * Math.pow(x, 0.780988282997245));

                // The test is strict, so an x equal to zeonBase takes the formula branch. The third
                // argument of bajoLimite is half of zeonBase in every case: 15 for 30, 25 for 50, up to
                // 225 for 450. Keep that pairing when changing zeonBase.
                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,15);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,15);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,15);

                } else {

                    // Above zeonBase, only the first effect comes from a formula here. Cases 5, 6, 8,
                    // 22, 23 and 27 also fill efecto2, and case 28 fills only efecto2. efecto3 is
                    // 0 in this branch in every case.
                    efecto1 = proc.C6_0A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                // Both branches pass through SobreLimite, with the same third argument 10 in every
                // case. Redondeo runs only after it, so the formatted values are what Redondeo
                // returns.
                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 30;
                multiplicadorInt = 10;

                efectoBase1 = 1; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 8; efectoMax2 = 8; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 30 gives 0.308 * 30^0.784 ≈ 4.43, stored as 4.
                mantenimiento = (int) (0.307942917113803 * Math.pow(x, 0.78413583873723));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,15);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,15);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,15);

                } else {

                    efecto1 = proc.C6_1A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 50;
                multiplicadorInt = 15;

                efectoBase1 = 50; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 350; efectoMax2 = 350; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // Linear in x: x = 50 gives 0.1413 * 50 + 6.033 ≈ 13.10, stored as 13.
                mantenimiento = (int)(0.141304347826087 * x + 6.03260869565218);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,25);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,25);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,25);

                } else {

                    efecto1 = proc.C6_2A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 50;
                multiplicadorInt = 20;

                efectoBase1 = 5; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 30; efectoMax2 = 30; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 50 gives 0.0378 * 50 + 3.481 ≈ 5.37, stored as 5.
                mantenimiento = (int)(0.0377928949357521 * x + 3.48072562358277);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,25);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,25);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,25);

                } else {

                    efecto1 = proc.C6_3A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 40;
                multiplicadorInt = 15;

                efectoBase1 = 40; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 160; efectoMax2 = 160; efectoMax3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 40 gives 0.802 * 40^0.470 ≈ 4.54, stored as 4.
                mantenimiento = (int)(0.802110903359031 * Math.pow(x, 0.469990219461175));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,20);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,20);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,20);

                } else {

                    efecto1 = proc.C6_4A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 50;
                multiplicadorInt = 15;

                efectoBase1 = 40; efectoBase2 = 8; efectoBase3 = 0;
                efectoMax1 = 100; efectoMax2 = 100; efectoMax3 = 0;

                // With mantenimientoTipo 0 the maintenance is fixed at 0, and cases 12, 16 and 21
                // follow the same rule.
                mantenimientoTipo = 0; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,25);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,25);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,25);

                } else {

                    efecto1 = proc.C6_5A(x);
                    efecto2 = proc.C6_5B(x);
                    efecto3 = 0;

                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 60;
                multiplicadorInt = 15;

                efectoBase1 = 100; efectoBase2 = 5; efectoBase3 = 0;
                efectoMax1 = 180; efectoMax2 = 180; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 60 gives 2.077 * 60^0.371 ≈ 9.51, stored as 9.
                mantenimiento = (int)(2.0774694320739 * Math.pow(x, 0.371479851035398));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,30);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,30);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,30);

                } else {

                    efecto1 = proc.C6_6A(x);
                    efecto2 = proc.C6_6B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 60;
                multiplicadorInt = 10;

                // Every efectoBase and efectoMax value is 0 and the formula branch yields 0 for all
                // three effects. The resource text still receives three ints.
                efectoBase1 = 0; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 0; efectoMax2 = 0; efectoMax3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // Adding 0.5 makes the truncating cast round to the nearest integer for
                // non-negative values. x = 68 gives 4.53 + 0.5 = 5.03, stored as 5, the integer
                // nearest 4.53.
                mantenimiento = (int)(0.0666666666666667 * x + 0.5);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,30);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,30);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,30);

                } else {

                    efecto1 = 0;
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 50;
                multiplicadorInt = 10;

                efectoBase1 = 100; efectoBase2 = 5; efectoBase3 = 0;
                efectoMax1 = 180; efectoMax2 = 180; efectoMax3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 50 gives 5.673 + 0.303 ≈ 5.98, which the cast still stores as 5.
                mantenimiento = (int)(0.113456464379947 * x + 0.303430079155673);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,25);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,25);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,25);

                } else {

                    efecto1 = proc.C6_8A(x);
                    efecto2 = proc.C6_8B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 60;
                multiplicadorInt = 15;

                efectoBase1 = 5; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 50; efectoMax2 = 50; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 60 gives 2.127 * 60^0.368 ≈ 9.59, stored as 9.
                mantenimiento = (int)(2.12737412509698 * Math.pow(x, 0.367837989025601));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,30);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,30);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,30);

                } else {

                    efecto1 = proc.C6_9A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 60;
                multiplicadorInt = 20;

                efectoBase1 = 400; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 4000; efectoMax2 = 4000; efectoMax3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // Exponential in x: x = 60 gives 8.405 * e^0.116 ≈ 9.44, stored as 9.
                mantenimiento = (int)(8.40489548880908 * Math.exp(0.0019307862290865 * x));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,30);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,30);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,30);

                } else {

                    efecto1 = proc.C6_10A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 80;
                multiplicadorInt = 20;

                efectoBase1 = 50; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 50000; efectoMax2 = 50000; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 80 gives 0.479 * 80^0.720 ≈ 11.20, stored as 11.
                mantenimiento = (int)(0.478519148360211 * Math.pow(x, 0.719506982884344));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,40);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,40);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,40);

                } else {

                    efecto1 = proc.C6_11A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 80;
                multiplicadorInt = 20;

                efectoBase1 = 100; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 250; efectoMax2 = 250; efectoMax3 = 0;

                mantenimientoTipo = 0; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,40);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,40);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,40);

                } else {

                    efecto1 = proc.C6_12A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 80;
                multiplicadorInt = 15;

                efectoBase1 = 140; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 200; efectoMax2 = 200; efectoMax3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // The constant term is negative: x = 80 gives 10.16 - 4.97 ≈ 5.20, stored as 5.
                // Any x below about 39.1 gives a negative result. The cast truncates toward zero,
                // so x = 0 gives -4.
                mantenimiento = (int)(0.127035830618893 * x + -4.96742671009772);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,40);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,40);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,40);

                } else {

                    efecto1 = proc.C6_13A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 80;
                multiplicadorInt = 20;

                efectoBase1 = 80; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 200; efectoMax2 = 200; efectoMax3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 80 gives 0.0790 * 80^0.951 ≈ 5.09, stored as 5.
                mantenimiento = (int)(0.0789964687183354 * Math.pow(x, 0.950636191218602));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,40);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,40);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,40);

                } else {

                    efecto1 = proc.C6_14A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 100;
                multiplicadorInt = 15;

                efectoBase1 = 0; efectoBase2 = 0; efectoBase3 = 0;
                // As in case 7, every limit is 0 and the formula branch yields 0 for all three
                // effects.
                efectoMax1 = 0; efectoMax2 = 0; efectoMax3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 100 gives 15 - 4.5 = 10.5, stored as 10. Below x = 30 the value is negative
                // and truncates toward zero, so x = 20 gives -1.5, stored as -1.
                mantenimiento = (int)(0.15 * x + -4.5);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,50);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,50);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,50);

                } else {

                    efecto1 = 0;
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 120;
                multiplicadorInt = 20;

                efectoBase1 = 120; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 220; efectoMax2 = 220; efectoMax3 = 0;

                mantenimientoTipo = 0; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,60);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,60);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,60);

                } else {

                    efecto1 = proc.C6_16A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 120;
                multiplicadorInt = 20;

                efectoBase1 = 50; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 1000; efectoMax2 = 1000; efectoMax3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 120 gives 0.914 * 120^0.489 ≈ 9.50, stored as 9.
                mantenimiento = (int)(0.913747280451008 * Math.pow(x, 0.489042149178183));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,60);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,60);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,60);

                } else {

                    efecto1 = proc.C6_17A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 150;
                multiplicadorInt = 35;

                efectoBase1 = 500; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 5000; efectoMax2 = 5000; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // A tenth of x, so x = 150 gives 15.
                mantenimiento = (int)(0.1 * x + 0);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,75);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,75);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,75);

                } else {

                    efecto1 = proc.C6_18A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 140;
                multiplicadorInt = 25;

                efectoBase1 = 10; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 150; efectoMax2 = 150; efectoMax3 = 0;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 140 gives 5.565 * e^0.497 ≈ 9.15, stored as 9.
                mantenimiento = (int)(5.56468172971583 * Math.exp(0.00354968401441148 * x));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,70);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,70);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,70);

                } else {

                    efecto1 = proc.C6_19A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 200;
                multiplicadorInt = 30;

                efectoBase1 = 1000; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 10000; efectoMax2 = 10000; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // A fifth of x, so x = 200 gives 40.
                mantenimiento = (int)(0.2 * x + 0);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,100);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,100);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,100);

                } else {

                    efecto1 = proc.C6_20A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 250;
                multiplicadorInt = 30;

                efectoBase1 = 1000; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 30000; efectoMax2 = 30000; efectoMax3 = 0;

                mantenimientoTipo = 0; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                mantenimiento = 0;

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,125);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,125);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,125);

                } else {

                    efecto1 = proc.C6_21A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 200;
                multiplicadorInt = 25;

                efectoBase1 = 140; efectoBase2 = 3; efectoBase3 = 0;
                efectoMax1 = 200; efectoMax2 = 200; efectoMax3 = 30;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 200 gives 20.19 + 0.96 ≈ 21.15, stored as 21.
                mantenimiento = (int)(0.100961538461538 * x + 0.96153846153846);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,100);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,100);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,100);

                } else {

                    efecto1 = proc.C6_22A(x);
                    efecto2 = proc.C6_22B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 200;
                multiplicadorInt = 30;

                // This is the only case with a non-zero efectoBase3. efecto3 can only get a value below
                // zeonBase, because the formula branch still sets it to 0.
                efectoBase1 = 100; efectoBase2 = 120; efectoBase3 = 1;
                efectoMax1 = 1000; efectoMax2 = 1000; efectoMax3 = 10000;

                mantenimientoTipo = 2; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 200 gives 1.333 * 200^0.510 ≈ 19.87, stored as 19.
                mantenimiento = (int)(1.33305489928088 * Math.pow(x, 0.509962867608737));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,100);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,100);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,100);

                } else {

                    efecto1 = proc.C6_23A(x);
                    efecto2 = proc.C6_23B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 250;
                multiplicadorInt = 35;

                efectoBase1 = 1; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 10; efectoMax2 = 10; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                mantenimiento = (int)(0.2 * x + 0);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,125);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,125);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,125);

                } else {

                    efecto1 = proc.C6_24A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 250;
                multiplicadorInt = 40;

                efectoBase1 = 150; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 400; efectoMax2 = 400; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 250 gives 1.247 * 250^0.675 ≈ 51.9, stored as 51.
                mantenimiento = (int)(1.24742632293185 * Math.pow(x, 0.675119913050766));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,125);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,125);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,125);

                } else {

                    efecto1 = proc.C6_25A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 300;
                multiplicadorInt = 45;

                efectoBase1 = 500; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 1000; efectoMax2 = 1000; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 300 gives 0.208 * 300^0.879 ≈ 31.3, stored as 31.
                mantenimiento = (int)(0.2075682974339 * Math.pow(x, 0.8792476823931));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,150);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,150);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,150);

                } else {

                    efecto1 = proc.C6_26A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 300;
                multiplicadorInt = 45;

                efectoBase1 = 100000; efectoBase2 = 140; efectoBase3 = 0;
                efectoMax1 = 100000000; efectoMax2 = 100000000; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                mantenimiento = (int)(0.1 * x + 0);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,150);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,150);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,150);

                } else {

                    efecto1 = proc.C6_27A(x);
                    efecto2 = proc.C6_27B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 300;
                multiplicadorInt = 45;

                efectoBase1 = 100000; efectoBase2 = 140; efectoBase3 = 0;
                // Case 27 has the same zeonBase, multiplicadorInt and efectoBase values, but here every
                // efectoMax limit is 0.
                efectoMax1 = 0; efectoMax2 = 0; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                mantenimiento = (int)(0.1 * x + 0);

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,150);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,150);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,150);

                } else {

                    // Only efecto2 comes from a formula in this case; efecto1 stays 0 in this
                    // branch.
                    efecto1 = 0;
                    efecto2 = proc.C6_28B(x);
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                zeonBase = 450;
                multiplicadorInt = 65;

                efectoBase1 = 120; efectoBase2 = 0; efectoBase3 = 0;
                efectoMax1 = 260; efectoMax2 = 260; efectoMax3 = 0;

                mantenimientoTipo = 1; maxTurnos = maxTurnos(multiplicadorInt); limiteZeon(multiplicadorInt);
                // x = 450 gives 9.396 * 450^0.372 ≈ 90.9, stored as 90.
                mantenimiento = (int)(9.39603512469926 * Math.pow(x, 0.371505100880341));

                if (x < zeonBase) {
                    efecto1 = bajoLimite(efectoBase1,zeonBase,225);
                    efecto2 = bajoLimite(efectoBase2,zeonBase,225);
                    efecto3 = bajoLimite(efectoBase3,zeonBase,225);

                } else {

                    efecto1 = proc.C6_29A(x);
                    efecto2 = 0;
                    efecto3 = 0;
                }

                efecto1 = SobreLimite(efectoMax1, efecto1, 10);
                efecto2 = SobreLimite(efectoMax2, efecto2, 10);
                efecto3 = SobreLimite(efectoMax3, efecto3, 10);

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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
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
                                                                    ), EfectoA, EfectoB, EfectoC
                    );
                }
                break;
        }
        // x is truncated toward zero here. efecto, mantenimientoTipo, mantenimiento and maxTurnos
        // are read from fields, so an index with no case returns the values of the previous call.
        return new EstructuraProcesado((int) x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);
    }

private EstructuraProcesado Tie() {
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
    return new EstructuraProcesado((int)x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);
}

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

	private EstructuraProcesado Men() {
		switch(this.index){
		case 0:
			// maxInt, zeonE and the efectoBase/efectoMax values are declared only in this case. The whole switch
			// body is one scope, so later cases reuse these names. Those cases must assign every
			// one of them again, because these initializers run only when execution enters at case
			// 0; a read before assignment will not compile.
			int	maxInt = 10;
			int	zeonE = 30;
			int	efectoBaseA = 100;
			int	efectoBaseB = 20;
			int	efectoBaseC = 0;
			int	efectoMaxA = 160;
			int	efectoMaxB = 160;
			int	efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			// This is called after maxTurnos and before any read of x in the case, and every case
			// keeps that order. The maintenance formula and the threshold test therefore see x as
			// it stands after this call.
			limiteZeon(maxInt);
			// The (int) cast truncates toward zero rather than rounding. For x = 30: 30^0.597 ≈
			// 7.62, times 0.594 ≈ 4.52, stored as 4.
			mantenimiento = (int) (0.593684752799142*Math.pow(x,0.596949506099976));
			// The same scope rule applies here. Every case assigns efectoA, efectoB and efectoC on both
			// sides of the threshold test before the clamps read them, and that keeps them
			// definitely assigned.
			int efectoA,efectoB,efectoC;
			// The comparison is strict, so x equal to zeonE takes the proc formulas, not the base
			// values. In every case the third argument to bajoLimite is exactly half of zeonE (15
			// for 30, 300 for 600), so change both together.
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,15);
				efectoB = bajoLimite(efectoBaseB,zeonE,15);
				efectoC = bajoLimite(efectoBaseC,zeonE,15);
			} else {
				efectoA = proc.C10_0A(x);
				efectoB = proc.C10_0B(x);
				// A slot with no formula in this case gets 0, and it still goes through
				// SobreLimite and Redondeo like the others.
				efectoC = 0;
			}
			// This runs on both branches, so base-derived and formula-derived values get the same
			// clamp and then Redondeo, in that order.
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			// name is a field, so after this method it holds the last resource name tried, even
			// when no such resource exists.
			name = "";
			if (EfectoLite){
				// Resource names are 1-based while index is 0-based. With Libro = 2, index 0 looks
				// up "E2_1", or "El2_1" in lite mode.
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			// getIdentifier returns 0 when no string of that name exists. In that case efecto
			// keeps whatever it held before this call rather than being cleared, so the returned
			// structure can carry the text of an earlier spell.
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				// Locale.ENGLISH keeps '.' as the decimal separator whatever the device locale is.
				// BaseTurnos receives turnos and x as doubles, in that order. The resource text
				// receives three boxed ints, so its placeholders must be integer conversions such
				// as %d, because a %f there throws IllegalFormatConversionException. Trailing
				// arguments that no placeholder uses are ignored, so a text with fewer than three
				// placeholders still formats.
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
			break;
		// The constants are the same as in case 0. Only the proc formulas called above the
		// threshold differ.
		case 1:
			maxInt = 10;
			zeonE = 30;
			efectoBaseA = 100;
			efectoBaseB = 20;
			efectoBaseC = 0;
			efectoMaxA = 160;
			efectoMaxB = 160;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.593684752799142*Math.pow(x,0.596949506099976));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,15);
				efectoB = bajoLimite(efectoBaseB,zeonE,15);
				efectoC = bajoLimite(efectoBaseC,zeonE,15);
			} else {
				efectoA = proc.C10_1A(x);
				efectoB = proc.C10_1B(x);
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		// The constants are again the same as in case 0, and only the proc formulas differ.
		case 2:
			maxInt = 10;
			zeonE = 30;
			efectoBaseA = 100;
			efectoBaseB = 20;
			efectoBaseC = 0;
			efectoMaxA = 160;
			efectoMaxB = 160;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.593684752799142*Math.pow(x,0.596949506099976));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,15);
				efectoB = bajoLimite(efectoBaseB,zeonE,15);
				efectoC = bajoLimite(efectoBaseC,zeonE,15);
			} else {
				efectoA = proc.C10_2A(x);
				efectoB = proc.C10_2B(x);
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 3:
			maxInt = 10;
			zeonE = 40;
			efectoBaseA = 100;
			efectoBaseB = 10;
			efectoBaseC = 0;
			efectoMaxA = 160;
			efectoMaxB = 160;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 40: 0.0667·40 + 1.833 comes out at about 4.5, and the cast stores 4.
			mantenimiento = (int) (0.0666666666666667*x+1.83333333333333);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,20);
				efectoB = bajoLimite(efectoBaseB,zeonE,20);
				efectoC = bajoLimite(efectoBaseC,zeonE,20);
			} else {
				efectoA = proc.C10_3A(x);
				efectoB = proc.C10_3B(x);
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 4:
			maxInt = 20;
			zeonE = 60;
			// All bases and maxima are 0, and the upper branch sets every slot to 0, so each slot
			// reaches the clamps built only from zeros. proc is never called in this case.
			efectoBaseA = 0;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 0;
			efectoMaxB = 0;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.743651476894406*Math.pow(x,0.636522685190947));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,30);
				efectoB = bajoLimite(efectoBaseB,zeonE,30);
				efectoC = bajoLimite(efectoBaseC,zeonE,30);
			} else {
				efectoA = 0;
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 5:
			maxInt = 10;
			zeonE = 50;
			efectoBaseA = 50;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 120;
			efectoMaxB = 120;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 50: 50^1.170 ≈ 97.0, times 0.0528 ≈ 5.12, stored as 5.
			mantenimiento = (int) (0.0527866552253203*Math.pow(x,1.16972822605263));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,25);
				efectoB = bajoLimite(efectoBaseB,zeonE,25);
				efectoC = bajoLimite(efectoBaseC,zeonE,25);
			} else {
				efectoA = proc.C10_5A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 6:
			maxInt = 10;
			zeonE = 60;
			efectoBaseA = 120;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 240;
			efectoMaxB = 240;
			efectoMaxC = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.0666666666666667*x+5.5);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,30);
				efectoB = bajoLimite(efectoBaseB,zeonE,30);
				efectoC = bajoLimite(efectoBaseC,zeonE,30);
			} else {
				efectoA = proc.C10_6A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 7:
			maxInt = 10;
			zeonE = 60;
			efectoBaseA = 120;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 210;
			efectoMaxB = 210;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 60: e^(0.00588·60) ≈ 1.423, times 4.297 ≈ 6.11, stored as 6.
			mantenimiento = (int) (4.29663659525997*Math.exp(0.00587821797323161*x));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,30);
				efectoB = bajoLimite(efectoBaseB,zeonE,30);
				efectoC = bajoLimite(efectoBaseC,zeonE,30);
			} else {
				efectoA = proc.C10_7A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 8:
			maxInt = 10;
			zeonE = 60;
			efectoBaseA = 120;
			efectoBaseB = 5;
			efectoBaseC = 0;
			efectoMaxA = 180;
			efectoMaxB = 180;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.0666666666666667*x+5.5);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,30);
				efectoB = bajoLimite(efectoBaseB,zeonE,30);
				efectoC = bajoLimite(efectoBaseC,zeonE,30);
			} else {
				efectoA = proc.C10_8A(x);
				efectoB = proc.C10_8B(x);
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 9:
			maxInt = 20;
			zeonE = 80;
			efectoBaseA = 120;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 240;
			efectoMaxB = 240;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (3.39008638076787*Math.exp(0.00367578050296941*x));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,40);
				efectoB = bajoLimite(efectoBaseB,zeonE,40);
				efectoC = bajoLimite(efectoBaseC,zeonE,40);
			} else {
				efectoA = proc.C10_9A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 10:
			maxInt = 10;
			zeonE = 50;
			efectoBaseA = 5;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 10;
			efectoMaxB = 10;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (2.66731098234708*Math.exp(0.00971701654990578*x));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,25);
				efectoB = bajoLimite(efectoBaseB,zeonE,25);
				efectoC = bajoLimite(efectoBaseC,zeonE,25);
			} else {
				efectoA = proc.C10_10A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 11:
			maxInt = 10;
			zeonE = 60;
			efectoBaseA = 120;
			efectoBaseB = 2;
			efectoBaseC = 20;
			efectoMaxA = 180;
			efectoMaxB = 180;
			efectoMaxC = 250;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// The rate 0.00693147… equals ln 2 / 100, so this value doubles for every 100 points
			// of x. For x = 60: 2.872·2^0.6 ≈ 4.35, stored as 4.
			mantenimiento = (int) (2.87174588749259*Math.exp(0.00693147180559945*x));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,30);
				efectoB = bajoLimite(efectoBaseB,zeonE,30);
				efectoC = bajoLimite(efectoBaseC,zeonE,30);
			} else {
				efectoA = proc.C10_11A(x);
				efectoB = proc.C10_11B(x);
				efectoC = proc.C10_11C(x);
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 12:
			maxInt = 15;
			zeonE = 80;
			efectoBaseA = 20;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 80;
			efectoMaxB = 80;
			efectoMaxC = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 80: 8 + 1.5 = 9.5, and the cast stores 9.
			mantenimiento = (int) (0.1*x+1.5);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,40);
				efectoB = bajoLimite(efectoBaseB,zeonE,40);
				efectoC = bajoLimite(efectoBaseC,zeonE,40);
			} else {
				efectoA = proc.C10_12A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 13:
			maxInt = 15;
			zeonE = 80;
			efectoBaseA = 120;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 180;
			efectoMaxB = 180;
			efectoMaxC = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 80: 80^0.804 ≈ 33.9, times 0.308 ≈ 10.44, stored as 10.
			mantenimiento = (int) (0.308146012999756*Math.pow(x,0.803910265419039));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,40);
				efectoB = bajoLimite(efectoBaseB,zeonE,40);
				efectoC = bajoLimite(efectoBaseC,zeonE,40);
			} else {
				efectoA = proc.C10_13A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 14:
			maxInt = 20;
			zeonE = 120;
			efectoBaseA = 120;
			efectoBaseB = 60;
			efectoBaseC = 0;
			efectoMaxA = 210;
			efectoMaxB = 210;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.0333333333333333*x+5.5);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,60);
				efectoB = bajoLimite(efectoBaseB,zeonE,60);
				efectoC = bajoLimite(efectoBaseC,zeonE,60);
			} else {
				efectoA = proc.C10_14A(x);
				efectoB = proc.C10_14B(x);
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 15:
			maxInt = 20;
			zeonE = 120;
			efectoBaseA = 120;
			efectoBaseB = 10;
			efectoBaseC = 0;
			efectoMaxA = 220;
			efectoMaxB = 220;
			efectoMaxC = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// The coefficient literal is slightly below 1/12. At x = 120 the sum lands just under
			// 15, so the cast stores 14, not 15.
			mantenimiento = (int) (0.0833333333333333*x+5);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,60);
				efectoB = bajoLimite(efectoBaseB,zeonE,60);
				efectoC = bajoLimite(efectoBaseC,zeonE,60);
			} else {
				efectoA = proc.C10_15A(x);
				efectoB = proc.C10_15B(x);
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 16:
			maxInt = 15;
			zeonE = 100;
			efectoBaseA = 100;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 160;
			efectoMaxB = 160;
			efectoMaxC = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x below 30 this expression is negative, and the cast truncates toward zero: x =
			// 20 gives −1.5, stored as −1. For x = 100 it gives 10.5, stored as 10.
			mantenimiento = (int) (0.15*x-4.5);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,50);
				efectoB = bajoLimite(efectoBaseB,zeonE,50);
				efectoC = bajoLimite(efectoBaseC,zeonE,50);
			} else {
				efectoA = proc.C10_16A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 17:
			maxInt = 25;
			zeonE = 80;
			efectoBaseA = 80;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 300;
			efectoMaxB = 300;
			efectoMaxC = 0;
			mantenimientoTipo = 0;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// In every case that sets mantenimientoTipo to 0 (17, 20, 24, 29), mantenimiento is
			// fixed at 0 instead of coming from a formula of x.
			mantenimiento = 0;
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,40);
				efectoB = bajoLimite(efectoBaseB,zeonE,40);
				efectoC = bajoLimite(efectoBaseC,zeonE,40);
			} else {
				efectoA = proc.C10_17A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 18:
			maxInt = 15;
			zeonE = 100;
			efectoBaseA = 120;
			efectoBaseB = 2;
			efectoBaseC = 20;
			efectoMaxA = 180;
			efectoMaxB = 180;
			efectoMaxC = 250;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.0881057268722467*x+2.44493392070484);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,50);
				efectoB = bajoLimite(efectoBaseB,zeonE,50);
				efectoC = bajoLimite(efectoBaseC,zeonE,50);
			} else {
				efectoA = proc.C10_18A(x);
				efectoB = proc.C10_18B(x);
				efectoC = proc.C10_18C(x);
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 19:
			maxInt = 15;
			zeonE = 60;
			efectoBaseA = 140;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 200;
			efectoMaxB = 200;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (1.87234364590751*Math.pow(x,0.396658674051931));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,30);
				efectoB = bajoLimite(efectoBaseB,zeonE,30);
				efectoC = bajoLimite(efectoBaseC,zeonE,30);
			} else {
				efectoA = proc.C10_19A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 20:
			maxInt = 20;
			zeonE = 80;
			efectoBaseA = 140;
			efectoBaseB = 100;
			efectoBaseC = 0;
			efectoMaxA = 200;
			efectoMaxB = 200;
			efectoMaxC = 0;
			mantenimientoTipo = 0;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = 0;
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,40);
				efectoB = bajoLimite(efectoBaseB,zeonE,40);
				efectoC = bajoLimite(efectoBaseC,zeonE,40);
			} else {
				efectoA = proc.C10_20A(x);
				efectoB = proc.C10_20B(x);
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 21:
			maxInt = 20;
			zeonE = 120;
			efectoBaseA = 140;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 200;
			efectoMaxB = 200;
			efectoMaxC = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 120: e^(0.00419·120) ≈ 1.652, times 9.203 ≈ 15.2, stored as 15.
			mantenimiento = (int) (9.20331898180411*Math.exp(0.00418575540634675*x));
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,60);
				efectoB = bajoLimite(efectoBaseB,zeonE,60);
				efectoC = bajoLimite(efectoBaseC,zeonE,60);
			} else {
				efectoA = proc.C10_21A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 22:
			maxInt = 20;
			zeonE = 140;
			efectoBaseA = 140;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 200;
			efectoMaxB = 200;
			efectoMaxC = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 140: 16.33 − 1.83 ≈ 14.5, and the cast stores 14.
			mantenimiento = (int) (0.116666666666667*x-1.83333333333333);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,70);
				efectoB = bajoLimite(efectoBaseB,zeonE,70);
				efectoC = bajoLimite(efectoBaseC,zeonE,70);
			} else {
				efectoA = proc.C10_22A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 23:
			maxInt = 35;
			zeonE = 250;
			efectoBaseA = 120;
			efectoBaseB = 1000;
			efectoBaseC = 0;
			efectoMaxA = 240;
			efectoMaxB = 240;
			efectoMaxC = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.1*x+0.0);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,125);
				efectoB = bajoLimite(efectoBaseB,zeonE,125);
				efectoC = bajoLimite(efectoBaseC,zeonE,125);
			} else {
				efectoA = proc.C10_23A(x);
				efectoB = proc.C10_23B(x);
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 24:
			maxInt = 35;
			zeonE = 250;
			efectoBaseA = 1000;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 5000;
			efectoMaxB = 5000;
			efectoMaxC = 0;
			mantenimientoTipo = 0;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = 0;
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,125);
				efectoB = bajoLimite(efectoBaseB,zeonE,125);
				efectoC = bajoLimite(efectoBaseC,zeonE,125);
			} else {
				efectoA = proc.C10_24A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 25:
			maxInt = 25;
			zeonE = 200;
			efectoBaseA = 120;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 220;
			efectoMaxB = 220;
			efectoMaxC = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.1*x+0.0);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,100);
				efectoB = bajoLimite(efectoBaseB,zeonE,100);
				efectoC = bajoLimite(efectoBaseC,zeonE,100);
			} else {
				efectoA = proc.C10_25A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 26:
			maxInt = 30;
			zeonE = 250;
			efectoBaseA = 120;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 180;
			efectoMaxB = 180;
			efectoMaxC = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.1*x+0.0);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,125);
				efectoB = bajoLimite(efectoBaseB,zeonE,125);
				efectoC = bajoLimite(efectoBaseC,zeonE,125);
			} else {
				efectoA = proc.C10_26A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 27:
			maxInt = 65;
			zeonE = 500;
			efectoBaseA = 5;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 20;
			efectoMaxB = 20;
			efectoMaxC = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 500: 0.2·500 = 100.
			mantenimiento = (int) (0.2*x+0.0);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,250);
				efectoB = bajoLimite(efectoBaseB,zeonE,250);
				efectoC = bajoLimite(efectoBaseC,zeonE,250);
			} else {
				efectoA = proc.C10_27A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 28:
			maxInt = 75;
			zeonE = 500;
			efectoBaseA = 140;
			efectoBaseB = 10000;
			efectoBaseC = 100;
			efectoMaxA = 260;
			efectoMaxB = 260;
			efectoMaxC = 5000;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.1*x+0.0);
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,250);
				efectoB = bajoLimite(efectoBaseB,zeonE,250);
				efectoC = bajoLimite(efectoBaseC,zeonE,250);
			} else {
				efectoA = proc.C10_28A(x);
				efectoB = proc.C10_28B(x);
				efectoC = proc.C10_28C(x);
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		case 29:
			maxInt = 95;
			zeonE = 600;
			efectoBaseA = 140;
			efectoBaseB = 0;
			efectoBaseC = 0;
			efectoMaxA = 240;
			efectoMaxB = 240;
			efectoMaxC = 0;
			mantenimientoTipo = 0;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = 0;
			if (this.x < zeonE){
				efectoA = bajoLimite(efectoBaseA,zeonE,300);
				efectoB = bajoLimite(efectoBaseB,zeonE,300);
				efectoC = bajoLimite(efectoBaseC,zeonE,300);
			} else {
				efectoA = proc.C10_29A(x);
				efectoB = 0;
				efectoC = 0;
			}
			efectoA = SobreLimite(efectoMaxA,efectoA,10);
			efectoB = SobreLimite(efectoMaxB,efectoB,10);
			efectoC = SobreLimite(efectoMaxC,efectoC,10);
			efectoA = Redondeo(efectoA);
			efectoB = Redondeo(efectoB);
			efectoC = Redondeo(efectoC);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,turnos,x) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoA,efectoB,efectoC);
			}
		break;
		// An index outside 0 to 29 assigns nothing. The returned structure then repeats x, efecto,
		// mantenimientoTipo, mantenimiento and maxTurnos exactly as the fields already held them.
		default:
			break;
		}
		// The (int) cast drops the fraction, so x = 37.9 is reported as 37, while the formulas and
		// the BaseTurnos text used the full double.
		return new EstructuraProcesado((int)x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);
		
	}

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
