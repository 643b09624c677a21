/*
 * Provides static validateBase, which returns 0 and validates nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class ValidationBase {
    public static int validateBase() { return 0; }
}
