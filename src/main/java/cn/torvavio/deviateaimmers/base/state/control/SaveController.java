/*
 * saveState takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.state.control;

public class SaveController {
    public int saveState() { return 0; }
}
