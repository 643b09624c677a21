/*
 * selectPicked always returns 0, and togglePick returns a newly constructed BootRequest on each
 * call.
 */
package cn.torvavio.deviateaimmers.base.utils.impl;

import cn.torvavio.deviateaimmers.base.app.boot.main.BootRequest;

public class PickController {
    public int selectPicked() { return 0; }
    public BootRequest togglePick() { return new BootRequest(); }
}
