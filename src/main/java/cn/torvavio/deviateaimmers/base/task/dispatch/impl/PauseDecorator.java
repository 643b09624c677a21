/*
 * Static logPause has an empty body, so it writes no output.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.impl;

public class PauseDecorator {
    public static void logPause() { }
}
