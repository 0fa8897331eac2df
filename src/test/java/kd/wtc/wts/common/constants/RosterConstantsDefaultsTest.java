/*
 * Puts the page-size key only in a temporary WTC parameters file and the date-range key only in
 * the system properties, then expects both roster ints to keep their defaults, 1 and 100.
 */
package kd.wtc.wts.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Each key is set only in the other store, so each int falls back to its default.
 */
class RosterConstantsDefaultsTest {

    @BeforeAll
    static void setParams(@TempDir Path dir) throws IOException {
        Path wtcParams = dir.resolve("wtc.properties");
        Files.write(wtcParams, Collections.singletonList("kd.wtc.wts.roster.pagesize.adminorg=50"));
        // Names the temporary file for getWTCParams to load; system properties are JVM-wide and
        // are not reset after the test.
        System.setProperty("wtc.params", wtcParams.toString());
        System.setProperty("kd.wtc.wts.roster.view.daterange.month", "6");
    }

    @Test
    void keysAbsentFromTheirOwnStoreGiveTheDefaults() {
        assertEquals(1, RosterConstants.ROSTER_VIEW_MAX_DATE_RANGE);
        assertEquals(100, RosterConstants.PAGE_SIZE_ADMINORG_ROSTER);
    }
}
