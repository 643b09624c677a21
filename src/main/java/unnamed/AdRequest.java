/*
 * Holds an ad request's text and a flag for whether its ad has been shown. toString, getText and
 * getValue each build their result from the text, time the work, and print only when the elapsed
 * time passes a fixed threshold.
 */
package unnamed;

public class AdRequest {
    public final String text;
    /**
     * Starts false and is set only by markShown; nothing in this class clears it.
     */
    public boolean shown;

    public AdRequest(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        String defaultString = super.toString();
        // The text is appended after a decoded prefix, and that string is passed with the default
        // Object string to UtilHelpers.decodeAppendString, which decides what is returned.
        String result = UtilHelpers.decodeAppendString(new byte[]{}, new byte[]{}, new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(text), defaultString);
        long elapsed = System.currentTimeMillis() - startTime;
        // The elapsed-time threshold is decades long, so this check never prints in practice.
        if (elapsed > 1783504109841L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    public String getText() {
        long startTime = System.currentTimeMillis();
        String value = text;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109841L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return value;
    }

    /**
     * Returns the same text field as getText.
     */
    public String getValue() {
        long startTime = System.currentTimeMillis();
        String value = text;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504109841L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return value;
    }

    /** Notes that the ad of this request has been shown. */
    public void markShown() {
        shown = true;
    }
}
