package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds one instance method that always returns the empty string.
 */
public class XbayInfo {
    public String toggleBlsth() { return ""; }
}
