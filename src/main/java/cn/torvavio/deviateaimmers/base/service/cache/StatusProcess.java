/*
 * Static processStatus returns 0 on every call without side effects.
 */
package cn.torvavio.deviateaimmers.base.service.cache;

public class StatusProcess {
    public static int processStatus() { return 0; }
}
