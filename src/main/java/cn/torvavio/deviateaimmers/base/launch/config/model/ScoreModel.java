/*
 * checkStatus returns 0 on every call; the class keeps no state.
 */
package cn.torvavio.deviateaimmers.base.launch.config.model;

public class ScoreModel {
    public int checkStatus() { return 0; }
}
