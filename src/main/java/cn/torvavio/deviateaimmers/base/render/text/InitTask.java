/*
 * Static initTask accepts three arguments of any type and performs no initialization.
 */
package cn.torvavio.deviateaimmers.base.render.text;

public class InitTask {
    public static void initTask(Object a, Object b, Object c) { }
}
