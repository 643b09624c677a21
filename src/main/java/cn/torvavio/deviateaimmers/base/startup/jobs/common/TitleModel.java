/*
 * deleteTitle is a static call that takes nothing and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.common;

public class TitleModel {
    public static void deleteTitle() { }
}
