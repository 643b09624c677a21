/*
 * startLoading takes no arguments and returns 0 from an instance that holds no state.
 */
package cn.torvavio.deviateaimmers.base.data.sync.worker;

public class StartController {
    public int startLoading() { return 0; }
}
