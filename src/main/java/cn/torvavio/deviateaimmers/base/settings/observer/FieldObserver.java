/*
 * resolveSettings builds a new FieldObserver on each call; the other members change no state.
 */
package cn.torvavio.deviateaimmers.base.settings.observer;

public class FieldObserver {
    public void hideFields(Object a, Object b, Object c) { }
    public void renderFields(Object a, Object b, Object c) { }
    public static FieldObserver resolveSettings(Object a, Object b) { return new FieldObserver(); }
    /**
     * Returns 0 whatever hide or render calls ran before.
     */
    public int showFields() { return 0; }
}
