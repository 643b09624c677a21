/*
 * Static no-argument void method with no statements.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class TimezoneWorker {
    public static void asyncTimezone() { }
}
