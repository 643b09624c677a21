package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that takes two arguments and returns without using them.
 */
public class LabelCore {
    public void applyLabel(Object a, Object b) { }
}
