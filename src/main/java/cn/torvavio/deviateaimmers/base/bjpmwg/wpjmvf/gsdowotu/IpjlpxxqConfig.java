/*
 * closeHnygmbh returns a new IpjlpxxqConfig on each call, startMamsjphs and switchCvxm return
 * zero, and checkDois does nothing.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class IpjlpxxqConfig {
    public void checkDois(Object a) { }
    public static IpjlpxxqConfig closeHnygmbh(Object a) { return new IpjlpxxqConfig(); }
    public int startMamsjphs(Object a) { return 0; }
    public int switchCvxm() { return 0; }
}
