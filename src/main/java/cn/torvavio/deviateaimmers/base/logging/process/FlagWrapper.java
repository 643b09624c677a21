/*
 * getFlag is a static method that returns the constant zero.
 */
package cn.torvavio.deviateaimmers.base.logging.process;

public class FlagWrapper {
    public static int getFlag() { return 0; }
}
