/*
 * A serializable holder for a list of high-price display entries, with a plain getter and setter;
 * the entry class declares no fields.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public class HighPriceShowConfig implements Serializable {
  private List<HighPriceConfigItem> highPriceShowConfigDto;

  public List<HighPriceConfigItem> getHighPriceShowConfigDto() {
    return highPriceShowConfigDto;
  }

  public void setHighPriceShowConfigDto(List<HighPriceConfigItem> highPriceShowConfigDto) {
    this.highPriceShowConfigDto = highPriceShowConfigDto;
  }

  /** One high-price display entry. */
  public static class HighPriceConfigItem implements Serializable {
  }
}
