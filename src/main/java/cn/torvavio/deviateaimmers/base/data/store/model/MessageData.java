/*
 * updateMessage returns an empty string, never null, for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

public class MessageData {
    public String updateMessage(Object a, Object b, Object c) { return ""; }
}
