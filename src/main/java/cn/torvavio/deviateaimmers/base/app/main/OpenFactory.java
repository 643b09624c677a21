/*
 * stopFactory returns a new OpenFactory, and openFactory ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class OpenFactory {
    public void openFactory(Object a, Object b, Object c) { }
    public static OpenFactory stopFactory(Object a) { return new OpenFactory(); }
}
