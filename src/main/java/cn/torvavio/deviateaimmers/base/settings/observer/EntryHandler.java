package cn.torvavio.deviateaimmers.base.settings.observer;

/**
 * Two instance entry calls, both of which ignore their arguments and return nothing.
 */
public class EntryHandler {
    public void getEntry(Object a, Object b) { }
    public void hasEntry(Object a, Object b, Object c) { }
}
