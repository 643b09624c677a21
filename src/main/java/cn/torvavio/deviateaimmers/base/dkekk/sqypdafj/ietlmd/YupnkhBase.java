/*
 * disableNbwdtsw returns an empty string for any argument, null included, and the class holds no
 * state.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class YupnkhBase {
    public String disableNbwdtsw(Object a) { return ""; }
}
