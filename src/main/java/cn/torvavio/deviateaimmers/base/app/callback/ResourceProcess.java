/*
 * openResource and releaseResources do nothing, and resetResource returns 0 for any input.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class ResourceProcess {
    public void openResource() { }
    public void releaseResources() { }
    public int resetResource(Object a, Object b) { return 0; }
}
