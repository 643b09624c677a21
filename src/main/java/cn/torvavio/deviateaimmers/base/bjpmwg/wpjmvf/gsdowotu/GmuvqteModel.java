/*
 * checkStatus does nothing, and switchFhhtgwpi returns zero.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class GmuvqteModel {
    public void checkStatus() { }
    public int switchFhhtgwpi() { return 0; }
}
