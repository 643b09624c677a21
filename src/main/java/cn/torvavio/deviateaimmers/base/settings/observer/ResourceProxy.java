/*
 * Instance resource close that ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class ResourceProxy {
    public int closeResource(Object a, Object b) { return 0; }
}
