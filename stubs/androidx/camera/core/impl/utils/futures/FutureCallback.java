// Stand-in for androidx.camera:camera-core FutureCallback (an AAR).
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
