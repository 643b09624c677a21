/*
 * openSession returns zero for any argument, and reloadPanel does nothing.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class PanelImpl {
    public static int openSession(Object a) { return 0; }
    public static void reloadPanel() { }
}
