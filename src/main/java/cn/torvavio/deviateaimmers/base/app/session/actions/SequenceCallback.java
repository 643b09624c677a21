/*
 * runStartupSequence only returns a new SequenceCallback, and startWith ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.app.session.actions;

public class SequenceCallback {
    public static SequenceCallback runStartupSequence() { return new SequenceCallback(); }
    public void startWith(Object a, Object b) { }
}
