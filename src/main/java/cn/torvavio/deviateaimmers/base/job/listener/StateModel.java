/*
 * The static method enable returns a new instance on each call, and start always returns 0.
 */
package cn.torvavio.deviateaimmers.base.job.listener;

public class StateModel {
    public static StateModel enable() { return new StateModel(); }
    public int start() { return 0; }
}
