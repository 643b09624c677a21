/*
 * setTitle returns a zero-length string and keeps no state between calls.
 */
package cn.torvavio.deviateaimmers.base.session.bootstrap;

public class LabelJob {
    public String setTitle() { return ""; }
}
