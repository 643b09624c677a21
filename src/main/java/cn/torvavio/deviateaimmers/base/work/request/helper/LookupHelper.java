package cn.torvavio.deviateaimmers.base.work.request.helper;

/**
 * The static find takes one argument, ignores it and returns nothing.
 */
public class LookupHelper {
    public static void find(Object a) { }
}
