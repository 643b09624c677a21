/*
 * setModeIndex returns zero for any three arguments and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class ModeProcess {
    public int setModeIndex(Object a, Object b, Object c) { return 0; }
}
