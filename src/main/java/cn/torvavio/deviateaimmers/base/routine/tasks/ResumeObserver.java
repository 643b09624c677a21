/*
 * asyncCode ignores its argument and returns 0; resume also returns 0.
 */
package cn.torvavio.deviateaimmers.base.routine.tasks;

public class ResumeObserver {
    public static int asyncCode(Object a) { return 0; }
    public static int resume() { return 0; }
}
