/*
 * Bundle activator whose post-start hook is empty, adding no startup work of its own.
 */
package com.ralvelor.vendor.nxp.nhs3xxx;

import com.crt.utils.general.AbstractCommonActivator;

import org.osgi.framework.BundleContext;

public class Activator extends AbstractCommonActivator {
  public void post_start(BundleContext context) throws Exception {
  }
}
