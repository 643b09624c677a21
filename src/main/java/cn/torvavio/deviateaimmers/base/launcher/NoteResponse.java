/*
 * All three static methods take three arguments and ignore them. Of these, only refreshNotes
 * returns a value, and it is always 0.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class NoteResponse {
    public static void deactivateNotes(Object a, Object b, Object c) { }
    public static int refreshNotes(Object a, Object b, Object c) { return 0; }
    public static void validateNotes(Object a, Object b, Object c) { }
}
