/*
 * startProcess accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.helper.render.process;

public class PostProcess {
    public static void startProcess(Object a, Object b) { }
}
