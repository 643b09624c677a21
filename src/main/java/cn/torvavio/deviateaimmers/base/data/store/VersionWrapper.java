/*
 * Static pauseLevel takes no input and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.store;

public class VersionWrapper {
    public static int pauseLevel() { return 0; }
}
