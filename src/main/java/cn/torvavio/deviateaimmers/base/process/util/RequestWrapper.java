/*
 * Static pauseLevel keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class RequestWrapper {
    public static int pauseLevel() { return 0; }
}
