/*
 * resume ignores its single argument, including null, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class ResumeController {
    public int resume(Object a) { return 0; }
}
