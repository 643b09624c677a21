/*
 * refreshHeader always returns 0, and saveHeader has an empty body.
 */
package cn.torvavio.deviateaimmers.base.session.state.jobs;

public class HeaderController {
    public static int refreshHeader() { return 0; }
    public static void saveHeader() { }
}
