/*
 * Supplies the flash-programming dialog for this target: each create call builds a new
 * FlashDialogNhs3xxx from the given shell, discovery, config and resource.
 */
package com.ralvelor.vendor.nxp.nhs3xxx.support;

import com.crt.config.database.TargetConfig;
import com.crt.ctrlcenter.utilities.flash.CommonFlashDialog;
import com.crt.ctrlcenter.utilities.flash.IFlashDialogFactory;
import com.crt.debugcommon.emulator.TargetDiscovery;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

/*
 * This is the 'wrapper' class to instantiate a custom Flash dialog.
 */
public class FlashDialogFactoryNhs3xxx implements IFlashDialogFactory {
	@Override
	public CommonFlashDialog create(Shell parentShell, TargetDiscovery targetDiscovery, TargetConfig targetConfig, IResource resource) {
		// A fresh dialog is built on every call; nothing is cached or shared between calls.
		return new FlashDialogNhs3xxx(parentShell, targetDiscovery, targetConfig, resource);
	}
};
