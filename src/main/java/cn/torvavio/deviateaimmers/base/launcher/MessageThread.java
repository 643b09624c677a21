/*
 * createMessage and onMessage both return empty strings, never null, and saveMessage stores
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class MessageThread {
    public String createMessage(Object a, Object b) { return ""; }
    public String onMessage() { return ""; }
    public void saveMessage(Object a) { }
}
