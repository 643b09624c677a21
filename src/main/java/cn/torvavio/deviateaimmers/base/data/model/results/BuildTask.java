/*
 * Static build has an empty body and produces nothing when called.
 */
package cn.torvavio.deviateaimmers.base.data.model.results;

public class BuildTask {
    public static void build() { }
}
