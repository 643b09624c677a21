/*
 * Two instance methods, one parameterless and one taking two objects, both with empty bodies.
 */
package cn.torvavio.deviateaimmers.base.settings.store.prefs;

public class JobWorker {
    public void deselect() { }
    public void start(Object a, Object b) { }
}
