/*
 * Holds a score taken from config and compares it against a config table that maps levels to
 * scores in order to pick a level. Cache loading is handed to AdLoaderExecutor as a ScoreTracker$1
 * task named "load_score_cache".
 */
package com.lorradex.adload;

import com.lorradex.annotation.BuildInfo;
import com.lorradex.model.ScoreSettings;
import com.lorradex.request.AdParams;
import com.lorradex.task.AdLoaderExecutor;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 根据分数与层级配置计算广告层级
 */
@BuildInfo(data = {0, 1, 234, 235})
public class ScoreTracker {

    public final int score;

    public ScoreTracker(ScoreSettings.Config config) {
        this.score = config.getScore();
    }

    public static int getScore(ScoreTracker tracker) {
        return tracker.score;
    }

    // Subtracts mediaCode from the score. A negative result gives 0, and a null table gives -1.
    // Otherwise it returns the highest level whose table score plus the result is at most 0, or -1
    // if there is none. For example, score 10 and mediaCode 4 give 6, and the table {1:-3, 2:-6,
    // 3:-9} then yields 3, whatever the map order.
    public int findBestLevel(int mediaCode, ScoreSettings.Config config) {
        int score = this.score - mediaCode;
        if (score < 0) {
            return 0;
        } else {
            LinkedHashMap<Integer, Integer> map = config.getLevelScores();
            if (map == null) {
                return -1;
            } else {
                int bestLevel = -1;

                for (Map.Entry<Integer, Integer> entry : map.entrySet()) {
                    int level = (Integer)entry.getKey();
                    int levelScore = (Integer)entry.getValue();
                    if (levelScore + score <= 0 && level > bestLevel) {
                        bestLevel = level;
                    }
                }

                return bestLevel;
            }
        }
    }

    public void loadScoreCache(int mediaCode, AdParams adParams, ScoreSettings.Config config, String name, String tag) {
        AdLoaderExecutor.getInstance().submit(new ScoreTracker$1(this, mediaCode, adParams, name, tag, config), "load_score_cache");
    }
}
