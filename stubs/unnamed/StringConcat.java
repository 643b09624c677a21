// Stand-in for a downloader library's string helpers.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StringConcat {
    public static String concatPair(String first, String second) {
        return first + second;
    }

    public static String appendGetAndIncrement(AtomicInteger counter, StringBuilder builder) {
        return builder.append(counter.getAndIncrement()).toString();
    }
}
