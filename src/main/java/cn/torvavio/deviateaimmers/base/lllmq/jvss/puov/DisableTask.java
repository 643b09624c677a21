/*
 * disableTask receives three objects and does nothing with any of them.
 */
package cn.torvavio.deviateaimmers.base.lllmq.jvss.puov;

public class DisableTask {
    public static void disableTask(Object a, Object b, Object c) { }
}
