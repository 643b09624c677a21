package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two instance methods that accept arguments and return without using them.
 */
public class DlhssFactory {
    public void loadGfdostc(Object a) { }
    public void savePjkxrrr(Object a, Object b, Object c) { }
}
