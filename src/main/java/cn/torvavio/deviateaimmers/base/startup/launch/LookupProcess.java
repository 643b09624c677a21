/*
 * findEntry is a static call with no arguments and no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.launch;

public class LookupProcess {
    public static void findEntry() { }
}
