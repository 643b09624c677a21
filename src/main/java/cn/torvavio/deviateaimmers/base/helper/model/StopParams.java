/*
 * stop accepts one argument and returns immediately without effect.
 */
package cn.torvavio.deviateaimmers.base.helper.model;

public class StopParams {
    public void stop(Object a) { }
}
