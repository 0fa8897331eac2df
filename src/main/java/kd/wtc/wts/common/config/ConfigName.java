/*
 * Collects the string keys under which roster settings are looked up: task batch and page sizes,
 * import and query limits, permission app ids, date ranges and switches. Each constant is only a
 * key. The value, its type and its default are chosen where the key is read, as RosterConstants
 * does for the view date range and the org-view page size.
 */
package kd.wtc.wts.common.config;

/**
 * 定义配置项名称
 */
public class ConfigName {
    public static final String MAX_TASK_TIME_HOUR = "kd.wtc.wts.roster.maxTaskTimeHour";
    public static final String IMPORT_VALIDATE_ENABLE = "kd.wtc.wts.roster.importValidateEnable";
    public static final String TASK_BATCH_SIZE = "kd.wtc.wts.roster.taskBatchSize"; //任务里面的批处理大小
    public static final String TASK_MIN_PAGE_SIZE = "kd.wtc.wts.roster.taskMinPageSize"; //任务里面数据分页一页处理的最小数量

    public static final String IMPORT_MAX_SIZE = "kd.wtc.wts.roster.importMaxSize"; //uniform导入最大数量
    public static final String ATTFILE_BATCH_SIZE = "kd.wtc.wts.roster.attFileBatchSize"; //uniform导入查询人员最大数量
    public static final String QUREY_ATTFILE_BATCH_SIZE = "kd.wtc.wts.roster.qureyAttfileBatchSize"; //任务计算表查询人员信息最大数量


    public static final String BATCH_SYNC_SIZE = "kd.wtc.wts.roster.batchSyncSize"; //批量执行计划同步到实际一批处理大小

    public static final String API_QUERY_MAX_FILE_SIZE = "kd.wtc.wts.roster.openapi.query.maxFileSize"; //openapi查询最大数量
    public static final String API_QUERY_MAX_DAYS = "kd.wtc.wts.roster.openapi.query.maxDays"; //openapi查询最大天数
    public static final String MAX_EXPORT_DATA_SIZE_OF_ROSTER_TABLE= "kd.wtc.wts.roster.export.rostertable.maxSize"; //排班表可导出的最大数据量

    /**
     * Unlike the dotted keys around it, this key is spelled with underscores. A lookup only
     * matches if it uses this exact spelling.
     */
    public static final String ROSTER_FILE_RIGHT_APPID = "kd_wtc_wts_roster_fileright_defaultapp"; //排班模块文件权限应用AppId
    public static final String ROSTER_ALONE_CONTROL_RIGHT_DEFAULTAPP = "kd.wtc.wts.roster.alonecontrolright.defaultapp"; //排班模块独立管控权限应用AppId
    public static final String PAGE_SIZE_ADMINORG_ROSTER = "kd.wtc.wts.roster.pagesize.adminorg"; //组织视图排班分页大小
    public static final String ROSTER_ROSTER_VIEW_CUSTOM_EXTCASE = "kd.sdk.wtc.wts.business.roster.RosterViewCustomExtCase";//排班视图选人权限扩展点
    /**
     * RosterConstants reads the value under this key as an integer through the WTC parameters. It
     * falls back to 1 when the key is absent.
     */
    public static final String ROSTER_VIEW_MAX_DATE_RANGE_MONTH = "kd.wtc.wts.roster.view.daterange.month";
    public static final String ROSTER_FILE_SYNC_MAX_YEAR_LENGTH = "kd.wtc.wts.roster.sync.file.max.year.length";
    public static final String ROSTER_IMPORT_DATE_TYPE_ADJ_ENABLE = "kd.wtc.wts.roster.import.datetypeadj.enable";
}
