package cn.torvavio.deviateaimmers.base.startup.service;

/**
 * renderNotes has an empty body; updateStatus always returns an empty string.
 */
public class NoteData {
    public static void renderNotes() { }
    public static String updateStatus() { return ""; }
}
