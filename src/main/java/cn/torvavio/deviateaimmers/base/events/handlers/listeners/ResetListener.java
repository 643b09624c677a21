/*
 * resetElement ignores all three arguments and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.events.handlers.listeners;

public class ResetListener {
    public void resetElement(Object a, Object b, Object c) { }
}
