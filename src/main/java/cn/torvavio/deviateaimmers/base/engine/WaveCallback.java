/*
 * Static updateLevel takes no arguments and returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class WaveCallback {
    public static int updateLevel() { return 0; }
}
