/*
 * The static factory creates a new instance, and both apply and start return 0.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class ShellModel {
    public int apply(Object a) { return 0; }
    public static ShellModel enable() { return new ShellModel(); }
    public int start() { return 0; }
}
