package cn.torvavio.deviateaimmers.base.bootstrap.impl;

/**
 * deactivateModel and openInterface both return 0 whatever the input.
 */
public class DeactivationModel {
    public static int deactivateModel(Object a) { return 0; }
    public static int openInterface() { return 0; }
}
