/*
 * handleIntent is static and returns 0 for any argument.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class OutputSettings {
    public static int handleIntent(Object a) { return 0; }
}
