/*
 * getResumeLevel and resumeItems both take no input and return 0.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class ResumeObserver {
    public static int getResumeLevel() { return 0; }
    public static int resumeItems() { return 0; }
}
