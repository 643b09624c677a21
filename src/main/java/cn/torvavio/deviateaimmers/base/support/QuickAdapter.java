/*
 * hasQuick creates a new instance on each call; on that instance renderQuick returns the empty
 * string and saveQuick returns 0.
 */
package cn.torvavio.deviateaimmers.base.support;

public class QuickAdapter {
    public static QuickAdapter hasQuick() { return new QuickAdapter(); }
    public String renderQuick() { return ""; }
    public int saveQuick() { return 0; }
}
