/*
 * Serves string settings through AppConfig.ConfigStringSource. Title, subtitle, label and url are
 * read from the shared AppConfig.record, while getKey returns the result of StringDecoder.decode
 * on two empty byte arrays. Each getter brackets its read with two System.currentTimeMillis calls.
 * It prints the difference through UtilHelpers only when that difference exceeds a fixed
 * threshold.
 */
package unnamed;

public class ConfigStringProvider implements AppConfig.ConfigStringSource {

  @Override
  public String getTitle() {
    long startTime = System.currentTimeMillis();
    String title = AppConfig.record.title;
    long elapsed = System.currentTimeMillis() - startTime;
    // Every getter in this class uses the same threshold. Below it, the getter just returns the
    // value it read, with no output.
    if (elapsed > 1783504109839L) {
      UtilHelpers.printLongAndString(elapsed, "", System.out);
    }
    return title;
  }

  @Override
  public String getSubtitle() {
    long startTime = System.currentTimeMillis();
    String subtitle = AppConfig.record.subtitle;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1783504109839L) {
      UtilHelpers.printLongAndString(elapsed, "", System.out);
    }
    return subtitle;
  }

  @Override
  public String getKey() {
    long startTime = System.currentTimeMillis();
    // The key is computed on each call rather than read from AppConfig.record.
    String key = StringDecoder.decode(new byte[0], new byte[0]);
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1783504109839L) {
      UtilHelpers.printLongAndString(elapsed, "", System.out);
    }
    return key;
  }

  @Override
  public String getLabel() {
    long startTime = System.currentTimeMillis();
    String label = AppConfig.record.label;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1783504109839L) {
      UtilHelpers.printLongAndString(elapsed, "", System.out);
    }
    return label;
  }

  @Override
  public String getUrl() {
    long startTime = System.currentTimeMillis();
    String url = AppConfig.record.url;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1783504109839L) {
      UtilHelpers.printLongAndString(elapsed, "", System.out);
    }
    return url;
  }
}
