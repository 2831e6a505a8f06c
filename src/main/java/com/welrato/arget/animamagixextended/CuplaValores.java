/*
 * Serializable pair of ints in which A is read as Libro and B as Index. getA/setA and
 * Libro()/Libro(int) reach the same field, and the same holds for B.
 */
package com.welrato.arget.animamagixextended;

import java.io.Serializable;

public class CuplaValores implements Serializable {
    private int A;
    private int B;

    public int getB() {
        return B;
    }

    public int getA() {
        return A;
    }

    public CuplaValores(int a, int b) {
        this.A = a;
        this.B = b;
    }

    public void setA(int a) {
        A = a;
    }

    public void setB(int b) {
        B = b;
    }

    public int Libro() {
        return A;
    }

    public void Libro(int a) {
        this.A = a;
    }

    public int Index() {
        return B;
    }

    public void Index(int b) {
        this.B = b;
    }
}
