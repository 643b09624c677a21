/*
 * createFrame accepts three arguments, ignores them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.result.view.engine;

public class QuiverEngine {
    public static void createFrame(Object a, Object b, Object c) { }
}
