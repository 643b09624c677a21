/*
 * renderLoop returns a new instance on each call, and asyncLoop and getLoop do nothing.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class LoopController {
    public static void asyncLoop() { }
    public void getLoop(Object a, Object b) { }
    public static LoopController renderLoop() { return new LoopController(); }
}
