/*
 * Static enableCode ignores its single argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.engine.util;

public class CodeModel {
    public static int enableCode(Object a) { return 0; }
}
