/*
 * checkStatus returns 0 on every instance, and the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.request;

public class LaunchModel {
    public int checkStatus() { return 0; }
}
