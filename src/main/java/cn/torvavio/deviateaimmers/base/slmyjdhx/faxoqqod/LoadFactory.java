package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that accepts an argument and returns without reading it.
 */
public class LoadFactory {
    public void loadData(Object a) { }
}
