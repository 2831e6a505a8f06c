package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

/**
 * Turns a spell index and x into an EstructuraProcesado. Results are kept in fields that each call
 * overwrites, so one instance carries state from call to call.
 */
class ProcesadoMagias {
    /**
     * Assigned by Osc only when the matching string resource exists.
     */
    private String efecto;
    private int mantenimientoTipo;
    private double maxTurnos;
    private String name;
    private String BaseTurnos;
    private double x;
    private int mantenimiento;
    private ProcesadoFormulasExtra proc;
    private int Libro;
    private int index;
    private double turnos;
    private boolean EfectoLite;
    private Activity main;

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
}
