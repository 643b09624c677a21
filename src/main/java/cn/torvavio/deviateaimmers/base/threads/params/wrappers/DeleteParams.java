/*
 * The static deleteEntry method accepts one argument and changes nothing.
 */
package cn.torvavio.deviateaimmers.base.threads.params.wrappers;

public class DeleteParams {
    public static void deleteEntry(Object a) { }
}
