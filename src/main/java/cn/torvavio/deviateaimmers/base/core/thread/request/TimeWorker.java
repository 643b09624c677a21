/*
 * stopInfo is static with an empty body and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class TimeWorker {
    public static void stopInfo() { }
}
