/*
 * Method resumeController ignores its argument and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.config.listener;

public class ResumeController {
    public void resumeController(Object a) { }
}
