package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that ignores its three arguments and always returns 0.
 */
public class SetupProcess {
    public int setMode(Object a, Object b, Object c) { return 0; }
}
