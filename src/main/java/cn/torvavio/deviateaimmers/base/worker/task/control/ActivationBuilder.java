/*
 * activate returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.worker.task.control;

public class ActivationBuilder {
    public int activate() { return 0; }
}
