/*
 * parseProcess is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.sync;

public class ParseProcess {
    public static int parseProcess() { return 0; }
}
