package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that ignores its three arguments and returns 0.
 */
public class StopConfig {
    public int stopValue(Object a, Object b, Object c) { return 0; }
}
