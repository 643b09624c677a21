// Stand-in for androidx.camera:camera-core PreviewConfig (an AAR).
package androidx.camera.core.impl;

public final class PreviewConfig implements Config {
}
