/*
 * Static resumeLevel takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.observer;

public class ResumeObserver {
    public static int resumeLevel() { return 0; }
}
