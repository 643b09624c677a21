/*
 * pauseLinks returns this so calls can chain, and deactivateLinks returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.sync.state;

public class LinkObserver {
    public int deactivateLinks() { return 0; }
    public LinkObserver pauseLinks() { return this; }
}
