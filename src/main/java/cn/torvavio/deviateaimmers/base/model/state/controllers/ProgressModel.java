/*
 * ProgressModel.stop accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.model.state.controllers;

public class ProgressModel {
    public static void stop(Object a) { }
}
