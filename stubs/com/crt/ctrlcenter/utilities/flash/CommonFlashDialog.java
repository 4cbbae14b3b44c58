// IDE stand-in.
package com.crt.ctrlcenter.utilities.flash;

import com.crt.config.database.TargetConfig;
import com.crt.debugcommon.emulator.TargetDiscovery;
import com.crt.utils.dialogs.GadgetData;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public abstract class CommonFlashDialog extends BaseFlashDialog {
  public final String message;

  public CommonFlashDialog(Shell parentShell, TargetDiscovery targetDiscovery, TargetConfig targetConfig, IResource resource, String message) {
    this.message = message;
  }

  protected abstract GadgetData[] getDialogData(FlashInfo info);

  protected GadgetData[] getCommon(FlashInfo info) {
    return new GadgetData[] { new GadgetData("Target") };
  }

  protected GadgetData[] getProgramTab(FlashInfo info) {
    return new GadgetData[] { new GadgetData("Program file") };
  }

  protected GadgetData[] getEraseTab(FlashInfo info) {
    return new GadgetData[] { new GadgetData("Erase") };
  }

  public void open() {
    System.out.println(message);
    for (GadgetData gadget : getDialogData(new FlashInfo())) {
      System.out.println(gadget.label);
    }
  }
}
