/*
 * Instance deleteOld ignores both arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.response.proxy.data;

public class CleanupManager {
    public void deleteOld(Object a, Object b) { }
}
