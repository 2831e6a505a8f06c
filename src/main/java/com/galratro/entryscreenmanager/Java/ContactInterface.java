package com.galratro.entryscreenmanager.Java;

//Interface that handles talk with main activity.
public interface ContactInterface {
    /**
     * Callbacks the hosting activity implements. Colours are packed ARGB ints, as returned by
     * Color.parseColor.
     */
    void setControlsTextColor(int color);
    void setControlsBackground(int color);
    void setControlShown(Boolean shown);
    void setContainerBackground(int color);

}
