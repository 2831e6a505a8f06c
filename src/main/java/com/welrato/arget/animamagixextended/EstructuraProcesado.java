/*
 * Read-only holder for an amount of zeon consumed, an effect text, an upkeep value with its type,
 * and a maximum turn count stored as a double; every field is set once in the constructor.
 */
package com.welrato.arget.animamagixextended;

public class EstructuraProcesado {
    private int ZeonConsumido;
    private String efecto;
    private int mantenimiento;
    private int mantenimientoTipo;
    private double maxTurnos;

    /**
     * The argument order puts mantenimientoTipo before mantenimiento, the reverse of the field
     * order.
     */
    public EstructuraProcesado(int zeonConsumido, String efecto, int mantenimientoTipo, int mantenimiento, double maxTurnos) {
        ZeonConsumido = zeonConsumido;
        this.efecto = efecto;
        this.mantenimientoTipo = mantenimientoTipo;
        this.mantenimiento = mantenimiento;
        this.maxTurnos = maxTurnos;
    }


    public int ZeonConsumido() {
        return ZeonConsumido;
    }

    public int Mantenimiento() {
        return mantenimiento;
    }

    public String Efecto() {
        return efecto;
    }

    public int mantenimientoTipo() {
        return mantenimientoTipo;
    }

    public double MaxTurnos() {
        return maxTurnos;
    }
}
