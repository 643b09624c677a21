/*
 * refreshImageState returns an empty string regardless of the argument passed.
 */
package cn.torvavio.deviateaimmers.base.factory.core.impl;

public class ImageCallback {
    public static String refreshImageState(Object a) { return ""; }
}
