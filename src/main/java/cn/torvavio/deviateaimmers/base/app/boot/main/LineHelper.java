/*
 * Exposes the static renderLine, which returns 0 whatever two arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class LineHelper {
    public static int renderLine(Object a, Object b) { return 0; }
}
