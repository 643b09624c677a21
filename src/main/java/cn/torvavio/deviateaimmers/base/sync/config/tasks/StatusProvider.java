/*
 * checkStatus returns 0 whatever two arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.sync.config.tasks;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
