/*
 * checkUsage and startUsage both return 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class UsageHandler {
    public int checkUsage() { return 0; }
    public int startUsage(Object a) { return 0; }
}
