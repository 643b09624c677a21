/*
 * pauseChanges ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.logic.step.handler;

public class ChangeAdapter {
    public static int pauseChanges(Object a, Object b) { return 0; }
}
