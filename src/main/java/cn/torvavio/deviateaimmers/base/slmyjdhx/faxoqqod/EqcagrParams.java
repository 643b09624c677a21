package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that accepts an argument and returns without using it.
 */
public class EqcagrParams {
    public void enableJozh(Object a) { }
}
