package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that takes three arguments and returns without using them.
 */
public class AxuufkskProcess {
    public void setMdxyn(Object a, Object b, Object c) { }
}
