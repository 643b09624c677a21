/*
 * All three methods ignore any arguments they take and return 0, keeping no offset, threshold or
 * other state.
 */
package cn.torvavio.deviateaimmers.base.ui.events;

public class ResetProcess {
    public int initOffset(Object a) { return 0; }
    public int resetWith(Object a, Object b) { return 0; }
    public int selectThreshold() { return 0; }
}
