package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * checkMinimum always returns 0, and reloadListener returns the same instance so calls can be
 * chained.
 */
public class GuideController {
    public int checkMinimum() { return 0; }
    public GuideController reloadListener() { return this; }
}
