/*
 * Static parameterless method that always answers with the value zero.
 */
package cn.torvavio.deviateaimmers.base.request.flow.handler;

public class VersionController {
    public static int checkVersion() { return 0; }
}
