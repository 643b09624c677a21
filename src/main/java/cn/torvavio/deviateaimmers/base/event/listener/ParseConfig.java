/*
 * configStatus reports zero, and parseConfig reads nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ParseConfig {
    public static int configStatus() { return 0; }
    public static void parseConfig() { }
}
