/*
 * Static loadResult takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.sequence.entry.provider;

public class LoadResult {
    public static int loadResult() { return 0; }
}
