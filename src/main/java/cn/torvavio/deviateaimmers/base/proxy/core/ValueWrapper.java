/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.proxy.core;

public class ValueWrapper {
    public static int switchUnit() { return 0; }
}
