/*
 * saveNote takes three arguments and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.signal.control;

public class NoteController {
    public void saveNote(Object a, Object b, Object c) { }
}
