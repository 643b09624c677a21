/*
 * Both static methods, parseResponse and showResult, have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class ParseCallback {
    public static void parseResponse() { }
    public static void showResult() { }
}
