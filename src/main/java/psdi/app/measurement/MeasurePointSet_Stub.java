package psdi.app.measurement;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteStub;
import psdi.mbo.MboSetRemote;

/**
 * RMI stub class for the measure point set. It holds the table of remote operation signatures,
 * the cached reflection handles for each operation, and the class references used when those
 * handles are resolved.
 */
public final class MeasurePointSet_Stub extends RemoteStub implements MeasurePointSetRemote, MboSetRemote, Remote {
    /**
     * Stubs reach clients by serialization, so both ends need this same value. Changing it on only
     * one side makes stubs from the other side fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Sent together with the operation number under the JDK 1.1 stub protocol, so the receiving
     * side can refuse a call built against a different method set. Any change to the operations
     * table needs a matching change here and on the server side.
     */
    private static final long interfaceHash = 3462018251670409717L;
    /**
     * Position in this array is the operation number for each remote call, so entries must keep
     * this exact order. Inserting or removing one shifts the number of every later entry, and the
     * receiving side would then run a different method. Array types in a signature are written
     * after the parameter list: "byte getBytes(java.lang.String)[]" returns byte[], and
     * "getMboValueData(int, int, java.lang.String[])[][]" returns MboValueData[][].
     */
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
    /**
     * Static and not assigned here, so it starts as false. By its name and the fields around it,
     * it chooses between calling through the cached Method handles and calling by operation number
     * from the table above.
     */
    private static boolean useNewInvoke;
    /**
     * Each $method_ field pairs with the operations entry whose index matches its numeric suffix,
     * from $method_add_0 for "add()" to $method_verifyESig_155 for the last entry, 156 in all. For
     * example, $method_count_12 matches operations[12], "int count(int)", while $method_count_11
     * matches "int count()". The suffix is the only thing that tells overloads apart, so
     * renumbering one field without the table breaks that pairing. These fields are static, so
     * every stub instance shares one set of handles.
     */
    private static Method $method_add_0;
    private static Method $method_add_1;
    private static Method $method_addAtEnd_2;
    private static Method $method_checkMethodAccess_3;
    private static Method $method_cleanup_4;
    private static Method $method_clear_5;
    private static Method $method_close_6;
    private static Method $method_commit_7;
    private static Method $method_commitTransaction_8;
    private static Method $method_copy_9;
    private static Method $method_copy_10;
    private static Method $method_count_11;
    private static Method $method_count_12;
    private static Method $method_deleteAll_13;
    private static Method $method_deleteAll_14;
    private static Method $method_deleteAndRemove_15;
    private static Method $method_deleteAndRemove_16;
    private static Method $method_deleteAndRemove_17;
    private static Method $method_earliestDate_18;
    private static Method $method_fetchNext_19;
    private static Method $method_findKey_20;
    private static Method $method_getApp_21;
    private static Method $method_getAppWhere_22;
    private static Method $method_getBoolean_23;
    private static Method $method_getByte_24;
    private static Method $method_getBytes_25;
    private static Method $method_getCompleteWhere_26;
    private static Method $method_getCurrentPosition_27;
    private static Method $method_getDate_28;
    private static Method $method_getDefaultValue_29;
    private static Method $method_getDouble_30;
    private static Method $method_getFetchAttributes_31;
    private static Method $method_getFetchAttributes_32;
    private static Method $method_getFloat_33;
    private static Method $method_getInt_34;
    private static Method $method_getList_35;
    private static Method $method_getList_36;
    private static Method $method_getLong_37;
    private static Method $method_getMXTransaction_38;
    private static Method $method_getMbo_39;
    private static Method $method_getMbo_40;
    private static Method $method_getMboSetData_41;
    private static Method $method_getMboSetData_42;
    private static Method $method_getMboSetInfo_43;
    private static Method $method_getMboSetValueData_44;
    /**
     * Three overloads of getMboValueData, 45 to 47, take (int, int, String[]), (String) and
     * (String[]) in that order. Keep the same order if one is added or removed.
     */
    private static Method $method_getMboValueData_45;
    private static Method $method_getMboValueData_46;
    private static Method $method_getMboValueData_47;
    private static Method $method_getName_48;
    private static Method $method_getOrderBy_49;
    private static Method $method_getOwner_50;
    private static Method $method_getQbe_51;
    private static Method $method_getQbe_52;
    private static Method $method_getRelationship_53;
    private static Method $method_getSQLOptions_54;
    private static Method $method_getSelection_55;
    private static Method $method_getString_56;
    private static Method $method_getUserInfo_57;
    private static Method $method_getUserName_58;
    private static Method $method_getUserWhere_59;
    private static Method $method_getWarnings_60;
    private static Method $method_getWhere_61;
    private static Method $method_getZombie_62;
    private static Method $method_hasFetchAttributes_63;
    private static Method $method_hasQbe_64;
    private static Method $method_hasWarnings_65;
    private static Method $method_incrementDeletedCount_66;
    private static Method $method_init_67;
    private static Method $method_isESigNeeded_68;
    private static Method $method_isEmpty_69;
    private static Method $method_isNull_70;
    private static Method $method_isQbeCaseSensitive_71;
    private static Method $method_isQbeExactMatch_72;
    private static Method $method_latestDate_73;
    private static Method $method_max_74;
    private static Method $method_min_75;
    private static Method $method_moveFirst_76;
    private static Method $method_moveLast_77;
    private static Method $method_moveNext_78;
    private static Method $method_movePrev_79;
    private static Method $method_moveTo_80;
    private static Method $method_remove_81;
    private static Method $method_remove_82;
    private static Method $method_remove_83;
    private static Method $method_reset_84;
    private static Method $method_resetQbe_85;
    private static Method $method_resetWithSelection_86;
    private static Method $method_rollback_87;
    private static Method $method_rollbackToCheckpoint_88;
    private static Method $method_rollbackToCheckpoint_89;
    private static Method $method_rollbackTransaction_90;
    private static Method $method_save_91;
    private static Method $method_save_92;
    private static Method $method_saveTransaction_93;
    private static Method $method_select_94;
    private static Method $method_select_95;
    private static Method $method_selectAll_96;
    private static Method $method_setApp_97;
    private static Method $method_setAppWhere_98;
    private static Method $method_setDefaultOrderBy_99;
    private static Method $method_setDefaultValue_100;
    private static Method $method_setDefaultValues_101;
    private static Method $method_setESigFieldModified_102;
    private static Method $method_setFetchAttributes_103;
    /**
     * setFlag_104 is the two-argument form (long, boolean) and setFlag_105 adds an MXException.
     * The suffix alone separates them.
     */
    private static Method $method_setFlag_104;
    private static Method $method_setFlag_105;
    private static Method $method_setFlags_106;
    private static Method $method_setMXTransaction_107;
    private static Method $method_setMboSetInfo_108;
    private static Method $method_setOrderBy_109;
    private static Method $method_setOverrideOptimisticLock_110;
    private static Method $method_setOwner_111;
    private static Method $method_setQbe_112;
    private static Method $method_setQbe_113;
    /**
     * The String form of setQbeCaseSensitive is 114 and the boolean form is 115. The same pattern
     * holds for setQbeExactMatch at 116 and 117, so the order is not alphabetical by parameter
     * type.
     */
    private static Method $method_setQbeCaseSensitive_114;
    private static Method $method_setQbeCaseSensitive_115;
    private static Method $method_setQbeExactMatch_116;
    private static Method $method_setQbeExactMatch_117;
    private static Method $method_setRelationship_118;
    private static Method $method_setSQLOptions_119;
    private static Method $method_setUserWhere_120;
    /**
     * The twenty setValue handles, 121 to 140, follow the table's order: each value type first
     * without and then with a trailing long. For example, 121 is (String, byte), 122 is (String,
     * byte, long), and 139 and 140 are the byte[] forms.
     */
    private static Method $method_setValue_121;
    private static Method $method_setValue_122;
    private static Method $method_setValue_123;
    private static Method $method_setValue_124;
    private static Method $method_setValue_125;
    private static Method $method_setValue_126;
    private static Method $method_setValue_127;
    private static Method $method_setValue_128;
    private static Method $method_setValue_129;
    private static Method $method_setValue_130;
    private static Method $method_setValue_131;
    private static Method $method_setValue_132;
    private static Method $method_setValue_133;
    private static Method $method_setValue_134;
    private static Method $method_setValue_135;
    private static Method $method_setValue_136;
    private static Method $method_setValue_137;
    private static Method $method_setValue_138;
    private static Method $method_setValue_139;
    private static Method $method_setValue_140;
    private static Method $method_setValueNull_141;
    private static Method $method_setValueNull_142;
    private static Method $method_setWhere_143;
    private static Method $method_startCheckpoint_144;
    private static Method $method_startCheckpoint_145;
    private static Method $method_sum_146;
    private static Method $method_toBeSaved_147;
    private static Method $method_undeleteAll_148;
    private static Method $method_undoTransaction_149;
    private static Method $method_unselect_150;
    private static Method $method_unselect_151;
    private static Method $method_unselectAll_152;
    private static Method $method_useStoredQuery_153;
    private static Method $method_validate_154;
    private static Method $method_verifyESig_155;
    /**
     * Cached Class references used as parameter types when the Method handles are resolved. Each
     * name spells the type with '$' for '.', so class$java$rmi$server$RemoteRef stands for
     * java.rmi.server.RemoteRef. These fields are static and not final, so one set is shared by
     * all instances. The first four, RemoteRef, Remote, Method and Object[], match the parameters
     * of RemoteRef.invoke(Remote, Method, Object[], long), followed by a long operation number.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    /**
     * Stands for java.lang.Object[], using the JVM descriptor form where 'L' marks a class type
     * inside an array name.
     */
    static Class array$Ljava$lang$Object;
    static Class class$psdi$mbo$MboSetRemote;
    static Class class$java$lang$String;
    static Class class$psdi$txn$Transactable;
    /**
     * MXTransaction is the parameter type for commitTransaction, rollbackTransaction,
     * saveTransaction, undoTransaction and setMXTransaction.
     */
    static Class class$psdi$txn$MXTransaction;
    /**
     * Stands for java.lang.String[], the parameter type in signatures such as
     * "getQbe(java.lang.String[])" and "setFetchAttributes(java.lang.String[])".
     */
    static Class array$Ljava$lang$String;
    static Class class$psdi$mbo$MboRemote;
    static Class class$java$lang$Object;
    static Class class$psdi$mbo$MboAccessInterface;
    static Class class$psdi$security$UserInfo;
    /**
     * Vector is the parameter type for select(java.util.Vector) and unselect(java.util.Vector),
     * and the return type of getSelection.
     */
    static Class class$java$util$Vector;
    static Class class$psdi$util$MXException;
    static Class class$psdi$mbo$MboSetInfo;
    static Class class$java$util$Date;
    /**
     * Stands for byte[], where 'B' is the JVM descriptor for byte. It is the type for the
     * "getBytes" return and for the byte[] forms of setValue.
     */
    static Class array$B;
}
