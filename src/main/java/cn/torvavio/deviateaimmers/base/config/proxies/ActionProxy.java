/*
 * Static doAction has an empty body and performs no action.
 */
package cn.torvavio.deviateaimmers.base.config.proxies;

public class ActionProxy {
    public static void doAction() { }
}
