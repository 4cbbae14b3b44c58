package com.ralvelor.vendor.nxp.nhs3xxx.support;

import com.crt.config.database.TargetConfig;
import com.crt.ctrlcenter.utilities.flash.BaseFlashDialog;
import com.crt.ctrlcenter.utilities.flash.CommonFlashDialog;
import com.crt.debugcommon.emulator.TargetDiscovery;
import com.crt.utils.dialogs.GadgetData;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

/*
 * This is the class that extends CommonFlashDialog.
 */
public class FlashDialogNhs3xxx extends CommonFlashDialog {
  /**
   * Static because it is passed to the super constructor call, where Java forbids referencing
   * instance fields.
   */
  private static String message = "Program target flash: NXP NHS3xxx";

  public FlashDialogNhs3xxx(Shell parentShell, TargetDiscovery targetDiscovery, TargetConfig targetConfig, IResource resource) {
    super(parentShell, targetDiscovery, targetConfig, resource, message);
  }

  @Override
  protected GadgetData[] getDialogData(BaseFlashDialog.FlashInfo info) {
    // This passes multiple groups of GadgetData (see GadgetData.mergeGadgets):
    // the common, program and erase groups are merged into one array.
    GadgetData[][] datagroups = new GadgetData[][] {
        getCommon( info ),
        getProgramTab( info ),
        getEraseTab( info )
      };      
    // The returned array holds only the common, program and erase groups; any other gadget group
    // must be added to datagroups.
    return GadgetData.mergeGadgets( datagroups );
  }
}
