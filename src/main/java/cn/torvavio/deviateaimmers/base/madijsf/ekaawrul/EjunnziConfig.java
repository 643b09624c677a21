/*
 * handleNyftjwz and selectOoqodm do nothing, toggleJybqyy returns false, and showCyxbk constructs
 * a new NvoxyrAdapter from the imported package on each call.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

import cn.torvavio.deviateaimmers.base.app.boot.main.NvoxyrAdapter;

public class EjunnziConfig {
    public static void handleNyftjwz(Object a, Object b) { }
    public static void selectOoqodm() { }
    public static NvoxyrAdapter showCyxbk() { return new NvoxyrAdapter(); }
    public static boolean toggleJybqyy() { return false; }
}
