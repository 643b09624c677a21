/*
 * handleRequest returns zero for every argument and records no timestamp.
 */
package cn.torvavio.deviateaimmers.base.core.tasks.handlers;

public class TimestampRequest {
    public int handleRequest(Object a) { return 0; }
}
