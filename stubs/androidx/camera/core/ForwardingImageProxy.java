// Stand-in for androidx.camera:camera-core ForwardingImageProxy (an AAR): an image proxy that tells listeners when it closes.
package androidx.camera.core;

import java.util.HashSet;
import java.util.Set;

public abstract class ForwardingImageProxy implements ImageProxy {
    public interface OnImageCloseListener {
        void onImageClose(ImageProxy image);
    }

    protected final ImageProxy mImage;
    private final Set<OnImageCloseListener> listeners = new HashSet<>();

    protected ForwardingImageProxy(ImageProxy image) {
        mImage = image;
    }

    @Override
    public void close() {
        mImage.close();
        for (OnImageCloseListener l : new HashSet<>(listeners)) l.onImageClose(this);
    }

    public void addOnImageCloseListener(OnImageCloseListener listener) {
        listeners.add(listener);
    }
}
