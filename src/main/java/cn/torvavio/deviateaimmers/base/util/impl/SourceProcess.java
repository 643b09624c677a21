/*
 * disableSource returns this for chaining, and resumeSource always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class SourceProcess {
    public SourceProcess disableSource() { return this; }
    public int resumeSource() { return 0; }
}
