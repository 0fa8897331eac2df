/*
 * Checks that each of the eight page form numbers equals its button key with wts_ in front;
 * implementing RosterConstants lets the test name the keys unqualified.
 */
package kd.wtc.wts.common.constants;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RosterConstantsKeysTest implements RosterConstants {

    @Test
    void pageFormNumbersAreTheirButtonKeysWithThePrefix() {
        String[][] pagesAndButtons = {
                {PAGE_COPY_ORG_ROSTER, COPY_ORG_ROSTER},
                {PAGE_SYNC_PLAN_ROSTER, SYNC_PLAN_ROSTER},
                {PAGE_LOCK_PERSON_ROSTER, LOCK_PERSON_ROSTER},
                {PAGE_LOCK_ORG_ROSTER, LOCK_ORG_ROSTER},
                {PAGE_UNLOCK_PERSON_ROSTER, UNLOCK_PERSON_ROSTER},
                {PAGE_UNLOCK_ORG_ROSTER, UNLOCK_ORG_ROSTER},
                {PAGE_COMPLETE_PERSON_ROSTER, COMPLETE_PERSON_ROSTER},
                {PAGE_COMPLETE_ORG_ROSTER, COMPLETE_ORG_ROSTER},
        };
        for (String[] pair : pagesAndButtons) {
            // For example, PAGE_LOCK_PERSON_ROSTER must equal wts_ followed by LOCK_PERSON_ROSTER.
            assertEquals(pair[0], "wts_" + pair[1]);
        }
    }
}
