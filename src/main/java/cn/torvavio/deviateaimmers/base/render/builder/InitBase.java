/*
 * One static method that accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render.builder;

public class InitBase {
    public static void initBase(Object a, Object b, Object c) { }
}
