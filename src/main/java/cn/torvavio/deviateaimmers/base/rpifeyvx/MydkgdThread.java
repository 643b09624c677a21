/*
 * createYwpo returns an empty string, onKbcdbecs returns 0, and openVkso does nothing.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class MydkgdThread {
    public String createYwpo(Object a, Object b) { return ""; }
    public int onKbcdbecs() { return 0; }
    public void openVkso() { }
}
