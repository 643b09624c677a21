/*
 * deleteQueue ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.events;

public class QueueSettings {
    public int deleteQueue(Object a, Object b, Object c) { return 0; }
}
