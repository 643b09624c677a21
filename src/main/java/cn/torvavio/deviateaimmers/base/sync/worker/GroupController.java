/*
 * resumeGroup is static, ignores its argument and resumes nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.worker;

public class GroupController {
    public static void resumeGroup(Object a) { }
}
