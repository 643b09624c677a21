/*
 * Holds an ad's requested width and height. FULL_WIDTH and AUTO_HEIGHT give negative values that
 * can be passed instead of a concrete size.
 */
package com.qq.e.ads.nativ;

public class ADSize {
  public static final int AUTO_HEIGHT = -2;
  
  public static final int FULL_WIDTH = -1;
  
  public int height;
  
  public int width;
  
  public ADSize(int width, int height) {
    this.height = height;
    this.width = width;
  }
  
  public int getHeight() {
    return this.height;
  }
  
  public int getWidth() {
    return this.width;
  }
}
