/*
 * pause returns this for chaining, and handlePause ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.app.routing.router;

public class PauseObserver {
    public int handlePause(Object a, Object b) { return 0; }
    public PauseObserver pause() { return this; }
}
