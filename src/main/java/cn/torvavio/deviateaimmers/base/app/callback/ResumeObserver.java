/*
 * Exposes the static resumeDivisor, which takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.app.callback;

public class ResumeObserver {
    public static int resumeDivisor() { return 0; }
}
