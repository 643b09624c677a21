/*
 * Instance method takes two arguments and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class CacheWrapper {
    public void loadImageInto(Object a, Object b) { }
}
