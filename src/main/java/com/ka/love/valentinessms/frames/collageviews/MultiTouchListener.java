package com.ka.love.valentinessms.frames.collageviews;

import android.view.MotionEvent;
import android.view.View;

/**
 * Moves the touched view with the finger. Screen (raw) coordinates are used because the view's
 * own coordinates move with it.
 */
public class MultiTouchListener implements View.OnTouchListener {
    private float lastX;
    private float lastY;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                break;
            default:
                break;
        }
        return true;
    }
}
