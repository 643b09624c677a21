/*
 * activateFlow is static and ignores its single argument.
 */
package cn.torvavio.deviateaimmers.base.tasks;

public class FlowHandler {
    public static void activateFlow(Object a) { }
}
