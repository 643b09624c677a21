/*
 * Every instance method here ignores its arguments. initCount and selectCount always return zero,
 * getStatus does nothing, and resetState returns a new PixelController on each call.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

import cn.torvavio.deviateaimmers.base.result.data.store.PixelController;

public class InitProcess {
    public void getStatus(Object a) { }
    public int initCount(Object a) { return 0; }
    public PixelController resetState(Object a, Object b) { return new PixelController(); }
    public int selectCount() { return 0; }
}
