/*
 * Keeps the favourite spells as CuplaValores pairs and turns them into names by looking each pair
 * up in a list of TypedArray resources; Libro picks the array and Index the entry. busqueda
 * remembers where its last match was, so delLastSearch can remove it.
 */
package com.welrato.arget.animamagixextended;

import android.content.res.TypedArray;

import java.io.Serializable;
import java.util.ArrayList;

public class Favoritos  implements Serializable {
    private ArrayList<CuplaValores> favoritos;
    private int indexLastSearch;
    private ArrayList<TypedArray> listados;

    public Favoritos(ArrayList<TypedArray> listados) {
        favoritos = new ArrayList<>();
        indexLastSearch = 0;
        this.listados = listados;
    }

    public void add(CuplaValores add) {
        favoritos.add(add);
    }

    public CuplaValores get(int index) {
        return favoritos.get(index);
    }

    public boolean busqueda(CuplaValores cupla) {
        return busqueda(cupla.Libro(), cupla.Index());
    }

    /**
     * Returns on the first pair with the same Libro and Index and stores its position; with no
     * match, indexLastSearch keeps its earlier value.
     */
    public boolean busqueda(int Libro, int Index) {
        for (CuplaValores cupla : favoritos) {
            if ((cupla.Libro() == Libro) & (cupla.Index() == Index)) {
                indexLastSearch = favoritos.indexOf(cupla);
                return true;
            }
        }
        return false;
    }

    public void del(int index) {
        favoritos.remove(index);
    }

    /**
     * Call only after a busqueda that returned true; it removes whatever position was stored last,
     * which is 0 if busqueda has never matched.
     */
    public void delLastSearch() {
        favoritos.remove(indexLastSearch);
    }

    public void remove(int i) {
        favoritos.remove(i);
    }

    public ArrayList<String> listado() {
        ArrayList<String> lista = new ArrayList<>();
        for (CuplaValores cupla: favoritos) {
            // Each name is the text at Index in the TypedArray at position Libro, cast to String.
            lista.add((String) listados.get(cupla.Libro()).getText(cupla.Index()));
        }
        return lista;
    }

    public boolean isEmpty() {
            return favoritos.isEmpty();
    }

    public ArrayList<CuplaValores> getFavoritos() {
        return favoritos;
    }

    /**
     * Replaces the list object itself; indexLastSearch is not reset.
     */
    public void setFavoritos(ArrayList<CuplaValores> favoritos) {
        this.favoritos = favoritos;
    }
}
