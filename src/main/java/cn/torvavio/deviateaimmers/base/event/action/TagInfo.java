/*
 * toggleTag returns an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.event.action;

public class TagInfo {
    public String toggleTag() { return ""; }
}
