/*
 * activateJob and reloadJob both return this for chaining, and renderValue returns 0 for any
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.startup.control;

public class ActivationJob {
    public ActivationJob activateJob() { return this; }
    public ActivationJob reloadJob() { return this; }
    public int renderValue(Object a, Object b, Object c) { return 0; }
}
