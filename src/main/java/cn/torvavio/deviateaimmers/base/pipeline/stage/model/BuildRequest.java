/*
 * A static method that takes one object, ignores it, and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stage.model;

public class BuildRequest {
    public static void build(Object a) { }
}
