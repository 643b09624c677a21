/*
 * Static reset takes two objects and returns without changing either or any state.
 */
package cn.torvavio.deviateaimmers.base.display.render.engine;

public class ResumeController {
    public static void reset(Object a, Object b) { }
}
