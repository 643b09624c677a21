/*
 * checkLog always returns an empty string, and doLog has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class LogProcess {
    public static String checkLog() { return ""; }
    public static void doLog() { }
}
