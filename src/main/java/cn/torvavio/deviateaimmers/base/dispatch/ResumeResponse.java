/*
 * The static resumeWork takes no input and performs no work.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ResumeResponse {
    public static void resumeWork() { }
}
