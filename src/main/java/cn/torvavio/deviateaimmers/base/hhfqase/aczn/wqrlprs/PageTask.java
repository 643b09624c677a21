/*
 * buildPage returns this and disablePage returns 0, and neither reads its argument.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class PageTask {
    public PageTask buildPage(Object a) { return this; }
    public int disablePage(Object a) { return 0; }
}
