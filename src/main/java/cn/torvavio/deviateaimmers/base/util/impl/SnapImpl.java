/*
 * loadSnap ignores both arguments and always returns false.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class SnapImpl {
    public static boolean loadSnap(Object a, Object b) { return false; }
}
