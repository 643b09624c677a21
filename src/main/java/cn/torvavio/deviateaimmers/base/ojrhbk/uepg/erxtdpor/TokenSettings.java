/*
 * buildLaunchToken is static and returns zero; disableToken does nothing.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class TokenSettings {
    public static int buildLaunchToken() { return 0; }
    public static void disableToken() { }
}
