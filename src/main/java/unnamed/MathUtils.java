package unnamed;

/** Small sums over int arguments, handed on as tasks. */
public final class MathUtils {
    public static Runnable compute(String name, int[] values) {
        return () -> {
            long sum = 0;
            for (int v : values) {
                sum += v;
            }
            AdLogger.log(name + sum);
        };
    }
}
