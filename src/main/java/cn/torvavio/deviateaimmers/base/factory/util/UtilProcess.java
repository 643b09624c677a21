/*
 * initWithName and selectProcess both return zero, keeping no state.
 */
package cn.torvavio.deviateaimmers.base.factory.util;

public class UtilProcess {
    public int initWithName(Object a) { return 0; }
    public int selectProcess() { return 0; }
}
