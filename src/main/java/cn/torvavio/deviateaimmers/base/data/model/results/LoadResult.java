/*
 * Both static methods return 0; getValue ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class LoadResult {
    public static int getValue(Object a) { return 0; }
    public static int loadDefault() { return 0; }
}
