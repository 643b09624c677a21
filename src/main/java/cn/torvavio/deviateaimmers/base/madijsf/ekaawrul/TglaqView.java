/*
 * Instance stop calls stopVdypohv and stopXdbefrmp, both returning zero.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class TglaqView {
    public int stopVdypohv(Object a, Object b) { return 0; }
    public int stopXdbefrmp() { return 0; }
}
