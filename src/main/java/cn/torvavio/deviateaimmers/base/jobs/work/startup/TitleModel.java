/*
 * clear is a static method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.jobs.work.startup;

public class TitleModel {
    public static void clear() { }
}
