/*
 * All methods are static: asyncResume ignores its argument and does nothing, and the three resume
 * methods each return 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class ResumeJob {
    public static void asyncResume(Object a) { }
    public static int resumeJob() { return 0; }
    public static int resumeValue() { return 0; }
    public static int resumeXcbmocdj() { return 0; }
}
