/*
 * checkEhcxoc does nothing, and fetchZviatvc returns zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class LndehProcess {
    public void checkEhcxoc(Object a) { }
    public int fetchZviatvc() { return 0; }
}
