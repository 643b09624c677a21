/*
 * findItems is static, ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.net.service.control;

public class SearchRequest {
    public static void findItems(Object a, Object b, Object c) { }
}
