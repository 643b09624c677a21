/*
 * Static hasResult returns no value and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.work.jobs;

public class CheckRequest {
    public static void hasResult() { }
}
