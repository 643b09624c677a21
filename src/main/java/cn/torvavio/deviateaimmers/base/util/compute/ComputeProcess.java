/*
 * Holds one method that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.compute;

public class ComputeProcess {
    public int computeValue(Object a) { return 0; }
}
