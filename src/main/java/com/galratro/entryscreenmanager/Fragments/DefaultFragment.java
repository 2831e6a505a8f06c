package com.galratro.entryscreenmanager.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.galratro.entryscreenmanager.R;

/**
 * Banner page of the tutorial: title, text and image.
 */
public class DefaultFragment extends Fragment {

    private static final String TITLE = "title";
    private static final String TEXT = "text";
    private static final String DRAWABLE = "drawable";

    public DefaultFragment() {
    }

    /**
     * Keeps the three values as arguments, so the page shows them again when it is recreated.
     */
    public static DefaultFragment init(String title, String text, int drawable) {
        return withArguments(new DefaultFragment(), title, text, drawable);
    }

    static <T extends DefaultFragment> T withArguments(T fragment, String title, String text, int drawable) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(TEXT, text);
        args.putInt(DRAWABLE, drawable);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The page's layout: the banner here, a help page in DefaultFragment2.
     */
    int layout() {
        return R.layout.tutorial_fragment_default;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout(), container, false);
        Bundle args = getArguments();

        ((TextView) view.findViewById(R.id.tutorial_titulo)).setText(args.getString(TITLE));
        ((TextView) view.findViewById(R.id.tutorial_texto)).setText(args.getString(TEXT));
        ((ImageView) view.findViewById(R.id.tutorial_imagen)).setImageResource(args.getInt(DRAWABLE));

        return view;
    }

}
