/*
 * Static closeZipbb has no parameters, no result and no effect.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

public class QjudkgzlUtil {
    public static void closeZipbb() { }
}
