/*
 * updateFromView accepts one argument and returns without reading it.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.model;

public class UpdateRequest {
    public void updateFromView(Object a) { }
}
