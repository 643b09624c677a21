/*
 * clearValue is static and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.manager.core.registry;

public class ClearParams {
    public static int clearValue() { return 0; }
}
