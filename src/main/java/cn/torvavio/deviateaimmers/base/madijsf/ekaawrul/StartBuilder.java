/*
 * startBuild accepts two objects of any type, including null, and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class StartBuilder {
    public static void startBuild(Object a, Object b) { }
}
