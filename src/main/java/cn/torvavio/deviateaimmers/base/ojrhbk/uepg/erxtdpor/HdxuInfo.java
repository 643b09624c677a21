/*
 * buildDvuo and reloadPplieimk take no arguments and have no effect.
 */
package cn.torvavio.deviateaimmers.base.ojrhbk.uepg.erxtdpor;

public class HdxuInfo {
    public void buildDvuo() { }
    public void reloadPplieimk() { }
}
