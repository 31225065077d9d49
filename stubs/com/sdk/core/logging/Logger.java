// Stand-in for the outside SDK's logger, which no registry serves: prints each message to standard output.
package com.sdk.core.logging;

public class Logger {

    public static void log(String message) { System.out.println(message); }

}
