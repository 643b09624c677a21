/*
 * processLimits is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.models;

public class NumberProcess {
    public static int processLimits() { return 0; }
}
