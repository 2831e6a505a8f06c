/*
 * Robolectric tests that round-trip two spells and two favourite pairs through DBHelper and
 * through the separate ConjurosSQLiteHelp and FavoritosSqLiteHelp helpers, reading back in
 * insertion order and then deleting everything. They then check Favoritos' naming, lookup and
 * removal over the book arrays. show and pairs flatten each entry into text so that lists compare
 * by content.
 */
package com.welrato.arget.animamagixextended;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private static ArrayList<Conjuro> conjuros() {
        // show writes cost, upkeep type, name, effect and turns, so each field is compared; the
        // second spell holds zeros.
        return new ArrayList<>(Arrays.asList(new Conjuro(5, 2, "Luz 1", "efecto 6.", 3), new Conjuro(0, 0, "Agua 2", "efecto 1.", 0)));
    }

    private static ArrayList<CuplaValores> cuplas() {
        // 11,40 is the last Nigromancia spell, the 41st, so the edge of the largest book is
        // stored.
        return new ArrayList<>(Arrays.asList(new CuplaValores(1, 0), new CuplaValores(11, 40)));
    }

    private static String show(List<Conjuro> l) {
        StringBuilder s = new StringBuilder();
        for (Conjuro c : l) s.append(c.costo()).append(c.consumoTipo()).append(c.nombre()).append(c.efecto()).append(c.turnos()).append('|');
        return s.toString();
    }

    private static String pairs(List<CuplaValores> l) {
        StringBuilder s = new StringBuilder();
        for (CuplaValores c : l) s.append(c.Libro()).append(',').append(c.Index()).append('|');
        return s.toString();
    }

    @Test
    public void dbHelperStoresSpellsAndFavouritesAndDeletesThem() {
        DBHelper h = new DBHelper(ctx);
        SQLiteDatabase db = h.getWritableDatabase();
        h.insertarConjuro(conjuros(), db);
        h.insertarFavoritos(cuplas(), db);
        // Both sides are fresh lists, so equality shows every field survived storage in the same
        // order.
        assertEquals(show(conjuros()), show(h.leerConjuros(db)));
        assertEquals("1,0|11,40|", pairs(h.leerFavs(db)));
        h.borrarConjuros(db);
        h.borrarFavoritos(db);
        assertTrue(h.leerConjuros(db).isEmpty());
        assertTrue(h.leerFavs(db).isEmpty());
    }

    @Test
    public void conjurosHelperStoresReadsAndDeletes() {
        ConjurosSQLiteHelp h = new ConjurosSQLiteHelp(ctx);
        SQLiteDatabase db = h.getWritableDatabase();
        h.insertar(conjuros(), db);
        assertEquals(show(conjuros()), show(h.leer(db)));
        h.borrar(db);
        assertTrue(h.leer(db).isEmpty());
    }

    @Test
    public void favoritosHelperStoresReadsAndDeletes() {
        FavoritosSqLiteHelp h = new FavoritosSqLiteHelp(ctx);
        SQLiteDatabase db = h.getWritableDatabase();
        h.insertar(cuplas(), db);
        assertEquals("1,0|11,40|", pairs(h.leer(db)));
        h.borrar(db);
        assertTrue(h.leer(db).isEmpty());
    }

    /** listados as MainActivity builds them: positions 0 and 1 both Luz, then one book per number. */
    @Test
    public void favoritosFindsRemovesAndNamesPairs() {
        Resources res = ctx.getResources();
        ArrayList<TypedArray> listados = new ArrayList<>();
        for (int id : new int[]{R.array.Luz, R.array.Luz, R.array.Oscuridad, R.array.Creacion, R.array.Destruccion, R.array.Aire,
                R.array.Agua, R.array.Fuego, R.array.Tierra, R.array.Esencia, R.array.Ilusion, R.array.Nigromancia})
            listados.add(res.obtainTypedArray(id));
        Favoritos f = new Favoritos(listados);
        f.add(new CuplaValores(1, 0));
        f.add(new CuplaValores(11, 40));
        f.add(new CuplaValores(2, 3));
        // listado gives each pair's entry from its book array in insertion order; index 3 of
        // Oscuridad is Oscuridad 4.
        assertEquals(Arrays.asList("Luz 1", "Nigromancia 41", "Oscuridad 4"), f.listado());
        // busqueda accepts either a book and index or a pair; 3,0 was never added.
        assertFalse(f.busqueda(3, 0));
        assertTrue(f.busqueda(new CuplaValores(11, 40)));
        // delLastSearch removes the pair from the preceding busqueda, 11,40.
        f.delLastSearch();
        assertFalse(f.busqueda(11, 40));
        assertEquals(Arrays.asList("Luz 1", "Oscuridad 4"), f.listado());
    }
}
