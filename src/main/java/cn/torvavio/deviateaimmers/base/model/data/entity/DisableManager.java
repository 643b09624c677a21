/*
 * disableFeature returns 0 on each call and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.model.data.entity;

public class DisableManager {
    public int disableFeature() { return 0; }
}
