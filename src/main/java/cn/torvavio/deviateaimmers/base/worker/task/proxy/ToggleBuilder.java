/*
 * create returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.task.proxy;

public class ToggleBuilder {
    public int create() { return 0; }
}
