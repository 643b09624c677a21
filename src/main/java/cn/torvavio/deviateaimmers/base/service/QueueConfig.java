/*
 * Static clear returns 0 for any three arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.service;

public class QueueConfig {
    public static int clear(Object a, Object b, Object c) { return 0; }
}
