/*
 * The static deleteEntry method accepts one argument and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class DeleteImpl {
    public static void deleteEntry(Object a) { }
}
