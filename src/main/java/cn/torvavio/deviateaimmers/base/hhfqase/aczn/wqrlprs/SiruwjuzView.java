/*
 * enableGbkkbzg returns a new view and computeBalance returns 0, while closeZhue and
 * switchWzslijul have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SiruwjuzView {
    public static void closeZhue() { }
    public static int computeBalance() { return 0; }
    public static SiruwjuzView enableGbkkbzg() { return new SiruwjuzView(); }
    public void switchWzslijul() { }
}
