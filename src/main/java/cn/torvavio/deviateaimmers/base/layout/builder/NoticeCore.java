/*
 * Provides syncDocument, which returns 0 for any two arguments and syncs nothing.
 */
package cn.torvavio.deviateaimmers.base.layout.builder;

public class NoticeCore {
    public int syncDocument(Object a, Object b) { return 0; }
}
