/*
 * handleCount always returns zero.
 */
package cn.torvavio.deviateaimmers.base.bjpmwg.wpjmvf.gsdowotu;

public class ProfileBase {
    public int handleCount() { return 0; }
}
