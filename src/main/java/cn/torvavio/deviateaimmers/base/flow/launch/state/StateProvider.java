/*
 * Static countState returns 0 whatever two arguments it receives.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.state;

public class StateProvider {
    public static int countState(Object a, Object b) { return 0; }
}
