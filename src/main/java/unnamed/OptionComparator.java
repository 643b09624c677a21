/*
 * Orders CameraX config options by their string ids, compared lexicographically, through one
 * stateless shared instance.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;

import java.util.Comparator;

public final class OptionComparator implements Comparator {
    public static final OptionComparator INSTANCE = new OptionComparator();

    @Override
    public final int compare(Object a, Object b) {
        Config.Option first = (Config.Option)a;
        Config.Option second = (Config.Option)b;
        Comparator idComparator = OptionsBundle.ID_COMPARE;
        // Arguments that are not Config.Option throw ClassCastException; an id "a" sorts before
        // "b".
        return first.getId().compareTo(second.getId());
    }
}
