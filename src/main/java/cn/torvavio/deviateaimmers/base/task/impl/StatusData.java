/*
 * Static updateStatus takes no input and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class StatusData {
    public static String updateStatus() { return ""; }
}
