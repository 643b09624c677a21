/*
 * Only static members and no fields, so nothing is shared between calls. Each of the thirteen
 * clear methods returns 0 and changes nothing. open and openController have empty bodies, so the
 * order of calls never matters.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class SessionController {
    public static int clear() { return 0; }
    public static int clearCode() { return 0; }
    public static int clearCount() { return 0; }
    public static int clearFlags() { return 0; }
    public static int clearRecord() { return 0; }
    public static int clearRequest() { return 0; }
    public static int clearRequestCode() { return 0; }
    public static int clearRequestCount() { return 0; }
    public static int clearRequests() { return 0; }
    public static int clearRqcl() { return 0; }
    public static int clearSession() { return 0; }
    public static int clearState() { return 0; }
    public static int clearThreshold() { return 0; }
    public static void open() { }
    public static void openController() { }
}
