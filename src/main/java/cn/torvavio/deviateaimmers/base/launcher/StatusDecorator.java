/*
 * Keeps no state: checkStatusAndRun returns 0, handleDecoration does nothing, and setDecoration
 * returns this.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class StatusDecorator {
    public int checkStatusAndRun() { return 0; }
    public void handleDecoration(Object a, Object b) { }
    public StatusDecorator setDecoration(Object a) { return this; }
}
