/*
 * buildTask is static, takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.result.control;

public class BuildTask {
    public static void buildTask() { }
}
