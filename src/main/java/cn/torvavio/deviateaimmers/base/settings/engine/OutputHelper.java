/*
 * deactivateOverlap ignores its argument and returns 0, and openLog also returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.engine;

public class OutputHelper {
    public int deactivateOverlap(Object a) { return 0; }
    public int openLog() { return 0; }
}
