/*
 * resumeTitle ignores all three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.sync.config;

public class TitleModel {
    public static int resumeTitle(Object a, Object b, Object c) { return 0; }
}
