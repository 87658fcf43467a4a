/*
 * Holds one process-wide URL string in a mutable static field, null by default.
 */
package com.elrivex.wrapper.x.core.common;

public class GameEnv {
    public static String url;
}
