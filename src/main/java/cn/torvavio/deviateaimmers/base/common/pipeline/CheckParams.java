/*
 * checkRange returns 0 for any argument, including null, without inspecting it.
 */
package cn.torvavio.deviateaimmers.base.common.pipeline;

public class CheckParams {
    public int checkRange(Object a) { return 0; }
}
