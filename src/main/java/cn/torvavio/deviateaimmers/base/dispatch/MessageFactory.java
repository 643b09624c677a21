/*
 * disableMessages takes one object and returns at once, without touching any field or shared
 * state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class MessageFactory {
    public void disableMessages(Object a) { }
}
