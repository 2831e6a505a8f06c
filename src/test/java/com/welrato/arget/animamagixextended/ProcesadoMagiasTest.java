package com.welrato.arget.animamagixextended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Expected numbers are worked out by hand from each case's formulas (comments give the steps).
@RunWith(RobolectricTestRunner.class)
public class ProcesadoMagiasTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).get();

    private EstructuraProcesado run(int libro, int index, int intel, int zeon, int acum, double turnos, boolean aleat) {
        return new ProcesadoMagias(intel, zeon, acum, libro, index, turnos, aleat, false, act).resultado();
    }

    private void check(Object[] r, EstructuraProcesado e) {
        String at = "Libro " + r[0] + " index " + r[1];
        assertEquals(at, r[2], e.Efecto());
        assertEquals(at, r[3], e.ZeonConsumido());
        assertEquals(at, r[4], e.Mantenimiento());
        assertEquals(at, r[5], e.mantenimientoTipo());
        assertEquals(at, (double) r[6], e.MaxTurnos(), 1e-9);
    }

    /** One spell per book at x = 50 * 3 = 150, intelligence 20, zeon 1000: {libro, index, effect, x, upkeep, type, maxTurnos}. */
    @Test
    public void eachBookComputesItsSpellAndTheFavouriteGivesTheSame() {
        String t = "Cargando 3.00 turnos (150.00),";
        Object[][] rows = {
                {1, 4, t + " efecto 150.", 150, 15, 2, 6.8},                // A = x; upkeep x/10; 20*17/50
                {2, 25, t + " efecto 80, secundario 240.", 150, 10, 2, 8.0}, // A 20+x/2=95 -> 80; B e^(8.582-264.45/x)=915 -> SobreLimite 170+745/10=244 -> 240
                {3, 24, t + " efecto 50.", 150, 15, 1, 8.0},                // x/2-25; ceil(400/50)
                {4, 24, t + " efecto 150.", 150, 0, 0, 14.0},               // A = x; 20*35/50
                {5, 9, t + " efecto 120.", 150, 14, 2, 4.0},                // x-30; 1.937*e^(0.0133x)=14.2
                {6, 16, t + " efecto 130.", 150, 0, 0, 8.0},                // x/2+60=135 -> 130
                {7, 23, t + " efecto 50.", 150, 10, 1, 8.0},                // x-100; 5.5+x/30
                {8, 15, t + " efecto 3.", 150, 18, 2, 6.0},                 // only C: 0.05x-4=3.5; 0.15x-4.5
                {9, 21, t + " efecto 110, secundario 120.", 150, 16, 1, 8.0}, // x-40; x/2+50=125 -> 120
                {10, 14, t + " efecto 130, secundario 60.", 150, 10, 2, 8.0}, // 60+x/2=135 -> 130; 20+x/3=70 -> 60
                {11, 3, t + " efecto 310.", 150, 7, 2, 8.0},                // 2x+60=360 over 260: 260+100/2
        };
        for (Object[] r : rows) {
            int libro = (int) r[0], index = (int) r[1];
            check(r, run(libro, index, 20, 1000, 50, 3, false));
            check(r, new ProcesadoMagias(20, 1000, 50, new CuplaValores(libro, index), 3, false, false, act).resultado());
        }
        // Luz 40 under one kilometre shows metres: e^(-15.709 + 0.40708 ln(400)^2) = 0.334 km
        assertEquals("Cargando 8.00 turnos (400.00), efecto 211, secundario 0.334 metros", run(1, 39, 20, 1000, 50, 8, false).Efecto());
    }

    /** limiteZeon caps x by zeon (twice the zeon when random), then by intelligence; maxTurnos / maxTurnosfloat follow. */
    @Test
    public void zeonAndIntelligenceCapXAndTurns() {
        Object[][] rows = { // {libro, index, effect, x, intel, zeon, aleat, maxTurnos}
                {1, 4, "Cargando 2.40 turnos (120.00), efecto 120.", 120, 20, 120, false, 2.4}, // zeon cap; float max 120/50
                {1, 4, "Cargando 1.70 turnos (85.00), efecto 85.", 85, 5, 1000, false, 1.7},    // 5*17 = 85
                {1, 4, "Cargando 2.40 turnos (120.00), efecto 120.", 120, 20, 60, true, 2.4},   // 2 * 60
                {1, 4, "Cargando 3.00 turnos (150.00), efecto 150.", 150, 20, 100, true, 4.0},  // under 2 * 100: no cap
                {3, 24, "Cargando 2.40 turnos (120.00), efecto 26.", 120, 20, 120, false, 3.0}, // bajoLimite 120/225*50; ceil(120/50)
                {3, 24, "Cargando 2.40 turnos (120.00), efecto 26.", 120, 20, 60, true, 3.0},
        };
        for (Object[] r : rows) {
            EstructuraProcesado e = run((int) r[0], (int) r[1], (int) r[4], (int) r[5], 50, 3, (boolean) r[6]);
            assertEquals(r[2], e.Efecto());
            assertEquals(r[3], e.ZeonConsumido());
            assertEquals((double) r[7], e.MaxTurnos(), 1e-9);
        }
    }

    /** Ilusion 17 (A = x, max 160, below 100 bajoLimite(100, 100, 50)) walks Redondeo's steps. */
    @Test
    public void redondeoSteps() {
        int[][] rows = { // {x, shown}
                {14, 9},        // 14/150*100 = 9: under 10 unchanged
                {31, 20},       // 20.7 -> 20: step 1
                {80, 50},       // 53 -> 50: step 10
                {99, 60},       // 66 -> 60: step 20
                {145, 140},     // 1.45 -> step 10
                {6000, 740},    // 160 + 5840/10 = 744, leading 7: step 20
                {14000, 1500},  // 160 + 13840/10 = 1544, two digits: step 100
        };
        for (int[] r : rows)
            assertEquals(String.format("Cargando 1.00 turnos (%d.00), efecto %d.", r[0], r[1]),
                    run(10, 16, 1000, 20000, r[0], 1, false).Efecto());
    }

    @Test
    public void bookOutsideOneToElevenGivesNull() {
        assertNull(run(0, 0, 20, 1000, 50, 3, false));
        assertNull(run(12, 0, 20, 1000, 50, 3, false));
    }
}
