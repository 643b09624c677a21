/*
 * switchGuide has an empty body and keeps no guide state.
 */
package cn.torvavio.deviateaimmers.base.home.flow.state;

public class GuideInfo {
    public void switchGuide() { }
}
