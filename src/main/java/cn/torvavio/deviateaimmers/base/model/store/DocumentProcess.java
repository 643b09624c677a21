/*
 * Offers two static methods: enableDocument ignores its argument and does nothing, and
 * parseDocument always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.model.store;

public class DocumentProcess {
    public static void enableDocument(Object a) { }
    public static String parseDocument() { return ""; }
}
