/*
 * initBase accepts three arguments, ignores them, and initialises nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class InitBase {
    public static void initBase(Object a, Object b, Object c) { }
}
