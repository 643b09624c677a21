/*
 * clearFormat is static, holds no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.settings;

public class FormatProcess {
    public static int clearFormat() { return 0; }
}
