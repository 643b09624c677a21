/*
 * An instance method that returns an empty string, never null, on each call.
 */
package cn.torvavio.deviateaimmers.base.pipeline.stages;

public class TagJob {
    public String getTag() { return ""; }
}
