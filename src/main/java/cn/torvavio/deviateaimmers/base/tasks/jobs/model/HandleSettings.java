/*
 * handleFlag returns 0 whatever pair of arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class HandleSettings {
    public int handleFlag(Object a, Object b) { return 0; }
}
