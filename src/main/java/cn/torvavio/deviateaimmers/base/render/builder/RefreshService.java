/*
 * One static method ignores its argument; the other always returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class RefreshService {
    public static void deleteService(Object a) { }
    public static int refreshService() { return 0; }
}
