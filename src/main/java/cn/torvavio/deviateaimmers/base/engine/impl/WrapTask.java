/*
 * Static processQueue and startQueue both have empty bodies, and startQueue ignores its three
 * arguments.
 */
package cn.torvavio.deviateaimmers.base.engine.impl;

public class WrapTask {
    public static void processQueue() { }
    public static void startQueue(Object a, Object b, Object c) { }
}
