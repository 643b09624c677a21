/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class RefreshService {
    public static int refresh() { return 0; }
}
