// Stand-in for androidx.camera:camera-core ShaderProvider (an AAR).
package androidx.camera.core.processing;

public interface ShaderProvider {
}
