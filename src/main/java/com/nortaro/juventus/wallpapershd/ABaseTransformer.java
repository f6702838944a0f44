/*
 * Page transform base: transformPage always sets the horizontal offset first, then calls
 * onTransform.
 */
package com.nortaro.juventus.wallpapershd;

import android.view.View;

public abstract class ABaseTransformer {

    protected abstract void onTransform(View view, float position);

    public abstract boolean isPagingEnabled();

    public void transformPage(View view, float position) {
        // With paging disabled, a width of 200 at position 0.5 gives an offset of -100.
        view.setTranslationX(isPagingEnabled() ? 0 : -view.getWidth() * position);
        onTransform(view, position);
    }
}
