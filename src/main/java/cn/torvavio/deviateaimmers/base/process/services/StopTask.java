/*
 * stopAll is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.services;

public class StopTask {
    public static int stopAll() { return 0; }
}
