// Stand-in for androidx.camera:camera-core DefaultSurfaceProcessor (an AAR): its renderer set-up reports done through the caller's completer (its member keeps the name the files call).
package androidx.camera.core.processing;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class DefaultSurfaceProcessor {
    private ShaderProvider shaderProvider;

    /** Sets up the GL renderer with the shader provider (initGlRenderer). */
    public void 落玌拶腏穆衦浘虑罍厊(ShaderProvider shaderProvider, CallbackToFutureAdapter.Completer<Void> completer) {
        this.shaderProvider = shaderProvider;
        completer.set(null);
    }
}
