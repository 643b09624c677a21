/*
 * refreshImageState returns the empty string whatever object it receives.
 */
package cn.torvavio.deviateaimmers.base.workflow.image.data;

public class ImageCallback {
    public static String refreshImageState(Object a) { return ""; }
}
