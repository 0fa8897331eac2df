/*
 * Gathers the roster module's shared string keys: form and page numbers, control and button keys,
 * page-parameter names and values, cache keys and a query field list, so every user of a key
 * compares against one spelling. Fields declared in an interface are implicitly public static
 * final, so the repeated modifiers change nothing, and an implementing class sees the names
 * unqualified. Nearly all entries are compile-time string constants. The two int values near the
 * end are instead read from parameter stores under ConfigName keys, once, when the interface is
 * initialised.
 */
package kd.wtc.wts.common.constants;

import kd.wtc.wtbs.common.helper.WTCAppContextHelper;
import kd.wtc.wts.common.config.ConfigName;

/**
 * 排班模块常量类
 */
public interface RosterConstants {
    /**
     * Control keys of the trim-parameter page. Each trim option below pairs a switch key with
     * either a policy key or a role-id key, for example trimsingle with trimsinglepolicy and
     * trimbyrole with trimbyroleid. The richtext keys name the text controls shown beside the
     * options.
     */
    public static final String PAGE_ROSTERTRIMPARAM = "wts_rostertrimparam"; // 排班裁剪参数页面
    public static final String FIELD_SHOWENCLOSURE = "showenclosure"; // 单选框：是否显示HR定义的排班规则
    public static final String FIELD_NEEDENCLOSURE = "needenclosure"; // 单选框：是否使用自定义排班规则
    public static final String FIELD_LETHOLIDAYTRIM = "letholidaytrim";

    // 单点卡培训是否裁剪
    public static final String FIELD_TRIMSINGLE = "trimsingle";
    public static final String FIELD_RICHTEXT1 = "richtext1"; // 富文本控件：文案
    public static final String FIELD_TRIMSINGLEPOLICY = "trimsinglepolicy"; // 单点卡培训考勤政策设置
    // 多点卡单点裁剪
    public static final String FIELD_TRIMSELFPOLICY = "trimselfpolicy";
    public static final String FIELD_TRIMSELF = "trimself";
    public static final String FIELD_RICHTEXT2 = "richtext2"; // 富文本控件：文案
    // 多点卡范围裁剪
    public static final String FIELD_TRIMDOUBLE = "trimdouble";
    public static final String FIELD_RICHTEXT3 = "richtext3"; // 富文本控件：文案
    public static final String FIELD_TRIMDOUBLEPOLICY = "trimdoublepolicy"; // 多点卡裁剪考勤政策设置
    // 角色对班次排班跨度裁剪
    public static final String FIELD_TRIMBYROLE = "trimbyrole";
    public static final String FIELD_TRIMBYROLEID = "trimbyroleid";
    // 热点按角色排班裁剪
    public static final String FIELD_TRIMSELFBYROLE = "trimselfbyrole";
    public static final String FIELD_TRIMSELFBYROLEID = "trimselfbyroleid";
    // 角色其它排班裁剪
    public static final String FIELD_TRIMOTHERBYROLE = "trimotherbyrole";
    public static final String FIELD_TRIMOTHERBYROLEID = "trimotherbyroleid";
    // 计划跟实际按角色排班规则
    public static final String FIELD_PLANTRIMBYROLE = "plantrimbyrole";
    public static final String FIELD_PLANTRIMBYROLEID = "plantrimbyroleid";
    public static final String FIELD_ATTACHMENTPANEL = "attachmentpanel"; // 附件
    public static final String FIELD_POLICYPANEL = "policy"; // 考勤政策
    public static final String FIELD_RULE_CONTENT = "rulecontent"; // 自定义排班规则内容
    public static final String FIELD_SHOWOTPOLICY = "showotpolicy"; // 考勤政策

    /**
     * Apart from the date-type page, each form number here is the matching button key further down
     * with a "wts_" prefix. For example, lockpersonroster becomes wts_lockpersonroster. The
     * date-type page, wts_rosterdatetypeadj, does not follow this rule for datetypeadjust, so that
     * pair cannot be derived by adding the prefix.
     */
    public static final String PAGE_COPY_ORG_ROSTER = "wts_copyorgroster";
    public static final String PAGE_SYNC_PLAN_ROSTER = "wts_syncplanroster"; // 执行计划同步到实际
    public static final String PAGE_LOCK_PERSON_ROSTER = "wts_lockpersonroster"; // 人视图锁定
    public static final String PAGE_LOCK_ORG_ROSTER = "wts_lockorgroster"; // 组织视图锁定
    public static final String PAGE_UNLOCK_PERSON_ROSTER = "wts_unlockpersonroster"; // 人视图解锁
    public static final String PAGE_UNLOCK_ORG_ROSTER = "wts_unlockorgroster"; // 组织视图解锁
    public static final String PAGE_COMPLETE_PERSON_ROSTER = "wts_completepersonroster"; // 排班完结
    public static final String PAGE_COMPLETE_ORG_ROSTER = "wts_completeorgroster"; // 组织排班完结
    public static final String PAGE_DATETYPE_ADJUST = "wts_rosterdatetypeadj"; // 批量修改日类型

    public static final String ROSTER_TABLE_IMPT_ENTITY = "wts_rostertableimpt";
    public static final String WTS_ROSTERIMPTLIST = "wts_rosterimptlist"; // 排班日班次维度数据（列表）

    /**
     * 基础字段
     */
    public static final String SHIFT_ENTRY = "wts_shiftentry";
    public static final String SHIFT = "shift";
    public static final String SHIFT_NAME = "shiftname";
    public static final String SHIFT_COLOR = "shiftcolor";
    public static final String SHIFT_IS_OFF = "isoff";
    public static final String AUTH_STATUS = "authstatus";
    /**
     * Shift source codes are held as strings, so checks must compare them as text with equals
     * rather than as numbers. "0" and "-1" are the only codes defined here.
     */
    public static final String SHIFT_SOURCE_SYS = "0";
    public static final String SHIFT_SOURCE_DISABLE = "-1";
    public static final String ROSTER_IS_LOCK = "islock"; // 锁定
    public static final String PLAN_COMPLETE = "plancomplete"; // 计划排班完结
    public static final String SHIFT_GROUP = "shiftgroup";
    public static final String ADMIN_ORG = "adminorg";
    /**
     * The dotted keys address the id property of a referenced entity and suit query field lists
     * and filters. ADMIN_ORG and SHIFT_GROUP name the reference field itself. The same dotted form
     * appears inside QUERY_ATTFILEBASE_PROPERTIES, for example adminorg.id and attperson.id.
     */
    public static final String ADMIN_ORG_ID = "adminorg.id";
    public static final String SHIFT_GROUP_ID = "shiftgroup.id";
    public static final String ATTPERSON_POINT_ID = "attperson.id";
    public static final String IS_CHANGE = "ischange";
    /**
     * Both operation keys share the donothing_ prefix and differ only in their suffix, so a check
     * must compare the whole key, not the prefix.
     */
    public static final String OP_AUTH_ORG = "donothing_authorg"; // 增加新建排班单权限锁定标识
    public static final String OP_ORG_AUTH_VIEW = "donothing_orgauthview"; // 增加新建排班单权限锁定标识
    public static final String OPERATE_INFO = "operateinfo";// 记录操作类型

    /**
     * button
     */
    public static final String CUSTOM_CONTROL_AP = "customcontrolap";
    public static final String DATECUSTOMCONTROL_AP = "datecustomcontrolap";
    public static final String ROSTER_PERSON_SELECT = "rosterpersonselect"; // 人选择
    public static final String CLEAR_SELECT = "clearselect";
    public static final String BARPERSONIMPT = "barpersonimpt";
    public static final String BARPERSONEXPT = "barpersonexpt";
    public static final String CYCLE_PERSON_ROSTER = "cyclepersonroster"; // 排班周期
    public static final String COPY_PERSON_ROSTER = "copypersonroster"; // 复制排班
    public static final String COPY_ORG_ROSTER = "copyorgroster"; // 组织视图复制上月排班
    public static final String VIEW_LOG = "viewlog"; // 查看日志
    public static final String VIEW_OP_LOG = "viewoplog"; // 查看日志
    public static final String REFRESH = "refresh"; // 刷新
    public static final String LOCK_PERSON_ROSTER = "lockpersonroster"; // 锁定
    public static final String LOCK_ORG_ROSTER = "lockorgroster"; // 组织视图锁定
    public static final String UNLOCK_PERSON_ROSTER = "unlockpersonroster"; // 解锁
    public static final String UNLOCK_ORG_ROSTER = "unlockorgroster"; // 组织视图解锁
    public static final String COMPLETE_PERSON_ROSTER = "completepersonroster"; // 排班完结
    public static final String COMPLETE_ORG_ROSTER = "completeorgroster"; // 组织排班完结
    public static final String SYNC_PLAN_ROSTER = "syncplanroster"; // 执行计划同步到实际
    public static final String CHECK_BOX_REAL = "checkboxreal";
    public static final String CHECK_BOX_PLAN = "checkboxplan";
    public static final String SELECT_ATT_FILE = "selectattfile"; // 选择人员
    public static final String IMPORT_ROSTER = "importroster"; // 导入
    public static final String EXPORT_ROSTER = "exportroster"; // 导出
    public static final String IMPORTROSTERTABLE = "importrostertable"; // 导入排班表
    public static final String EXPORTROSTERTABLE = "exportrostertable"; // 导出排班表
    public static final String DATETYPE_ADJUST = "datetypeadjust"; // 日类型批量修改

    /**
     * 页面参数
     */
    public static final String ROSTER_TARGET = "rostertarget"; // 排班模式
    /**
     * OPERATE_TYPE is the name of a page parameter. LOCK and UNLOCK are the values carried under
     * it, so a receiving page must compare the parameter's value against these exact strings.
     */
    public static final String OPERATE_TYPE = "operatetype"; // 操作类型：锁定/解锁
    public static final String LOCK = "lock"; // 锁定
    public static final String UNLOCK = "unlock"; // 解锁
    public static final String COMPLETE_ROSTER = "completeroster"; // 完结
    public static final String PERSON = "person"; // 人视图
    public static final String ORG = "org"; // 组织视图
    public static final String PERSON_MORE = "personmore"; // 人视图中更多
    public static final String ORG_MORE = "orgmore"; // 组织视图中更多
    public static final String RESOURCE_ADMIN_ORG_ID = "resourceadminorgid";

    /**
     * index button
     */
    // 排班表
    public static final String BUTTON_ROSTER_BATCH_COPY = "rosterbatchcopy"; // 批量复制
    public static final String AUTH_ORG_CALLBACK = "authorgcallback";
    public static final String AUTH_CANCEL_CALLBACK = "authcancelcallback";
    public static final String SHIFT_GROUP_SELECTED = "shiftgroupselected";
    public static final String BASE_DATA_ID = "fbasedataid_id"; // 字段key
    public static final String SAVE_ROSTER = "saveroster";
    public static final String RESTORE = "restore";

    /**
     * index other
     */
    public static final String SEARCH_ROSTER = "search";
    /**
     * These keys store separate shift lists: the full list, the subset with rights, the list used
     * for rostering, and a separately cached copy. Each key has distinct text, so storing one list
     * under its key cannot replace another in the same store.
     */
    public static final String SHIFT_MODEL_LIST = "shiftModelList";
    public static final String HAS_RIGHT_SHIFT_MODEL_LIST = "hasRightShiftModelList";
    public static final String ROSTER_SHIFT_LIST = "rosterShiftModelList";
    public static final String CACHED_SHIFT_MODEL_LIST = "cached_shift_model_list";
    public static final String ROSTER_ADMINORG_MODELS_LIST = "rosterAdminOrgModelsList"; // 排班行政组织模型列表
    public static final String ROSTER_VIEW_TAB = "rosterview"; // 排班表主页签
    public static final String TYPE = "type";
    public static final String DATE_LIST = "dateList";
    public static final String ROSTER_SUM = "rosterSum";
    public static final String SHIFT_INFO_MAP = "shiftInfoMap";
    public static final String SHIFT_GROUP_AUTH = "shiftGroupAuth";
    public static final String SHIFT_GROUP_AUTH_MAP = "shiftGroupAuthMap";
    public static final String SHOW_TYPE = "showType";
    public static final String INIT = "initdata";
    public static final String COMPANY = "company";
    public static final String GROUP = "group";
    public static final String JOB = "job";
    public static final String ADMINORG_ID = "adminorgid";
    public static final String PAGINATION_DATA = "paginationData";
    public static final String ALL = "all";
    public static final String POPULAR = "popular";

    // 人组织权限映射
    public static final String TAB_PERSON = "tabperson";
    public static final String TAB_ORG = "taborg";

    // 日期选择控件映射
    public static final String TAB_AP_TYPE = "tabap";
    public static final String KEY_TABCOMBO = "tabcombo";

    // 特性开关
    public static final String SHOW_PLAN_ROSTER_NUMBER = "PER_20210922_01"; // 排班运营参数为显示列表页“展示计划排班”控件
    public static final String CHECK_BY_SHIFT_GROUP_NUMBER = "PER_20210922_02"; // 排班运营参数为按班次组增加权限
    /**
     * 排班运营参数
     */
    public static final String CHECK_BY_SHIFT_GROUP = "checkbyshiftgroup";// 按班次组增加权限
    public static final String SHOW_PLAN_ROSTER = "showplanroster";// 展示未生效排班

    /**
     * Both cache keys hold per-organisation data: the shift-group ids the user may use and the
     * full shift mapping. Later rights checks can then read from the cache instead of querying
     * again.
     */
    public static final String CATCH_ADMIN_SHIFT_GROUP_IDS = "adminShiftGroupIds"; // 缓存行政组织下有权限或者为公共数据的班次组ID集合，用于后端判断班次权限，防止每次排班从后台获取
    public static final String CATCH_ADMIN_SHIFT_MODELS_MAP = "adminShiftModels"; // 缓存行政组织下所有班次的映射关系，用于查看班次权限时，直接查找，无需再从后台进行获取

    /**
     * The start and end of the date-picker selection are cached under separate keys. A later
     * selection can therefore be compared against both ends when deciding whether it crosses a
     * period.
     */
    public static final String CATCH_DATE_PICKER_START = "datepickerstart"; // 日历控件选择的日期，用于判断是否跨周期
    public static final String CATCH_DATE_PICKER_END = "datepickerend"; // 日历控件选择的日期，用于判断是否跨周期

    public static final String USER = "user";
    public static final String TIMES = "times";

    public static final String DATE_CHANGE = "dateChange";

    public static final String WTC_WTS_COMMON = "wtc-wts-common";
    public static final String WTC_WTS_BUSINESS = "wtc-wts-business";
    public static final String WTC_WTS_FORMPLUGIN = "wtc-wts-formplugin";
    public static final String UPDATE_DATA = "updatedata";
    // 取消更新
    public static final String CANCEL_UPDATE = "cancelUpdate";
    public static final String PAGE_CHANGE = "pageChange";

    // 班次时间重叠
    public static final String TIME_OVERLAP = "timeOverlap";

    // 操作权限
    public static final String OP_POWER = "opPower";
    // 组织人员排班视图缓存是否在初始化之前加载
    public static final String ONLOAD_ORG_PERSON_ROSTER = "onloadOrgPersonRoster";

    // 两个tab页切换
    public static final String CURRENT_TAB = "currentTab";
    // 人员视图当前页
    public static final String PERSON_ROSTER_CURRENT_PAGE = "personRosterCurrentPage";
    // 人员视图每页行数
    public static final String PERSON_ROSTER_PAGE_SIZE = "personRosterPageSize";

    // 组织视图当前页
    public static final String ORG_PERSON_ROSTER_CURRENT_PAGE = "orgPersonRosterCurrentPage";
    // 组织视图每页行数
    public static final String ORG_PERSON_ROSTER_PAGE_SIZE = "orgPersonRosterPageSize";

    public static final String ORG_ID = "orgId";

    // 查询人员基础信息所查询的属性字段值（分隔符用 , ）
    public static final String QUERY_ATTFILEBASE_PROPERTIES = "id,name,number,boid,bsed,bsled,firstbsed," +
            "attperson.id,attperson.name ,attperson.number,position.name,job.name,managingscope.name,company.name," +
            "adminorg.name,adminorg.id,org.name,affiliateadminorg.name,affiliateadminorg.id,empgroup.name,dependency.name,"
            +
            "dependencytype.name,workplace.name,atttag.attendstatus,startdate,enddate,atttag.name";

    // 班次组id
    public static final String GROUP_ID = "groupId";
    // 锁定权限标识
    public static final String LOCK_POWER = "lockPower";
    // 解锁权限标识
    public static final String UNLOCK_POWER = "unlockPower";
    // 是否存在排班数据
    public static final String EXIST_ROSTER = "existRoster";

    // 考勤档案基础信息
    public static final String ATT_FILE_BASE_NUMBER = "attfilebasenumber";

    /**
     * Person filters are cached in two forms, one without and one with custom fields, next to a
     * separate admin-org filter. Each form therefore has its own key and is never overwritten by
     * another.
     */
    public static final String DEFAULT_FILTER_PERSONS = "default_filter_persons"; // 存储基本筛选条件的人员选择器，首次打开导入面板时，设置筛选条件进行筛选
    public static final String CACHE_PERSON_QFILTER = "cache_person_qfilter"; // 缓存的筛选人员选择器的qfilter
    public static final String CACHE_PERSON_CUSTOM_QFILTER = "cache_person_custom_qfilter"; // 缓存的筛选人员选择器的包含自定义字段的qfilter
    public static final String CACHE_ADMINORG_QFILTER = "cache_adminorg_qfilter"; // 缓存的行政组织筛选qfilter

    /**
     * Pending saves are cached per view under two distinct keys, so a person-view save and an
     * org-view save never share one entry.
     */
    public static final String CATCH_PERSON_ROSTER_SAVE = "catch_person_roster_save"; // 缓存的人员视图排班保存
    public static final String CATCH_ADMINORG_ROSTER_SAVE = "catch_adminorg_roster_save"; // 缓存的组织视图排班保存
    public static final String TOTAL_ORG = "totalOrg";
    public static final String OP_TYPE_STR = "opTypeStr";
    /**
     * Unlike the string constants, this value is not a compile-time constant, so it is computed
     * when the interface is initialised. Initialisation is triggered by the first access to this
     * field or to PAGE_SIZE_ADMINORG_ROSTER, not by using the inlined string constants. The
     * integer is read once from the WTC parameters, with a default of 1 when the key is absent. A
     * later change to the parameter is not seen while the class stays loaded. If the lookup throws
     * during initialisation, the interface fails to initialise and later accesses to these fields
     * fail too.
     */
    public static final int ROSTER_VIEW_MAX_DATE_RANGE = WTCAppContextHelper.getWTCParams().getInteger(ConfigName.ROSTER_VIEW_MAX_DATE_RANGE_MONTH, 1);
    public static final String ROSTER_VALIDATE_RESULT = "rosterValidateResult";

    public final static  String ROSTER_SHIFT_MODELS = "rosterShiftModels";
    public static final String DATEPICKER = "datePicker";
    public static final String CHANGEDATETYPE = "changeDateType";

    /**
     * This shares its name with the ConfigName key it reads, but here it holds the resulting int,
     * so references must stay qualified to tell the two apart. It is read from the project
     * parameters, not the WTC parameters used for the date range above. It defaults to 100 when
     * the key is absent and, like that value, is fixed at interface initialisation.
     */
    public static final int PAGE_SIZE_ADMINORG_ROSTER = WTCAppContextHelper.getProjectParams().getInteger(ConfigName.PAGE_SIZE_ADMINORG_ROSTER, 100);

}
