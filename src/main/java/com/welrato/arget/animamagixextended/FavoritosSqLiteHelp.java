/*
 * Stores favorites as pairs of integers (book, index) in one SQLite table and converts between
 * table rows and CuplaValores objects. onCreate builds the table the first time the database file
 * is created. insertar writes one pair or a list of pairs, leer reads every row back into a list,
 * and borrar empties the table. Insert and delete act on the database the caller passes in, while
 * leer opens its own readable database through the helper.
 */
package com.welrato.arget.animamagixextended;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.provider.BaseColumns;

import java.util.ArrayList;

public class FavoritosSqLiteHelp extends SQLiteOpenHelper {

    /**
     * Version passed to SQLiteOpenHelper; raising it makes the framework call onUpgrade on
     * existing files.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "Favoritos.db";

    public FavoritosSqLiteHelp(Context contexto){
        super(contexto, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        //SE CREA LA TABLA FAVORITOS(_ID(PK),LIBRO,INDX)
        String CREATE_FAVORITOS_TABLE="CREATE TABLE "+ FavoritosContract.TABLE_NAME+" ("+
                FavoritosContract._ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                FavoritosContract.Libro+" INTEGER NOT NULL,"+
                FavoritosContract.Index +" INTEGER NOT NULL)";
        System.out.println(CREATE_FAVORITOS_TABLE);
        db.execSQL(CREATE_FAVORITOS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public static abstract class  FavoritosContract implements BaseColumns{
        public static final String TABLE_NAME= "FAVORITOS";
        public static final String Libro="LIBRO";
        public static final String Index="INDX";
    }
    public void insertar(CuplaValores cupla, SQLiteDatabase db){

        ContentValues values = new ContentValues();
        values.put(FavoritosContract.Libro, cupla.Libro());
        values.put(FavoritosContract.Index, cupla.Index());
        db.insert(FavoritosContract.TABLE_NAME, null, values);
    }
    public ArrayList<CuplaValores> leer(SQLiteDatabase db){
        ArrayList<CuplaValores> temp = new ArrayList<CuplaValores>();
        // The db argument is not used here; rows are read from the helper's own readable database.
        SQLiteDatabase dbb = this.getReadableDatabase();
        Cursor c=dbb.query(FavoritosContract.TABLE_NAME,null,null,null,null,null,null);
        // f starts false when the query returns no rows, so an empty table yields an empty list;
        // otherwise reading stops after the row where isLast is true.
        boolean f =true;
        if (c.getCount()==0)f=false;
        else c.moveToFirst();
        while (f){
            CuplaValores tempC = new CuplaValores(c.getInt(c.getColumnIndex(FavoritosContract.Libro)),
            c.getInt(c.getColumnIndex(FavoritosContract.Index)));
            temp.add(tempC);
            if(c.isLast())f=false;
            c.moveToNext();
            }
        c.close();
        return temp;
    }
    /**
     * A null where clause deletes every row.
     */
    public void borrar(SQLiteDatabase db){
        db.delete(FavoritosContract.TABLE_NAME,null,null);
    }
    /**
     * Each pair becomes its own insert call through the single-pair overload.
     */
    public void insertar(ArrayList<CuplaValores> cuplas,SQLiteDatabase db){
        for(CuplaValores cupla: cuplas){
            insertar(cupla,db);
        }
    }

}
