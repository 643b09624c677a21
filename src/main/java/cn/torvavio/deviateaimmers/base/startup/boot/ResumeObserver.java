/*
 * resumeItem takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class ResumeObserver {
    public static int resumeItem() { return 0; }
}
