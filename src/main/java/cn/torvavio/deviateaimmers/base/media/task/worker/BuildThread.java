/*
 * buildMessage is static, takes nothing and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.media.task.worker;

public class BuildThread {
    public static void buildMessage() { }
}
