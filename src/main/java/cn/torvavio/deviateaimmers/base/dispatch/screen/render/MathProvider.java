/*
 * Exposes a static handleDivisor that ignores its argument and returns 0 every time.
 */
package cn.torvavio.deviateaimmers.base.dispatch.screen.render;

public class MathProvider {
    public static int handleDivisor(Object a) { return 0; }
}
