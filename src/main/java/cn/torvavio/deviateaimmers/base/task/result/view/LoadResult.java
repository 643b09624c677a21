/*
 * getCode ignores its argument and loadValue takes none, and both always return zero.
 */
package cn.torvavio.deviateaimmers.base.task.result.view;

public class LoadResult {
    public static int getCode(Object a) { return 0; }
    public static int loadValue() { return 0; }
}
