/*
 * Supplies Traditional Chinese (Taiwan) texts for the BC4J MBean descriptions and configuration
 * labels, keyed by strings, through the standard ListResourceBundle lookup.
 * ResourceBundle.getBundle picks this class for a zh_TW locale by its name suffix and then reads
 * the static contents table via getContents. The table is built from key/text pairs, and the
 * public String constants below repeat those keys so callers can look texts up by constant instead
 * of by literal. Most configuration keys come in three rows: a get or is key carrying a long
 * description, a matching ".displayName" key carrying a short label, and often a set key. The
 * array rows and the constants must be kept in step by hand, because nothing in the code ties a
 * constant to its row.
 */
package oracle.bc4j.mbean.resources;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table, so one instance can be shared by every caller
 * that ResourceBundle.getBundle hands it to. Lookups that miss here fall through to the parent
 * bundles in the family chain, and getString throws MissingResourceException only when no bundle
 * in the chain has the key.
 */
public class MessageBundle_zh_TW extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor has to stay public and parameterless or zh_TW lookups fall
   * back to a parent bundle.
   */
  public MessageBundle_zh_TW() {
  }


  /**
   * Returns the same static array on every call, not a copy. ListResourceBundle reads it once, on
   * first lookup, to build its internal key-to-text map. Later changes to the array are therefore
   * not seen by a bundle that has already been used.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is one {key, text} pair. ListResourceBundle rejects a null key or value with
   * NullPointerException while it builds its map. If a key appeared twice, the later row would
   * win, because the rows are put into a map in order. Row order otherwise has no effect on
   * lookup. All values are Strings, so getString works for every key. A non-String value would
   * make getString throw ClassCastException. Keys are case-sensitive: "GETATTRIBUTES" and
   * "getAttributes" would be different entries.
   */
  static final Object[][] contents = {
      
      { "DESCRIPTION", "BC4J MBean 介面" },
      
      { "GETATTRIBUTES", "傳回所有 BC4J 組態屬性清單" },
      
      { "GETGROUPS", "傳回群組清單" },
      
      { "GETAPPMODULECONFIG", "傳回應用程式模組組態 Mbean 清單" },
      
      { "GETGROUPATTRIBUTES", "傳回群組屬性清單" },
      
      { "GETATTRIBUTEVALUE", "傳回屬性值" },
      
      { "APPMODULECONFIGDESCRIPTION", "AppModule 組態 MBean" },
      
      { "APPGETAMPOOL", "取得 AMPool 組態 Mbean" },
      
      { "APPGETSECURITY", "取得安全組態 MBean" },
      
      { "APPGETDATABASE", "取得資料庫組態 Mbean" },
      
      { "APPGETNAME", "取得名稱特性的值" },
      
      { "APPSETNAME", "設定名稱特性的值" },
      
      { "AMPOOLTYPEDESCRIPTION", "AM 集區類型屬性" },
      
      { "SAVECONFIG", "確認上一次儲存後進行的所有 MBean 變更" },
      
      { "REFRESHCONFIG", "捨棄所有未確認的變更, 並重新整理 MBean 檢視" },
      
      { "EXPORTCONFIG", "以 XML 傳回上一次儲存的文件" },
      
      { "getPoolClassName", "自訂 ApplicationPool 實行類別" },
      
      { "getPoolClassName.displayName", "集區類別" }, { "setPoolClassName", "自訂 ApplicationPool 實行類別" },
      
      { "getJboConnectionPoolManager", "要使用哪一個實行的連線集區管理程式" },
      
      { "getJboConnectionPoolManager.displayName", "連線集區管理程式" },
      
      { "setJboConnectionPoolManager", "要使用哪一個實行的連線集區管理程式" },
      
      { "getJboAmpoolConnectionstrategyclass", "指定自訂連線策略實行" },
      
      { "getJboAmpoolConnectionstrategyclass.displayName", "連線策略類別" },
      
      { "setJboAmpoolConnectionstrategyclass", "指定自訂連線策略實行" },
      
      { "isJboAmpoolDoampooling", "啟用 ApplicationModule 集區" },
      
      { "isJboAmpoolDoampooling.displayName", "啟用應用程式模組集區" },
      
      { "setJboAmpoolDoampooling", "啟用應用程式模組集區" },
      
      { "isJboAmpoolDynamicjdbccredentials", "宣告應用程式集區可支援多位 JDBC 使用者" },
      
      { "isJboAmpoolDynamicjdbccredentials.displayName", "支援動態 JDBC 證明資料" },
      
      { "setJboAmpoolDynamicjdbccredentials", "宣告應用程式集區可支援多位 JDBC 使用者" },
      
      { "getJboAmpoolInitpoolsize", "集區中起始的應用程式模組執行處理數目" },
      
      { "getJboAmpoolInitpoolsize.displayName", "起始集區大小" },
      
      { "setJboAmpoolInitpoolsize", "集區中起始的應用程式模組執行處理數目" },
      
      { "isJboAmpoolIsuseexclusive", "ApplicationModule 為獨佔使用" },
      
      { "isJboAmpoolIsuseexclusive.displayName", "為獨佔使用" },
      
      { "setJboAmpoolIsuseexclusive", "ApplicationModule 為獨佔使用" },
      
      { "getJboAmpoolMaxavailablesize", "應用程式集區應該參照的可用應用程式模組數目上限" },
      
      { "getJboAmpoolMaxavailablesize.displayName", "可用大小上限" },
      
      { "setJboAmpoolMaxavailablesize", "應用程式集區應該參照的可用應用程式模組數目上限" },
      
      { "getJboAmpoolMaxinactiveage", "應用程式模組自集區移除之前可保持非作用中的最長時間 (毫秒)" },
      
      { "getJboAmpoolMaxinactiveage.displayName", "閒置執行處理逾時" },
      
      { "setJboAmpoolMaxinactiveage", "應用程式模組自集區移除之前可保持非作用中的最長時間 (毫秒)" },
      
      { "getJboAmpoolMaxpoolsize", "集區可以配置的 AM 執行處理數目上限" },
      
      { "getJboAmpoolMaxpoolsize.displayName", "集區大小上限" },
      
      { "setJboAmpoolMaxpoolsize", "集區可以配置的 AM 執行處理數目上限" },
      
      { "getJboAmpoolMinavailablesize", "應用程式集區應該參照的可用應用程式模組數目下限" },
      
      { "getJboAmpoolMinavailablesize.displayName", "可用大小下限" },
      
      { "setJboAmpoolMinavailablesize", "應用程式集區應該參照的可用應用程式模組數目下限" },
      
      { "getJboAmpoolMonitorsleepinterval", "清除集區資源的時間間隔 (毫秒)" },
      
      { "getJboAmpoolMonitorsleepinterval.displayName", "集區輪詢間隔" },
      
      { "setJboAmpoolMonitorsleepinterval", "清除集區資源的時間間隔 (毫秒)" },
      
      { "isJboAmpoolResetnontransactionalstate", "決定是否應在發生未受管理的存入時重設非交易性應用程式模組的狀態" },
      
      { "isJboAmpoolResetnontransactionalstate.displayName", "以未受管理模式釋出時重設非交易狀態" },
      
      { "setJboAmpoolResetnontransactionalstate", "決定是否應在發生未受管理的存入時重設非交易性應用程式模組的狀態" },
      
      { "getJboAmpoolSessioncookiefactoryclass", "指定自訂階段作業 Cookie 處理站實行" },
      
      { "getJboAmpoolSessioncookiefactoryclass.displayName", "階段作業 Cookie 處理站" },
      
      { "setJboAmpoolSessioncookiefactoryclass", "指定自訂階段作業 Cookie 處理站實行" },
      
      { "getJboAmpoolTimetolive", "ApplicationModule 執行處理的 ApplicationPool 存留時間 (毫秒)" },
      
      { "getJboAmpoolTimetolive.displayName", "存留時間" },
      
      { "setJboAmpoolTimetolive", "ApplicationModule 執行處理的 ApplicationPool 存留時間 (毫秒)" },
      
      { "isJboAmpoolWritecookietoclient", "將 SessionCookie 值寫入從屬瀏覽器" },
      
      { "isJboAmpoolWritecookietoclient.displayName", "將 Cookie 寫入從屬" },
      
      { "setJboAmpoolWritecookietoclient", "將 SessionCookie 值寫入從屬瀏覽器" },
      
      { "isJboDoconnectionpooling", "決定應用程式集區是否應在存入時釋出應用程式模組連線" },
      
      { "isJboDoconnectionpooling.displayName", "釋出時中斷應用程式模組連線" },
      
      { "setJboDoconnectionpooling", "決定應用程式集區是否應在存入時釋出應用程式模組連線" },
      
      { "isJboDofailover", "決定在存入應用程式模組集區時是否應該進行容錯移轉" },
      
      { "isJboDofailover.displayName", "以受管理模式釋出時進行交易狀態容錯移轉" },
      
      { "setJboDofailover", "決定在存入應用程式模組集區時是否應該進行容錯移轉" },
      
      { "getJboInitpoolsize", "JDBC 連線集區的起始大小" },
      
      { "getJboInitpoolsize.displayName", "起始集區大小" },
      
      { "setJboInitpoolsize", "JDBC 連線集區的起始大小" },
      
      { "getJboMaxpoolcookieage", "集區化應用程式模組階段作業的最長瀏覽器 Cookie 時效" },
      
      { "getJboMaxpoolcookieage.displayName", "集區 Cookie 時效上限" },
      
      { "setJboMaxpoolcookieage", "集區化應用程式模組階段作業的最長瀏覽器 Cookie 時效" },
      
      { "getJboMaxpoolsize", "JDBC 連線集區的大小上限" },
      
      { "getJboMaxpoolsize.displayName", "集區大小上限" },
      
      { "setJboMaxpoolsize", "JDBC 連線集區的大小上限" },
      
      { "getJboPoolmaxavailablesize", "連線集區應該參照的可用連線數目上限" },
      
      { "getJboPoolmaxavailablesize.displayName", "可用大小上限" },
      
      { "setJboPoolmaxavailablesize", "連線集區應該參照的可用連線數目上限" },
      
      { "getJboPoolmaxinactiveage", "將連線自集區移除之前, 允許其保持為非作用中的時間上限 (毫秒)" },
      
      { "getJboPoolmaxinactiveage.displayName", "閒置執行處理逾時" },
      
      { "setJboPoolmaxinactiveage", "將連線自集區移除之前, 允許其保持為非作用中的時間上限 (毫秒)" },
      
      { "getJboPoolminavailablesize", "連線集區應該參照的可用連線數目下限" },
      
      { "getJboPoolminavailablesize.displayName", "可用大小下限" },
      
      { "setJboPoolminavailablesize", "連線集區應該參照的可用連線數目下限" },
      
      { "getJboPoolmonitorsleepinterval", "連線集區監督器在集區檢查之間的休眠時間 (毫秒)" },
      
      { "getJboPoolmonitorsleepinterval.displayName", "集區輪詢間隔" },
      
      { "setJboPoolmonitorsleepinterval", "連線集區監督器在集區檢查之間的休眠時間 (毫秒)" },
      
      { "getJboPoolrequesttimeout", "要求應等待將 JDBC 連線釋回連線集區的時間 (毫秒)" },
      
      { "getJboPoolrequesttimeout.displayName", "要求逾時" },
      
      { "setJboPoolrequesttimeout", "要求應等待將 JDBC 連線釋回連線集區的時間 (毫秒)" },
      
      { "getJboPooltimetolive", "「連線」執行處理的 ConnectionPool 存留時間 (毫秒)" },
      
      { "getJboPooltimetolive.displayName", "存留時間" },
      
      { "setJboPooltimetolive", "「連線」執行處理的 ConnectionPool 存留時間 (毫秒)" },
      
      { "getJboRecyclethreshold", "集區中 AM 執行處理的數目上限, 這些執行處理會嘗試替階段作業提出的下一個要求保留階段作業相關性, 而階段作業會持續使用它們, 直到以管理狀態模式將它們釋回集區為止." },
      
      { "getJboRecyclethreshold.displayName", "參照的集區大小" },
      
      { "setJboRecyclethreshold", "集區中 AM 執行處理的數目上限, 這些執行處理會嘗試替階段作業提出的下一個要求保留階段作業相關性, 而階段作業會持續使用它們, 直到以管理狀態模式將它們釋回集區為止." },
      
      { "SECURITYTYPEDESCRIPTION", "安全 MBean" },
      
      { "AppModuleJndiName", "查詢應用程式模組本位目錄時所用的 JNDI 名稱" },
      
      { "AppModuleJndiName.displayName", "應用程式模組 JNDI 名稱" },
      
      { "javaNamingSecurityCredentials", "JNDI: 認證配置之主要角色的證明資料" },
      
      { "javaNamingSecurityCredentials.displayName", "JNDI 安全證明資料" },
      
      { "javaNamingSecurityPrincipal", "JNDI: 認證配置之主要角色 (例如, 使用者) 的 ID" },
      
      { "javaNamingSecurityPrincipal.displayName", "JNDI 安全主要項目" },
      
      { "jboSecurityConfig", "JAAS 組態檔. 請指定組態檔名稱與完整路徑." },
      
      { "jboSecurityConfig.displayName", "安全組態" },
      
      { "jboSecurityContext", "JAAS 相關資訊環境" },
      
      { "jboSecurityContext.displayName", "安全相關資訊環境" },
      
      { "jboSecurityEnforce", "JAAS 認證 (無|測試|必須|認證). 預設為「無」或不認證. " },
      
      { "jboSecurityEnforce.displayName", "安全強制" },
      
      { "jboSecurityLoginmodule", "LoginModule 預設為 JAZNUserManager" },
      
      { "jboSecurityLoginmodule.displayName", "安全登入模組" },
      
      { "jboServerUseNullDbTransaction", "未連線資料庫時使用 9.0.2 相容的 oracle.jbo.server.NullDbtransactionImpl" },
      
      { "jboServerUseNullDbTransaction.displayName", "伺服器使用空值資料庫交易" },
      
      { "jboUserPrincipal", "認證的使用者主要角色名稱" },
      
      { "jboUserPrincipal.displayName", "使用者主要項目" },
      
      { "DATABASETYPEDESCRIPTION", "資料庫類型組態 MBean" },
      
      { "jboSQLBuilder", "實行 SQLBuilder" },
      
      { "jboSQLBuilder.displayName", "SQL 製作器" },
      
      { "jboSQLBuilderClass", "SQLBuilder 自訂類別" },
      
      { "jboSQLBuilderClass.displayName", "SQL 製作器類別" },
      
      { "jboTypeMapEntries", "實行 TypeMap" },
      
      { "jboTypeMapEntries.displayName", "類型對應項目" },
      
      { "jboControlTableName", "固定集合控制表格名稱" },
      
      { "jboControlTableName.displayName", "控制表格名稱" },
      
      { "jboFetchMode", "控制「檢視物件」的擷取行為 (\" + PropertyConstants.ENV_FETCH_AS_NEEDED + \"|\" + PropertyConstants.ENV_FETCH_ALL + \")" },
      
      { "jboFetchMode.displayName", "擷取模式" },
      
      { "jboJdbcDriverVerbose", "將此 JDBC 驅動程式切換為詳細資訊模式" },
      
      { "jboJdbcDriverVerbose.displayName", "JDBC 驅動程式詳細資訊" },
      
      { "jboJdbcTrace", "追蹤資料行中含有 '\" + PropertyConstants.JDBC_MARKER + \" 旗標的所有 JDBC 活動" },
      
      { "jboJdbcTrace.displayName", "JDBC 追蹤" },
      
      { "jboJdbcBytesConversion", "指示是要使用 JDBC 預設位元組轉換或者在架構中執行此類轉換" },
      
      { "jboJdbcBytesConversion.displayName", "JDBC 位元組轉換" },
      
      { "jboLockingMode", "應用程式模組的預設鎖定模式 {pessimistic|optimistic}" },
      
      { "jboLockingMode.displayName", "鎖定模式" },
      
      { "jboMaxCursors", "階段作業所能使用的游標數目上限" },
      
      { "jboMaxCursors.displayName", "游標數上限" },
      
      { "jboServerInternalConnection", "宣告要用於儲存 AM 狀態, VO 溢出到磁碟 (VO spill-to-disk) 等的 JDBC 連線字串" },
      
      { "jboServerInternalConnection.displayName", "內部連線" },
      
      { "jboSql92DbTimeQuery", "資料庫系統時間 SQL 查詢字串" },
      
      { "jboSql92DbTimeQuery.displayName", "SQL92 資料庫時間查詢" },
      
      { "jboSql92JdbcDriverClass", "實行「JDBC 驅動程式」之類別的名稱" },
      
      { "jboSql92JdbcDriverClass.displayName", "SQL92 JDBC 驅動程式類別" },
      
      { "jboSql92LockTrailer", "用於鎖定的「SQL 敘述句」尾隨子句 (例如: FOR UPDATE)" },
      
      { "jboSql92LockTrailer.displayName", "SQL92 鎖定結尾" },
      
      { "jboTxnSeqInc", "固定交易序列增量" },
      
      { "jboTxnSeqInc.displayName", "交易序列增量" },
      
      { "jboTxnSeqName", "固定交易序列名稱" },
      
      { "jboTxnSeqName.displayName", "交易序列名稱" },
      
      { "jboTxnTableName", "固定交易表格名稱" },
      
      { "jboTxnTableName.displayName", "交易表格名稱" },
      
      { "jboUsePersColl", "對檢視資料列過溢 (spill-over) 使用固定集合?" },
      
      { "jboUsePersColl.displayName", "使用固定集合" },
      
      { "oracleJboDefineColumnLength", "定義所有 JDBC CHAR 或 VARCHAR2 資料欄的長度" },
      
      { "oracleJboDefineColumnLength.displayName", "定義資料欄長度" },
      
      { "getJboProject", "全域替代所使用的專案" },
      
      { "getJboProject.displayName", "專案" },
      
      { "getJboPersMaxActiveNodes", "固定集合中的作用中 (記憶體內) 節點數目上限" },
      
      { "getJboPersMaxActiveNodes.displayName", "固定集合作用中節點數上限" },
      
      { "getJboViewCriteriaAdapter", "ViewCriteriaAdapter 類別名稱" },
      
      { "getJboViewCriteriaAdapter.displayName", "檢視條件轉接器" },
      
      { "getDeployPlatform", "部署平台" },
      
      { "getDeployPlatform.displayName", "部署平台" },
      
      { "getJboSaveforlater", "儲存交易在存留時間內的快照" },
      
      { "getJboSaveforlater.displayName", "儲存供稍後使用" },
      
      { "getJboPassivationstore", "應用程式模組之暫停啟動作業所使用的存放區、資料庫或檔案類型" },
      
      { "getJboPassivationstore.displayName", "暫停啟動存放區" },
      
      { "setJboPassivationstore", "應用程式模組之暫停啟動作業所使用的存放區、資料庫或檔案類型" },
      
      { "getConnectionMode", "Visigenic ORB (1|2||3|4) 的連線模式" },
      
      { "getConnectionMode.displayName", "連線模式" },
      
      { "getJboTmpdir", "宣告要建立暫存檔的目錄" },
      
      { "getJboTmpdir.displayName", "暫存目錄" },
      
      { "getJboSnapshotstoreUndo", "還原快照目標 {transient|persistent}" },
      
      { "getJboSnapshotstoreUndo.displayName", "快照存放區還原" },
      
      { "getJboConnectfailover", "BC4J 透明 JDBC 連線容錯移轉" },
      
      { "getJboConnectfailover.displayName", "連線容錯移轉" },
      
      { "getJboTxnHandleafterpostexc", "張貼後若發生異常狀況, 請使用暫停啟動來回復交易狀態 (預設值為「否」)" },
      
      { "getJboTxnHandleafterpostexc.displayName", "發生張貼異常狀況後回復交易狀態" },
      
      { "getJboMaxpassivationstacksize", "暫停啟動堆疊的大小上限 (預設值為 10)" },
      
      { "getJboMaxpassivationstacksize.displayName", "暫停啟動堆疊大小上限" },
      
      { "getJboAssocConsistent", "「個體」資料列集關聯是否保持一致?" },
      
      { "getJboAssocConsistent.displayName", "關聯一致" },
      
      { "setJboAssocConsistent", "「個體」資料列集關聯是否保持一致?" },
      
      { "getJboPassivationTrackInsert", "進行暫停啟動/啟動時追蹤插入" },
      
      { "getJboPassivationTrackInsert.displayName", "暫停啟動追蹤插入" },
      
      { "setJboPassivationTrackInsert", "進行暫停啟動/啟動時追蹤插入" },
      
      { "getJboDefaultLanguage", "預設的 BC4J 階段作業語言 -「地區設定」的一部分" },
      
      { "getJboDefaultLanguage.displayName", "預設語言" },
      
      { "setJboDefaultLanguage", "預設的 BC4J 階段作業語言 -「地區設定」的一部分" },
      
      { "getJboXmlValidation", "決定 XML 剖析器的驗證模式" },
      
      { "getJboXmlValidation.displayName", "XML 驗證" },
      
      { "setJboXmlValidation", "決定 XML 剖析器的驗證模式" },
      
      { "getOracleJboSchema", "部署 BC4J 程式實際執行程式庫的綱要名稱" },
      
      { "getOracleJboSchema.displayName", "綱要" },
      
      { "setOracleJboSchema", "部署 BC4J 程式實際執行程式庫的綱要名稱" },
      
      { "getJboDefaultCountry", "預設的 BC4J 階段作業國別 -「地區設定」的一部分" },
      
      { "getJboDefaultCountry.displayName", "預設國家" },
      
      { "setJboDefaultCountry", "預設的 BC4J 階段作業國別 -「地區設定」的一部分" },
      
      { "getApplicationPath", "應用程式路徑" },
      
      { "getJboPersMaxRowsPerNode", "固定集合節點中的資料列數目上限" },
      
      { "getJboPersMaxRowsPerNode.displayName", "每一節點的固定集合資料列數上限" },
      
      { "getJboViewlinkConsistent", "檢視連結是否預設為保持一致?" },
      
      { "getJboViewlinkConsistent.displayName", "檢視連結一致" },
      
      { "getPrimaryKeyString", "主索引鍵字串" },
      
      { "getPrimaryKeyString.displayName", "主索引鍵" },
      
      { "getJDBCDataSource", "JDBC 資料來源" },
	
	{ "deploymentNameError", "嘗試取得應用程式名稱時發生錯誤" },
	
  { "REGENERATE_SDO_XSD_MDS", "API 會同步調整基本文件中的變更以及所有自訂值." },
  
  { "CUST_CLASS_NAMES", "應用程式 adf-config.xml 中指定之網站層的 MDS CustomizationClass 名稱." }

  };

  /**
   * The upper-case keys from DESCRIPTION through EXPORTCONFIG name texts for the MBean itself and
   * its operations rather than for configuration properties. None of them has a ".displayName"
   * row, so asking for, say, "SAVECONFIG.displayName" misses here and goes to the parent bundles.
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * Each constant value must match its array key character for character. A caller doing
   * getString(GETATTRIBUTES) looks up "GETATTRIBUTES" and gets the text in the second row of the
   * table.
   */
  public static final String GETATTRIBUTES = "GETATTRIBUTES";

  public static final String GETGROUPS = "GETGROUPS";

  public static final String GETAPPMODULECONFIG = "GETAPPMODULECONFIG";

  public static final String GETGROUPATTRIBUTES = "GETGROUPATTRIBUTES";

  public static final String GETATTRIBUTEVALUE = "GETATTRIBUTEVALUE";

  /**
   * APPMODULECONFIGDESCRIPTION, AMPOOLTYPEDESCRIPTION, SECURITYTYPEDESCRIPTION and
   * DATABASETYPEDESCRIPTION label the four MBean kinds whose property keys follow in the table.
   * The table is ordered in those groups, but lookup does not depend on that order.
   */
  public static final String APPMODULECONFIGDESCRIPTION = "APPMODULECONFIGDESCRIPTION";

  public static final String APPGETAMPOOL = "APPGETAMPOOL";

  public static final String APPGETSECURITY = "APPGETSECURITY";

  public static final String APPGETDATABASE = "APPGETDATABASE";

  /**
   * APPGETNAME and APPSETNAME are separate keys with separate texts. A reader asking for one will
   * not fall back to the other.
   */
  public static final String APPGETNAME = "APPGETNAME";

  public static final String APPSETNAME = "APPSETNAME";

  public static final String AMPOOLTYPEDESCRIPTION = "AMPOOLTYPEDESCRIPTION";

  /**
   * These three constants are compile-time String constants, so the Java compiler copies their
   * values into calling classes. Changing a value here therefore needs those callers recompiled,
   * or they keep looking up the old key.
   */
  public static final String SAVECONFIG = "SAVECONFIG";

  public static final String REFRESHCONFIG = "REFRESHCONFIG";

  public static final String EXPORTCONFIG = "EXPORTCONFIG";

  /**
   * From here on, constant names are the key upper-cased, with "." turned into "_". For example,
   * "getPoolClassName.displayName" becomes GETPOOLCLASSNAME_DISPLAYNAME. Keeping that rule makes a
   * missing or misspelled pair easy to spot.
   */
  public static final String GETPOOLCLASSNAME = "getPoolClassName";

  public static final String GETPOOLCLASSNAME_DISPLAYNAME = "getPoolClassName.displayName";

  /**
   * In most getter/setter pairs the set row repeats the getter's description word for word, so a
   * tool can show the same tip for reading and writing the property. setPoolClassName follows that
   * pattern.
   */
  public static final String SETPOOLCLASSNAME = "setPoolClassName";

  /**
   * The connection pool manager rows follow the three-row pattern: description under the get key,
   * short label under ".displayName", and the same description again under the set key.
   */
  public static final String GETJBOCONNECTIONPOOLMANAGER = "getJboConnectionPoolManager";

  public static final String GETJBOCONNECTIONPOOLMANAGER_DISPLAYNAME = "getJboConnectionPoolManager.displayName";

  public static final String SETJBOCONNECTIONPOOLMANAGER = "setJboConnectionPoolManager";

  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "getJboAmpoolConnectionstrategyclass";

  /**
   * This declaration wraps onto a second line only because of its length. The value is still the
   * single key "getJboAmpoolConnectionstrategyclass.displayName".
   */
  public static final String GETJBOAMPOOLCONNECTIONSTRATEGYCLASS_DISPLAYNAME =
      "getJboAmpoolConnectionstrategyclass.displayName";

  public static final String SETJBOAMPOOLCONNECTIONSTRATEGYCLASS = "setJboAmpoolConnectionstrategyclass";

  /**
   * Boolean properties use an "is" prefix on the description and label keys but "set" on the
   * setter key. A lookup built as "get" + property name would therefore miss rows such as
   * "isJboAmpoolDoampooling".
   */
  public static final String ISJBOAMPOOLDOAMPOOLING = "isJboAmpoolDoampooling";

  public static final String ISJBOAMPOOLDOAMPOOLING_DISPLAYNAME = "isJboAmpoolDoampooling.displayName";

  /**
   * Unlike most setters, setJboAmpoolDoampooling's text matches the ".displayName" label of
   * isJboAmpoolDoampooling rather than its longer description. A caller expecting the getter text
   * under the set key gets the short label here.
   */
  public static final String SETJBOAMPOOLDOAMPOOLING = "setJboAmpoolDoampooling";

  /**
   * The dynamic JDBC credentials property is boolean, hence the is/set prefix pair. Its label and
   * description are separate rows, so changing one does not change the other.
   */
  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS = "isJboAmpoolDynamicjdbccredentials";

  public static final String ISJBOAMPOOLDYNAMICJDBCCREDENTIALS_DISPLAYNAME =
      "isJboAmpoolDynamicjdbccredentials.displayName";

  public static final String SETJBOAMPOOLDYNAMICJDBCCREDENTIALS = "setJboAmpoolDynamicjdbccredentials";

  /**
   * getString(GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME) returns "起始集區大小".
   * getJboInitpoolsize.displayName holds the same text, so two different properties share one
   * label, and a UI listing both cannot tell them apart by label alone.
   */
  public static final String GETJBOAMPOOLINITPOOLSIZE = "getJboAmpoolInitpoolsize";

  public static final String GETJBOAMPOOLINITPOOLSIZE_DISPLAYNAME = "getJboAmpoolInitpoolsize.displayName";

  public static final String SETJBOAMPOOLINITPOOLSIZE = "setJboAmpoolInitpoolsize";

  /**
   * Boolean property with is/set keys. The label row's text drops the "ApplicationModule" prefix
   * used in the description row.
   */
  public static final String ISJBOAMPOOLISUSEEXCLUSIVE = "isJboAmpoolIsuseexclusive";

  public static final String ISJBOAMPOOLISUSEEXCLUSIVE_DISPLAYNAME = "isJboAmpoolIsuseexclusive.displayName";

  public static final String SETJBOAMPOOLISUSEEXCLUSIVE = "setJboAmpoolIsuseexclusive";

  /**
   * The AM pool min/max available-size pairs share label texts with the JDBC connection pool pairs
   * further down ("可用大小上限" and "可用大小下限"). Only the key, not the label, distinguishes the two
   * pools.
   */
  public static final String GETJBOAMPOOLMAXAVAILABLESIZE = "getJboAmpoolMaxavailablesize";

  public static final String GETJBOAMPOOLMAXAVAILABLESIZE_DISPLAYNAME =
      "getJboAmpoolMaxavailablesize.displayName";

  public static final String SETJBOAMPOOLMAXAVAILABLESIZE = "setJboAmpoolMaxavailablesize";

  /**
   * The description states the value is in milliseconds. The label row does not say so, so a form
   * that shows only the label loses the unit.
   */
  public static final String GETJBOAMPOOLMAXINACTIVEAGE = "getJboAmpoolMaxinactiveage";

  public static final String GETJBOAMPOOLMAXINACTIVEAGE_DISPLAYNAME =
      "getJboAmpoolMaxinactiveage.displayName";

  public static final String SETJBOAMPOOLMAXINACTIVEAGE = "setJboAmpoolMaxinactiveage";

  /**
   * getJboAmpoolMaxpoolsize.displayName and getJboMaxpoolsize.displayName both map to "集區大小上限".
   * Lookups still stay separate because the keys differ.
   */
  public static final String GETJBOAMPOOLMAXPOOLSIZE = "getJboAmpoolMaxpoolsize";

  public static final String GETJBOAMPOOLMAXPOOLSIZE_DISPLAYNAME = "getJboAmpoolMaxpoolsize.displayName";

  public static final String SETJBOAMPOOLMAXPOOLSIZE = "setJboAmpoolMaxpoolsize";

  public static final String GETJBOAMPOOLMINAVAILABLESIZE = "getJboAmpoolMinavailablesize";

  public static final String GETJBOAMPOOLMINAVAILABLESIZE_DISPLAYNAME =
      "getJboAmpoolMinavailablesize.displayName";

  public static final String SETJBOAMPOOLMINAVAILABLESIZE = "setJboAmpoolMinavailablesize";

  /**
   * This interval's label, "集區輪詢間隔", is also used for getJboPoolmonitorsleepinterval.displayName.
   * Both descriptions state milliseconds.
   */
  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL = "getJboAmpoolMonitorsleepinterval";

  public static final String GETJBOAMPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
      "getJboAmpoolMonitorsleepinterval.displayName";

  public static final String SETJBOAMPOOLMONITORSLEEPINTERVAL = "setJboAmpoolMonitorsleepinterval";

  /**
   * The longest boolean key in the AM pool group. Its constant name is built by the same
   * upper-casing rule, so a typo in either the key or the constant shows up as a failed lookup,
   * not as a compile error.
   */
  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE = "isJboAmpoolResetnontransactionalstate";

  public static final String ISJBOAMPOOLRESETNONTRANSACTIONALSTATE_DISPLAYNAME =
      "isJboAmpoolResetnontransactionalstate.displayName";

  public static final String SETJBOAMPOOLRESETNONTRANSACTIONALSTATE = "setJboAmpoolResetnontransactionalstate";

  /**
   * The session cookie factory rows use the standard get/displayName/set triple. The set text
   * repeats the get text exactly.
   */
  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "getJboAmpoolSessioncookiefactoryclass";

  public static final String GETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS_DISPLAYNAME =
      "getJboAmpoolSessioncookiefactoryclass.displayName";

  public static final String SETJBOAMPOOLSESSIONCOOKIEFACTORYCLASS = "setJboAmpoolSessioncookiefactoryclass";

  /**
   * The AM pool time-to-live label "存留時間" is shared with getJboPooltimetolive.displayName. The
   * descriptions differ in which pool they name.
   */
  public static final String GETJBOAMPOOLTIMETOLIVE = "getJboAmpoolTimetolive";

  public static final String GETJBOAMPOOLTIMETOLIVE_DISPLAYNAME = "getJboAmpoolTimetolive.displayName";

  public static final String SETJBOAMPOOLTIMETOLIVE = "setJboAmpoolTimetolive";

  /**
   * Boolean property with is/set keys. Its description and label are different strings, so one
   * cannot be used as a fallback for the other.
   */
  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT = "isJboAmpoolWritecookietoclient";

  public static final String ISJBOAMPOOLWRITECOOKIETOCLIENT_DISPLAYNAME =
      "isJboAmpoolWritecookietoclient.displayName";

  public static final String SETJBOAMPOOLWRITECOOKIETOCLIENT = "setJboAmpoolWritecookietoclient";

  /**
   * The connection-pooling and failover flags use the is/set pattern without "Ampool" in the key,
   * even though their descriptions speak of the application module pool.
   */
  public static final String ISJBODOCONNECTIONPOOLING = "isJboDoconnectionpooling";

  public static final String ISJBODOCONNECTIONPOOLING_DISPLAYNAME = "isJboDoconnectionpooling.displayName";

  public static final String SETJBODOCONNECTIONPOOLING = "setJboDoconnectionpooling";

  public static final String ISJBODOFAILOVER = "isJboDofailover";

  public static final String ISJBODOFAILOVER_DISPLAYNAME = "isJboDofailover.displayName";

  public static final String SETJBODOFAILOVER = "setJboDofailover";

  /**
   * The JDBC connection pool group starts here. Its label texts repeat those of the AM pool group
   * (initial size, max size, available sizes, timeouts), so only these "getJbo..." and
   * "getJboPool..." keys keep the two groups apart.
   */
  public static final String GETJBOINITPOOLSIZE = "getJboInitpoolsize";

  public static final String GETJBOINITPOOLSIZE_DISPLAYNAME = "getJboInitpoolsize.displayName";

  public static final String SETJBOINITPOOLSIZE = "setJboInitpoolsize";

  /**
   * The cookie age rows have no unit in either description or label, unlike the millisecond-valued
   * timeouts nearby.
   */
  public static final String GETJBOMAXPOOLCOOKIEAGE = "getJboMaxpoolcookieage";

  public static final String GETJBOMAXPOOLCOOKIEAGE_DISPLAYNAME = "getJboMaxpoolcookieage.displayName";

  public static final String SETJBOMAXPOOLCOOKIEAGE = "setJboMaxpoolcookieage";

  public static final String GETJBOMAXPOOLSIZE = "getJboMaxpoolsize";

  public static final String GETJBOMAXPOOLSIZE_DISPLAYNAME = "getJboMaxpoolsize.displayName";

  public static final String SETJBOMAXPOOLSIZE = "setJboMaxpoolsize";

  /**
   * getJboPoolmaxavailablesize differs from getJboAmpoolMaxavailablesize only by "Pool" versus
   * "AmpoolM" in the middle. Copying a constant from the wrong group would silently return the
   * other pool's description.
   */
  public static final String GETJBOPOOLMAXAVAILABLESIZE = "getJboPoolmaxavailablesize";

  public static final String GETJBOPOOLMAXAVAILABLESIZE_DISPLAYNAME =
      "getJboPoolmaxavailablesize.displayName";

  public static final String SETJBOPOOLMAXAVAILABLESIZE = "setJboPoolmaxavailablesize";

  /**
   * The inactive-age label "閒置執行處理逾時" here is identical to the AM pool's. The description text
   * states milliseconds.
   */
  public static final String GETJBOPOOLMAXINACTIVEAGE = "getJboPoolmaxinactiveage";

  public static final String GETJBOPOOLMAXINACTIVEAGE_DISPLAYNAME = "getJboPoolmaxinactiveage.displayName";

  public static final String SETJBOPOOLMAXINACTIVEAGE = "setJboPoolmaxinactiveage";

  public static final String GETJBOPOOLMINAVAILABLESIZE = "getJboPoolminavailablesize";

  public static final String GETJBOPOOLMINAVAILABLESIZE_DISPLAYNAME = "getJboPoolminavailablesize.displayName";

  public static final String SETJBOPOOLMINAVAILABLESIZE = "setJboPoolminavailablesize";

  /**
   * The sleep-interval description states milliseconds, and its label matches the AM pool
   * monitor's label.
   */
  public static final String GETJBOPOOLMONITORSLEEPINTERVAL = "getJboPoolmonitorsleepinterval";

  public static final String GETJBOPOOLMONITORSLEEPINTERVAL_DISPLAYNAME =
      "getJboPoolmonitorsleepinterval.displayName";

  public static final String SETJBOPOOLMONITORSLEEPINTERVAL = "setJboPoolmonitorsleepinterval";

  /**
   * The request timeout rows are the only connection-pool rows whose label, "要求逾時", is not shared
   * with an AM pool row.
   */
  public static final String GETJBOPOOLREQUESTTIMEOUT = "getJboPoolrequesttimeout";

  public static final String GETJBOPOOLREQUESTTIMEOUT_DISPLAYNAME = "getJboPoolrequesttimeout.displayName";

  public static final String SETJBOPOOLREQUESTTIMEOUT = "setJboPoolrequesttimeout";

  /**
   * The description text includes full-width corner quotes around a word. These are ordinary
   * characters in the string and need no escaping in Java source.
   */
  public static final String GETJBOPOOLTIMETOLIVE = "getJboPooltimetolive";

  public static final String GETJBOPOOLTIMETOLIVE_DISPLAYNAME = "getJboPooltimetolive.displayName";

  public static final String SETJBOPOOLTIMETOLIVE = "setJboPooltimetolive";

  /**
   * The recycle threshold description is one long sentence ending in a period. It is returned
   * unchanged by getString, so any line wrapping has to be done by the displaying UI.
   */
  public static final String GETJBORECYCLETHRESHOLD = "getJboRecyclethreshold";

  public static final String GETJBORECYCLETHRESHOLD_DISPLAYNAME = "getJboRecyclethreshold.displayName";

  public static final String SETJBORECYCLETHRESHOLD = "setJboRecyclethreshold";

  /**
   * The security MBean keys start here. From this point on, property keys mostly drop the get/is
   * prefix (for example "jboSecurityConfig"), so callers cannot build them by prefixing a property
   * name with "get".
   */
  public static final String SECURITYTYPEDESCRIPTION = "SECURITYTYPEDESCRIPTION";

  /**
   * This key starts with an upper-case "A", unlike its neighbours. The constant value keeps that
   * exact case, and a lower-case lookup would miss.
   */
  public static final String APPMODULEJNDINAME = "AppModuleJndiName";

  public static final String APPMODULEJNDINAME_DISPLAYNAME = "AppModuleJndiName.displayName";

  /**
   * The credentials and principal keys follow the property-name-plus-".displayName" pattern with
   * no setter row.
   */
  public static final String JAVANAMINGSECURITYCREDENTIALS = "javaNamingSecurityCredentials";

  public static final String JAVANAMINGSECURITYCREDENTIALS_DISPLAYNAME =
      "javaNamingSecurityCredentials.displayName";

  public static final String JAVANAMINGSECURITYPRINCIPAL = "javaNamingSecurityPrincipal";

  public static final String JAVANAMINGSECURITYPRINCIPAL_DISPLAYNAME = "javaNamingSecurityPrincipal.displayName";

  /**
   * The security config, context, enforce and login module rows each have a description and a
   * ".displayName" label and no set key.
   */
  public static final String JBOSECURITYCONFIG = "jboSecurityConfig";

  public static final String JBOSECURITYCONFIG_DISPLAYNAME = "jboSecurityConfig.displayName";

  public static final String JBOSECURITYCONTEXT = "jboSecurityContext";

  public static final String JBOSECURITYCONTEXT_DISPLAYNAME = "jboSecurityContext.displayName";

  /**
   * The description lists the allowed modes in parentheses separated by "|". This is plain text:
   * nothing here checks a value against those options.
   */
  public static final String JBOSECURITYENFORCE = "jboSecurityEnforce";

  public static final String JBOSECURITYENFORCE_DISPLAYNAME = "jboSecurityEnforce.displayName";

  public static final String JBOSECURITYLOGINMODULE = "jboSecurityLoginmodule";

  public static final String JBOSECURITYLOGINMODULE_DISPLAYNAME = "jboSecurityLoginmodule.displayName";

  /**
   * The description names a server class by its full name. getString returns that name as literal
   * text and does not load or check the class.
   */
  public static final String JBOSERVERUSENULLDBTRANSACTION = "jboServerUseNullDbTransaction";

  public static final String JBOSERVERUSENULLDBTRANSACTION_DISPLAYNAME =
      "jboServerUseNullDbTransaction.displayName";

  /**
   * The last security-group pair. The key has no get/is prefix, unlike the pool group above.
   */
  public static final String JBOUSERPRINCIPAL = "jboUserPrincipal";

  public static final String JBOUSERPRINCIPAL_DISPLAYNAME = "jboUserPrincipal.displayName";

  /**
   * The database MBean keys start here and use the same prefix-less property naming as the
   * security group.
   */
  public static final String DATABASETYPEDESCRIPTION = "DATABASETYPEDESCRIPTION";

  /**
   * jboSQLBuilder and jboSQLBuilderClass are separate keys. One is a prefix of the other, so any
   * code that matches keys by prefix instead of by equality would confuse them.
   */
  public static final String JBOSQLBUILDER = "jboSQLBuilder";

  public static final String JBOSQLBUILDER_DISPLAYNAME = "jboSQLBuilder.displayName";

  public static final String JBOSQLBUILDERCLASS = "jboSQLBuilderClass";

  public static final String JBOSQLBUILDERCLASS_DISPLAYNAME = "jboSQLBuilderClass.displayName";

  public static final String JBOTYPEMAPENTRIES = "jboTypeMapEntries";

  public static final String JBOTYPEMAPENTRIES_DISPLAYNAME = "jboTypeMapEntries.displayName";

  /**
   * The control table name and the transaction sequence and table rows further down each have a
   * description and a label but no setter row.
   */
  public static final String JBOCONTROLTABLENAME = "jboControlTableName";

  public static final String JBOCONTROLTABLENAME_DISPLAYNAME = "jboControlTableName.displayName";

  public static final String JBOFETCHMODE = "jboFetchMode";

  public static final String JBOFETCHMODE_DISPLAYNAME = "jboFetchMode.displayName";

  public static final String JBOJDBCDRIVERVERBOSE = "jboJdbcDriverVerbose";

  public static final String JBOJDBCDRIVERVERBOSE_DISPLAYNAME = "jboJdbcDriverVerbose.displayName";

  public static final String JBOJDBCTRACE = "jboJdbcTrace";

  public static final String JBOJDBCTRACE_DISPLAYNAME = "jboJdbcTrace.displayName";

  public static final String JBOJDBCBYTESCONVERSION = "jboJdbcBytesConversion";

  public static final String JBOJDBCBYTESCONVERSION_DISPLAYNAME = "jboJdbcBytesConversion.displayName";

  /**
   * The description contains "{pessimistic|optimistic}" in braces. getString returns it as-is, but
   * if a caller passed it through java.text.MessageFormat the braces would be parsed as a format
   * element and the call would throw IllegalArgumentException.
   */
  public static final String JBOLOCKINGMODE = "jboLockingMode";

  public static final String JBOLOCKINGMODE_DISPLAYNAME = "jboLockingMode.displayName";

  /**
   * The cursor-limit rows follow the description-plus-label pattern. Neither row gives a numeric
   * range.
   */
  public static final String JBOMAXCURSORS = "jboMaxCursors";

  public static final String JBOMAXCURSORS_DISPLAYNAME = "jboMaxCursors.displayName";

  /**
   * The description mixes Chinese text with English terms in parentheses. These are ordinary
   * characters and pass through lookup unchanged.
   */
  public static final String JBOSERVERINTERNALCONNECTION = "jboServerInternalConnection";

  public static final String JBOSERVERINTERNALCONNECTION_DISPLAYNAME = "jboServerInternalConnection.displayName";

  /**
   * The SQL92 rows share the "jboSql92" prefix. Their constants keep the digits, for example
   * JBOSQL92DBTIMEQUERY.
   */
  public static final String JBOSQL92DBTIMEQUERY = "jboSql92DbTimeQuery";

  public static final String JBOSQL92DBTIMEQUERY_DISPLAYNAME = "jboSql92DbTimeQuery.displayName";

  public static final String JBOSQL92JDBCDRIVERCLASS = "jboSql92JdbcDriverClass";

  public static final String JBOSQL92JDBCDRIVERCLASS_DISPLAYNAME = "jboSql92JdbcDriverClass.displayName";

  /**
   * The lock trailer description gives an SQL clause as an example inside the text. It is display
   * text only and is not used as SQL by this class.
   */
  public static final String JBOSQL92LOCKTRAILER = "jboSql92LockTrailer";

  public static final String JBOSQL92LOCKTRAILER_DISPLAYNAME = "jboSql92LockTrailer.displayName";

  /**
   * The transaction sequence increment and name rows sit next to each other. Their constants
   * differ only by INC versus NAME.
   */
  public static final String JBOTXNSEQINC = "jboTxnSeqInc";

  public static final String JBOTXNSEQINC_DISPLAYNAME = "jboTxnSeqInc.displayName";

  public static final String JBOTXNSEQNAME = "jboTxnSeqName";

  public static final String JBOTXNSEQNAME_DISPLAYNAME = "jboTxnSeqName.displayName";

  public static final String JBOTXNTABLENAME = "jboTxnTableName";

  public static final String JBOTXNTABLENAME_DISPLAYNAME = "jboTxnTableName.displayName";

  /**
   * The description ends with a question mark, so it reads as a question in a property sheet
   * rather than as a statement.
   */
  public static final String JBOUSEPERSCOLL = "jboUsePersColl";

  public static final String JBOUSEPERSCOLL_DISPLAYNAME = "jboUsePersColl.displayName";

  /**
   * This key starts with "oracle" rather than "jbo". Its constant is built the same way, giving
   * ORACLEJBODEFINECOLUMNLENGTH.
   */
  public static final String ORACLEJBODEFINECOLUMNLENGTH = "oracleJboDefineColumnLength";

  public static final String ORACLEJBODEFINECOLUMNLENGTH_DISPLAYNAME =
      "oracleJboDefineColumnLength.displayName";

  /**
   * From here the database group switches back to "get"-prefixed keys, several of them without a
   * set row (for example getJboProject and getDeployPlatform).
   */
  public static final String GETJBOPROJECT = "getJboProject";

  public static final String GETJBOPROJECT_DISPLAYNAME = "getJboProject.displayName";

  public static final String GETJBOPERSMAXACTIVENODES = "getJboPersMaxActiveNodes";

  public static final String GETJBOPERSMAXACTIVENODES_DISPLAYNAME = "getJboPersMaxActiveNodes.displayName";

  public static final String GETJBOVIEWCRITERIAADAPTER = "getJboViewCriteriaAdapter";

  public static final String GETJBOVIEWCRITERIAADAPTER_DISPLAYNAME = "getJboViewCriteriaAdapter.displayName";

  /**
   * Description and label carry the same text here, so either key yields identical output.
   */
  public static final String GETDEPLOYPLATFORM = "getDeployPlatform";

  public static final String GETDEPLOYPLATFORM_DISPLAYNAME = "getDeployPlatform.displayName";

  public static final String GETJBOSAVEFORLATER = "getJboSaveforlater";

  public static final String GETJBOSAVEFORLATER_DISPLAYNAME = "getJboSaveforlater.displayName";

  /**
   * One of the few getters in this part of the table that has a set row. The setter repeats the
   * getter's description exactly.
   */
  public static final String GETJBOPASSIVATIONSTORE = "getJboPassivationstore";

  public static final String GETJBOPASSIVATIONSTORE_DISPLAYNAME = "getJboPassivationstore.displayName";

  public static final String SETJBOPASSIVATIONSTORE = "setJboPassivationstore";

  /**
   * The connection-mode description lists options separated by "|", including an empty slot
   * between two bars. getString returns the text exactly as written.
   */
  public static final String GETCONNECTIONMODE = "getConnectionMode";

  public static final String GETCONNECTIONMODE_DISPLAYNAME = "getConnectionMode.displayName";

  public static final String GETJBOTMPDIR = "getJboTmpdir";

  public static final String GETJBOTMPDIR_DISPLAYNAME = "getJboTmpdir.displayName";

  /**
   * The braces in this description have the same MessageFormat caveat as jboLockingMode: harmless
   * for getString, but they would be parsed if the text were formatted.
   */
  public static final String GETJBOSNAPSHOTSTOREUNDO = "getJboSnapshotstoreUndo";

  public static final String GETJBOSNAPSHOTSTOREUNDO_DISPLAYNAME = "getJboSnapshotstoreUndo.displayName";

  public static final String GETJBOCONNECTFAILOVER = "getJboConnectfailover";

  public static final String GETJBOCONNECTFAILOVER_DISPLAYNAME = "getJboConnectfailover.displayName";

  /**
   * The description states a default value inside the text. That default is only display text and
   * is not read by any configuration code here.
   */
  public static final String GETJBOTXNHANDLEAFTERPOSTEXC = "getJboTxnHandleafterpostexc";

  public static final String GETJBOTXNHANDLEAFTERPOSTEXC_DISPLAYNAME =
      "getJboTxnHandleafterpostexc.displayName";

  /**
   * The description gives a default of 10 as plain text. Changing the real default elsewhere would
   * not update this string.
   */
  public static final String GETJBOMAXPASSIVATIONSTACKSIZE = "getJboMaxpassivationstacksize";

  public static final String GETJBOMAXPASSIVATIONSTACKSIZE_DISPLAYNAME =
      "getJboMaxpassivationstacksize.displayName";

  /**
   * The association-consistency rows have a set key whose text repeats the getter's question text.
   */
  public static final String GETJBOASSOCCONSISTENT = "getJboAssocConsistent";

  public static final String GETJBOASSOCCONSISTENT_DISPLAYNAME = "getJboAssocConsistent.displayName";

  public static final String SETJBOASSOCCONSISTENT = "setJboAssocConsistent";

  public static final String GETJBOPASSIVATIONTRACKINSERT = "getJboPassivationTrackInsert";

  public static final String GETJBOPASSIVATIONTRACKINSERT_DISPLAYNAME =
      "getJboPassivationTrackInsert.displayName";

  public static final String SETJBOPASSIVATIONTRACKINSERT = "setJboPassivationTrackInsert";

  /**
   * The language and country rows each have get, label and set keys. They are separate from the
   * locale this bundle is chosen for.
   */
  public static final String GETJBODEFAULTLANGUAGE = "getJboDefaultLanguage";

  public static final String GETJBODEFAULTLANGUAGE_DISPLAYNAME = "getJboDefaultLanguage.displayName";

  public static final String SETJBODEFAULTLANGUAGE = "setJboDefaultLanguage";

  /**
   * The XML validation rows follow the full three-row pattern with identical get and set
   * descriptions.
   */
  public static final String GETJBOXMLVALIDATION = "getJboXmlValidation";

  public static final String GETJBOXMLVALIDATION_DISPLAYNAME = "getJboXmlValidation.displayName";

  public static final String SETJBOXMLVALIDATION = "setJboXmlValidation";

  /**
   * The key begins with "getOracle". Its constant is therefore GETORACLEJBOSCHEMA, not a
   * JBO-prefixed name.
   */
  public static final String GETORACLEJBOSCHEMA = "getOracleJboSchema";

  public static final String GETORACLEJBOSCHEMA_DISPLAYNAME = "getOracleJboSchema.displayName";

  public static final String SETORACLEJBOSCHEMA = "setOracleJboSchema";

  /**
   * The country label differs in wording from the getter description's country term. Both are
   * returned verbatim.
   */
  public static final String GETJBODEFAULTCOUNTRY = "getJboDefaultCountry";

  public static final String GETJBODEFAULTCOUNTRY_DISPLAYNAME = "getJboDefaultCountry.displayName";

  public static final String SETJBODEFAULTCOUNTRY = "setJboDefaultCountry";

  /**
   * No ".displayName" row exists for getApplicationPath. Asking for
   * "getApplicationPath.displayName" falls through to the parent bundles and throws
   * MissingResourceException if none defines it.
   */
  public static final String GETAPPLICATIONPATH = "getApplicationPath";

  /**
   * The persistent-collection rows-per-node pair sits apart from getJboPersMaxActiveNodes in the
   * table. Only the keys link them, not their position.
   */
  public static final String GETJBOPERSMAXROWSPERNODE = "getJboPersMaxRowsPerNode";

  public static final String GETJBOPERSMAXROWSPERNODE_DISPLAYNAME =
      "getJboPersMaxRowsPerNode.displayName";

  /**
   * The view link description ends with a question mark, like jboUsePersColl and
   * getJboAssocConsistent.
   */
  public static final String GETJBOVIEWLINKCONSISTENT = "getJboViewlinkConsistent";

  public static final String GETJBOVIEWLINKCONSISTENT_DISPLAYNAME = "getJboViewlinkConsistent.displayName";

  /**
   * Both the description and the label of the primary key string are short noun phrases, with no
   * setter row.
   */
  public static final String GETPRIMARYKEYSTRING = "getPrimaryKeyString";

  public static final String GETPRIMARYKEYSTRING_DISPLAYNAME = "getPrimaryKeyString.displayName";
  
  /**
   * Like getApplicationPath, this key has only a description row, with no label and no setter.
   */
  public static final String GETJDBCDATASOURCE = "getJDBCDataSource";

  /**
   * An error-message text rather than a property description, with no ".displayName" companion.
   * Its key is in mixed case, unlike the all-caps operation keys.
   */
  public static final String DEPLOYMENTNAMEERROR = "deploymentNameError";
  
  /**
   * An all-caps key placed after the property keys. Its value equals its constant name, matching
   * the operation keys at the top of the table.
   */
  public static final String REGENERATE_SDO_XSD_MDS = "REGENERATE_SDO_XSD_MDS";
  /**
   * The last row of the table, with an all-caps key whose value equals the constant name. Adding a
   * new text means appending both a row to contents and a constant here with the identical key
   * string.
   */
  public static final String CUST_CLASS_NAMES = "CUST_CLASS_NAMES";


}
