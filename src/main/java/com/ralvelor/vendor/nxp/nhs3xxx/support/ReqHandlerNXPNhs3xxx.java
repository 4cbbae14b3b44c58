package com.ralvelor.vendor.nxp.nhs3xxx.support;

import com.crt.debugcommon.debugconfig.DefaultDbgCfgRequiredHandler;

/*
 * This class is specific for NXP NHS3xxx.
 */
public class ReqHandlerNXPNhs3xxx extends DefaultDbgCfgRequiredHandler {
	// Just use all default code from DefaultDbgCfgRequiredHandler
}
