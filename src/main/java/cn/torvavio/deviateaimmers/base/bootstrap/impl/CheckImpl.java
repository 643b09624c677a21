package cn.torvavio.deviateaimmers.base.bootstrap.impl;

/**
 * checkPending does nothing; deselectItem returns 0 on each call.
 */
public class CheckImpl {
    public void checkPending() { }
    public int deselectItem() { return 0; }
}
