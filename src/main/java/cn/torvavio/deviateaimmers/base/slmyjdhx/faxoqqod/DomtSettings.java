package cn.torvavio.deviateaimmers.base.slmyjdhx.faxoqqod;

/**
 * Holds three instance methods and no fields; computeRetryCount and initXgaqk return 0, and
 * parseDscsyy does nothing.
 */
public class DomtSettings {
    public int computeRetryCount() { return 0; }
    public int initXgaqk() { return 0; }
    public void parseDscsyy() { }
}
