/*
 * createEntry ignores its argument, so no entry is created or stored.
 */
package cn.torvavio.deviateaimmers.base.content.view.helper;

public class ContentRequest {
    public void createEntry(Object a) { }
}
