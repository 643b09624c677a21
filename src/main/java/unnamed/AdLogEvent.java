package unnamed;

/** One ad click as the log takes it: the ad, its type and position, and its score. */
public class AdLogEvent {
    public final String adId;
    public final String adType;
    public final String adPosition;
    public final double score;

    public AdLogEvent(String adId, String adType, String adPosition, double score) {
        this.adId = adId;
        this.adType = adType;
        this.adPosition = adPosition;
        this.score = score;
    }
}
