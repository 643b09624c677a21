/*
 * parseValue takes one object and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ParseProxy {
    public void parseValue(Object a) { }
}
