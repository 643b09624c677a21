/*
 * Static refreshListener always returns zero and holds no listener state.
 */
package cn.torvavio.deviateaimmers.base.device.state;

public class StateListener {
    public static int refreshListener() { return 0; }
}
