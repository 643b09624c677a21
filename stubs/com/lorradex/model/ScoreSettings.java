// Stand-in for an internal class of the CSJ ad SDK (members the project calls only).
package com.lorradex.model;

public class ScoreSettings {
    public static class Config {
        public int getScore() { return 0; }
        public java.util.LinkedHashMap<java.lang.Integer,java.lang.Integer> getLevelScores() { return null; }
    }
}
