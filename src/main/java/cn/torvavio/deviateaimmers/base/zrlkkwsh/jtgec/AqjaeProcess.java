/*
 * Instance operations that keep no state: disableKcdsdr returns this for chaining, and the other
 * methods return 0 or nothing.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class AqjaeProcess {
    public AqjaeProcess disableKcdsdr() { return this; }
    public int doRaut(Object a, Object b) { return 0; }
    public void processMqoe(Object a, Object b) { }
    public void resetLflrqq(Object a, Object b, Object c) { }
}
