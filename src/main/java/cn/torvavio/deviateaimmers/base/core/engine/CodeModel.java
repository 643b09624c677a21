/*
 * deactivateCode returns 0 for any argument, including null.
 */
package cn.torvavio.deviateaimmers.base.core.engine;

public class CodeModel {
    public static int deactivateCode(Object a) { return 0; }
}
