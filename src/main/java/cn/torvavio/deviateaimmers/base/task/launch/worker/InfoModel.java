/*
 * getInfo always returns the empty string, whatever the object's state.
 */
package cn.torvavio.deviateaimmers.base.task.launch.worker;

public class InfoModel {
    public String getInfo() { return ""; }
}
