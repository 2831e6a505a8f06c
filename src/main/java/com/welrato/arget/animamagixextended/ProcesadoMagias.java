package com.welrato.arget.animamagixextended;

import android.app.Activity;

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
            // The cast applies before dividing, so this branch yields whole turns while the other
            // keeps the fraction.
            max=(int)zeonAct/this.acumulacion;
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
                this.turnos=(double)x/acumulacion*2;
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



}
