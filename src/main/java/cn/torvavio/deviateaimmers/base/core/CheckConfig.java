/*
 * runStartupCheck returns the empty string on each call and performs no work.
 */
package cn.torvavio.deviateaimmers.base.core;

public class CheckConfig {
    public static String runStartupCheck() { return ""; }
}
