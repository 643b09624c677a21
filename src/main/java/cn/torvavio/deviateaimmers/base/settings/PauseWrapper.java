/*
 * Static pause performs no pausing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings;

public class PauseWrapper {
    public static int pause() { return 0; }
}
