/*
 * DisplayInfo.showInfo takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.proxy.result;

public class DisplayInfo {
    public static int showInfo() { return 0; }
}
