/*
 * Kotlin no-argument function singleton whose invoke reads StartupView.state and returns null.
 */
package unnamed;

import com.garvenex.view.StartupView;

import kotlin.jvm.functions.Function0;

public final class StartupFunction implements Function0 {
    public static final StartupFunction INSTANCE;
    static {
        INSTANCE = new StartupFunction();
    }

    @Override
    public final Object invoke() {
        int state = StartupView.state;
        return null;
    }
}
