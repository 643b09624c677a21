/*
 * findEntry returns 0 for any pair of arguments; findName ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.results.adapters.request;

public class LookupHelper {
    public static int findEntry(Object a, Object b) { return 0; }
    public static void findName(Object a) { }
}
