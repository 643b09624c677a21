/*
 * startLoading always returns zero and begins no loading work.
 */
package cn.torvavio.deviateaimmers.base.core.state.data;

public class StartController {
    public int startLoading() { return 0; }
}
