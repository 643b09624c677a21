/*
 * setMode returns zero whatever three arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class SetProcess {
    public int setMode(Object a, Object b, Object c) { return 0; }
}
