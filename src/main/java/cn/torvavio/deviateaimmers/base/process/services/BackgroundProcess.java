/*
 * processCount is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.services;

public class BackgroundProcess {
    public static int processCount() { return 0; }
}
