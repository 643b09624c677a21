/*
 * Mixes a static renderer factory with static numeric helpers, and render works on an instance
 * from createRenderer.
 */
package cn.torvavio.deviateaimmers.base.session;

public class ResultCallback {
    /**
     * Returns 0 whatever its two arguments are.
     */
    public static int applyPenalty(Object a, Object b) { return 0; }
    /**
     * Builds a new instance per call and ignores both of its arguments.
     */
    public static ResultCallback createRenderer(Object a, Object b) { return new ResultCallback(); }
    /**
     * Returns 0 on every call.
     */
    public static int getMaxValue() { return 0; }
    /**
     * Returns 0, so createRenderer(x, y).render(a, b, c) yields 0.
     */
    public int render(Object a, Object b, Object c) { return 0; }
}
