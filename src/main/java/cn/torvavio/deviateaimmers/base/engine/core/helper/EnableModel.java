/*
 * Static enable accepts one argument of any type and ignores it.
 */
package cn.torvavio.deviateaimmers.base.engine.core.helper;

public class EnableModel {
    public static void enable(Object a) { }
}
