/*
 * onVisibility returns an empty string rather than null on every call, and the class keeps no
 * state.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class VisibilityModel {
    public String onVisibility() { return ""; }
}
