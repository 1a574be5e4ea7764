/*
 * Provides a configuration init entry point whose body is empty.
 */
package com.zenbeto.entityhealthbarsmod12111mod;

public class ConfigHandler {

    public static void init() {}
}
