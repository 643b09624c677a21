/*
 * disableProcess returns this so calls can chain, and doCompute returns zero for any arguments.
 */
package cn.torvavio.deviateaimmers.base.factory.builder;

public class DisableProcess {
    public DisableProcess disableProcess() { return this; }
    public int doCompute(Object a, Object b) { return 0; }
}
