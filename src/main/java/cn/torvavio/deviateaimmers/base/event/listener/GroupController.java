/*
 * Both static methods take arguments they never read and return void.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class GroupController {
    public static void closeGroup(Object a, Object b) { }
    public static void resumeGroup(Object a) { }
}
