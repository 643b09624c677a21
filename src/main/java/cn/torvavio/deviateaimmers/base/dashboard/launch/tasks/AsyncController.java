/*
 * asyncLoad takes three objects and returns at once without loading anything.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class AsyncController {
    public void asyncLoad(Object a, Object b, Object c) { }
}
