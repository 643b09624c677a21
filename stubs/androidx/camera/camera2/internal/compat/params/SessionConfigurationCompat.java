// Stand-in for androidx.camera:camera-camera2 SessionConfigurationCompat (an AAR).
package androidx.camera.camera2.internal.compat.params;

public final class SessionConfigurationCompat {
}
