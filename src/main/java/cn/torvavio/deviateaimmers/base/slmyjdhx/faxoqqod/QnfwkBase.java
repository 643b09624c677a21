package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two instance methods that accept arguments and return without using them.
 */
public class QnfwkBase {
    public void initPpqvlh(Object a, Object b, Object c) { }
    public void toggleDgceu(Object a, Object b) { }
}
