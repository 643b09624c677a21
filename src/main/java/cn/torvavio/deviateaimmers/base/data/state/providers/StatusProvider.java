/*
 * Static checkStatus returns 0 whatever its two arguments are.
 */
package cn.torvavio.deviateaimmers.base.data.state.providers;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}
