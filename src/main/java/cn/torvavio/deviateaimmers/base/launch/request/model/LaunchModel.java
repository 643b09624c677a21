/*
 * switchState returns 0 on every call and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.request.model;

public class LaunchModel {
    public int switchState() { return 0; }
}
