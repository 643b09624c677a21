/*
 * findParams ignores its argument and syncStatus does nothing, and the class has no cache field.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class CacheProxy {
    public void findParams(Object a) { }
    public void syncStatus() { }
}
