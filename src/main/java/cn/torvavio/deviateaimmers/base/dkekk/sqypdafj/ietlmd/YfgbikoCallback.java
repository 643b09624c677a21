/*
 * fetchTtryu accepts two arguments of any type, null included, and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class YfgbikoCallback {
    public void fetchTtryu(Object a, Object b) { }
}
