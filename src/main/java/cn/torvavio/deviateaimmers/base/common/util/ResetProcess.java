/*
 * resetFlags takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class ResetProcess {
    public void resetFlags(Object a, Object b, Object c) { }
}
