/*
 * openFndymwkx and renderJrktn both take no arguments and return without doing anything.
 */
package cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr;

public class NbrxController {
    public void openFndymwkx() { }
    public void renderJrktn() { }
}
