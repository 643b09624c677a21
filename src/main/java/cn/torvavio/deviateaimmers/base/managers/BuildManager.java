/*
 * Static method takes two arguments, returns void, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class BuildManager {
    public static void isBuilt(Object a, Object b) { }
}
