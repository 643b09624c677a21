// Stand-in for androidx.camera:camera-core ImageProxy (an AAR).
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();
}
