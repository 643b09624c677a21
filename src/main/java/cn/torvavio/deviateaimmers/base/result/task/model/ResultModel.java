/*
 * loadImage returns zero for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.result.task.model;

public class ResultModel {
    public int loadImage(Object a, Object b) { return 0; }
}
