// IDE stand-in.
package com.crt.debugcommon.debugconfig;

public class DefaultDbgCfgRequiredHandler {
}
