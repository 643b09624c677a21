/*
 * Holds one static method whose empty body leaves every call without effect.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class ResetHelper {
    public static void renderReset() { }
}
