/*
 * asyncLoad returns 0 immediately, starting no background work.
 */
package cn.torvavio.deviateaimmers.base.startup.worker;

public class GroupController {
    public static int asyncLoad() { return 0; }
}
