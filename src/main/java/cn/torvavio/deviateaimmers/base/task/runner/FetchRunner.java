/*
 * Static fetchRun has an empty body and fetches nothing.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class FetchRunner {
    public static void fetchRun() { }
}
