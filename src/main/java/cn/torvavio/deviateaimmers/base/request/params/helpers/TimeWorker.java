/*
 * Static void method without parameters and with an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.params.helpers;

public class TimeWorker {
    public static void resumeSequence() { }
}
