/*
 * deactivateFfndpduv returns this for chaining, enableFlhpix returns an empty string, and
 * enableZvaffhx always returns 0.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

import java.util.List;

public class HlppvxxManager {
    /**
     * Returns null rather than a list, so callers must check for null before iterating the result.
     */
    public List clearUvifu(Object a, Object b) { return null; }
    public HlppvxxManager deactivateFfndpduv() { return this; }
    public String enableFlhpix() { return ""; }
    public int enableZvaffhx(Object a, Object b) { return 0; }
}
