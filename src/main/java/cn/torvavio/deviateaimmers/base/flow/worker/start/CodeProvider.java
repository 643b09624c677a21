/*
 * Static handleCode returns 0 for any argument passed in.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class CodeProvider {
    public static int handleCode(Object a) { return 0; }
}
