/*
 * clearValue is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.panels;

public class ClearProcess {
    public static int clearValue() { return 0; }
}
