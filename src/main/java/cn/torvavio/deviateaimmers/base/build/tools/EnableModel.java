/*
 * Static enableState returns a new instance each call; isEnabled always returns 0.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class EnableModel {
    public static EnableModel enableState() { return new EnableModel(); }
    public int isEnabled(Object a, Object b) { return 0; }
}
