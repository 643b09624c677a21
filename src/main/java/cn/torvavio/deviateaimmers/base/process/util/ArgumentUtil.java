/*
 * resumeArgument is static and returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.process.util;

public class ArgumentUtil {
    public static int resumeArgument(Object a, Object b) { return 0; }
}
