package cn.torvavio.deviateaimmers.base.feature.routine.impl;

public class RevisionController {
    public static void buildRevision(Object a) { }
}
