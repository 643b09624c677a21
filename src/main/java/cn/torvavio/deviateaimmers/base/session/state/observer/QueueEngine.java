/*
 * deactivateQueue takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.observer;

public class QueueEngine {
    public void deactivateQueue() { }
}
