/*
 * updateFromView accepts one argument, ignores it, and updates nothing.
 */
package cn.torvavio.deviateaimmers.base.work.build.tasks;

public class UpdateRequest {
    public void updateFromView(Object a) { }
}
