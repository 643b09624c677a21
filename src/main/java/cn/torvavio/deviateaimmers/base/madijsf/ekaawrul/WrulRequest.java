/*
 * resetHrhtcyx returns false on every call and does no reset work.
 */
package cn.torvavio.deviateaimmers.base.madijsf.ekaawrul;

public class WrulRequest {
    public static boolean resetHrhtcyx() { return false; }
}
