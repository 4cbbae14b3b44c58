// IDE stand-in.
package com.crt.ctrlcenter.utilities.flash;

import com.crt.config.database.TargetConfig;
import com.crt.debugcommon.emulator.TargetDiscovery;

import org.eclipse.core.resources.IResource;
import org.eclipse.swt.widgets.Shell;

public interface IFlashDialogFactory {
  CommonFlashDialog create(Shell parentShell, TargetDiscovery targetDiscovery, TargetConfig targetConfig, IResource resource);
}
