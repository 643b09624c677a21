/*
 * Checks ScoreTracker.findBestLevel, which picks a level from a config's score and its numbered
 * level scores for a given media code.
 */
package com.lorradex.adload;

import static org.junit.Assert.assertEquals;

import com.lorradex.model.ScoreSettings;

import java.util.LinkedHashMap;

import org.junit.Test;

public class ScoreTrackerTest {

    /**
     * Builds a config whose levels are numbered from 1 in argument order; a null array leaves the
     * level map null rather than empty.
     */
    private static ScoreSettings.Config config(int score, int... levelScores) {
        LinkedHashMap<Integer, Integer> levels = null;
        if (levelScores != null) {
            levels = new LinkedHashMap<>();
            for (int i = 0; i < levelScores.length; i++) {
                levels.put(i + 1, levelScores[i]);
            }
        }
        return new ScoreSettings.Config(score, levels);
    }

    @Test
    public void picksTheHighestLevelWhoseScoreCoversTheRest() {
        ScoreSettings.Config config = config(10, -10, -6, -5);
        ScoreTracker tracker = new ScoreTracker(config);
        // 10 - 4 = 6 left: levels 1 (-10) and 2 (-6) fit, 3 (-5) does not
        assertEquals(2, tracker.findBestLevel(4, config));
    }

    @Test
    public void mediaCodeAboveTheScoreGivesLevel0AndNoLevelsGiveMinus1() {
        ScoreTracker tracker = new ScoreTracker(config(10, -1));
        // A code of 11 is above the score of 10, which gives level 0.
        assertEquals(0, tracker.findBestLevel(11, config(10, -1)));
        assertEquals(-1, tracker.findBestLevel(1, config(10, (int[]) null)));
        // Here 10 - 1 = 9 remain, and neither level score, 0 or 3, fits the way -10 and -6 fit six
        // in the case above, so the result is -1.
        assertEquals(-1, tracker.findBestLevel(1, config(10, 0, 3)));
    }
}
