/*
 * getMode and disableProcess return zero; the four void methods, including refreshKeys and toggle,
 * leave nothing changed.
 */
package cn.torvavio.deviateaimmers.base.process;

public class StateProcess {
    public void checkAndReset(Object a) { }
    public int disableProcess() { return 0; }
    public int getMode(Object a) { return 0; }
    public void refreshKeys(Object a, Object b, Object c) { }
    public void resume() { }
    public void toggle() { }
}
