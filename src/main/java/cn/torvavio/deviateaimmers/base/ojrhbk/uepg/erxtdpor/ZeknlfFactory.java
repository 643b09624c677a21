/*
 * setNvicrb and showKepybz are static, take no input, and do nothing.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class ZeknlfFactory {
    public static void setNvicrb() { }
    public static void showKepybz() { }
}
