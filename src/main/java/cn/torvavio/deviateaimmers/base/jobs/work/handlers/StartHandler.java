/*
 * startCount returns 0 whatever argument it receives.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.handlers;

public class StartHandler {
    public int startCount(Object a) { return 0; }
}
