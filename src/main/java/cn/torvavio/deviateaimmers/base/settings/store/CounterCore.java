/*
 * Of these two instance methods, the parameterless one returns 0 and the two-argument one does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class CounterCore {
    public int deactivateCounter() { return 0; }
    public void reloadCounter(Object a, Object b) { }
}
