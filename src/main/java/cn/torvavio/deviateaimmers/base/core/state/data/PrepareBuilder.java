/*
 * checkAndPrepare ignores its three arguments and neither checks nor prepares anything.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class PrepareBuilder {
    public void checkAndPrepare(Object a, Object b, Object c) { }
}
