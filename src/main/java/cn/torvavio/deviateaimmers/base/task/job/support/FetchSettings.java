/*
 * fetchValue takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.job.support;

public class FetchSettings {
    public int fetchValue() { return 0; }
}
