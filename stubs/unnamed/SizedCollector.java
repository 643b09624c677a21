// Stand-in for a collections library's multiset builder.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SizedCollector {
    public final Map<Object, Integer> counts = new LinkedHashMap<>();

    /**
     * Accepts a null element, unlike Guava, which throws.
     */
    public void add(Object element, int occurrences) {
        if (occurrences < 0) {
            throw new IllegalArgumentException("occurrences cannot be negative: " + occurrences);
        }
        if (occurrences > 0) {
            counts.merge(element, occurrences, Integer::sum);
        }
    }
}
