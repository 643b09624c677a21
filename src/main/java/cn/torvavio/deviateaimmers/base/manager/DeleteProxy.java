/*
 * delete is static, takes three objects and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class DeleteProxy {
    public static void delete(Object a, Object b, Object c) { }
}
