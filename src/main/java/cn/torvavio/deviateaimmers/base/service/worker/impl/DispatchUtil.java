/*
 * Mixes a static factory, three static no-effect calls and one instance method that returns a
 * constant.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class DispatchUtil {
    /**
     * Ignores both of its arguments and returns a new instance each time.
     */
    public static DispatchUtil closeDispatch(Object a, Object b) { return new DispatchUtil(); }
    /**
     * Takes no input and has no effect.
     */
    public static void deactivateFlow() { }
    /**
     * Takes no input, so there is no mode for it to choose from.
     */
    public static void dispatchByMode() { }
    /**
     * Takes no input and has no effect.
     */
    public static void resetState() { }
    /**
     * Returns 0 whatever its arguments, so closeDispatch(x, y).syncState(p, q) yields 0.
     */
    public int syncState(Object a, Object b) { return 0; }
}
