/*
 * asyncTtnv always returns a null View, and saveSgswfki ignores its argument and returns this
 * instance so calls can be chained.
 */
package cn.torvavio.deviateaimmers.base.dkekk.sqypdafj.ietlmd;

import android.view.View;

public class SwneojRequest {
    public View asyncTtnv(Object a) { return null; }
    public SwneojRequest saveSgswfki(Object a) { return this; }
}
