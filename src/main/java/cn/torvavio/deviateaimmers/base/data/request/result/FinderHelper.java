/*
 * Static findQuery takes no arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.data.request.result;

public class FinderHelper {
    public static void findQuery() { }
}
