/*
 * clearParams is static, takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.workflow.reset.logging;

public class ClearParams {
    public static void clearParams() { }
}
