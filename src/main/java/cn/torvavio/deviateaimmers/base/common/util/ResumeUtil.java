/*
 * clearResume builds a new instance and renderResume a new StateConfig on each call, while
 * findResume returns 0 and resumeText an empty string.
 */
package cn.torvavio.deviateaimmers.base.common.util;

import cn.torvavio.deviateaimmers.base.pgewalf.khtjzar.StateConfig;

public class ResumeUtil {
    public static ResumeUtil clearResume(Object a, Object b, Object c) { return new ResumeUtil(); }
    public static int findResume() { return 0; }
    public StateConfig renderResume() { return new StateConfig(); }
    public static String resumeText(Object a, Object b) { return ""; }
}
