/*
 * A caller of the roster constants: it implements RosterConstants and names its keys unqualified,
 * and reads one more setting itself from the WTC parameters under a ConfigName key.
 */
import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wts.common.config.ConfigName;
import kd.wtc.wts.common.constants.RosterConstants;

public class RosterExample implements RosterConstants {
    public static void main(String[] args) {
        int taskBatchSize = WTCAppContextHelper.getWTCParams().getInteger(ConfigName.TASK_BATCH_SIZE, 1000);
        System.out.println("roster view max date range (months): " + ROSTER_VIEW_MAX_DATE_RANGE);
        System.out.println("org-view page size: " + PAGE_SIZE_ADMINORG_ROSTER);
        System.out.println("task batch size: " + taskBatchSize);
        System.out.println("button " + LOCK_PERSON_ROSTER + " opens page " + PAGE_LOCK_PERSON_ROSTER);
    }
}
