/*
 * The static render method takes one argument and ignores it.
 */
package cn.torvavio.deviateaimmers.base.tasks.jobs.model;

public class RenderResult {
    public static void render(Object a) { }
}
