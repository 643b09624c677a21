/*
 * Contract for a resettable parser that turns reader input plus an option map into a value.
 */
package unnamed;

import java.util.Map;

public interface ValueParser2 {
    void reset();

    ParsedValue parse
            (ReaderInput reader, Map<ParseOption, ?> keyMap)
            throws ParseFailure, ConfigFailure,
                   StateFailure;
}
