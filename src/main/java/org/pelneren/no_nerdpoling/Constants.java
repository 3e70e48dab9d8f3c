package org.pelneren.no_nerdpoling;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "no_nerdpoling";
    /**
     * LOG is named after MOD_NAME, not MOD_ID, so renaming this changes the logger name in log
     * output.
     */
    public static final String MOD_NAME = "No Nerdpoling";

    /**
     * This logger is used to write text to the console and the log file.
     */
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
