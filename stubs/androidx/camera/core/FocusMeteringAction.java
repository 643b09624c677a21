// Stand-in for androidx.camera:camera-core FocusMeteringAction (an AAR).
package androidx.camera.core;

public final class FocusMeteringAction {
}
