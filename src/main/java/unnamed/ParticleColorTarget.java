package unnamed;

import android.graphics.drawable.Drawable;

/** Takes its particle colours from a drawable. */
public interface ParticleColorTarget {
    ParticleColorTarget applyDrawable(Drawable drawable, int alpha);
}
