/*
 * clearState ignores three arguments and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.results;

public class ClearThread {
    public static String clearState(Object a, Object b, Object c) { return ""; }
}
