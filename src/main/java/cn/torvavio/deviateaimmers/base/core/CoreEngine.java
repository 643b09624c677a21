/*
 * syncEngine accepts three arguments and returns without doing anything with them.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CoreEngine {
    public static void syncEngine(Object a, Object b, Object c) { }
}
