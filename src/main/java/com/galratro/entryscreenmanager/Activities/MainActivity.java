/*
 * Shows the tutorial pages in a ViewPager and lets the pages restyle the activity through
 * ContactInterface. The adapter gets this activity as its third argument, and the four setters
 * below change the control bar's text colour, background and visibility and the container's
 * background. Both buttons route to terminar, which sets the result before finishing; Siguiente
 * only does so once the pager has no page after the current one.
 */
package com.galratro.entryscreenmanager.Activities;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.galratro.entryscreenmanager.Adapters.SectionsPagerAdapter;
import com.galratro.entryscreenmanager.Java.ContactInterface;
import com.galratro.entryscreenmanager.R;

/**
 * Tutorial screen: a ViewPager over SectionsPagerAdapter's pages and a bar of controls.
 * "Terminar", or "Siguiente" on the last page, returns RESULT_OK; back keeps the default
 * behaviour, so the caller gets no RESULT_OK and shows the tutorial again.
 */
public class MainActivity extends AppCompatActivity implements ContactInterface {

    private LinearLayout container;
    private LinearLayout controls;
    private Button siguiente;
    private Button terminar;
    private ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tutorial_activity_main);

        container = (LinearLayout) findViewById(R.id.tutorial_container);
        controls = (LinearLayout) findViewById(R.id.tutorial_controls);
        siguiente = (Button) findViewById(R.id.tutorial_siguiente);
        terminar = (Button) findViewById(R.id.tutorial_terminar);
        pager = (ViewPager) findViewById(R.id.tutorial_pager);

        // The views above must be set before the adapter, since building page 0 recolours them.
        pager.setAdapter(new SectionsPagerAdapter(getSupportFragmentManager(), 10, this));

        siguiente.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From the last of ten pages, index 9, next is 10, which is not below getCount(),
                // so the tutorial ends instead of paging.
                int next = pager.getCurrentItem() + 1;
                if (next < pager.getAdapter().getCount()) {
                    pager.setCurrentItem(next);
                } else {
                    terminar();
                }
            }
        });

        terminar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                terminar();
            }
        });
    }

    private void terminar() {
        // The result must be set before finish() so that it is the one delivered to the caller.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void setControlsTextColor(int color) {
        siguiente.setTextColor(color);
        terminar.setTextColor(color);
    }

    @Override
    public void setControlsBackground(int color) {
        controls.setBackgroundColor(color);
    }

    @Override
    public void setControlShown(Boolean shown) {
        // GONE rather than INVISIBLE makes the bar give up its space in the layout; a null
        // argument fails when it is unboxed.
        controls.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setContainerBackground(int color) {
        container.setBackgroundColor(color);
    }

}
