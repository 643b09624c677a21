/*
 * getDivisor and getName both always return zero; getName ignores its argument.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ProcessHelper {
    public int getDivisor() { return 0; }
    public int getName(Object a) { return 0; }
}
