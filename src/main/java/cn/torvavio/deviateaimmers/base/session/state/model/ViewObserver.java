/*
 * Keeps no state: deleteAll does nothing, handleView always returns 0, and deleteEntry and
 * pauseView return this for chaining. All of them ignore their arguments.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class ViewObserver {
    public void deleteAll(Object a) { }
    public ViewObserver deleteEntry(Object a, Object b, Object c) { return this; }
    public int handleView(Object a, Object b) { return 0; }
    public ViewObserver pauseView() { return this; }
}
