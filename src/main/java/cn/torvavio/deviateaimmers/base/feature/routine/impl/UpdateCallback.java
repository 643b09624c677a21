package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class UpdateCallback {
    public String getUpdateCode(Object a) { return ""; }
}
