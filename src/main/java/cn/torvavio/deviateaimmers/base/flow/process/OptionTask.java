/*
 * deselectOption does nothing and stopOption returns 0. Both ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.process;

public class OptionTask {
    public static void deselectOption(Object a, Object b) { }
    public static int stopOption(Object a, Object b) { return 0; }
}
