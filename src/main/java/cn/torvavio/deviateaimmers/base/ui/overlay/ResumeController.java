/*
 * Static resume ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.overlay;

public class ResumeController {
    public static int resume(Object a) { return 0; }
}
