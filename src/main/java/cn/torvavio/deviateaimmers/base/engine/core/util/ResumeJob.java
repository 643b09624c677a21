/*
 * Static resume takes no arguments, and its empty body changes no state.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class ResumeJob {
    public static void resume() { }
}
