package cn.torvavio.deviateaimmers.base.screen;

/**
 * openHolder returns the same instance so calls can chain, and initHolder has an empty body.
 */
public class HolderFactory {
    public void initHolder() { }
    public HolderFactory openHolder() { return this; }
}
