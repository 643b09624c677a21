/*
 * Static shortcuts that pass their arguments unchanged, in the same order, to UtilHelpers.
 */
package unnamed;

import java.io.PrintStream;
import android.util.SparseArray;

public final class AdEventUtils {
    public static void printElapsed(long value, String text, PrintStream out) { UtilHelpers.printLongAndString(value, text, out); }
    public static void fillEventParams(int value, SparseArray<Object> array, int valueKey, int classKey, Class<?> type) { UtilHelpers.putIntAndClass(value, array, valueKey, classKey, type); }
}
