/*
 * clearIkoot does nothing; stopQptcxlm returns false on every call.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class VnbmjyConfig {
    public static void clearIkoot() { }
    public static boolean stopQptcxlm() { return false; }
}
