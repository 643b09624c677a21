/*
 * One instance method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.render.listener;

public class MessageView {
    public int save() { return 0; }
}
