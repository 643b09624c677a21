/*
 * One static method that accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render;

public class CrowdEngine {
    public static void startCrowd(Object a, Object b, Object c) { }
}
