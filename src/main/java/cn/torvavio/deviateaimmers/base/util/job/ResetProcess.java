/*
 * resetWith ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.util.job;

public class ResetProcess {
    public int resetWith(Object a, Object b) { return 0; }
}
