/*
 * resumeLater is a static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.worker.queue;

public class ResumeProxy {
    public static void resumeLater() { }
}
