/*
 * The static validateWindow takes three objects and performs no validation.
 */
package cn.torvavio.deviateaimmers.base.dashboard.engine;

public class ValidationUtil {
    public static void validateWindow(Object a, Object b, Object c) { }
}
