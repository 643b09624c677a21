/*
 * apply ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class FlagAdapter {
    public int apply(Object a, Object b) { return 0; }
}
