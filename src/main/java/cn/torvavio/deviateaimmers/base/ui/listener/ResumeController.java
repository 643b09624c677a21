/*
 * resume ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class ResumeController {
    public int resume(Object a) { return 0; }
}
