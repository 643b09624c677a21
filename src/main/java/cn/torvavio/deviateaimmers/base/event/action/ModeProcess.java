/*
 * setMode ignores all three of its arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class ModeProcess {
    public int setMode(Object a, Object b, Object c) { return 0; }
}
