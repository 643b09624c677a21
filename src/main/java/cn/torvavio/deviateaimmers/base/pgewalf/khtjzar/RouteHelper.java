/*
 * A static method that ignores three arguments and returns an empty string, never null.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class RouteHelper {
    public static String deactivateRoute(Object a, Object b, Object c) { return ""; }
}
