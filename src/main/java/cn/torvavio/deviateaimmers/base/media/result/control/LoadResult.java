/*
 * getResultCode returns 0 for any argument, and loadTag returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.media.result.control;

public class LoadResult {
    public static int getResultCode(Object a) { return 0; }
    public static String loadTag() { return ""; }
}
