/*
 * startCount returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.task.data;

public class CountTask {
    public int startCount() { return 0; }
}
