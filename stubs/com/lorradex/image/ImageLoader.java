// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.image;

public class ImageLoader extends com.lorradex.base.ContextHolder {
    public ImageLoader(android.content.Context a0) {}
    public ImageLoader() {}
    public void loadImage(android.widget.ImageView a0, java.lang.String a1) {}
}
