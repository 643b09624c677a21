/*
 * buildName returns 0, an int rather than a text name.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class BuildThread {
    public int buildName() { return 0; }
}
