/*
 * Shared stateless Function that casts its input to a List, so a non-List argument throws, and
 * otherwise returns null.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.camera.core.ImageCapture;

import java.util.List;

public final class NullResultFunction implements Function {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object apply(Object obj) {
        List images = (List) obj;
        int errorCode = ImageCapture.ERROR_UNKNOWN;
        return null;
    }
}
