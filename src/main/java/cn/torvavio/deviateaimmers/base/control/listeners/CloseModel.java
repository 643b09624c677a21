package cn.torvavio.deviateaimmers.base.control.listeners;

/**
 * closeModel returns 0 for any argument.
 */
public class CloseModel {
    public static int closeModel(Object a) { return 0; }
}
