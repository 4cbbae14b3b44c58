// IDE stand-in.
package com.crt.config.database;

public class TargetConfig {
}
