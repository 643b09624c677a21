/*
 * Static stopCode returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.flow.session.tasks;

public class CodeModel {
    public static int stopCode(Object a, Object b) { return 0; }
}
