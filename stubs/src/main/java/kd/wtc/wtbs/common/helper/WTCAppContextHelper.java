/*
 * Stand-in for the platform's WTCAppContextHelper, which the roster module runs inside and which no
 * registry serves. It holds only what RosterConstants calls: the WTC parameters and the project
 * parameters, each a separate store read with getInteger. The project parameters are the JVM's
 * system properties (-Dkey=value). The WTC parameters are the properties file that the system
 * property wtc.params names, or an empty store when none is named.
 */
package kd.wtc.wtbs.common.helper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public class WTCAppContextHelper {

    public static Params getWTCParams() {
        Properties properties = new Properties();
        String path = System.getProperty("wtc.params");
        if (path != null) {
            try (InputStream in = Files.newInputStream(Paths.get(path))) {
                properties.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return new Params(properties);
    }

    public static Params getProjectParams() {
        return new Params(System.getProperties());
    }

    /**
     * A parameter store. A value that is not an integer makes getInteger throw.
     */
    public static class Params {
        private final Properties properties;

        Params(Properties properties) {
            this.properties = properties;
        }

        public int getInteger(String key, int defaultValue) {
            String value = properties.getProperty(key);
            return value == null ? defaultValue : Integer.parseInt(value);
        }
    }
}
