/*
 * saveNote is static and has an empty body, so no note is saved.
 */
package cn.torvavio.deviateaimmers.base.content.view.helper;

public class SaveTask {
    public static void saveNote() { }
}
