/*
 * processAll and showAll are static methods that both do nothing.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class ProcessFactory {
    public static void processAll() { }
    public static void showAll() { }
}
