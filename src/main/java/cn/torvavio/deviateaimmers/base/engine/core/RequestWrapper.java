/*
 * Static pauseRequest keeps no state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class RequestWrapper {
    public static int pauseRequest() { return 0; }
}
