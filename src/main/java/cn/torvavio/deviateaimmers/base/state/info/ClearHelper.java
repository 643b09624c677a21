/*
 * clear always returns zero, and the class has no state to clear.
 */
package cn.torvavio.deviateaimmers.base.state.info;

public class ClearHelper {
    public int clear() { return 0; }
}
