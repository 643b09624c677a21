/*
 * deselectResume and openResume both return 0, and openResume ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class ResumeObserver {
    public static int deselectResume() { return 0; }
    public static int openResume(Object a) { return 0; }
}
