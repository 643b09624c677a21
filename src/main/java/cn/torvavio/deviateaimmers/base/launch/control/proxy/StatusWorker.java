/*
 * checkActivation is static, takes no input, and does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.control.proxy;

public class StatusWorker {
    public static void checkActivation() { }
}
