package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds two instance methods: deactivateWmdolxb returns 0, and hideMugqedq ignores its two
 * arguments.
 */
public class YzjfcecCore {
    public int deactivateWmdolxb() { return 0; }
    public void hideMugqedq(Object a, Object b) { }
}
