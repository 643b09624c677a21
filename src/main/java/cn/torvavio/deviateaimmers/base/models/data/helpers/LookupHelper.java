/*
 * findLabel always returns 0, and findName ignores its argument and does nothing; both are static.
 */
package cn.torvavio.deviateaimmers.base.models.data.helpers;

public class LookupHelper {
    public static int findLabel() { return 0; }
    public static void findName(Object a) { }
}
