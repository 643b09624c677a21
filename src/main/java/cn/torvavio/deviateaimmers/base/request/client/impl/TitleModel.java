/*
 * Static resumeTitle ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.request.client.impl;

public class TitleModel {
    public static int resumeTitle(Object a, Object b, Object c) { return 0; }
}
