/*
 * deleteService and refreshService both return 0, and fetchService and processService ignore their
 * argument and do nothing.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class HandleService {
    public static int deleteService() { return 0; }
    public static void fetchService(Object a) { }
    public static void processService(Object a) { }
    public static int refreshService() { return 0; }
}
