/*
 * Holds one active spell: its zeon cost, a consumption type, name, effect text and a turn counter,
 * and formats the messages shown for it.
 */
package com.welrato.arget.animamagixextended;

public class Conjuro {
    private int coste;
    private int consumoTipo;
    private String nombre;
    private String efecto;
    private int turnosPasados;

    /**
     * Leaves turnosPasados at 0, so the spell starts with no turns counted.
     */
    public Conjuro(int coste, int consumoTipo, String nombre, String efecto) {
        this.coste = coste;
        this.consumoTipo = consumoTipo;
        this.nombre = nombre;
        this.efecto = efecto;
    }

    public Conjuro(int coste, int consumoTipo, String nombre, String efecto, int turnos) {
        this.coste = coste;
        this.consumoTipo = consumoTipo;
        this.nombre = nombre;
        this.efecto = efecto;
        this.turnosPasados = turnos;
    }

    /**
     * Adds one to turnosPasados; PasarDia does exactly the same, so each call counts as one turn.
     */
    public void Pasarturno() {
        turnosPasados++;
    }

    public void PasarDia() {
        turnosPasados++;
    }

    public String TextoFinalizar() {

        // For consumoTipo 2 the cost is charged every turn, so the total is turnosPasados times
        // coste; coste 5 over 3 turns reports 15. Any other type reports only how many turns the
        // spell lasted.
        return (consumoTipo == 2) ?
                ("El conjuro " + nombre + " consumió " + (turnosPasados * coste) + " en " + turnosPasados + " turnos.")
                :
                ("El conjuro " + nombre + " permaneció durante " + turnosPasados + " turnos.");
    }

    public String nombre() {
        return nombre;
    }

    public String efecto() {
        return efecto;
    }

    public int costo() {
        return coste;
    }

    public int consumoTipo() {
        return consumoTipo;
    }

    public int turnos() {
        return turnosPasados;
    }

    public String header() {
        String TextTurno = "no";
        // Only consumption type 2 is labelled as per-turn.
        if (consumoTipo == 2) {
            TextTurno = "si";
        }
        return nombre + " Consumo: " + coste + " Turno: " + TextTurno;
    }

    @Override
    public String toString() {
        return "Conjuro{" + nombre  + "}";
    }
}
