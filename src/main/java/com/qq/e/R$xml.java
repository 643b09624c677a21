/*
 * Holds the generated resource id for the gdt_file_path XML resource.
 */
package com.qq.e;

public final class R$xml {
  public static final int gdt_file_path = 2131886083;
}
