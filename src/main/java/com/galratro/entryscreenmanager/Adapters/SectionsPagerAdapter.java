/*
 * Supplies the pages of a swipeable intro and help pager. The first page is a welcome banner, the
 * second a grid list, and pages two to nine each show a title, a help text and a screenshot
 * drawable. The constructor keeps the hosting context as a ContactInterface, which lets the first
 * page recolour the activity's container and controls. The number of pages reported to the pager
 * comes from the constructor, not from the cases in getItem.
 */
package com.galratro.entryscreenmanager.Adapters;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.galratro.entryscreenmanager.Fragments.DefaultFragment;
import com.galratro.entryscreenmanager.Fragments.DefaultFragment2;
import com.galratro.entryscreenmanager.Fragments.GridListFragment;
import com.galratro.entryscreenmanager.Java.ContactInterface;
import com.galratro.entryscreenmanager.R;

/**
 * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
 * one of the sections/tabs/pages.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    /**
     * The hosting activity seen through ContactInterface; getItem calls its colour setters, so it
     * is set once in the constructor before any page is built.
     */
    private ContactInterface talkToActivity;
    /**
     * Value that getCount reports; getItem has cases only for positions 0 to 9, and any other
     * position yields null.
     */
    private final int pages;

    public SectionsPagerAdapter(FragmentManager fm, int pages, Context context) {
        super(fm);
        this.pages = pages;
        try {

            // The cast only succeeds when the context passed in implements ContactInterface, so an
            // activity that doesn't is rejected at construction rather than when page 0 is first
            // built.
            talkToActivity = (ContactInterface) context;

        } catch (ClassCastException e) {

            // Rethrown with a message naming the contract the activity has to implement.
            throw new ClassCastException("Activity must implement interface.");

        }
    }

    /**
     * FragmentPagerAdapter calls this only when no fragment for that position exists yet in the
     * FragmentManager. Side effects placed here therefore run when a page is created, not each
     * time it is shown.
     */
    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        switch (position) {

            case 0: {
                // Color.parseColor turns each #RRGGBB string into an opaque ARGB int. Only
                // position 0 calls the colour setters, so pages built later leave the activity
                // colours as set here.
                talkToActivity.setContainerBackground(Color.parseColor("#ecf0f1"));
                talkToActivity.setControlsBackground(Color.parseColor("#c0392b"));
                // The welcome page uses DefaultFragment, while the help pages below use
                // DefaultFragment2 with the same title, text, drawable argument order.
                fragment = DefaultFragment.init("Anima: MagiXtended", "Bienvenidos al grimorio no oficial de Anima: Beyond fantasy!", R.drawable.ic_banner);

                break;
            }

            case 1: {
                // The only page built with a plain constructor instead of an init call with text
                // and image.
                fragment = new GridListFragment();

                break;
            }

            case 2: {

                // Pages 2 through 9 form a walkthrough, each pairing a section title and
                // explanatory text with the drawable of the matching screen part. The texts use \n
                // and \t for paragraphs and indents.
                fragment = DefaultFragment2.init("Libros de magia I", "En las pestañas de los libros, arriba veremos el nombre del conjuro y su nivel, al costado, veremos un cuadro de selección: este funciona para marcar el conjuro como favorito.\n\nAbajo del nombre, veremos la barra de selección de turnos / nivel del conjuro y por último, vemos la descripción del conjuro", R.drawable.parte1arriba);
                break;

            }

            case 3: {

                fragment = DefaultFragment2.init("Libros de magia II", "En la parte inferior, vemos la descripción del efecto y abajo tenemos tres botones:\n\n\tInnato: Sirve para determinar la potencia del conjuro si lo lanzasemos como innato. Si mantienes apretado, lo lanza sin utilizar tu zeón.\n\n\tUsar conjuro: como indica su nombre, apretando este botón añadiremos el conjuro al listado de conjuros mantenidos y restaromos su coste zeonico a nuestra reserva. \n\n\t Turno: este botón sirve para 'hacer pasar un turno', se utiliza para mantener la cuenta de los conjuros con mantenimiento por turno. \n\n Luego podremos ver el indicador de zeón, la barra celeste representa el porcentaje actual del mismo, y a la derecha veremos un número que indica la cantidad actual.", R.drawable.parte1abajo);
                break;

            }

            case 4: {
                fragment = DefaultFragment2.init("Conjuros activos I", "En la parte de arriba de esta esta pestaña, podremos ver todos los conjuros que están activos. si mantenemos seleccionado uno, lo eliminaremos de este listado (y por ende, dejará de consumir zeón)", R.drawable.parte2arriba);
                break;
            }

            case 5: {
                fragment = DefaultFragment2.init("Conjuros activos II", "Luego, en la parte de abajo podrémos ver la recuperación de zeón, el consumo por turno y por dia, y dos botones:\n\n\tTurno: tiene la misma funcinalidad que el botón del mismo nombre en la pestaña anterior.\n\n\tLimpiar: elimina todos los conjuros mantenidos.\n\n Podemos notar que en todas las pestañas estará la barra de zeón.", R.drawable.parte2abajo);
                break;
            }

            case 6: {
                fragment = DefaultFragment2.init("Personaje", "En esta pestaña, podrémos configurar todas las características del personaje, desde lo más básico como su inteligencia, hasta poder colocar un valor de acumulación para cada libro.", R.drawable.parte3);
                break;
            }

            case 7: {
                fragment = DefaultFragment2.init("Herramientas I", "En la pestaña de herramientas, primero veremos el generador de tiradas, y luego un par de configuraciónes:\n\n\tAleatorizar costes: Esta configuración permitirá a la aplicación utilizar la generación aleatoria de costes a cada conjuro lanzado, configurando un rango de pifia y crítico (cuando sale crítico el conjuro es gratis). Cuanto más zeon consume un conjuro, más dificil es llegar al crítico!\n\n\t Usar segunda edición: Cuando se marca esta opción, se utiliza el sistema descripto en el manual corregido, pero si no se lo hace, desbloquea los conjuros para que puedas lanzarlos con el valor zeonico que quieras! cada conjuro utiliza una formula de crecimiento diferente para realizar estos calculos :D", R.drawable.parte4arriba);
                break;
            }

            case 8: {
                fragment = DefaultFragment2.init("Herramientas II", "En esta parte de la pestaña herramientas, verás que puedes configurar hasta tres artefactos, estos sirven para generar conjuros aleatorios en un rango determinado. Ideal para darle emoción a las partidas!", R.drawable.parte4abajo);
                break;
            }

            case 9: {
                fragment = DefaultFragment2.init("Historial", "Por último, en la pestaña de historial, podrémos ver todas las acciónes que hiciste en la aplicación, por lo que ahora tendrás pruebas cuando tu master desconfíe de que tenias el escudo ya activado de antes!\n\n espero que disfruteis mucho esta aplicación! y que la suerte os acompañe!!", R.drawable.parte5);
                break;
            }

        }
        // Stays null for any position outside 0 to 9.
        return fragment;
    }

    @Override
    public int getCount() {
        // Uses the constructor value, independent of how many cases getItem handles.
        return pages;
    }

}
