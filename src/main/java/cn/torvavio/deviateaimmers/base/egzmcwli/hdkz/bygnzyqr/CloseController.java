/*
 * tryClose has an empty body, so it neither changes state nor throws.
 */
package cn.torvavio.deviateaimmers.base.egzmcwli.hdkz.bygnzyqr;

public class CloseController {
    public void tryClose() { }
}
