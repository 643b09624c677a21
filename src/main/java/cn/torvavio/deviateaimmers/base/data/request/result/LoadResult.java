/*
 * Static getNumber and loadMix both return 0, and getNumber ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class LoadResult {
    public static int getNumber(Object a) { return 0; }
    public static int loadMix() { return 0; }
}
