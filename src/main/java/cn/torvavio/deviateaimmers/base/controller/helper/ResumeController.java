/*
 * resume returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.controller.helper;

public class ResumeController {
    public int resume(Object a) { return 0; }
}
