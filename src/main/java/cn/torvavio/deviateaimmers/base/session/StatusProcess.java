/*
 * Both int methods return 0 whatever input they get, and runStartupChecks builds a new instance on
 * each call.
 */
package cn.torvavio.deviateaimmers.base.session;

public class StatusProcess {
    public int loadSettings(Object a) { return 0; }
    public static int resolveStatus(Object a) { return 0; }
    public static StatusProcess runStartupChecks() { return new StatusProcess(); }
}
