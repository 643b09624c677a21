/*
 * Static decorate accepts one argument of any type and does not modify it.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class OutputDecorator {
    public static void decorate(Object a) { }
}
