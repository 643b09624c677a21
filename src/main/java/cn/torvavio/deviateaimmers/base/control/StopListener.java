/*
 * stop takes no input and returns 0 on each call.
 */
package cn.torvavio.deviateaimmers.base.control;

public class StopListener {
    public static int stop() { return 0; }
}
