package unnamed;

public class LabelMetrics {
    public final String text;

    public final float descent;

    public final float ascent;

    // The second argument goes to ascent, the third to descent.
    public LabelMetrics(String text, float ascent, float descent) {
        this.text = text;
        this.descent = descent;
        this.ascent = ascent;
    }
}
