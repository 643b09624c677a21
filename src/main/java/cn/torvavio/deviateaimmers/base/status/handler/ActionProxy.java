/*
 * doAction is static and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.status.handler;

public class ActionProxy {
    public static String doAction() { return ""; }
}
