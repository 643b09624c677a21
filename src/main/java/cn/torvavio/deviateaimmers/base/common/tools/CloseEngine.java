/*
 * closeEngine takes two arguments and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class CloseEngine {
    public void closeEngine(Object a, Object b) { }
}
