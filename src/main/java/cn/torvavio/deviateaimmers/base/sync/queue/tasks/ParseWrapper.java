/*
 * parseValue ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.queue.tasks;

public class ParseWrapper {
    public int parseValue(Object a, Object b, Object c) { return 0; }
}
