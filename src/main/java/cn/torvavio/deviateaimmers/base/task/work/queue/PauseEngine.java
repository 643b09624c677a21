/*
 * pauseEngine ignores its argument; resumeIdle has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class PauseEngine {
    public void pauseEngine(Object a) { }
    public void resumeIdle() { }
}
