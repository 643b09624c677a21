package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three static methods with no shared state: asyncLukvdjr returns 0, buildRxuaeq ignores its
 * argument, and runAsyncTask returns the empty string.
 */
public class CoydefblProxy {
    public static int asyncLukvdjr() { return 0; }
    public static void buildRxuaeq(Object a) { }
    public static String runAsyncTask() { return ""; }
}
