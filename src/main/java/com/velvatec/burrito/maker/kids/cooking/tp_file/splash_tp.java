/*
 * Holds the only index for the splash screen, numbered 0.
 */
package com.velvatec.burrito.maker.kids.cooking.tp_file;

public interface splash_tp {
    public static final int SPLASH_ID = 0;
}
