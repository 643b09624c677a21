/*
 * Both static methods return 0, and getResult ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.media.image.result;

public class LoadResult {
    public static int getResult(Object a) { return 0; }
    public static int loadResult() { return 0; }
}
