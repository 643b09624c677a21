/*
 * Static checkScore reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.launch.jobs;

public class ScoreService {
    public static int checkScore() { return 0; }
}
