// IDE stand-in.
package com.crt.utils.dialogs;

import java.util.Arrays;

public class GadgetData {
  public final String label;

  public GadgetData(String label) {
    this.label = label;
  }

  public static GadgetData[] mergeGadgets(GadgetData[][] groups) {
    return Arrays.stream(groups).flatMap(Arrays::stream).toArray(GadgetData[]::new);
  }
}
