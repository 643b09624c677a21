/*
 * Instance method ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.manager.settings.support;

public class LoadManager {
    public int loadCount(Object a) { return 0; }
}
