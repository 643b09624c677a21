/*
 * resumeUtil ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.runtime.process;

public class RuntimeUtil {
    public static int resumeUtil(Object a, Object b) { return 0; }
}
