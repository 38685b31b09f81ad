// Stand-in for the platform's Log: writes through java.util.logging.
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class Log {

    private final Logger logger;

    Log(Logger logger) {
        this.logger = logger;
    }

    public void warn(String message) {
        logger.warning(message);
    }

    public void warn(String format, Object... args) {
        logger.warning(String.format(format, args));
    }

    public void error(String message, Throwable error) {
        logger.log(Level.SEVERE, message, error);
    }
}
