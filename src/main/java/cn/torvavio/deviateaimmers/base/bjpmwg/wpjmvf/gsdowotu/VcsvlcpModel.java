/*
 * Instance class of three no-argument methods that do nothing beyond returning 0 from the two int
 * methods.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class VcsvlcpModel {
    public void getWxrv() { }
    public int handleFbob() { return 0; }
    public int refreshYqegett() { return 0; }
}
