/*
 * deselectDraft ignores its argument, and the class has no fields to change.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class DraftCallback {
    public void deselectDraft(Object a) { }
}
