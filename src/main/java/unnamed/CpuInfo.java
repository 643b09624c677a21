/*
 * Caches the processor count available to the runtime, read once when the class loads.
 */
package unnamed;

public final class CpuInfo {
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
}
