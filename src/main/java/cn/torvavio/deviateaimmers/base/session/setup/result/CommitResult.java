/*
 * resumeCommit is static, ignores its argument and commits nothing.
 */
package cn.torvavio.deviateaimmers.base.session.setup.result;

public class CommitResult {
    public static void resumeCommit(Object a) { }
}
