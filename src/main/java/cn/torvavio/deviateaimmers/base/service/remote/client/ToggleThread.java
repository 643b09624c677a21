/*
 * Static toggleThread starts no thread and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class ToggleThread {
    public static void toggleThread() { }
}
