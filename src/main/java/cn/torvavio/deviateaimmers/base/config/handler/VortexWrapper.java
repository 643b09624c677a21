/*
 * Static switchBuffer takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.handler;

public class VortexWrapper {
    public static int switchBuffer() { return 0; }
}
