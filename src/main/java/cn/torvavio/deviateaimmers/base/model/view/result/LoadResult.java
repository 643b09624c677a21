/*
 * getLoadCount ignores its argument and returns 0, startLoad also returns 0, and loadAll does
 * nothing; all three are static.
 */
package cn.torvavio.deviateaimmers.base.model.view.result;

public class LoadResult {
    public static int getLoadCount(Object a) { return 0; }
    public static void loadAll() { }
    public static int startLoad() { return 0; }
}
