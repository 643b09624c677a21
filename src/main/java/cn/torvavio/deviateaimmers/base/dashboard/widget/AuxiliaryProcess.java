/*
 * Holds one instance method that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.dashboard.widget;

public class AuxiliaryProcess {
    public int setMode(Object a, Object b, Object c) { return 0; }
}
