/*
 * getSource is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class SourceProvider {
    public static int getSource() { return 0; }
}
