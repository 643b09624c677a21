/*
 * Static doAction has an empty body and performs no action.
 */
package cn.torvavio.deviateaimmers.base.response.flow;

public class ActionProxy {
    public static void doAction() { }
}
