/*
 * Instance void method accepting one argument it never reads.
 */
package cn.torvavio.deviateaimmers.base.request.result.handlers;

public class BannerView {
    public void disableBanner(Object a) { }
}
