/*
 * All four static methods ignore their arguments: buildKtrj returns an empty string, startRfwbt
 * returns zero, switchUrlo returns a null View, and hideVkam returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

import android.view.View;

public class BpxlgkSettings {
    public static String buildKtrj() { return ""; }
    public static void hideVkam(Object a, Object b, Object c) { }
    public static int startRfwbt() { return 0; }
    public static View switchUrlo(Object a) { return null; }
}
