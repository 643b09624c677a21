/*
 * handleFont returns the empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class MessageModel {
    public String handleFont() { return ""; }
}
