package unnamed;

/** How an ad's click is logged: the line's format and the last line, and where the day's click score is kept. */
public class AdLogConfig {
    public static final String TIME_KEY = "ad_log_click_time";
    public static final String SCORE_KEY = "ad_log_click_score";
    public static final String CLICKED_FLAG_KEY = "ad_log_clicked_again";

    /** Ad id, type, position and score, in that order. */
    public String formatter = "%s|%s|%s|%s";
    public String logResult;
}
