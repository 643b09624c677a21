/*
 * openProxy opens nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class OpenProxy {
    public int openProxy() { return 0; }
}
