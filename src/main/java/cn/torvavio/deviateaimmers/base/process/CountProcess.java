/*
 * An instance method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process;

public class CountProcess {
    public int disable() { return 0; }
}
