/*
 * startWith ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class StartHandler {
    public int startWith(Object a) { return 0; }
}
