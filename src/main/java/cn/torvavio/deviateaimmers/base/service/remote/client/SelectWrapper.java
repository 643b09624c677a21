/*
 * Static selectWrapper takes no arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class SelectWrapper {
    public static void selectWrapper() { }
}
