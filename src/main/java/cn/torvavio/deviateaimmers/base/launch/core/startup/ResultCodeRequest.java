/*
 * computeResultCode returns 0 on every call; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.launch.core.startup;

public class ResultCodeRequest {
    public int computeResultCode() { return 0; }
}
