/*
 * processCore is static and ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.process.thread;

public class ProcessCore {
    public static void processCore(Object a) { }
}
