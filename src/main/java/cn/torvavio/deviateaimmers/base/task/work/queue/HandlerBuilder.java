/*
 * handleBuild does nothing; resetBuild always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class HandlerBuilder {
    public void handleBuild() { }
    public int resetBuild() { return 0; }
}
