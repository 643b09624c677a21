package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that accepts an argument and returns without checking it.
 */
public class CpntivypJob {
    public void validateYnatfn(Object a) { }
}
