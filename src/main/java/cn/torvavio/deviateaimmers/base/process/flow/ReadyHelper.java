/*
 * disableReady takes no input and always returns false.
 */
package cn.torvavio.deviateaimmers.base.process.flow;

public class ReadyHelper {
    public static boolean disableReady() { return false; }
}
