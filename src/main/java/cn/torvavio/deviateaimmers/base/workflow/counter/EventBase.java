/*
 * onEvent is static, accepts a single object and leaves that object and all other state untouched.
 */
package cn.torvavio.deviateaimmers.base.workflow.counter;

public class EventBase {
    public static void onEvent(Object a) { }
}
