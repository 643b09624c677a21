package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

public class CopyProxy {
    /**
     * Holds one static method that runs nothing and returns the empty string.
     */
    public static String runAsyncTask() { return ""; }
}
