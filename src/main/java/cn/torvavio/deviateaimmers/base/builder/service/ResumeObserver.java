/*
 * asyncLookup returns 0 for any argument, and resumeState returns 0 as well.
 */
package cn.torvavio.deviateaimmers.base.builder.service;

public class ResumeObserver {
    public static int asyncLookup(Object a) { return 0; }
    public static int resumeState() { return 0; }
}
