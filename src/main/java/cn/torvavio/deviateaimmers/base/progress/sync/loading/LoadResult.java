/*
 * getResult returns zero and loadTag returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.progress.sync.loading;

public class LoadResult {
    public static int getResult(Object a) { return 0; }
    public static String loadTag() { return ""; }
}
