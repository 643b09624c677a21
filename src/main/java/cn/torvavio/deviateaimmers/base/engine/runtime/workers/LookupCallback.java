/*
 * Static find accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.workers;

public class LookupCallback {
    public static void find(Object a, Object b) { }
}
