/*
 * clearFields is static, takes nothing, and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.control.worker;

public class ClearJob {
    public static void clearFields() { }
}
