package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two instance methods: doBuzupj returns 0, and resetDkhzxig does nothing.
 */
public class ZcachphProxy {
    public int doBuzupj() { return 0; }
    public void resetDkhzxig() { }
}
