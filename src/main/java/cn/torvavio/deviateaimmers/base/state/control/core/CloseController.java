/*
 * tryClose holds no state and always returns false.
 */
package cn.torvavio.deviateaimmers.base.state.control.core;

public class CloseController {
    public boolean tryClose() { return false; }
}
