/*
 * isPopulated ignores its three arguments and has a void result.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class PopulateJob {
    public void isPopulated(Object a, Object b, Object c) { }
}
