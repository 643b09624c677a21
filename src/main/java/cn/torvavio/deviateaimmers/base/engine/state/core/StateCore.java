/*
 * switchState creates a new StateCore each call; its instance methods read no arguments and hold
 * no state, so order of calls does not matter.
 */
package cn.torvavio.deviateaimmers.base.engine.state.core;

public class StateCore {
    /**
     * All three arguments are accepted and not read.
     */
    public static void applyState(Object a, Object b, Object c) { }
    public void hasEntry(Object a) { }
    /**
     * Always returns zero regardless of the three arguments.
     */
    public int parseFlag(Object a, Object b, Object c) { return 0; }
    /**
     * Takes no input and always returns zero.
     */
    public int pauseTimer() { return 0; }
    /**
     * Always returns false, whatever the two arguments are.
     */
    public boolean resumeState(Object a, Object b) { return false; }
    /**
     * No instance is cached; separate calls give separate objects.
     */
    public static StateCore switchState() { return new StateCore(); }
}
