package cn.torvavio.deviateaimmers.base.content.adapters.results;

/**
 * getCount returns 0 for any argument.
 */
public class CountResult {
    public static int getCount(Object a) { return 0; }
}
