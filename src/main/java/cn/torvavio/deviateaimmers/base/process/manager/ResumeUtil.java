/*
 * resumeItem returns zero for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.manager;

public class ResumeUtil {
    public static int resumeItem(Object a, Object b, Object c) { return 0; }
}
