/*
 * The static resumeState method reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.toggle.builders;

public class ResumeObserver {
    public static int resumeState() { return 0; }
}
