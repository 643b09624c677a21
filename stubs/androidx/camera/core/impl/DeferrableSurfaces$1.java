// Stand-in for androidx.camera:camera-core DeferrableSurfaces' surface-list callback (an AAR), under the name the files import: completes with the surfaces, or fails on a null one when failFast.
package androidx.camera.core.impl;

import androidx.camera.core.impl.utils.futures.FutureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

public final class DeferrableSurfaces$1 implements FutureCallback<List<Object>> {
    private final boolean failFast;
    private final CallbackToFutureAdapter.Completer<Object> completer;
    private final ScheduledFuture<?> timeoutFuture;

    @SuppressWarnings("unchecked")
    public DeferrableSurfaces$1(boolean failFast, CallbackToFutureAdapter.Completer completer, ScheduledFuture timeoutFuture) {
        this.failFast = failFast;
        this.completer = completer;
        this.timeoutFuture = timeoutFuture;
    }

    @Override
    public void onSuccess(List<Object> result) {
        List<Object> surfaces = new ArrayList<>(result);
        if (failFast && surfaces.contains(null)) {
            completer.setException(new IllegalArgumentException("Surface closed"));
        } else {
            completer.set(surfaces);
        }
        timeoutFuture.cancel(true);
    }

    @Override
    public void onFailure(Throwable t) {
        completer.set(new ArrayList<>());
        timeoutFuture.cancel(true);
    }
}
