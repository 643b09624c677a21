/*
 * switchHint ignores its arguments and returns a new instance, whose showValue yields 0.
 * updateHint is static and also returns 0.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class HintCallback {
    public int showValue() { return 0; }
    public static HintCallback switchHint(Object a, Object b) { return new HintCallback(); }
    public static int updateHint() { return 0; }
}
