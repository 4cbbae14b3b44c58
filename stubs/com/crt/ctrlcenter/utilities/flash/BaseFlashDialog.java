// IDE stand-in.
package com.crt.ctrlcenter.utilities.flash;

public class BaseFlashDialog {
  public static class FlashInfo {
  }
}
