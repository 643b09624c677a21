/*
 * Static closeJudge takes no arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class JudgeUtil {
    public static void closeJudge() { }
}
