package psdi.app.route;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteStub;
import psdi.mbo.MboSetRemote;

public final class RouteSet_Stub extends RemoteStub implements RouteSetRemote, MboSetRemote, Remote {
    
    /* Operation information cache */
    private static final Operation[] operations = {
        new Operation("psdi.mbo.MboRemote add()"),
        new Operation("psdi.mbo.MboRemote add(long)"),
        new Operation("psdi.mbo.MboRemote addAtEnd()"),
        new Operation("void checkMethodAccess(java.lang.String)"),
        new Operation("void cleanup()"),
        new Operation("void clear()"),
        new Operation("void close()"),
        new Operation("void commit()"),
        new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
        new Operation("void copy(psdi.mbo.MboSetRemote)"),
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
        new Operation("int count()"),
        new Operation("int count(int)"),
        new Operation("void deleteAll()"),
        new Operation("void deleteAll(long)"),
        new Operation("void deleteAndRemove()"),
        new Operation("void deleteAndRemove(int)"),
        new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
        new Operation("java.util.Date earliestDate(java.lang.String)"),
        new Operation("psdi.mbo.MboRemote fetchNext()"),
        new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
        new Operation("java.lang.String getApp()"),
        new Operation("java.lang.String getAppWhere()"),
        new Operation("boolean getBoolean(java.lang.String)"),
        new Operation("byte getByte(java.lang.String)"),
        new Operation("byte getBytes(java.lang.String)[]"),
        new Operation("java.lang.String getCompleteWhere()"),
        new Operation("int getCurrentPosition()"),
        new Operation("java.util.Date getDate(java.lang.String)"),
        new Operation("java.lang.String getDefaultValue(java.lang.String)"),
        new Operation("double getDouble(java.lang.String)"),
        new Operation("java.lang.String getFetchAttributes()[]"),
        new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
        new Operation("float getFloat(java.lang.String)"),
        new Operation("int getInt(java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
        new Operation("long getLong(java.lang.String)"),
        new Operation("psdi.txn.MXTransaction getMXTransaction()"),
        new Operation("psdi.mbo.MboRemote getMbo()"),
        new Operation("psdi.mbo.MboRemote getMbo(int)"),
        new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
        new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
        new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
        new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
        new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
        new Operation("java.lang.String getName()"),
        new Operation("java.lang.String getOrderBy()"),
        new Operation("psdi.mbo.MboRemote getOwner()"),
        new Operation("java.lang.String getQbe(java.lang.String)"),
        new Operation("java.lang.String getQbe(java.lang.String[])[]"),
        new Operation("java.lang.String getRelationship()"),
        new Operation("java.lang.String getSQLOptions()"),
        new Operation("java.util.Vector getSelection()"),
        new Operation("java.lang.String getString(java.lang.String)"),
        new Operation("psdi.security.UserInfo getUserInfo()"),
        new Operation("java.lang.String getUserName()"),
        new Operation("java.lang.String getUserWhere()"),
        new Operation("psdi.util.MXException getWarnings()[]"),
        new Operation("java.lang.String getWhere()"),
        new Operation("psdi.mbo.MboRemote getZombie()"),
        new Operation("boolean hasFetchAttributes()"),
        new Operation("boolean hasQbe()"),
        new Operation("boolean hasWarnings()"),
        new Operation("void incrementDeletedCount(boolean)"),
        new Operation("void init(psdi.security.UserInfo)"),
        new Operation("boolean isESigNeeded(java.lang.String)"),
        new Operation("boolean isEmpty()"),
        new Operation("boolean isNull(java.lang.String)"),
        new Operation("boolean isQbeCaseSensitive()"),
        new Operation("boolean isQbeExactMatch()"),
        new Operation("java.util.Date latestDate(java.lang.String)"),
        new Operation("double max(java.lang.String)"),
        new Operation("double min(java.lang.String)"),
        new Operation("psdi.mbo.MboRemote moveFirst()"),
        new Operation("psdi.mbo.MboRemote moveLast()"),
        new Operation("psdi.mbo.MboRemote moveNext()"),
        new Operation("psdi.mbo.MboRemote movePrev()"),
        new Operation("psdi.mbo.MboRemote moveTo(int)"),
        new Operation("void remove()"),
        new Operation("void remove(int)"),
        new Operation("void remove(psdi.mbo.MboRemote)"),
        new Operation("void reset()"),
        new Operation("void resetQbe()"),
        new Operation("void resetWithSelection()"),
        new Operation("void rollback()"),
        new Operation("void rollbackToCheckpoint()"),
        new Operation("void rollbackToCheckpoint(int)"),
        new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"),
        new Operation("void save()"),
        new Operation("void save(long)"),
        new Operation("void saveTransaction(psdi.txn.MXTransaction)"),
        new Operation("void select(int)"),
        new Operation("void select(java.util.Vector)"),
        new Operation("void selectAll()"),
        new Operation("void setApp(java.lang.String)"),
        new Operation("void setAppWhere(java.lang.String)"),
        new Operation("void setDefaultOrderBy()"),
        new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
        new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
        new Operation("void setESigFieldModified(boolean)"),
        new Operation("void setFetchAttributes(java.lang.String[])"),
        new Operation("void setFlag(long, boolean)"),
        new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
        new Operation("void setFlags(long)"),
        new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
        new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
        new Operation("void setOrderBy(java.lang.String)"),
        new Operation("void setOverrideOptimisticLock(boolean)"),
        new Operation("void setOwner(psdi.mbo.MboRemote)"),
        new Operation("void setQbe(java.lang.String, java.lang.String)"),
        new Operation("void setQbe(java.lang.String[], java.lang.String)"),
        new Operation("void setQbeCaseSensitive(java.lang.String)"),
        new Operation("void setQbeCaseSensitive(boolean)"),
        new Operation("void setQbeExactMatch(java.lang.String)"),
        new Operation("void setQbeExactMatch(boolean)"),
        new Operation("void setRelationship(java.lang.String)"),
        new Operation("void setSQLOptions(java.lang.String)"),
        new Operation("void setUserWhere(java.lang.String)"),
        new Operation("void setValue(java.lang.String, byte)"),
        new Operation("void setValue(java.lang.String, byte, long)"),
        new Operation("void setValue(java.lang.String, double)"),
        new Operation("void setValue(java.lang.String, double, long)"),
        new Operation("void setValue(java.lang.String, float)"),
        new Operation("void setValue(java.lang.String, float, long)"),
        new Operation("void setValue(java.lang.String, int)"),
        new Operation("void setValue(java.lang.String, int, long)"),
        new Operation("void setValue(java.lang.String, long)"),
        new Operation("void setValue(java.lang.String, long, long)"),
        new Operation("void setValue(java.lang.String, java.lang.String)"),
        new Operation("void setValue(java.lang.String, java.lang.String, long)"),
        new Operation("void setValue(java.lang.String, java.util.Date)"),
        new Operation("void setValue(java.lang.String, java.util.Date, long)"),
        new Operation("void setValue(java.lang.String, short)"),
        new Operation("void setValue(java.lang.String, short, long)"),
        new Operation("void setValue(java.lang.String, boolean)"),
        new Operation("void setValue(java.lang.String, boolean, long)"),
        new Operation("void setValue(java.lang.String, byte[])"),
        new Operation("void setValue(java.lang.String, byte[], long)"),
        new Operation("void setValueNull(java.lang.String)"),
        new Operation("void setValueNull(java.lang.String, long)"),
        new Operation("void setWhere(java.lang.String)"),
        new Operation("void startCheckpoint()"),
        new Operation("void startCheckpoint(int)"),
        new Operation("double sum(java.lang.String)"),
        new Operation("boolean toBeSaved()"),
        new Operation("void undeleteAll()"),
        new Operation("void undoTransaction(psdi.txn.MXTransaction)"),
        new Operation("void unselect(int)"),
        new Operation("void unselect(java.util.Vector)"),
        new Operation("void unselectAll()"),
        new Operation("void useStoredQuery(java.lang.String)"),
        new Operation("void validate()"),
        new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    
    /* Hash of the remote interface */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Serialized stubs travel between client and server, and Java serialization rejects the stream
     * with InvalidClassException if this value differs from the one in the peer's copy of the
     * class. Keep it at 2 unless every side changes together.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Shared by every instance of this stub, because it is static, so it describes the running
     * environment rather than one remote object. As a static boolean it is false until something
     * assigns it.
     */
    private static boolean useNewInvoke;
    
    // Method variable for add()
    private static Method $method_add_0;
    
    // Method variable for add(long)
    private static Method $method_add_1;
    
    // Method variable for addAtEnd()
    private static Method $method_addAtEnd_2;
    
    // Method variable for checkMethodAccess(java.lang.String)
    private static Method $method_checkMethodAccess_3;
    
    // Method variable for cleanup()
    private static Method $method_cleanup_4;
    
    // Method variable for clear()
    private static Method $method_clear_5;
    
    // Method variable for close()
    private static Method $method_close_6;
    
    // Method variable for commit()
    private static Method $method_commit_7;
    
    // Method variable for commitTransaction(psdi.txn.MXTransaction)
    private static Method $method_commitTransaction_8;
    
    // Method variable for copy(psdi.mbo.MboSetRemote)
    private static Method $method_copy_9;
    
    // Method variable for copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])
    private static Method $method_copy_10;
    
    // Method variable for count()
    private static Method $method_count_11;
    
    // Method variable for count(int)
    private static Method $method_count_12;
    
    // Method variable for deleteAll()
    private static Method $method_deleteAll_13;
    
    // Method variable for deleteAll(long)
    private static Method $method_deleteAll_14;
    
    // Method variable for deleteAndRemove()
    private static Method $method_deleteAndRemove_15;
    
    // Method variable for deleteAndRemove(int)
    private static Method $method_deleteAndRemove_16;
    
    // Method variable for deleteAndRemove(psdi.mbo.MboRemote)
    private static Method $method_deleteAndRemove_17;
    
    // Method variable for earliestDate(java.lang.String)
    private static Method $method_earliestDate_18;
    
    // Method variable for fetchNext()
    private static Method $method_fetchNext_19;
    
    // Method variable for findKey(java.lang.Object)
    private static Method $method_findKey_20;
    
    // Method variable for getApp()
    private static Method $method_getApp_21;
    
    // Method variable for getAppWhere()
    private static Method $method_getAppWhere_22;
    
    // Method variable for getBoolean(java.lang.String)
    private static Method $method_getBoolean_23;
    
    // Method variable for getByte(java.lang.String)
    private static Method $method_getByte_24;
    
    // Method variable for getBytes(java.lang.String)
    private static Method $method_getBytes_25;
    
    // Method variable for getCompleteWhere()
    private static Method $method_getCompleteWhere_26;
    
    // Method variable for getCurrentPosition()
    private static Method $method_getCurrentPosition_27;
    
    // Method variable for getDate(java.lang.String)
    private static Method $method_getDate_28;
    
    // Method variable for getDefaultValue(java.lang.String)
    private static Method $method_getDefaultValue_29;
    
    // Method variable for getDouble(java.lang.String)
    private static Method $method_getDouble_30;
    
    // Method variable for getFetchAttributes()
    private static Method $method_getFetchAttributes_31;
    
    // Method variable for getFetchAttributes(java.lang.String)
    private static Method $method_getFetchAttributes_32;
    
    // Method variable for getFloat(java.lang.String)
    private static Method $method_getFloat_33;
    
    // Method variable for getInt(java.lang.String)
    private static Method $method_getInt_34;
    
    // Method variable for getList(int, java.lang.String)
    private static Method $method_getList_35;
    
    // Method variable for getList(java.lang.String)
    private static Method $method_getList_36;
    
    // Method variable for getLong(java.lang.String)
    private static Method $method_getLong_37;
    
    // Method variable for getMXTransaction()
    private static Method $method_getMXTransaction_38;
    
    // Method variable for getMbo()
    private static Method $method_getMbo_39;
    
    // Method variable for getMbo(int)
    private static Method $method_getMbo_40;
    
    // Method variable for getMboSetData(int, int, java.lang.String[])
    private static Method $method_getMboSetData_41;
    
    // Method variable for getMboSetData(java.lang.String[])
    private static Method $method_getMboSetData_42;
    
    // Method variable for getMboSetInfo()
    private static Method $method_getMboSetInfo_43;
    
    // Method variable for getMboSetValueData(java.lang.String[])
    private static Method $method_getMboSetValueData_44;
    
    // Method variable for getMboValueData(int, int, java.lang.String[])
    private static Method $method_getMboValueData_45;
    
    // Method variable for getMboValueData(java.lang.String)
    private static Method $method_getMboValueData_46;
    
    // Method variable for getMboValueData(java.lang.String[])
    private static Method $method_getMboValueData_47;
    
    // Method variable for getName()
    private static Method $method_getName_48;
    
    // Method variable for getOrderBy()
    private static Method $method_getOrderBy_49;
    
    // Method variable for getOwner()
    private static Method $method_getOwner_50;
    
    // Method variable for getQbe(java.lang.String)
    private static Method $method_getQbe_51;
    
    // Method variable for getQbe(java.lang.String[])
    private static Method $method_getQbe_52;
    
    // Method variable for getRelationship()
    private static Method $method_getRelationship_53;
    
    // Method variable for getSQLOptions()
    private static Method $method_getSQLOptions_54;
    
    // Method variable for getSelection()
    private static Method $method_getSelection_55;
    
    // Method variable for getString(java.lang.String)
    private static Method $method_getString_56;
    
    // Method variable for getUserInfo()
    private static Method $method_getUserInfo_57;
    
    // Method variable for getUserName()
    private static Method $method_getUserName_58;
    
    // Method variable for getUserWhere()
    private static Method $method_getUserWhere_59;
    
    // Method variable for getWarnings()
    private static Method $method_getWarnings_60;
    
    // Method variable for getWhere()
    private static Method $method_getWhere_61;
    
    // Method variable for getZombie()
    private static Method $method_getZombie_62;
    
    // Method variable for hasFetchAttributes()
    private static Method $method_hasFetchAttributes_63;
    
    // Method variable for hasQbe()
    private static Method $method_hasQbe_64;
    
    // Method variable for hasWarnings()
    private static Method $method_hasWarnings_65;
    
    // Method variable for incrementDeletedCount(boolean)
    private static Method $method_incrementDeletedCount_66;
    
    // Method variable for init(psdi.security.UserInfo)
    private static Method $method_init_67;
    
    // Method variable for isESigNeeded(java.lang.String)
    private static Method $method_isESigNeeded_68;
    
    // Method variable for isEmpty()
    private static Method $method_isEmpty_69;
    
    // Method variable for isNull(java.lang.String)
    private static Method $method_isNull_70;
    
    // Method variable for isQbeCaseSensitive()
    private static Method $method_isQbeCaseSensitive_71;
    
    // Method variable for isQbeExactMatch()
    private static Method $method_isQbeExactMatch_72;
    
    // Method variable for latestDate(java.lang.String)
    private static Method $method_latestDate_73;
    
    // Method variable for max(java.lang.String)
    private static Method $method_max_74;
    
    // Method variable for min(java.lang.String)
    private static Method $method_min_75;
    
    // Method variable for moveFirst()
    private static Method $method_moveFirst_76;
    
    // Method variable for moveLast()
    private static Method $method_moveLast_77;
    
    // Method variable for moveNext()
    private static Method $method_moveNext_78;
    
    // Method variable for movePrev()
    private static Method $method_movePrev_79;
    
    // Method variable for moveTo(int)
    private static Method $method_moveTo_80;
    
    // Method variable for remove()
    private static Method $method_remove_81;
    
    // Method variable for remove(int)
    private static Method $method_remove_82;
    
    // Method variable for remove(psdi.mbo.MboRemote)
    private static Method $method_remove_83;
    
    // Method variable for reset()
    private static Method $method_reset_84;
    
    // Method variable for resetQbe()
    private static Method $method_resetQbe_85;
    
    // Method variable for resetWithSelection()
    private static Method $method_resetWithSelection_86;
    
    // Method variable for rollback()
    private static Method $method_rollback_87;
    
    // Method variable for rollbackToCheckpoint()
    private static Method $method_rollbackToCheckpoint_88;
    
    // Method variable for rollbackToCheckpoint(int)
    private static Method $method_rollbackToCheckpoint_89;
    
    // Method variable for rollbackTransaction(psdi.txn.MXTransaction)
    private static Method $method_rollbackTransaction_90;
    
    // Method variable for save()
    private static Method $method_save_91;
    
    // Method variable for save(long)
    private static Method $method_save_92;
    
    // Method variable for saveTransaction(psdi.txn.MXTransaction)
    private static Method $method_saveTransaction_93;
    
    // Method variable for select(int)
    private static Method $method_select_94;
    
    // Method variable for select(java.util.Vector)
    private static Method $method_select_95;
    
    // Method variable for selectAll()
    private static Method $method_selectAll_96;
    
    // Method variable for setApp(java.lang.String)
    private static Method $method_setApp_97;
    
    // Method variable for setAppWhere(java.lang.String)
    private static Method $method_setAppWhere_98;
    
    // Method variable for setDefaultOrderBy()
    private static Method $method_setDefaultOrderBy_99;
    
    // Method variable for setDefaultValue(java.lang.String, java.lang.String)
    private static Method $method_setDefaultValue_100;
    
    // Method variable for setDefaultValues(java.lang.String[], java.lang.String[])
    private static Method $method_setDefaultValues_101;
    
    // Method variable for setESigFieldModified(boolean)
    private static Method $method_setESigFieldModified_102;
    
    // Method variable for setFetchAttributes(java.lang.String[])
    private static Method $method_setFetchAttributes_103;
    
    // Method variable for setFlag(long, boolean)
    private static Method $method_setFlag_104;
    
    // Method variable for setFlag(long, boolean, psdi.util.MXException)
    private static Method $method_setFlag_105;
    
    // Method variable for setFlags(long)
    private static Method $method_setFlags_106;
    
    // Method variable for setMXTransaction(psdi.txn.MXTransaction)
    private static Method $method_setMXTransaction_107;
    
    // Method variable for setMboSetInfo(psdi.mbo.MboSetInfo)
    private static Method $method_setMboSetInfo_108;
    
    // Method variable for setOrderBy(java.lang.String)
    private static Method $method_setOrderBy_109;
    
    // Method variable for setOverrideOptimisticLock(boolean)
    private static Method $method_setOverrideOptimisticLock_110;
    
    // Method variable for setOwner(psdi.mbo.MboRemote)
    private static Method $method_setOwner_111;
    
    // Method variable for setQbe(java.lang.String, java.lang.String)
    private static Method $method_setQbe_112;
    
    // Method variable for setQbe(java.lang.String[], java.lang.String)
    private static Method $method_setQbe_113;
    
    // Method variable for setQbeCaseSensitive(java.lang.String)
    private static Method $method_setQbeCaseSensitive_114;
    
    // Method variable for setQbeCaseSensitive(boolean)
    private static Method $method_setQbeCaseSensitive_115;
    
    // Method variable for setQbeExactMatch(java.lang.String)
    private static Method $method_setQbeExactMatch_116;
    
    // Method variable for setQbeExactMatch(boolean)
    private static Method $method_setQbeExactMatch_117;
    
    // Method variable for setRelationship(java.lang.String)
    private static Method $method_setRelationship_118;
    
    // Method variable for setSQLOptions(java.lang.String)
    private static Method $method_setSQLOptions_119;
    
    // Method variable for setUserWhere(java.lang.String)
    private static Method $method_setUserWhere_120;
    
    // Method variable for setValue(java.lang.String, byte)
    private static Method $method_setValue_121;
    
    // Method variable for setValue(java.lang.String, byte, long)
    private static Method $method_setValue_122;
    
    // Method variable for setValue(java.lang.String, double)
    private static Method $method_setValue_123;
    
    // Method variable for setValue(java.lang.String, double, long)
    private static Method $method_setValue_124;
    
    // Method variable for setValue(java.lang.String, float)
    private static Method $method_setValue_125;
    
    // Method variable for setValue(java.lang.String, float, long)
    private static Method $method_setValue_126;
    
    // Method variable for setValue(java.lang.String, int)
    private static Method $method_setValue_127;
    
    // Method variable for setValue(java.lang.String, int, long)
    private static Method $method_setValue_128;
    
    // Method variable for setValue(java.lang.String, long)
    private static Method $method_setValue_129;
    
    // Method variable for setValue(java.lang.String, long, long)
    private static Method $method_setValue_130;
    
    // Method variable for setValue(java.lang.String, java.lang.String)
    private static Method $method_setValue_131;
    
    // Method variable for setValue(java.lang.String, java.lang.String, long)
    private static Method $method_setValue_132;
    
    // Method variable for setValue(java.lang.String, java.util.Date)
    private static Method $method_setValue_133;
    
    // Method variable for setValue(java.lang.String, java.util.Date, long)
    private static Method $method_setValue_134;
    
    // Method variable for setValue(java.lang.String, short)
    private static Method $method_setValue_135;
    
    // Method variable for setValue(java.lang.String, short, long)
    private static Method $method_setValue_136;
    
    // Method variable for setValue(java.lang.String, boolean)
    private static Method $method_setValue_137;
    
    // Method variable for setValue(java.lang.String, boolean, long)
    private static Method $method_setValue_138;
    
    // Method variable for setValue(java.lang.String, byte[])
    private static Method $method_setValue_139;
    
    // Method variable for setValue(java.lang.String, byte[], long)
    private static Method $method_setValue_140;
    
    // Method variable for setValueNull(java.lang.String)
    private static Method $method_setValueNull_141;
    
    // Method variable for setValueNull(java.lang.String, long)
    private static Method $method_setValueNull_142;
    
    // Method variable for setWhere(java.lang.String)
    private static Method $method_setWhere_143;
    
    // Method variable for startCheckpoint()
    private static Method $method_startCheckpoint_144;
    
    // Method variable for startCheckpoint(int)
    private static Method $method_startCheckpoint_145;
    
    // Method variable for sum(java.lang.String)
    private static Method $method_sum_146;
    
    // Method variable for toBeSaved()
    private static Method $method_toBeSaved_147;
    
    // Method variable for undeleteAll()
    private static Method $method_undeleteAll_148;
    
    // Method variable for undoTransaction(psdi.txn.MXTransaction)
    private static Method $method_undoTransaction_149;
    
    // Method variable for unselect(int)
    private static Method $method_unselect_150;
    
    // Method variable for unselect(java.util.Vector)
    private static Method $method_unselect_151;
    
    // Method variable for unselectAll()
    private static Method $method_unselectAll_152;
    
    // Method variable for useStoredQuery(java.lang.String)
    private static Method $method_useStoredQuery_153;
    
    // Method variable for validate()
    private static Method $method_validate_154;
    
    // Method variable for verifyESig(java.lang.String, java.lang.String, java.lang.String)
    private static Method $method_verifyESig_155;
    
    /* Cached class references */
    static Class class$java$rmi$server$RemoteRef;
    /**
     * The Class fields below are static and start as null. They are caches of Class objects,
     * filled on demand and reused afterwards. This one and the next two fields, together with the
     * RemoteRef field above, are the parameter types of RemoteRef.invoke(Remote, Method, Object[],
     * long).
     */
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    /**
     * Class for Object[], named after its descriptor "[Ljava.lang.Object;". It is a single array
     * holding all call arguments, not one of the remote method parameters.
     */
    static Class array$Ljava$lang$Object;
    /**
     * Parameter type of both copy overloads (operations 9 and 10).
     */
    static Class class$psdi$mbo$MboSetRemote;
    /**
     * Reflection needs the exact parameter classes, so this field must be the Class for String.
     * Most of the overloads here differ only in one parameter type: setValue alone has 20 forms.
     */
    static Class class$java$lang$String;
    /**
     * No operation in the list takes or returns this type.
     */
    static Class class$psdi$txn$Transactable;
    /**
     * Parameter of commitTransaction, rollbackTransaction, saveTransaction, undoTransaction and
     * setMXTransaction.
     */
    static Class class$psdi$txn$MXTransaction;
    /**
     * Class for String[], descriptor "[Ljava.lang.String;". It is used for copy, getMboSetData,
     * getMboSetValueData, getMboValueData, getFetchAttributes, getQbe, setDefaultValues,
     * setFetchAttributes and setQbe. Keeping it apart from the String field is what tells
     * getQbe(String) apart from getQbe(String[]).
     */
    static Class array$Ljava$lang$String;
    /**
     * Parameter of deleteAndRemove(MboRemote), remove(MboRemote) and setOwner(MboRemote).
     * remove(int) and remove() are separate operations, so this Class must be exact to select
     * overload 83.
     */
    static Class class$psdi$mbo$MboRemote;
    /**
     * Parameter of findKey(Object) (operation 20). A lookup for findKey must use Object itself,
     * not the runtime class of the key.
     */
    static Class class$java$lang$Object;
    /**
     * No operation in the list takes or returns this type.
     */
    static Class class$psdi$mbo$MboAccessInterface;
    /**
     * Parameter of init(UserInfo), operation 67.
     */
    static Class class$psdi$security$UserInfo;
    /**
     * Parameter of select(Vector) and unselect(Vector). These share names with select(int) and
     * unselect(int), so the Vector class is what picks operations 95 and 151.
     */
    static Class class$java$util$Vector;
    /**
     * Parameter of the three-argument setFlag(long, boolean, MXException), operation 105. The
     * two-argument form at 104 needs no class here because its parameters are primitives.
     */
    static Class class$psdi$util$MXException;
    /**
     * Parameter of setMboSetInfo, operation 108.
     */
    static Class class$psdi$mbo$MboSetInfo;
    /**
     * Parameter of setValue(String, Date) and setValue(String, Date, long), operations 133 and
     * 134.
     */
    static Class class$java$util$Date;
    /**
     * Class for byte[], descriptor "[B". It is the parameter of setValue(String, byte[]) and
     * setValue(String, byte[], long), operations 139 and 140. It must differ from the primitive
     * byte used by 121 and 122.
     */
    static Class array$B;
}
