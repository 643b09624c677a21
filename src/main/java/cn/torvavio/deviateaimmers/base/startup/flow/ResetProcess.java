/*
 * resetProcess takes two objects and does no work.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class ResetProcess {
    public void resetProcess(Object a, Object b) { }
}
