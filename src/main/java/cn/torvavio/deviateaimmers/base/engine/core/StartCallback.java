/*
 * Static startTimer does no work and returns 0 each time it is called.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class StartCallback {
    public static int startTimer() { return 0; }
}
