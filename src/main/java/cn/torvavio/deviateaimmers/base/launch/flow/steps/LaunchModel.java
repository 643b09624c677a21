/*
 * createEntry accepts one Object and returns without creating anything.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.steps;

public class LaunchModel {
    public void createEntry(Object a) { }
}
