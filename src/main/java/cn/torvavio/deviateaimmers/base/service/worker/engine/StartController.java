/*
 * start returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.service.worker.engine;

public class StartController {
    public int start() { return 0; }
}
