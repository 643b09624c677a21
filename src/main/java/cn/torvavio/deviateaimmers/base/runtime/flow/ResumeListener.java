/*
 * resume is static with an empty body, so it has no effect.
 */
package cn.torvavio.deviateaimmers.base.runtime.flow;

public class ResumeListener {
    public static void resume() { }
}
