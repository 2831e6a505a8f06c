/*
 * Stores a list of spells in a single SQLite table in Conjuros.db, one row per Conjuro with its
 * cost, consumption type, name, effect and turn count. borrar empties the table and insertar
 * writes one spell or a whole list. leer rebuilds Conjuro objects in query order.
 */
package com.welrato.arget.animamagixextended;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

import java.util.ArrayList;

public class ConjurosSQLiteHelp extends SQLiteOpenHelper {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "Conjuros.db";

    public ConjurosSQLiteHelp(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Prints the CREATE statement to standard output before running it; onCreate runs only
        // when the database file does not exist yet.
        System.out.println(CREATE_TABLE_CONJUROS);
        db.execSQL(CREATE_TABLE_CONJUROS);
    }

    /**
     * Empty; SQLiteOpenHelper calls it only when the stored version is lower than
     * DATABASE_VERSION.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    /**
     * No _ID is put, so SQLite assigns it through AUTOINCREMENT. Every other column is NOT NULL,
     * so a null name or effect makes db.insert return -1 instead of adding a row.
     */
    public void insertar(Conjuro conjuro, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put(ConjuroEntry.Coste, conjuro.costo());
        values.put(ConjuroEntry.ConsumoTipo, conjuro.consumoTipo());
        values.put(ConjuroEntry.Nombre, conjuro.nombre());
        values.put(ConjuroEntry.Efecto, conjuro.efecto());
        values.put(ConjuroEntry.TurnosPasados, conjuro.turnos());
        db.insert(ConjuroEntry.TABLE_NAME, null, values);
    }

    public ArrayList<Conjuro> leer(SQLiteDatabase db) {
        ArrayList<Conjuro> temp = new ArrayList<>();
        // Reads through a readable database opened from this helper, not through the db argument.
        SQLiteDatabase leer = getReadableDatabase();
        Cursor c = leer.query(ConjuroEntry.TABLE_NAME, null, null, null, null, null, null);
        // An empty table skips the loop and returns an empty list.
        if (c.getCount() != 0) {
            Conjuro tempC;
            c.moveToFirst();
            boolean flag = true;
            while (flag) {
                // Columns are looked up by name, so their order in the table does not matter; the
                // five-argument constructor restores the saved turn count.
                tempC = new Conjuro(c.getInt(c.getColumnIndex(ConjuroEntry.Coste)), c.getInt(c.getColumnIndex(ConjuroEntry.ConsumoTipo)), c.getString(c.getColumnIndex(ConjuroEntry.Nombre)), c.getString(c.getColumnIndex(ConjuroEntry.Efecto)), c.getInt(c.getColumnIndex(ConjuroEntry.TurnosPasados)));
                temp.add(tempC);
                // Checked before moveToNext, so the loop ends right after the last row is added; a
                // table with 3 rows runs the body exactly 3 times.
                if (c.isLast()) {
                    flag = false;
                }
                c.moveToNext();
            }
        }
        c.close();
        return temp;
    }

    public void borrar(SQLiteDatabase db) {
        // A null where clause deletes every row.
        db.delete(ConjuroEntry.TABLE_NAME, null, null);
    }

    public void insertar(ArrayList<Conjuro> conjuros, SQLiteDatabase db) {
        for (Conjuro conjuro : conjuros) {
            insertar(conjuro, db);
        }
    }

    /**
     * Built from the ConjuroEntry names, so the schema and the ContentValues keys use the same
     * strings.
     */
    private static final String CREATE_TABLE_CONJUROS = "CREATE TABLE " + ConjuroEntry.TABLE_NAME + " (" +
            ConjuroEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
            ConjuroEntry.Coste + " INTEGER NOT NULL," +
            ConjuroEntry.ConsumoTipo + " INTEGER NOT NULL," +
            ConjuroEntry.Nombre + " TEXT NOT NULL," +
            ConjuroEntry.Efecto + " TEXT NOT NULL," +
            ConjuroEntry.TurnosPasados + " INTEGER NOT NULL)";

    /**
     * Private to this helper; BaseColumns provides the _ID name used as primary key.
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
