/*
 * Keeps two SQLite tables in database.db: CONJUROS, one row per spell, and FAVORITOS, one row per
 * favourite stored as a book number and an index. Each table has a single-object insert, a list
 * insert that loops over it, a read that rebuilds objects in query order, and a delete that
 * empties it. It also exposes public column-name contracts for FAVORITOS and for a RANDOM table.
 */
package com.welrato.arget.animamagixextended;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

import java.util.ArrayList;

public class DBHelper extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "database.db";

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both tables are created together, only when database.db does not exist yet.
        db.execSQL(CREATE_TABLE_CONJUROS);
        db.execSQL(CREATE_TABLE_FAVORITOS);
    }

    /**
     * Empty; SQLiteOpenHelper calls it only when the stored version is below DATABASE_VERSION,
     * which is 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * _ID is left to AUTOINCREMENT. Every other column is NOT NULL, so a null name or effect makes
     * db.insert return -1 instead of adding a row.
     */
    public void insertarConjuro(Conjuro conjuro, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(ConjuroEntry.Coste, conjuro.costo());
        values.put(ConjuroEntry.ConsumoTipo, conjuro.consumoTipo());
        values.put(ConjuroEntry.Nombre, conjuro.nombre());
        values.put(ConjuroEntry.Efecto, conjuro.efecto());
        values.put(ConjuroEntry.TurnosPasados, conjuro.turnos());
        db.insert(ConjuroEntry.TABLE_NAME, null, values);
    }

    public ArrayList<Conjuro> leerConjuros(SQLiteDatabase db) {
        ArrayList<Conjuro> temp = new ArrayList<>();
        // The read uses a database opened from this helper rather than the db argument.
        SQLiteDatabase leer = getReadableDatabase();
        Cursor c = leer.query(ConjuroEntry.TABLE_NAME, null, null, null, null, null, null);
        // With no rows the loop is skipped and an empty list is returned.
        if (c.getCount() != 0) {
            Conjuro tempC;
            c.moveToFirst();
            boolean flag = true;
            while (flag) {
                tempC = new Conjuro(c.getInt(c.getColumnIndex(ConjuroEntry.Coste)), c.getInt(c.getColumnIndex(ConjuroEntry.ConsumoTipo)), c.getString(c.getColumnIndex(ConjuroEntry.Nombre)), c.getString(c.getColumnIndex(ConjuroEntry.Efecto)), c.getInt(c.getColumnIndex(ConjuroEntry.TurnosPasados)));
                temp.add(tempC);
                // isLast is tested before moveToNext, so exactly getCount rows are read; two rows
                // give two Conjuro objects.
                if (c.isLast()) {
                    flag = false;
                }
                c.moveToNext();
            }
        }
        c.close();
        return temp;
    }

    public void borrarConjuros(SQLiteDatabase db) {
        db.delete(ConjuroEntry.TABLE_NAME, null, null);
    }

    /**
     * Inserts one row per element in list order, each as its own insert; an empty list writes
     * nothing.
     */
    public void insertarConjuro(ArrayList<Conjuro> conjuros, SQLiteDatabase db) {
        for (Conjuro conjuro : conjuros) {
            insertarConjuro(conjuro, db);
        }
    }

    /**
     * Stores Libro and Index from the pair; two equal pairs give two rows, since the table has no
     * unique constraint on them.
     */
    public void insertarFavorito(CuplaValores cupla, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(FavoritosContract.Libro, cupla.Libro());
        values.put(FavoritosContract.Index, cupla.Index());
        db.insert(FavoritosContract.TABLE_NAME, null, values);
    }

    public ArrayList<CuplaValores> leerFavs(SQLiteDatabase db) {
        ArrayList<CuplaValores> temp = new ArrayList<>();
        SQLiteDatabase leer = getReadableDatabase();
        Cursor c = leer.query(FavoritosContract.TABLE_NAME, null, null, null, null, null, null);
        if (c.getCount() != 0) {
            CuplaValores tempC;
            c.moveToFirst();
            boolean flag = true;
            while (flag) {
                // Rebuilt in the same Libro, Index order that the CuplaValores constructor takes.
                tempC = new CuplaValores(c.getInt(c.getColumnIndex(FavoritosContract.Libro)), c.getInt(c.getColumnIndex(FavoritosContract.Index)));
                temp.add(tempC);
                if (c.isLast()) {
                    flag = false;
                }
                c.moveToNext();
            }
        }
        c.close();
        return temp;
    }

    /**
     * A null where clause removes all favourites.
     */
    public void borrarFavoritos(SQLiteDatabase db) {
        db.delete(FavoritosContract.TABLE_NAME, null, null);
    }

    public void insertarFavoritos(ArrayList<CuplaValores> cuplas, SQLiteDatabase db) {
        for (CuplaValores cupla : cuplas) {
            insertarFavorito(cupla, db);
        }
    }

    /**
     * Column names for a RANDOM table: minimum and maximum level and zeon, an accumulation value,
     * eleven numbered book columns and a combined LIBROS column.
     */
    public static abstract class ConjuroRandom implements BaseColumns {
        public static final String TABLE_NAME = "RANDOM";
        public static final String NivelMin = "NIVELMIN";
        public static final String NivelMax = "NIVELMAX";
        public static final String Nombre = "NOMBRE";
        public static final String ZeonMin = "ZEONMIN";
        public static final String ZeonMax = "ZEONMAX";
        public static final String Acumulación = "ACUMULACION";
        public static final String Libro1 = "LIBRO1";
        public static final String Libro2 = "LIBRO2";
        public static final String Libro3 = "LIBRO3";
        public static final String Libro4 = "LIBRO4";
        public static final String Libro5 = "LIBRO5";
        public static final String Libro6 = "LIBRO6";
        public static final String Libro7 = "LIBRO7";
        public static final String Libro8 = "LIBRO8";
        public static final String Libro9 = "LIBRO9";
        public static final String Libro10 = "LIBRO10";
        public static final String Libro11 = "LIBRO11";
        public static final String LibroAll = "LIBROS";

    }

    /**
     * Public so other code can name the favourites columns; the Index field maps to the column
     * INDX.
     */
    public static abstract class FavoritosContract implements BaseColumns {
        public static final String TABLE_NAME = "FAVORITOS";
        public static final String Libro = "LIBRO";
        public static final String Index = "INDX";
    }

    private static final String CREATE_TABLE_CONJUROS = "CREATE TABLE " + ConjuroEntry.TABLE_NAME + " (" +
            ConjuroEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            ConjuroEntry.Coste + " INTEGER NOT NULL," +
            ConjuroEntry.ConsumoTipo + " INTEGER NOT NULL," +
            ConjuroEntry.Nombre + " TEXT NOT NULL," +
            ConjuroEntry.Efecto + " TEXT NOT NULL," +
            ConjuroEntry.TurnosPasados + " INTEGER NOT NULL)";

    /**
     * Holds only the two ints of a CuplaValores plus the generated _ID.
     */
    private static final String CREATE_TABLE_FAVORITOS = "CREATE TABLE " + FavoritosContract.TABLE_NAME + " (" +
            FavoritosContract._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            FavoritosContract.Libro + " INTEGER NOT NULL," +
            FavoritosContract.Index + " INTEGER NOT NULL)";

    /**
     * Private spell column names, the same strings as in ConjurosSQLiteHelp, so both CONJUROS
     * tables share one layout.
     */
    private static abstract class ConjuroEntry implements BaseColumns {
        private static final String TABLE_NAME = "CONJUROS";
        private static final String Coste = "COSTE";
        private static final String ConsumoTipo = "CONSUMO";
        private static final String Nombre = "NOMBRE";
        private static final String Efecto = "EFECTO";
        private static final String TurnosPasados = "TURNOS";
    }


}
