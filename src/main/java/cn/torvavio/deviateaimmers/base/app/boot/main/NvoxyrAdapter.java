/*
 * Provides two no-argument instance methods, handleXqfeq and reloadUdnkojtm, both with empty
 * bodies.
 */
package cn.torvavio.deviateaimmers.base.app.boot.main;

public class NvoxyrAdapter {
    public void handleXqfeq() { }
    public void reloadUdnkojtm() { }
}
