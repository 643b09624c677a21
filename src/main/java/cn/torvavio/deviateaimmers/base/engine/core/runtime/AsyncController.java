/*
 * asyncUpdate has an empty body, so calling it starts no work and changes no state.
 */
package cn.torvavio.deviateaimmers.base.engine.core.runtime;

public class AsyncController {
    public void asyncUpdate() { }
}
