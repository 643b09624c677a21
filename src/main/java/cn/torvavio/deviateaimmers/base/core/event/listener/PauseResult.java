/*
 * pauseEntry ignores all three of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class PauseResult {
    public void pauseEntry(Object a, Object b, Object c) { }
}
