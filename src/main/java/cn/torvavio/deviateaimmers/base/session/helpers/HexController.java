/*
 * onHexValue returns this so calls can chain, and checkValue returns 0 each time.
 */
package cn.torvavio.deviateaimmers.base.session.helpers;

public class HexController {
    public int checkValue() { return 0; }
    public HexController onHexValue() { return this; }
}
