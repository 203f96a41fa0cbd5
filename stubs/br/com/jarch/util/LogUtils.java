/*
 * Stand-in for the LogUtils class of the JArch library, which no registry reachable here serves.
 * Only the member this project calls: it logs the throwable with its stack trace.
 */
package br.com.jarch.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogUtils {

    private static final Logger LOGGER = Logger.getLogger(LogUtils.class.getName());

    private LogUtils() {

    }

    public static void generate(Throwable throwable) {
        LOGGER.log(Level.SEVERE, throwable.getMessage(), throwable);
    }

}
