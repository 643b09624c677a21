/*
 * disableProcess returns this so calls can chain, doRoute returns 0 for any two inputs, and
 * initFromIntent does nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.process;

public class InitProcess {
    public InitProcess disableProcess() { return this; }
    public int doRoute(Object a, Object b) { return 0; }
    public void initFromIntent(Object a) { }
}
