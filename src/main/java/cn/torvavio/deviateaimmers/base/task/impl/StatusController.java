/*
 * Static reportStatus takes no arguments and produces no report or output.
 */
package cn.torvavio.deviateaimmers.base.task.impl;

public class StatusController {
    public static void reportStatus() { }
}
