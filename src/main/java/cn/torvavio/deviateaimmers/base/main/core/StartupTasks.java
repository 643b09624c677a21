/*
 * Static syncRecord and toggleWith, both with empty bodies, can be called in any order.
 */
package cn.torvavio.deviateaimmers.base.main.core;

public class StartupTasks {
    public static void syncRecord() { }
    public static void toggleWith() { }
}
