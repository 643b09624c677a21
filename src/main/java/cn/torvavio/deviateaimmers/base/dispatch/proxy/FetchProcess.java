/*
 * fetchData returns 0 on each call, and setMarker has no effect.
 */
package cn.torvavio.deviateaimmers.base.dispatch.proxy;

public class FetchProcess {
    public int fetchData() { return 0; }
    public void setMarker() { }
}
