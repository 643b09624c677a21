/*
 * Static resumeAll with an empty body; nothing is resumed.
 */
package cn.torvavio.deviateaimmers.base.result.state.holder;

public class ResumeHelper {
    public static void resumeAll() { }
}
