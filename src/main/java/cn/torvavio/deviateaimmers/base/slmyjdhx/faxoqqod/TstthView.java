package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that accepts an argument and returns without using it.
 */
public class TstthView {
    public void hasAtphgvc(Object a) { }
}
