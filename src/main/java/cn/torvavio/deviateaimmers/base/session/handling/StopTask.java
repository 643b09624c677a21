/*
 * stop is static and returns 0 with no side effects.
 */
package cn.torvavio.deviateaimmers.base.session.handling;

public class StopTask {
    public static int stop() { return 0; }
}
