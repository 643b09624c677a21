/*
 * asyncDispatch does no work and always returns 0 to its caller.
 */
package cn.torvavio.deviateaimmers.base.sync.events;

public class AsyncProxy {
    public int asyncDispatch() { return 0; }
}
