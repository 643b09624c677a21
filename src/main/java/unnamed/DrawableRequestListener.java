/*
 * Drawable listener that ignores every argument and answers false for both success and failure.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Drawable 请求回调，所有回调均返回 false
 */
public class DrawableRequestListener implements ResourceListener2<Drawable> {

    @Override
    public boolean onResourceReady(Drawable resource, Object model, ResourceTarget<Drawable> target,
                                   DataSource dataSource, boolean isFirstResource) {
        return false;
    }

    @Override
    public boolean onLoadFailed(ModelKey e, Object model, ResourceTarget<Drawable> target, boolean isFirstResource) {
        return false;
    }
}
