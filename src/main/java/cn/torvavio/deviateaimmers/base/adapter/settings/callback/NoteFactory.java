/*
 * pauseOutput returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.adapter.settings.callback;

public class NoteFactory {
    public int pauseOutput(Object a, Object b) { return 0; }
}
