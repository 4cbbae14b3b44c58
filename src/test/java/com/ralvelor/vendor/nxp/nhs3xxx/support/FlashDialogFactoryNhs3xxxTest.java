/*
 * Checks that the NHS3xxx flash dialog factory builds a dialog with the NHS3xxx title whose
 * gadgets come in target, program file, erase order.
 */
package com.ralvelor.vendor.nxp.nhs3xxx.support;

import static org.junit.Assert.assertEquals;

import com.crt.ctrlcenter.utilities.flash.CommonFlashDialog;
import com.crt.utils.dialogs.GadgetData;

import org.junit.Test;

public class FlashDialogFactoryNhs3xxxTest {
  @Test
  public void createsNhs3xxxDialog() {
    // Every constructor argument is null here, so the test relies on creation tolerating a missing
    // shell, discovery, config and resource.
    CommonFlashDialog dialog = new FlashDialogFactoryNhs3xxx().create(null, null, null, null);
    assertEquals("Program target flash: NXP NHS3xxx", dialog.message);
    String labels = "";
    for (GadgetData gadget : ((FlashDialogNhs3xxx) dialog).getDialogData(new CommonFlashDialog.FlashInfo())) {
      labels += gadget.label + ";";
    }
    // Each label ends with a semicolon, so this one string fixes both the labels and their order.
    assertEquals("Target;Program file;Erase;", labels);
  }
}
