/*
 * Static findProcess has an empty body and returns without searching anything.
 */
package cn.torvavio.deviateaimmers.base.render.text;

public class FindProcess {
    public static void findProcess() { }
}
