package unnamed;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for high-price display entries. The list stays null until the setter is
 * called.
 */
public class HighPriceShowConfig implements Serializable {
  private List<HighPriceShowConfig$HighPriceConfigItem> highPriceShowConfigDto;

  public List<HighPriceShowConfig$HighPriceConfigItem> getHighPriceShowConfigDto() {
    return highPriceShowConfigDto;
  }

  public void setHighPriceShowConfigDto(List<HighPriceShowConfig$HighPriceConfigItem> highPriceShowConfigDto) {
    this.highPriceShowConfigDto = highPriceShowConfigDto;
  }
}
