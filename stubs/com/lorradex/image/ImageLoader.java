// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.image;

// Shows the image at an address in a view; each loader does it its own way.
public abstract class ImageLoader extends com.lorradex.base.ContextHolder {
    public ImageLoader(android.content.Context a0) { this.context = a0; }
    public abstract void loadImage(android.widget.ImageView a0, java.lang.String a1);
}
