/*
 * Static resumeListening has an empty body and registers nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.proxy;

public class ResumeListener {
    public static void resumeListening() { }
}
