package cn.torvavio.deviateaimmers.base.screen.action.handling;

/**
 * Static pausePrint ignores its three arguments and has an empty body.
 */
public class PrintView {
    public static void pausePrint(Object a, Object b, Object c) { }
}
