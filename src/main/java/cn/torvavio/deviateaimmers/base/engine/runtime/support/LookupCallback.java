/*
 * Static findCallback accepts two arguments and performs no action.
 */
package cn.torvavio.deviateaimmers.base.engine.runtime.support;

public class LookupCallback {
    public static void findCallback(Object a, Object b) { }
}
