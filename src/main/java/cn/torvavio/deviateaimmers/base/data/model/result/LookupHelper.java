/*
 * Static findNext ignores both arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class LookupHelper {
    public static void findNext(Object a, Object b) { }
}
