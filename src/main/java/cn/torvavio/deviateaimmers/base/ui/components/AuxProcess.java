/*
 * The instance method setMode ignores its three arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class AuxProcess {
    public int setMode(Object a, Object b, Object c) { return 0; }
}
