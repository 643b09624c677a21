// Stand-in for androidx.camera:camera-core Config (an AAR).
package androidx.camera.core.impl;

public interface Config {
    interface Option<T> {
        String getId();
    }
}
