/*
 * renderBell and validateBell do nothing; resetBell ignores its three arguments and returns this
 * instance, so calls chain on one object.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class BellProvider {
    public void renderBell(Object a, Object b) { }
    public BellProvider resetBell(Object a, Object b, Object c) { return this; }
    public void validateBell() { }
}
