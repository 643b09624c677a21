/*
 * Two static three-argument methods, neither of which reads its arguments or produces output.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class PrhriView {
    public static void pauseJesrtbjc(Object a, Object b, Object c) { }
    public static void renderZtoeg(Object a, Object b, Object c) { }
}
