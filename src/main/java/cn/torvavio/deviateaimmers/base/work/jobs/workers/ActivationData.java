/*
 * deactivate ignores its argument and returns zero, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.workers;

public class ActivationData {
    public int deactivate(Object a) { return 0; }
}
