/*
 * Rotates each page about one vertical edge as the pager scrolls, giving a cube-like turn.
 */
package com.nortaro.juventus.wallpapershd;

import android.view.View;

/**
 * Cube Out transformer.
 */
public class CubeOutTransformer extends ABaseTransformer {

    @Override
    public boolean isPagingEnabled() {
        return true;
    }

    @Override
    protected void onTransform(View view, float position) {
        // Left-side pages (position < 0) pivot on their right edge, so position -0.5 turns -45°
        // about x = width.
        view.setPivotX(position < 0f ? view.getWidth() : 0f);
        view.setPivotY(view.getHeight() * 0.5f);
        view.setRotationY(90f * position);
    }
}
