package com.welrato.arget.animamagixextended;

import android.app.Activity;

import java.util.Locale;

/**
 * Spell calculator driven entirely by fields. Men reads index, x, Libro, EfectoLite and
 * BaseTurnos, overwrites the result fields and returns them together in one EstructuraProcesado.
 */
class ProcesadoMagias {
	
	/**
	 * Men uses this for getResources and getPackageName on every resource lookup, so it must be
	 * set before Men runs.
	 */
	private Activity main;
	/**
	 * Holds the last built effect text. Men replaces it only when the named resource exists.
	 */
	private String efecto;
	/**
	 * This pattern is formatted with turnos and x, both doubles, so its conversions must accept
	 * Double (for example %s or %.0f, not %d).
	 */
	private String BaseTurnos;
	/**
	 * Placed as-is in the resource name, between the prefix and the underscore.
	 */
	private int Libro;
	private int mantenimiento;
	private int mantenimientoTipo;
	/**
	 * Men only formats this into BaseTurnos and never changes it.
	 */
	private double turnos;
	/**
	 * Every maintenance formula and the threshold test read this value. It is truncated to int
	 * only in the returned structure.
	 */
	private double x;
	private double maxTurnos;
	/**
	 * Selects the switch case, and index + 1 forms the numeric suffix of the resource name.
	 */
	private int index;
	private String name;
    /**
     * Used only when x reaches the case's zeonE in a case that calls a proc formula, so it must be
     * non-null by then.
     */
    private ProcesadoFormulasExtra proc;
    /**
     * When true, the resource name uses the "El" prefix instead of "E".
     */
    private boolean EfectoLite;
	
	// Computes the effect values, maintenance and max turns of the spell selected by index
	// and fills the description from the string resource "E<Libro>_<n>" (or "El..." in lite mode).
	private EstructuraProcesado Men() {
		switch(this.index){
		case 0:
			// maxInt, zeonE and the C10_E1 values are declared only in this case. The whole switch
			// body is one scope, so later cases reuse these names. Those cases must assign every
			// one of them again, because these initializers run only when execution enters at case
			// 0; a read before assignment will not compile.
			int	maxInt = 10;
			int	zeonE = 30;
			int	C10_E1base22 = 100;
			int	C10_E1base21 = 20;
			int	C10_E1base23 = 0;
			int	C10_E1max22 = 160;
			int	C10_E1max21 = 160;
			int	C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			// This is called after maxTurnos and before any read of x in the case, and every case
			// keeps that order. The maintenance formula and the threshold test therefore see x as
			// it stands after this call.
			limiteZeon(maxInt);
			// The (int) cast truncates toward zero rather than rounding. For x = 30: 30^0.597 ≈
			// 7.62, times 0.594 ≈ 4.52, stored as 4.
			mantenimiento = (int) (0.593684752799142*Math.pow(x,0.596949506099976));
			// The same scope rule applies here. Every case assigns d1_1, d1_2 and d1_3 on both
			// sides of the threshold test before the clamps read them, and that keeps them
			// definitely assigned.
			int d1_1,d1_2,d1_3;
			// The comparison is strict, so x equal to zeonE takes the proc formulas, not the base
			// values. In every case the third argument to bajoLimite is exactly half of zeonE (15
			// for 30, 300 for 600), so change both together.
			if (this.x < zeonE){
				// The pairing is base22 with d1_1, base21 with d1_2 and base23 with d1_3, and the
				// max values below follow the same pairing. The suffixes are not in slot order.
				d1_1 = bajoLimite(C10_E1base22,zeonE,15);
				d1_2 = bajoLimite(C10_E1base21,zeonE,15);
				d1_3 = bajoLimite(C10_E1base23,zeonE,15);
			} else {
				d1_1 = proc.C10_0A(x);
				d1_2 = proc.C10_0B(x);
				// A slot with no formula in this case gets 0, and it still goes through
				// SobreLimite and Redondeo like the others.
				d1_3 = 0;
			}
			// This runs on both branches, so base-derived and formula-derived values get the same
			// clamp and then Redondeo, in that order.
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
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
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
			break;
		// The constants are the same as in case 0. Only the proc formulas called above the
		// threshold differ.
		case 1:
			maxInt = 10;
			zeonE = 30;
			C10_E1base22 = 100;
			C10_E1base21 = 20;
			C10_E1base23 = 0;
			C10_E1max22 = 160;
			C10_E1max21 = 160;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.593684752799142*Math.pow(x,0.596949506099976));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,15);
				d1_2 = bajoLimite(C10_E1base21,zeonE,15);
				d1_3 = bajoLimite(C10_E1base23,zeonE,15);
			} else {
				d1_1 = proc.C10_1A(x);
				d1_2 = proc.C10_1B(x);
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		// The constants are again the same as in case 0, and only the proc formulas differ.
		case 2:
			maxInt = 10;
			zeonE = 30;
			C10_E1base22 = 100;
			C10_E1base21 = 20;
			C10_E1base23 = 0;
			C10_E1max22 = 160;
			C10_E1max21 = 160;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.593684752799142*Math.pow(x,0.596949506099976));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,15);
				d1_2 = bajoLimite(C10_E1base21,zeonE,15);
				d1_3 = bajoLimite(C10_E1base23,zeonE,15);
			} else {
				d1_1 = proc.C10_2A(x);
				d1_2 = proc.C10_2B(x);
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 3:
			maxInt = 10;
			zeonE = 40;
			C10_E1base22 = 100;
			C10_E1base21 = 10;
			C10_E1base23 = 0;
			C10_E1max22 = 160;
			C10_E1max21 = 160;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 40: 0.0667·40 + 1.833 comes out at about 4.5, and the cast stores 4.
			mantenimiento = (int) (0.0666666666666667*x+1.83333333333333);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,20);
				d1_2 = bajoLimite(C10_E1base21,zeonE,20);
				d1_3 = bajoLimite(C10_E1base23,zeonE,20);
			} else {
				d1_1 = proc.C10_3A(x);
				d1_2 = proc.C10_3B(x);
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 4:
			maxInt = 20;
			zeonE = 60;
			// All bases and maxima are 0, and the upper branch sets every slot to 0, so each slot
			// reaches the clamps built only from zeros. proc is never called in this case.
			C10_E1base22 = 0;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 0;
			C10_E1max21 = 0;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.743651476894406*Math.pow(x,0.636522685190947));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,30);
				d1_2 = bajoLimite(C10_E1base21,zeonE,30);
				d1_3 = bajoLimite(C10_E1base23,zeonE,30);
			} else {
				d1_1 = 0;
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 5:
			maxInt = 10;
			zeonE = 50;
			C10_E1base22 = 50;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 120;
			C10_E1max21 = 120;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 50: 50^1.170 ≈ 97.0, times 0.0528 ≈ 5.12, stored as 5.
			mantenimiento = (int) (0.0527866552253203*Math.pow(x,1.16972822605263));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,25);
				d1_2 = bajoLimite(C10_E1base21,zeonE,25);
				d1_3 = bajoLimite(C10_E1base23,zeonE,25);
			} else {
				d1_1 = proc.C10_5A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 6:
			maxInt = 10;
			zeonE = 60;
			C10_E1base22 = 120;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 240;
			C10_E1max21 = 240;
			C10_E1max23 = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.0666666666666667*x+5.5);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,30);
				d1_2 = bajoLimite(C10_E1base21,zeonE,30);
				d1_3 = bajoLimite(C10_E1base23,zeonE,30);
			} else {
				d1_1 = proc.C10_6A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 7:
			maxInt = 10;
			zeonE = 60;
			C10_E1base22 = 120;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 210;
			C10_E1max21 = 210;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 60: e^(0.00588·60) ≈ 1.423, times 4.297 ≈ 6.11, stored as 6.
			mantenimiento = (int) (4.29663659525997*Math.exp(0.00587821797323161*x));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,30);
				d1_2 = bajoLimite(C10_E1base21,zeonE,30);
				d1_3 = bajoLimite(C10_E1base23,zeonE,30);
			} else {
				d1_1 = proc.C10_7A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 8:
			maxInt = 10;
			zeonE = 60;
			C10_E1base22 = 120;
			C10_E1base21 = 5;
			C10_E1base23 = 0;
			C10_E1max22 = 180;
			C10_E1max21 = 180;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.0666666666666667*x+5.5);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,30);
				d1_2 = bajoLimite(C10_E1base21,zeonE,30);
				d1_3 = bajoLimite(C10_E1base23,zeonE,30);
			} else {
				d1_1 = proc.C10_8A(x);
				d1_2 = proc.C10_8B(x);
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 9:
			maxInt = 20;
			zeonE = 80;
			C10_E1base22 = 120;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 240;
			C10_E1max21 = 240;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (3.39008638076787*Math.exp(0.00367578050296941*x));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,40);
				d1_2 = bajoLimite(C10_E1base21,zeonE,40);
				d1_3 = bajoLimite(C10_E1base23,zeonE,40);
			} else {
				d1_1 = proc.C10_9A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 10:
			maxInt = 10;
			zeonE = 50;
			C10_E1base22 = 5;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 10;
			C10_E1max21 = 10;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (2.66731098234708*Math.exp(0.00971701654990578*x));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,25);
				d1_2 = bajoLimite(C10_E1base21,zeonE,25);
				d1_3 = bajoLimite(C10_E1base23,zeonE,25);
			} else {
				d1_1 = proc.C10_10A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 11:
			maxInt = 10;
			zeonE = 60;
			C10_E1base22 = 120;
			C10_E1base21 = 2;
			C10_E1base23 = 20;
			C10_E1max22 = 180;
			C10_E1max21 = 180;
			C10_E1max23 = 250;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// The rate 0.00693147… equals ln 2 / 100, so this value doubles for every 100 points
			// of x. For x = 60: 2.872·2^0.6 ≈ 4.35, stored as 4.
			mantenimiento = (int) (2.87174588749259*Math.exp(0.00693147180559945*x));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,30);
				d1_2 = bajoLimite(C10_E1base21,zeonE,30);
				d1_3 = bajoLimite(C10_E1base23,zeonE,30);
			} else {
				d1_1 = proc.C10_11A(x);
				d1_2 = proc.C10_11B(x);
				d1_3 = proc.C10_11C(x);
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 12:
			maxInt = 15;
			zeonE = 80;
			C10_E1base22 = 20;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 80;
			C10_E1max21 = 80;
			C10_E1max23 = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 80: 8 + 1.5 = 9.5, and the cast stores 9.
			mantenimiento = (int) (0.1*x+1.5);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,40);
				d1_2 = bajoLimite(C10_E1base21,zeonE,40);
				d1_3 = bajoLimite(C10_E1base23,zeonE,40);
			} else {
				d1_1 = proc.C10_12A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 13:
			maxInt = 15;
			zeonE = 80;
			C10_E1base22 = 120;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 180;
			C10_E1max21 = 180;
			C10_E1max23 = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 80: 80^0.804 ≈ 33.9, times 0.308 ≈ 10.44, stored as 10.
			mantenimiento = (int) (0.308146012999756*Math.pow(x,0.803910265419039));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,40);
				d1_2 = bajoLimite(C10_E1base21,zeonE,40);
				d1_3 = bajoLimite(C10_E1base23,zeonE,40);
			} else {
				d1_1 = proc.C10_13A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 14:
			maxInt = 20;
			zeonE = 120;
			C10_E1base22 = 120;
			C10_E1base21 = 60;
			C10_E1base23 = 0;
			C10_E1max22 = 210;
			C10_E1max21 = 210;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.0333333333333333*x+5.5);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,60);
				d1_2 = bajoLimite(C10_E1base21,zeonE,60);
				d1_3 = bajoLimite(C10_E1base23,zeonE,60);
			} else {
				d1_1 = proc.C10_14A(x);
				d1_2 = proc.C10_14B(x);
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 15:
			maxInt = 20;
			zeonE = 120;
			C10_E1base22 = 120;
			C10_E1base21 = 10;
			C10_E1base23 = 0;
			C10_E1max22 = 220;
			C10_E1max21 = 220;
			C10_E1max23 = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// The coefficient literal is slightly below 1/12. At x = 120 the sum lands just under
			// 15, so the cast stores 14, not 15.
			mantenimiento = (int) (0.0833333333333333*x+5);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,60);
				d1_2 = bajoLimite(C10_E1base21,zeonE,60);
				d1_3 = bajoLimite(C10_E1base23,zeonE,60);
			} else {
				d1_1 = proc.C10_15A(x);
				d1_2 = proc.C10_15B(x);
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 16:
			maxInt = 15;
			zeonE = 100;
			C10_E1base22 = 100;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 160;
			C10_E1max21 = 160;
			C10_E1max23 = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x below 30 this expression is negative, and the cast truncates toward zero: x =
			// 20 gives −1.5, stored as −1. For x = 100 it gives 10.5, stored as 10.
			mantenimiento = (int) (0.15*x-4.5);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,50);
				d1_2 = bajoLimite(C10_E1base21,zeonE,50);
				d1_3 = bajoLimite(C10_E1base23,zeonE,50);
			} else {
				d1_1 = proc.C10_16A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 17:
			maxInt = 25;
			zeonE = 80;
			C10_E1base22 = 80;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 300;
			C10_E1max21 = 300;
			C10_E1max23 = 0;
			mantenimientoTipo = 0;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// In every case that sets mantenimientoTipo to 0 (17, 20, 24, 29), mantenimiento is
			// fixed at 0 instead of coming from a formula of x.
			mantenimiento = 0;
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,40);
				d1_2 = bajoLimite(C10_E1base21,zeonE,40);
				d1_3 = bajoLimite(C10_E1base23,zeonE,40);
			} else {
				d1_1 = proc.C10_17A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 18:
			maxInt = 15;
			zeonE = 100;
			C10_E1base22 = 120;
			C10_E1base21 = 2;
			C10_E1base23 = 20;
			C10_E1max22 = 180;
			C10_E1max21 = 180;
			C10_E1max23 = 250;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.0881057268722467*x+2.44493392070484);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,50);
				d1_2 = bajoLimite(C10_E1base21,zeonE,50);
				d1_3 = bajoLimite(C10_E1base23,zeonE,50);
			} else {
				d1_1 = proc.C10_18A(x);
				d1_2 = proc.C10_18B(x);
				d1_3 = proc.C10_18C(x);
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 19:
			maxInt = 15;
			zeonE = 60;
			C10_E1base22 = 140;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 200;
			C10_E1max21 = 200;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (1.87234364590751*Math.pow(x,0.396658674051931));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,30);
				d1_2 = bajoLimite(C10_E1base21,zeonE,30);
				d1_3 = bajoLimite(C10_E1base23,zeonE,30);
			} else {
				d1_1 = proc.C10_19A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 20:
			maxInt = 20;
			zeonE = 80;
			C10_E1base22 = 140;
			C10_E1base21 = 100;
			C10_E1base23 = 0;
			C10_E1max22 = 200;
			C10_E1max21 = 200;
			C10_E1max23 = 0;
			mantenimientoTipo = 0;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = 0;
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,40);
				d1_2 = bajoLimite(C10_E1base21,zeonE,40);
				d1_3 = bajoLimite(C10_E1base23,zeonE,40);
			} else {
				d1_1 = proc.C10_20A(x);
				d1_2 = proc.C10_20B(x);
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 21:
			maxInt = 20;
			zeonE = 120;
			C10_E1base22 = 140;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 200;
			C10_E1max21 = 200;
			C10_E1max23 = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 120: e^(0.00419·120) ≈ 1.652, times 9.203 ≈ 15.2, stored as 15.
			mantenimiento = (int) (9.20331898180411*Math.exp(0.00418575540634675*x));
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,60);
				d1_2 = bajoLimite(C10_E1base21,zeonE,60);
				d1_3 = bajoLimite(C10_E1base23,zeonE,60);
			} else {
				d1_1 = proc.C10_21A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 22:
			maxInt = 20;
			zeonE = 140;
			C10_E1base22 = 140;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 200;
			C10_E1max21 = 200;
			C10_E1max23 = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 140: 16.33 − 1.83 ≈ 14.5, and the cast stores 14.
			mantenimiento = (int) (0.116666666666667*x-1.83333333333333);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,70);
				d1_2 = bajoLimite(C10_E1base21,zeonE,70);
				d1_3 = bajoLimite(C10_E1base23,zeonE,70);
			} else {
				d1_1 = proc.C10_22A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 23:
			maxInt = 35;
			zeonE = 250;
			C10_E1base22 = 120;
			C10_E1base21 = 1000;
			C10_E1base23 = 0;
			C10_E1max22 = 240;
			C10_E1max21 = 240;
			C10_E1max23 = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.1*x+0.0);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,125);
				d1_2 = bajoLimite(C10_E1base21,zeonE,125);
				d1_3 = bajoLimite(C10_E1base23,zeonE,125);
			} else {
				d1_1 = proc.C10_23A(x);
				d1_2 = proc.C10_23B(x);
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 24:
			maxInt = 35;
			zeonE = 250;
			C10_E1base22 = 1000;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 5000;
			C10_E1max21 = 5000;
			C10_E1max23 = 0;
			mantenimientoTipo = 0;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = 0;
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,125);
				d1_2 = bajoLimite(C10_E1base21,zeonE,125);
				d1_3 = bajoLimite(C10_E1base23,zeonE,125);
			} else {
				d1_1 = proc.C10_24A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 25:
			maxInt = 25;
			zeonE = 200;
			C10_E1base22 = 120;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 220;
			C10_E1max21 = 220;
			C10_E1max23 = 0;
			mantenimientoTipo = 2;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.1*x+0.0);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,100);
				d1_2 = bajoLimite(C10_E1base21,zeonE,100);
				d1_3 = bajoLimite(C10_E1base23,zeonE,100);
			} else {
				d1_1 = proc.C10_25A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 26:
			maxInt = 30;
			zeonE = 250;
			C10_E1base22 = 120;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 180;
			C10_E1max21 = 180;
			C10_E1max23 = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.1*x+0.0);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,125);
				d1_2 = bajoLimite(C10_E1base21,zeonE,125);
				d1_3 = bajoLimite(C10_E1base23,zeonE,125);
			} else {
				d1_1 = proc.C10_26A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 27:
			maxInt = 65;
			zeonE = 500;
			C10_E1base22 = 5;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 20;
			C10_E1max21 = 20;
			C10_E1max23 = 0;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			// For x = 500: 0.2·500 = 100.
			mantenimiento = (int) (0.2*x+0.0);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,250);
				d1_2 = bajoLimite(C10_E1base21,zeonE,250);
				d1_3 = bajoLimite(C10_E1base23,zeonE,250);
			} else {
				d1_1 = proc.C10_27A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 28:
			maxInt = 75;
			zeonE = 500;
			C10_E1base22 = 140;
			C10_E1base21 = 10000;
			C10_E1base23 = 100;
			C10_E1max22 = 260;
			C10_E1max21 = 260;
			C10_E1max23 = 5000;
			mantenimientoTipo = 1;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = (int) (0.1*x+0.0);
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,250);
				d1_2 = bajoLimite(C10_E1base21,zeonE,250);
				d1_3 = bajoLimite(C10_E1base23,zeonE,250);
			} else {
				d1_1 = proc.C10_28A(x);
				d1_2 = proc.C10_28B(x);
				d1_3 = proc.C10_28C(x);
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
			}
		break;
		case 29:
			maxInt = 95;
			zeonE = 600;
			C10_E1base22 = 140;
			C10_E1base21 = 0;
			C10_E1base23 = 0;
			C10_E1max22 = 240;
			C10_E1max21 = 240;
			C10_E1max23 = 0;
			mantenimientoTipo = 0;
			maxTurnos = maxTurnos(maxInt);
			limiteZeon(maxInt);
			mantenimiento = 0;
			if (this.x < zeonE){
				d1_1 = bajoLimite(C10_E1base22,zeonE,300);
				d1_2 = bajoLimite(C10_E1base21,zeonE,300);
				d1_3 = bajoLimite(C10_E1base23,zeonE,300);
			} else {
				d1_1 = proc.C10_29A(x);
				d1_2 = 0;
				d1_3 = 0;
			}
			d1_1 = SobreLimite(C10_E1max22,d1_1,10);
			d1_2 = SobreLimite(C10_E1max21,d1_2,10);
			d1_3 = SobreLimite(C10_E1max23,d1_3,10);
			d1_1 = Redondeo(d1_1);
			d1_2 = Redondeo(d1_2);
			d1_3 = Redondeo(d1_3);
			name = "";
			if (EfectoLite){
				name = "El" + Libro + "_" + (index+1);
			} else {
				name = "E" + Libro + "_" + (index+1);
			}
			if (main.getResources().getIdentifier(name, "string", main.getPackageName()) != 0){
				efecto = String.format(Locale.ENGLISH,BaseTurnos,(turnos),(x)) + String.format(Locale.ENGLISH,main.getResources().getString(main.getResources().getIdentifier(name, "string", main.getPackageName())),(d1_1),(d1_2),(d1_3));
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

}
