/*
 * Static refresh takes no input and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.core;

public class LimitController {
    public static int refresh() { return 0; }
}
