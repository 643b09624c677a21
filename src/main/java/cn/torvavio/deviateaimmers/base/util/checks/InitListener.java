/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.checks;

public class InitListener {
    public static int init() { return 0; }
}
