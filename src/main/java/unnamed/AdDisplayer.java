/*
 * Keeps the last open result for each placement. Entries stay in the order they were first added,
 * and a repeat placement replaces its entry in the same position.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the last ad opened for each placement. */
public class AdDisplayer {
    public static final AdDisplayer INSTANCE = new AdDisplayer();

    public final Map<String, AdOpenResult> shown = new LinkedHashMap<>();

    /**
     * Reads the global ad switch on every call rather than caching it.
     */
    public static boolean enabled() {
        return AdSwitch.isEnabled();
    }

    public void display(String placement, AdOpenResult result) {
        shown.put(placement, result);
    }
}
