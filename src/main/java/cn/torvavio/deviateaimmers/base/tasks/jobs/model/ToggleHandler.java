/*
 * find builds a new ToggleHandler on each call whatever its arguments, and stop has an empty body.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class ToggleHandler {
    public static ToggleHandler find(Object a, Object b, Object c) { return new ToggleHandler(); }
    public void stop(Object a) { }
}
