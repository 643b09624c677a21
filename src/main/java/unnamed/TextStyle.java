/*
 * Holds the settings for styling a piece of text, plus an alignment enum, and hashes only some of
 * those settings.
 */
package unnamed;

public class TextStyle {
    public final String value;
    public final String name;
    public final float size;
    public final Alignment alignment;
    public final int color;
    public final float spacing;
    public final int maxLines;
    public final float lineSpacing;
    public final int flags;
    public final boolean enabled;
    public final float radius;

    /**
     * The argument order differs from the field order: lineSpacing comes before maxLines, and
     * radius comes before enabled.
     */
    public TextStyle(String value, String name, float size, Alignment alignment, int color, float spacing, float lineSpacing, int maxLines, int flags, float radius, boolean enabled) {
        this.value = value;
        this.name = name;
        this.size = size;
        this.alignment = alignment;
        this.color = color;
        this.spacing = spacing;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.flags = flags;
        this.radius = radius;
        this.enabled = enabled;
    }

    /**
     * Only value, name, size, alignment, color, spacing and maxLines feed the hash. lineSpacing,
     * flags, radius and enabled are left out, and a null value throws.
     */
    @Override
    public int hashCode() {
        int result = this.value.hashCode() * 31;
        // The int cast truncates the sum, so with a combined value of 100, sizes 12.0 and 12.4
        // both give 112.
        result = (int) (UtilHelpers.combineHash(this.name, result, 31) + this.size) * 31;
        result = (this.alignment.ordinal() + result) * 31 + this.color;
        long spacingBits = Float.floatToRawIntBits(this.spacing);
        return (result * 31 + (int) (spacingBits ^ spacingBits >>> 32)) * 31 + this.maxLines;
    }

    public enum Alignment {
        LEFT_ALIGN,
        RIGHT_ALIGN,
        CENTER
    }
}
