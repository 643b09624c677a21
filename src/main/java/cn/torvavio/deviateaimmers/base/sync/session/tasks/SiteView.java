/*
 * enable returns a new instance each call; toggle keeps no state and returns zero.
 */
package cn.torvavio.deviateaimmers.base.sync.session.tasks;

public class SiteView {
    public static SiteView enable() { return new SiteView(); }
    public int toggle() { return 0; }
}
