/*
 * resumeController ignores its argument, and the method body is empty.
 */
package cn.torvavio.deviateaimmers.base.core.setup;

public class GuideController {
    public void resumeController(Object a) { }
}
