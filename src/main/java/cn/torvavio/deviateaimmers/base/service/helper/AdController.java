/*
 * createBanner returns this so calls chain, and checkProgress does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class AdController {
    public void checkProgress() { }
    public AdController createBanner(Object a) { return this; }
}
