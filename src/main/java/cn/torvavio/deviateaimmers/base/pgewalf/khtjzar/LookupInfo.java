/*
 * A static lookup that ignores both arguments and returns zero in every case.
 */
package cn.torvavio.deviateaimmers.base.pgewalf.khtjzar;

public class LookupInfo {
    public static int doLookup(Object a, Object b) { return 0; }
}
