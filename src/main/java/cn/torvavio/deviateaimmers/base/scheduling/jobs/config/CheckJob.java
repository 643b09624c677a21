/*
 * check ignores its argument and always returns false, whatever is passed.
 */
package cn.torvavio.deviateaimmers.base.scheduling.jobs.config;

public class CheckJob {
    public boolean check(Object a) { return false; }
}
