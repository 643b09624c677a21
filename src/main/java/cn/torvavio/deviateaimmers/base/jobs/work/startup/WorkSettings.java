/*
 * apply ignores both arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.startup;

public class WorkSettings {
    public void apply(Object a, Object b) { }
}
