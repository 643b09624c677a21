/*
 * checkParams accepts any object, including null, and returns 0 without inspecting it.
 */
package cn.torvavio.deviateaimmers.base.workflow;

public class CheckParams {
    public int checkParams(Object a) { return 0; }
}
