/*
 * processSegment is a static no-argument method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.thread.worker;

public class MixEngine {
    public static void processSegment() { }
}
