/*
 * Static refresh returns 0 without reading or changing any state.
 */
package cn.torvavio.deviateaimmers.base.env;

public class EnvManager {
    public static int refresh() { return 0; }
}
