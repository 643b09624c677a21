/*
 * pause returns this instance so calls can chain, and deactivate always returns zero.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class PauseObserver {
    public int deactivate() { return 0; }
    public PauseObserver pause() { return this; }
}
