// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

import java.util.LinkedHashMap;

public class ScoreSettings {
    // The device score and the score of each ad level.
    public static class Config {
        private final int score;
        private final LinkedHashMap<Integer, Integer> levelScores;

        public Config(int score, LinkedHashMap<Integer, Integer> levelScores) {
            this.score = score;
            this.levelScores = levelScores;
        }

        public int getScore() {
            return score;
        }

        public LinkedHashMap<Integer, Integer> getLevelScores() {
            return levelScores;
        }
    }
}
