/*
 * processNote ignores its argument, and the method body is empty.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class NoteAdapter {
    public void processNote(Object a) { }
}
