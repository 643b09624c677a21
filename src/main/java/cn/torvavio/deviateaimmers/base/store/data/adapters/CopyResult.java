/*
 * There are three static methods: getCopy and startCopy return 0, and loadCopy returns the empty
 * string.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class CopyResult {
    public static int getCopy(Object a) { return 0; }
    public static String loadCopy() { return ""; }
    public static int startCopy() { return 0; }
}
