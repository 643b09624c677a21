/*
 * doAction is static, takes no arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ActionModel {
    public static void doAction() { }
}
