/*
 * check returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class CheckListener {
    public int check() { return 0; }
}
