/*
 * One static method that accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.render.core.engine;

public class HolderCore {
    public static void setHolder(Object a, Object b, Object c) { }
}
