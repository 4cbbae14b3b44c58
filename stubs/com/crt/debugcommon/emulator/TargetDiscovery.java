// IDE stand-in.
package com.crt.debugcommon.emulator;

public class TargetDiscovery {
}
