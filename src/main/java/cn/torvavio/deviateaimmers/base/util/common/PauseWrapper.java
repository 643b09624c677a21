/*
 * Holds one static method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class PauseWrapper {
    public static int pauseValue() { return 0; }
}
