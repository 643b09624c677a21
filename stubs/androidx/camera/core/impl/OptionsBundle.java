// Stand-in for androidx.camera:camera-core OptionsBundle (an AAR).
package androidx.camera.core.impl;

import java.util.Comparator;

public class OptionsBundle implements Config {
    public static final Comparator<Config.Option<?>> ID_COMPARE = (o1, o2) -> o1.getId().compareTo(o2.getId());
}
