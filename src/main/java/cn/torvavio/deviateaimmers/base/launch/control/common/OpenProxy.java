/*
 * openLink is static, ignores its argument, and returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch.control.common;

public class OpenProxy {
    public static int openLink(Object a) { return 0; }
}
