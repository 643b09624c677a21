/*
 * The static pauseView receives three objects and returns immediately without reading any.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class PauseView {
    public static void pauseView(Object a, Object b, Object c) { }
}
