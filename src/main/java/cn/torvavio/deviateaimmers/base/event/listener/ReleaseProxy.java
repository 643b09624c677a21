/*
 * pauseRelease has an empty body, so calling it changes no state.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class ReleaseProxy {
    public void pauseRelease() { }
}
