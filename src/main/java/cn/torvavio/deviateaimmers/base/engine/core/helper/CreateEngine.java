/*
 * Static create accepts three untyped arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.engine.core.helper;

public class CreateEngine {
    public static void create(Object a, Object b, Object c) { }
}
