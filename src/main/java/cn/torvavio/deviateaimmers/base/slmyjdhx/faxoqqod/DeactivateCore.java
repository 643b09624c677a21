package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two instance methods: getStatusValue always returns 0, and toggleCore ignores both of its
 * arguments.
 */
public class DeactivateCore {
    public int getStatusValue() { return 0; }
    public void toggleCore(Object a, Object b) { }
}
