/*
 * Application subclass holding one process-wide static counter that starts at 1.
 */
package com.nortaro.juventus.wallpapershd;

import android.app.Application;

public class Global extends Application {

    public static int count = 1;
}
