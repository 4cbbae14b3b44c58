// IDE stand-in.
package com.crt.utils.general;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public abstract class AbstractCommonActivator implements BundleActivator {
  public abstract void post_start(BundleContext context) throws Exception;

  public void start(BundleContext context) throws Exception {
    post_start(context);
  }

  public void stop(BundleContext context) {
  }
}
