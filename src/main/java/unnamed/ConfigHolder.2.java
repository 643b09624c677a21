/*
 * Each construction overwrites the one static config, so the most recently built holder's request
 * wins.
 */
package unnamed;

public class ConfigHolder {
    public static HttpRequest config = null;

    public ConfigHolder(HttpRequest request) {
        config =  request;
    }

}
