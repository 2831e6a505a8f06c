package com.welrato.arget.animamagixextended;

import android.app.Activity;

/**
 * All inputs and outputs of Air are instance fields. It reads index, Libro, EfectoLite, x, turnos
 * and BaseTurnos, and writes efecto, name, mantenimiento, mantenimientoTipo and maxTurnos.
 * Anything a call does not overwrite carries over to the next call on the same instance.
 */
class ProcesadoMagias {

    /**
     * efecto is never reset at the start of Air and keeps its last value between calls. BaseTurnos
     * is a format pattern that receives turnos and then x, both as doubles.
     */
    private String efecto, BaseTurnos;
    /**
     * name holds the resource name built by the most recent matching call, e.g. "E2_1" for Libro 2
     * and index 0.
     */
    private String name;

    /**
     * index selects the switch case, and index + 1 becomes the resource suffix. Libro is placed
     * between the prefix and the underscore. mantenimiento is always an int truncated from a
     * double expression, or 0.
     */
    private int Libro, index, mantenimiento, mantenimientoTipo;
    /**
     * x is compared with each case's zeonBase as a double and returned truncated to int. turnos is
     * only formatted into the text. maxTurnos is a field sharing its name with the method that
     * fills it.
     */
    private double turnos, x, maxTurnos;
    /**
     * When true, resource names start with "El"; otherwise they start with "E". The rest of the
     * name is the same either way.
     */
    private boolean EfectoLite;
    /**
     * main is dereferenced for every index from 0 to 29, so it must be non-null before Air runs
     * with such an index.
     */
    private Activity main;
    /**
     * proc is called only when x is at least zeonBase, and cases 2, 15 and 27 never call it.
     */
    private ProcesadoFormulasExtra proc;

    // Calcula el texto del efecto, el mantenimiento y los turnos maximos del hechizo indicado por index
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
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
                    efecto = String.format(java.util.Locale.ENGLISH, BaseTurnos, turnos, x) + String.format(java.util.Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),efectoP1,efectoP2,efectoP3);
                }

                break;

        }
        // x is truncated toward zero for the result, so 45.9 is returned as 45 even though the
        // branch test used 45.9. efecto is whatever the field holds, including a value left by an
        // earlier spell when the resource lookup failed; a String field nobody has assigned is
        // null.
        return new EstructuraProcesado((int) x, efecto, mantenimientoTipo, mantenimiento, maxTurnos);
    }

}
