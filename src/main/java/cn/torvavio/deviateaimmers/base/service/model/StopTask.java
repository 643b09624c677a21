/*
 * Static stopUpdates takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.model;

public class StopTask {
    public static int stopUpdates() { return 0; }
}
