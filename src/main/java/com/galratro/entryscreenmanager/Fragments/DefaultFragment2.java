package com.galratro.entryscreenmanager.Fragments;

import com.galratro.entryscreenmanager.R;

/**
 * Help page of the tutorial: title, text and a picture of the screen it explains.
 */
public class DefaultFragment2 extends DefaultFragment {

    public DefaultFragment2() {
    }

    public static DefaultFragment2 init(String title, String text, int drawable) {
        return withArguments(new DefaultFragment2(), title, text, drawable);
    }

    @Override
    int layout() {
        return R.layout.tutorial_fragment_default2;
    }

}
