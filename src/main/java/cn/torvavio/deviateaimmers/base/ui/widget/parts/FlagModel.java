/*
 * Holds three members: getLevel always returns zero, refreshFlag does nothing, and toggleFlag
 * ignores its argument and returns a new FlagModel on each call.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class FlagModel {
    public int getLevel() { return 0; }
    public static void refreshFlag(Object a, Object b, Object c) { }
    public static FlagModel toggleFlag(Object a) { return new FlagModel(); }
}
