/*
 * buildWorker is an instance method whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.screen;

public class WorkerThread {
    public void buildWorker() { }
}
