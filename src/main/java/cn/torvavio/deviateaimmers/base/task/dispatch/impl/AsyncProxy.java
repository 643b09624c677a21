/*
 * Static asyncHandle returns zero directly and starts no other thread.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.impl;

public class AsyncProxy {
    public static int asyncHandle() { return 0; }
}
