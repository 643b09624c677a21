/*
 * startLoad returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.service.worker.impl;

public class StartController {
    public int startLoad() { return 0; }
}
