/*
 * handleFbob returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class SessionModel {
    public int handleFbob() { return 0; }
}
