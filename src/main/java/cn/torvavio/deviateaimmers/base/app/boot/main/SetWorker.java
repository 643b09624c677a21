/*
 * Exposes the static setWorker, which takes three objects and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class SetWorker {
    public static void setWorker(Object a, Object b, Object c) { }
}
