package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method with an empty body; the class has no fields.
 */
public class BzpcynHandler {
    public void disableFyheo() { }
}
