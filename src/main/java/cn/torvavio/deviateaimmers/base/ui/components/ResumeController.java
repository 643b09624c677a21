/*
 * The instance method resume ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.components;

public class ResumeController {
    public int resume(Object a) { return 0; }
}
