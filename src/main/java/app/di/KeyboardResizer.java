/*
 * On each global layout pass, this sets the content view's height to the visible frame's height
 * when that height has changed.
 */
package app.di;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps the activity's content view as tall as the visible frame, so that the soft keyboard does
 * not cover it.
 */
public final class KeyboardResizer {
    private final View content;
    private int previousHeight;

    public KeyboardResizer(Activity activity) {
        ViewGroup frame = activity.findViewById(android.R.id.content);
        // getChildAt gives null if the activity has no content view yet, and the next line then
        // throws, so build this after setContentView.
        content = frame.getChildAt(0);
        content.getViewTreeObserver().addOnGlobalLayoutListener(this::resize);
    }

    private void resize() {
        Rect visible = new Rect();
        content.getWindowVisibleDisplayFrame(visible);
        int height = visible.bottom - visible.top;
        // requestLayout triggers another layout pass, and this comparison ends the cycle. For
        // example, when the frame shrinks from 1920 to 1100, the height is set to 1100 once and
        // the next pass sees no change.
        if (height != previousHeight) {
            content.getLayoutParams().height = height;
            content.requestLayout();
            previousHeight = height;
        }
    }
}
