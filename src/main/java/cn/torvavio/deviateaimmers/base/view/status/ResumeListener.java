/*
 * resumeLoop is static and returns at once without running any loop.
 */
package cn.torvavio.deviateaimmers.base.view.status;

public class ResumeListener {
    public static void resumeLoop() { }
}
