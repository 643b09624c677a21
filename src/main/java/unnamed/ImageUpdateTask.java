/*
 * Applies a holder's pending image to its view, then reports the outcome, with any error, to the
 * holder's updater.
 */
package unnamed;

import android.content.res.Resources;

public class ImageUpdateTask implements Runnable {
    public final AdViewHolder owner;
    public final ImageSpec.Callback spec;
    public final Throwable exception;

    public ImageUpdateTask(AdViewHolder owner, ImageSpec.Callback spec, Throwable exception) {
        this.owner = owner;
        this.spec = spec;
        this.exception = exception;
}

    @Override
    public void run() {
        // A non-zero resId takes precedence over drawable; if neither is set, the view is left
        // unchanged.
        if (owner.imageHolder.drawable != null
                || owner.imageHolder.resId != 0) {
            Resources resources = owner.resourceProvider.resources;
            owner.imageView.setImageDrawable(
                    owner.imageHolder.resId != 0 ?
                            resources.getDrawable(owner.imageHolder.resId)
                            : owner.imageHolder.drawable);
        }

        // Runs even when no image was set.
        owner.updater.submit(owner.position, owner.imageView.getWrappedView(), new ImageSpec(spec, exception));
}
}
