/*
 * Inflates the grid layout and fills it through an ArrayAdapter over the tutorial_pantallas string
 * array, showing each string in the platform's simple_list_item_1 row.
 */
package com.galratro.entryscreenmanager.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;

import com.galratro.entryscreenmanager.R;

/**
 * Grid of the app screens that the help pages explain, one cell per item of tutorial_pantallas.
 */
public class GridListFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must be a GridView for this cast; attachToRoot is false because the
        // fragment system adds the returned view itself.
        GridView grid = (GridView) inflater.inflate(R.layout.tutorial_fragment_grid, container, false);
        grid.setAdapter(new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.tutorial_pantallas)));
        return grid;
    }

}
