/*
 * Both static methods, showDetails and deselectDetails, take no arguments and have no effect, so
 * their call order does not matter.
 */
package cn.torvavio.deviateaimmers.base.monitor;

public class DisplayBase {
    public static void deselectDetails() { }
    public static void showDetails() { }
}
