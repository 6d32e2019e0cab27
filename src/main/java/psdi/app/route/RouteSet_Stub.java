/*
 * Client-side RMI stub for a remote route set: each public method packs its arguments, sends one
 * call through the inherited RemoteRef and returns whatever the remote object replies. The static
 * initializer decides once, for all instances, which of two call styles every method uses. If
 * RemoteRef offers invoke(Remote, Method, Object[], long) and every reflective lookup succeeds,
 * useNewInvoke is true and calls pass a cached Method, a boxed argument array and a per-method
 * hash. Otherwise each method opens a RemoteCall with its position in the operations table, writes
 * arguments in parameter order, invokes, reads the reply from the input stream and calls done.
 * Both styles let RuntimeException, RemoteException and any declared MXException through unchanged
 * and wrap any other Exception in UnexpectedException.
 */
package psdi.app.route;

import java.io.DataOutput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Method;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;
import java.util.Date;
import java.util.Vector;

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Implements RouteSetRemote and MboSetRemote by relaying every call through the ref field
 * inherited from RemoteStub; apart from that reference the class keeps no per-instance state, so
 * all behaviour differences between stubs come from the reference they were built with.
 */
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
     * Fixes the serialization identity of the stub class; a stub serialized with one value cannot
     * be read back by a class declaring another, so changing it breaks exchange of stubs between
     * the two sides.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Written only by the static initializer and shared by every instance; true selects the
     * Method-based invoke in every method, false selects the indexed newCall path with the
     * operations table.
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
     * Each cached Class field starts null and is filled the first time a lookup needs it, through
     * the pattern field != null ? field : (field = class$(name)); later lookups reuse the stored
     * value.
     */
    static Class class$java$rmi$Remote;
    /**
     * Holds java.lang.reflect.Method, needed only to describe the signature of the invoke method
     * being probed for.
     */
    static Class class$java$lang$reflect$Method;
    /**
     * Holds the Object[] array class, the third parameter type of the probed invoke(Remote,
     * Method, Object[], long).
     */
    static Class array$Ljava$lang$Object;
    /**
     * Holds MboSetRemote, the declaring interface used for most of the method lookups and also a
     * parameter type for both copy overloads.
     */
    static Class class$psdi$mbo$MboSetRemote;
    static Class class$java$lang$String;
    /**
     * Holds Transactable, the declaring interface for commitTransaction, rollbackTransaction,
     * saveTransaction and undoTransaction.
     */
    static Class class$psdi$txn$Transactable;
    static Class class$psdi$txn$MXTransaction;
    /**
     * Holds the String[] array class used by copy, getMboSetData, getQbe, setDefaultValues,
     * setFetchAttributes and similar lookups.
     */
    static Class array$Ljava$lang$String;
    static Class class$psdi$mbo$MboRemote;
    static Class class$java$lang$Object;
    /**
     * Holds MboAccessInterface, the declaring interface for the typed getters, isNull, every
     * setValue overload and both setValueNull forms.
     */
    static Class class$psdi$mbo$MboAccessInterface;
    static Class class$psdi$security$UserInfo;
    static Class class$java$util$Vector;
    static Class class$psdi$util$MXException;
    static Class class$psdi$mbo$MboSetInfo;
    static Class class$java$util$Date;
    /**
     * Holds the byte[] class, needed to find the two setValue overloads that take a byte array.
     */
    static Class array$B;

    // Probes RemoteRef for the Method-based invoke; if present, every remote method is resolved by reflection.
    static {
        // One try covers the probe and all 156 method lookups, so a NoSuchMethodException at any
        // step ends the whole block and lands in the single catch at the bottom.
        try {
            (class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef")))
                    .getMethod("invoke", class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = class$("java.rmi.Remote")),
                            class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method
                                    : (class$java$lang$reflect$Method = class$("java.lang.reflect.Method")),
                            array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")), long.class);
            // Set before the lookups on purpose: if any later getMethod fails, the catch resets
            // it, so the Method-based path is used only when every Method field has been filled.
            useNewInvoke = true;
            // Each lookup names the interface that declares the method and the exact parameter
            // types; new Class[0] means add takes no parameters.
            $method_add_0 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("add",
                            new Class[0]);
            // Long.TYPE is the primitive long class, so this finds add(long) and would not match a
            // method taking a Long object.
            $method_add_1 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("add",
                            new Class[] { Long.TYPE });
            // addAtEnd takes no parameters, hence the empty Class array, like add() above.
            $method_addAtEnd_2 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("addAtEnd",
                            new Class[0]);
            // The String class is loaded and cached here on first use; every later lookup with a
            // String parameter reuses the stored value.
            $method_checkMethodAccess_3 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("checkMethodAccess", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // cleanup, clear, close and commit all take no parameters and are declared on
            // MboSetRemote.
            $method_cleanup_4 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("cleanup",
                            new Class[0]);
            $method_clear_5 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("clear",
                            new Class[0]);
            $method_close_6 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("close",
                            new Class[0]);
            $method_commit_7 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("commit",
                            new Class[0]);
            // commitTransaction is looked up on Transactable rather than MboSetRemote; the stored
            // Method keeps that declaring interface for every later invoke.
            $method_commitTransaction_8 =
                    (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable : (class$psdi$txn$Transactable = class$("psdi.txn.Transactable"))).getMethod("commitTransaction", new Class[] { class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction : (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
            // copy(MboSetRemote) uses MboSetRemote both as the declaring type and as the single
            // parameter type.
            $method_copy_9 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("copy", new Class[] { class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")) });
            // The three-argument copy is told apart from the one-argument form only by this
            // parameter list: the set, then two String[] arrays.
            $method_copy_10 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("copy", new Class[] { class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_count_11 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("count",
                            new Class[0]);
            // Integer.TYPE selects count(int); the no-argument count above is a separate Method
            // with its own field.
            $method_count_12 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("count",
                            new Class[] { Integer.TYPE });
            $method_deleteAll_13 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAll",
                            new Class[0]);
            // deleteAll(long) mirrors add(long): the same name as the no-argument form, told apart
            // by a Long.TYPE parameter.
            $method_deleteAll_14 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAll",
                            new Class[] { Long.TYPE });
            $method_deleteAndRemove_15 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAndRemove",
                            new Class[0]);
            $method_deleteAndRemove_16 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAndRemove",
                            new Class[] { Integer.TYPE });
            // deleteAndRemove(MboRemote) differs from the int overload only by parameter type, so
            // the Class array decides which Method lands in which field.
            $method_deleteAndRemove_17 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAndRemove",
                            new Class[] { class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")) });
            // earliestDate and latestDate both take a single String; their names keep the two
            // lookups apart.
            $method_earliestDate_18 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("earliestDate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_fetchNext_19 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("fetchNext",
                            new Class[0]);
            // findKey takes Object, so the lookup uses the Object class and any serializable key
            // type can be passed at call time.
            $method_findKey_20 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("findKey", new Class[] { class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) });
            $method_getApp_21 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getApp",
                            new Class[0]);
            $method_getAppWhere_22 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getAppWhere",
                            new Class[0]);
            // The typed getters from getBoolean onward are looked up on MboAccessInterface, the
            // interface that declares them, not on MboSetRemote.
            $method_getBoolean_23 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getBoolean", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getByte_24 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getByte", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // getBytes returns byte[], but getMethod matches only on name and parameter types, so
            // the return type plays no part in this lookup.
            $method_getBytes_25 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getBytes", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getCompleteWhere_26 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getCompleteWhere",
                            new Class[0]);
            $method_getCurrentPosition_27 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getCurrentPosition",
                            new Class[0]);
            // getDate, like the other typed getters, takes only an attribute name as a String.
            $method_getDate_28 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getDate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getDefaultValue_29 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getDefaultValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getDouble_30 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getDouble", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getFetchAttributes_31 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getFetchAttributes",
                            new Class[0]);
            // The one-argument getFetchAttributes is a separate overload from the parameterless
            // one above and gets its own Method field.
            $method_getFetchAttributes_32 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getFetchAttributes", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getFloat_33 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getFloat", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getInt_34 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getInt", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // getList(int, String) and getList(String) are two overloads; their parameter arrays
            // keep the two Method fields distinct.
            $method_getList_35 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getList", new Class[] { Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getList_36 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getList", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getLong_37 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getLong", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getMXTransaction_38 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMXTransaction",
                            new Class[0]);
            $method_getMbo_39 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMbo",
                            new Class[0]);
            // getMbo(int) uses Integer.TYPE, unlike the parameterless getMbo just above.
            $method_getMbo_40 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMbo",
                            new Class[] { Integer.TYPE });
            // Two ints and a String[] in exactly this order; a list that matches no declared
            // method would throw here and send every method of the class to the old path.
            $method_getMboSetData_41 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboSetData", new Class[] { Integer.TYPE, Integer.TYPE, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_getMboSetData_42 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboSetData", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_getMboSetInfo_43 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboSetInfo",
                            new Class[0]);
            // getMboSetValueData takes a String[] of attribute names.
            $method_getMboSetValueData_44 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboSetValueData", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            // getMboValueData has three overloads; this one takes two ints and a String[],
            // matching getMboSetData's first form.
            $method_getMboValueData_45 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboValueData", new Class[] { Integer.TYPE, Integer.TYPE, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            // The single-String overload of getMboValueData returns one MboValueData rather than
            // an array.
            $method_getMboValueData_46 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboValueData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getMboValueData_47 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboValueData", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_getName_48 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getName",
                            new Class[0]);
            $method_getOrderBy_49 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getOrderBy",
                            new Class[0]);
            $method_getOwner_50 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getOwner",
                            new Class[0]);
            $method_getQbe_51 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getQbe", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // getQbe(String[]) is kept apart from getQbe(String) only by its array parameter.
            $method_getQbe_52 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getQbe", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_getRelationship_53 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getRelationship",
                            new Class[0]);
            $method_getSQLOptions_54 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getSQLOptions",
                            new Class[0]);
            $method_getSelection_55 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getSelection",
                            new Class[0]);
            $method_getString_56 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getUserInfo_57 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getUserInfo",
                            new Class[0]);
            $method_getUserName_58 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getUserName",
                            new Class[0]);
            $method_getUserWhere_59 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getUserWhere",
                            new Class[0]);
            $method_getWarnings_60 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getWarnings",
                            new Class[0]);
            $method_getWhere_61 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getWhere",
                            new Class[0]);
            $method_getZombie_62 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getZombie",
                            new Class[0]);
            $method_hasFetchAttributes_63 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("hasFetchAttributes",
                            new Class[0]);
            $method_hasQbe_64 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("hasQbe",
                            new Class[0]);
            $method_hasWarnings_65 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("hasWarnings",
                            new Class[0]);
            // Boolean.TYPE is the primitive boolean class, so incrementDeletedCount(boolean) is
            // found and a Boolean-object parameter would not be.
            $method_incrementDeletedCount_66 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("incrementDeletedCount", new Class[] { Boolean.TYPE });
            // init takes a UserInfo, whose class is loaded by name through class$ the first time
            // it is needed.
            $method_init_67 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("init", new Class[] { class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo")) });
            $method_isESigNeeded_68 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("isESigNeeded", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_isEmpty_69 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("isEmpty",
                            new Class[0]);
            // isNull is another MboAccessInterface method, looked up with a String attribute name.
            $method_isNull_70 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("isNull", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_isQbeCaseSensitive_71 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("isQbeCaseSensitive",
                            new Class[0]);
            $method_isQbeExactMatch_72 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("isQbeExactMatch",
                            new Class[0]);
            $method_latestDate_73 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("latestDate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_max_74 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("max", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_min_75 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("min", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_moveFirst_76 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("moveFirst",
                            new Class[0]);
            $method_moveLast_77 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("moveLast",
                            new Class[0]);
            $method_moveNext_78 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("moveNext",
                            new Class[0]);
            $method_movePrev_79 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("movePrev",
                            new Class[0]);
            // moveTo takes a primitive int row position.
            $method_moveTo_80 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("moveTo",
                            new Class[] { Integer.TYPE });
            $method_remove_81 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("remove",
                            new Class[0]);
            $method_remove_82 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("remove",
                            new Class[] { Integer.TYPE });
            // remove has three overloads: no argument, int and MboRemote; this lookup takes the
            // MboRemote one.
            $method_remove_83 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("remove",
                            new Class[] { class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")) });
            $method_reset_84 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("reset",
                            new Class[0]);
            $method_resetQbe_85 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("resetQbe",
                            new Class[0]);
            $method_resetWithSelection_86 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("resetWithSelection",
                            new Class[0]);
            $method_rollback_87 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("rollback",
                            new Class[0]);
            $method_rollbackToCheckpoint_88 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("rollbackToCheckpoint",
                            new Class[0]);
            // rollbackToCheckpoint(int) is the overload with a primitive int argument.
            $method_rollbackToCheckpoint_89 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("rollbackToCheckpoint",
                            new Class[] { Integer.TYPE });
            // rollbackTransaction, like commitTransaction, saveTransaction and undoTransaction,
            // comes from Transactable.
            $method_rollbackTransaction_90 =
                    (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable : (class$psdi$txn$Transactable = class$("psdi.txn.Transactable"))).getMethod("rollbackTransaction", new Class[] { class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction : (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
            $method_save_91 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("save",
                            new Class[0]);
            // save(long) is the flag-taking save, told apart from save() by Long.TYPE.
            $method_save_92 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("save",
                            new Class[] { Long.TYPE });
            $method_saveTransaction_93 =
                    (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable : (class$psdi$txn$Transactable = class$("psdi.txn.Transactable"))).getMethod("saveTransaction", new Class[] { class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction : (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
            $method_select_94 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("select",
                            new Class[] { Integer.TYPE });
            // select(Vector) is matched through the java.util.Vector class, while select(int)
            // above uses Integer.TYPE.
            $method_select_95 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("select",
                            new Class[] { class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")) });
            $method_selectAll_96 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("selectAll",
                            new Class[0]);
            $method_setApp_97 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setApp", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setAppWhere_98 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setAppWhere", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setDefaultOrderBy_99 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setDefaultOrderBy",
                            new Class[0]);
            // setDefaultValue takes two Strings, so the String class appears twice in the
            // parameter array.
            $method_setDefaultValue_100 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setDefaultValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // setDefaultValues takes two String[] arrays.
            $method_setDefaultValues_101 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setDefaultValues", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_setESigFieldModified_102 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setESigFieldModified", new Class[] { Boolean.TYPE });
            $method_setFetchAttributes_103 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setFetchAttributes", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            // setFlag(long, boolean) pairs Long.TYPE with Boolean.TYPE.
            $method_setFlag_104 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setFlag", new Class[] { Long.TYPE, Boolean.TYPE });
            // The three-argument setFlag ends with an MXException parameter, so that class must
            // load here as well.
            $method_setFlag_105 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setFlag", new Class[] { Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = class$("psdi.util.MXException")) });
            $method_setFlags_106 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setFlags",
                            new Class[] { Long.TYPE });
            // setMXTransaction is looked up on MboSetRemote, unlike the four transaction methods
            // taken from Transactable.
            $method_setMXTransaction_107 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setMXTransaction", new Class[] { class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction : (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
            $method_setMboSetInfo_108 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setMboSetInfo", new Class[] { class$psdi$mbo$MboSetInfo != null ? class$psdi$mbo$MboSetInfo : (class$psdi$mbo$MboSetInfo = class$("psdi.mbo.MboSetInfo")) });
            $method_setOrderBy_109 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setOrderBy", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setOverrideOptimisticLock_110 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setOverrideOptimisticLock", new Class[] { Boolean.TYPE });
            $method_setOwner_111 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setOwner", new Class[] { class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")) });
            $method_setQbe_112 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setQbe", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // setQbe(String[], String) puts the array first and the single value second.
            $method_setQbe_113 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setQbe", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // setQbeCaseSensitive and setQbeExactMatch each come in a String form and a boolean
            // form, giving four separate Method fields.
            $method_setQbeCaseSensitive_114 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setQbeCaseSensitive", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setQbeCaseSensitive_115 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setQbeCaseSensitive", new Class[] { Boolean.TYPE });
            $method_setQbeExactMatch_116 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setQbeExactMatch", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setQbeExactMatch_117 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setQbeExactMatch", new Class[] { Boolean.TYPE });
            $method_setRelationship_118 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setRelationship", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setSQLOptions_119 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setSQLOptions", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setUserWhere_120 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setUserWhere", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // The setValue overloads pair a String attribute name with each value type; this one
            // is the byte form.
            $method_setValue_121 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Byte.TYPE });
            // The second form of each setValue pair appends a Long.TYPE parameter to the same
            // name-and-value list.
            $method_setValue_122 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Byte.TYPE, Long.TYPE });
            $method_setValue_123 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            $method_setValue_124 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, Long.TYPE });
            $method_setValue_125 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Float.TYPE });
            $method_setValue_126 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Float.TYPE, Long.TYPE });
            $method_setValue_127 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            $method_setValue_128 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Long.TYPE });
            $method_setValue_129 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
            $method_setValue_130 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE, Long.TYPE });
            // setValue(String, String) uses the String class for both parameters.
            $method_setValue_131 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setValue_132 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
            // The Date overloads use java.util.Date, loaded and cached through class$ like the
            // other reference types.
            $method_setValue_133 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")) });
            $method_setValue_134 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")), Long.TYPE });
            $method_setValue_135 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Short.TYPE });
            $method_setValue_136 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Short.TYPE, Long.TYPE });
            $method_setValue_137 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE });
            $method_setValue_138 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Long.TYPE });
            // array$B caches the byte[] class, loaded by its JVM name through class$.
            $method_setValue_139 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$B != null ? array$B : (array$B = class$("[B")) });
            $method_setValue_140 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$B != null ? array$B : (array$B = class$("[B")), Long.TYPE });
            // setValueNull takes only the attribute name; its second form below adds a long.
            $method_setValueNull_141 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValueNull", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setValueNull_142 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValueNull", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
            // setWhere takes the where clause as a single String.
            $method_setWhere_143 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setWhere", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_startCheckpoint_144 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("startCheckpoint",
                            new Class[0]);
            $method_startCheckpoint_145 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("startCheckpoint",
                            new Class[] { Integer.TYPE });
            // sum, max and min each take one String attribute name.
            $method_sum_146 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("sum", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_toBeSaved_147 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("toBeSaved",
                            new Class[0]);
            $method_undeleteAll_148 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("undeleteAll",
                            new Class[0]);
            // undoTransaction is the last of the four Transactable lookups.
            $method_undoTransaction_149 =
                    (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable : (class$psdi$txn$Transactable = class$("psdi.txn.Transactable"))).getMethod("undoTransaction", new Class[] { class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction : (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
            $method_unselect_150 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("unselect",
                            new Class[] { Integer.TYPE });
            // unselect(Vector) mirrors select(Vector) above.
            $method_unselect_151 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("unselect",
                            new Class[] { class$java$util$Vector != null ? class$java$util$Vector : (class$java$util$Vector = class$("java.util.Vector")) });
            $method_unselectAll_152 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("unselectAll",
                            new Class[0]);
            $method_useStoredQuery_153 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("useStoredQuery", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_validate_154 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("validate",
                            new Class[0]);
            // Last lookup; only when this one also succeeds does useNewInvoke stay true.
            $method_verifyESig_155 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("verifyESig", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        } catch (NoSuchMethodException e) {
            // Reached when RemoteRef lacks the Method-based invoke or some interface lacks a
            // looked-up method; every stub of this class then uses newCall with the operations
            // table.
            useNewInvoke = false;
        }
    }
    /**
     * Constructor.
     *
     */
    public RouteSet_Stub() 
    {
    }

    /**
     * Constructor.
     *
     * @param ref remote reference
     */
    public RouteSet_Stub(RemoteRef ref) 
    {
        // Hands the reference to RemoteStub, which keeps it in the inherited ref field that every
        // method below sends its call through.
        super(ref);
    }

    /**
     * add
     */
    public psdi.mbo.MboRemote add()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Relays add() and returns the MboRemote the remote set produced; a null reply stays null
        // because a cast lets null through.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // Null stands for the empty argument list; the long passed along with the Method
                // is this method's hash, which differs from the one add(long) sends.
                Object $result = ref.invoke(this, $method_add_0, null, -3066705374630471138L);
                // A reply of another type would raise ClassCastException, a RuntimeException that
                // the first catch below passes on unchanged.
                return ((psdi.mbo.MboRemote)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 0, 3462018251670409717L);
            // Old path: the call was opened with operation 0, the first entry of operations; add()
            // has no arguments, so nothing is written before the call is sent.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                // readObject can fail with IOException or ClassNotFoundException; each is turned
                // into UnmarshalException below.
                Object $result = $in.readObject();
                return ((psdi.mbo.MboRemote)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // Runs after a normal read and after either unmarshalling failure, so the call is
                // released whether or not the reply could be decoded.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            // RuntimeException is caught first so the final Exception clause never wraps unchecked
            // failures.
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            // MarshalException and UnmarshalException are RemoteExceptions, so the ones raised
            // above reach the caller through this clause as they are.
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            // add() declares MXException, so it reaches the caller unchanged.
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            // Any remaining Exception, one the signature does not declare, is wrapped so the
            // declared throws clause still holds.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * add
     */
    public psdi.mbo.MboRemote add(long accessModifier)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Relays add(long); the old path names operation 1 and the new path the cached
        // $method_add_1.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // The primitive is boxed as a Long because the Method-based invoke takes an Object
                // array.
                $params[0] = new Long(accessModifier);
                // This hash differs from the one add() sends, which is what separates the two
                // overloads on this path.
                Object $result = ref.invoke(this, $method_add_1, $params, -4781561932342219587L);
                return ((psdi.mbo.MboRemote)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 1, 3462018251670409717L);
            try 
            {
                // Arguments must be written after newCall and before ref.invoke(call), since
                // invoke sends what the stream holds.
                java.io.ObjectOutput out = call.getOutputStream();
                // Written as a raw 8-byte long, not as an object, matching the primitive parameter
                // type.
                out.writeLong(accessModifier);
            }
            catch (java.io.IOException $e) 
            {
                // An IOException while writing becomes MarshalException, a RemoteException the
                // outer clause passes on.
                throw new java.rmi.MarshalException("error marshalling arguments", $e);
            }
            // Sends the call with the long already written; the reply is read next.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                Object $result = $in.readObject();
                // The reply is the new MboRemote, cast from whatever readObject produced.
                return ((psdi.mbo.MboRemote)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // Releases the call after the reply is read, whether reading succeeded or threw.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            // Any other Exception reaching here is wrapped as UnexpectedException, keeping the
            // declared throws clause true.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * addAtEnd
     */
    public psdi.mbo.MboRemote addAtEnd()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Relays addAtEnd() with no arguments and returns the MboRemote the remote set replies
        // with.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // No arguments, so the array is null; the hash identifies addAtEnd among the
                // methods sent with a Method.
                Object $result = ref.invoke(this, $method_addAtEnd_2, null, 195274362947297798L);
                return ((psdi.mbo.MboRemote)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 2, 3462018251670409717L);
            // Operation 2 was given to newCall, the third entry of operations, which is addAtEnd.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                // The single reply object is read from the call's input stream.
                Object $result = $in.readObject();
                return ((psdi.mbo.MboRemote)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // Always releases the call once the reply has been read or has failed to decode.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            // Wraps any Exception that is neither unchecked, remote nor MXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * checkMethodAccess
     *
     */
    public void checkMethodAccess(String methodName)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of checkMethodAccess: neither path reads a reply, so only an exception can
        // come back to the caller.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // The String goes into the array as it is; a null methodName is passed as a null
                // element.
                $params[0] = methodName;
                // The return value of invoke is ignored because the remote method returns nothing.
                ref.invoke(this, $method_checkMethodAccess_3, $params, 8770342446443124381L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 3, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The method name is sent with writeObject as a serialized String.
                    out.writeObject(methodName);
                }
                catch (java.io.IOException $e) 
                {
                    // Marshalling failure surfaces as MarshalException before the call is ever
                    // sent.
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                // Operation 3 in the table is checkMethodAccess; the call goes out with the name
                // already written.
                ref.invoke(call);
                // Released right after invoke returns, since there is no reply to read.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            // Wraps any other Exception as UnexpectedException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class class$(String className) 
    {
        // Loads a class by name for the static initializer and the cached Class fields; each
        // caller stores the result so the load happens once per field.
        try 
        {
            // Class.forName resolves ordinary names and JVM array names such as
            // [Ljava.lang.String; and [B alike.
            return Class.forName(className);
        }
        catch (ClassNotFoundException $e) 
        {
            // ClassNotFoundException becomes NoClassDefFoundError with the same message; being an
            // Error, it is not caught by the initializer's NoSuchMethodException handler and stops
            // class initialization.
            throw new NoClassDefFoundError($e.getMessage());
        }
    }
    /**
     * cleanup
     *
     */
    public void cleanup()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of cleanup() with no arguments; only an exception can come back.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // No arguments and no reply: only the Method and its hash travel.
                ref.invoke(this, $method_cleanup_4, null, -5060879735199558936L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 4, 3462018251670409717L);
                // Operation 4 is cleanup; nothing is written before sending.
                ref.invoke(call);
                // Releases the call once invoke has returned normally.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            // Wraps an Exception of any other kind.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * clear
     *
     */
    public void clear()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of clear(), operation 5 on the old path.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // The result of invoke is discarded since clear returns nothing.
                ref.invoke(this, $method_clear_5, null, -7475254351993695499L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 5, 3462018251670409717L);
                // Sent with an empty argument stream, as clear takes no parameters.
                ref.invoke(call);
                // Released straight after invoke returns; there is no reply to read.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * close
     *
     */
    public void close()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of close(), operation 6 on the old path.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // Method-based call with no arguments; the hash identifies close.
                ref.invoke(this, $method_close_6, null, -4742752445160157748L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 6, 3462018251670409717L);
                // No arguments are written for close before sending.
                ref.invoke(call);
                // Released straight after invoke, as close has no reply.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * commit
     *
     */
    public void commit()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of commit(), operation 7 on the old path.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // No argument array is built; commit takes none.
                ref.invoke(this, $method_commit_7, null, 8461082169793485964L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 7, 3462018251670409717L);
                // Sent with nothing written, since commit has no parameters.
                ref.invoke(call);
                // Released once invoke returns normally.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * commitTransaction
     *
     */
    public void commitTransaction(psdi.txn.MXTransaction transaction)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of commitTransaction(MXTransaction), whose Method was looked up on
        // Transactable.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // The transaction object is placed in the array as it is; how it travels depends
                // on how the remote layer serializes it.
                $params[0] = transaction;
                // The hash sent here belongs to the Transactable method, not to a MboSetRemote
                // one.
                ref.invoke(this, $method_commitTransaction_8, $params, 5526751948342117649L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 8, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The transaction goes out as an object through writeObject; operation 8 names
                    // commitTransaction.
                    out.writeObject(transaction);
                }
                catch (java.io.IOException $e) 
                {
                    // A failure while serializing the transaction becomes MarshalException.
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                // Sent only after the transaction has been fully written.
                ref.invoke(call);
                // Released after invoke; commitTransaction returns nothing.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * copy
     *
     */
    public void copy(psdi.mbo.MboSetRemote mboSet)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of copy(MboSetRemote), operation 9 on the old path.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // The source set is passed as a single argument.
                $params[0] = mboSet;
                // Sent with the one-argument copy's hash, which differs from the three-argument
                // copy's.
                ref.invoke(this, $method_copy_9, $params, -4068451441676654316L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 9, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The set is written with writeObject.
                    out.writeObject(mboSet);
                }
                catch (java.io.IOException $e) 
                {
                    // Failure to write the set surfaces as MarshalException.
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                // The call goes out once the argument is written.
                ref.invoke(call);
                // Released after invoke; copy returns nothing.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * copy
     *
     */
    public void copy(psdi.mbo.MboSetRemote mboSet, String sourceNames[], String targetNames[])
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of the three-argument copy, operation 10 on the old path.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // Array of three in parameter order: set, source names, target names.
                Object $params[] = new Object[3];
                $params[0] = mboSet;
                $params[1] = sourceNames;
                // Both String arrays are passed as they are; the stub does not check that their
                // lengths agree.
                $params[2] = targetNames;
                // Sent with this overload's own hash.
                ref.invoke(this, $method_copy_10, $params, 259840801264490387L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 10, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Written in parameter order; the three objects must appear in the stream in
                    // the same order as the parameter list.
                    out.writeObject(mboSet);
                    out.writeObject(sourceNames);
                    // targetNames is written last, after sourceNames.
                    out.writeObject(targetNames);
                }
                catch (java.io.IOException $e) 
                {
                    // Any IOException from any of the three writes becomes MarshalException.
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                // Sent only after all three arguments are in the stream.
                ref.invoke(call);
                // Released once invoke returns.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * count
     */
    public int count()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Returns the int count the remote set reports; the new path unboxes an Integer, the old
        // path reads a raw int.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // No arguments; the reply comes back boxed.
                Object $result = ref.invoke(this, $method_count_11, null, -6275967665373233420L);
                // Unboxes the Integer, so a reply of 7 returns 7; a null reply would raise
                // NullPointerException.
                return ((Integer)$result).intValue();
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 11, 3462018251670409717L);
            // Operation 11 is count(); nothing is written before sending.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                // The reply is read as a primitive with readInt, so only IOException can occur,
                // hence no ClassNotFoundException clause here.
                int $result = $in.readInt();
                return $result;
            }
            catch (java.io.IOException $e) 
            {
                // A short or broken reply becomes UnmarshalException.
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // Releases the call after the int is read or reading failed.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            // Wraps any Exception not handled above.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * count
     */
    public int count(int countType)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Relays count(int) with a countType and returns the remote int result.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // countType is boxed as an Integer for the argument array.
                $params[0] = new Integer(countType);
                // Sent with count(int)'s own hash, separating it from count().
                Object $result = ref.invoke(this, $method_count_12, $params, 6057223631155861379L);
                return ((Integer)$result).intValue();
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 12, 3462018251670409717L);
            try 
            {
                // Operation 12 names count(int); the argument follows in the output stream.
                java.io.ObjectOutput out = call.getOutputStream();
                // Written as a raw 4-byte int, mirroring readInt on the reply.
                out.writeInt(countType);
            }
            catch (java.io.IOException $e) 
            {
                // A write failure becomes MarshalException before anything is sent.
                throw new java.rmi.MarshalException("error marshalling arguments", $e);
            }
            // Sent once countType is in the stream.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                // The count is read back as a primitive int.
                int $result = $in.readInt();
                return $result;
            }
            catch (java.io.IOException $e) 
            {
                // Reading failures become UnmarshalException.
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // Releases the call in every outcome of the read.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * deleteAll
     *
     */
    public void deleteAll()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of deleteAll(), operation 13 on the old path.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // No arguments and no reply are involved on this path.
                ref.invoke(this, $method_deleteAll_13, null, 1047866983005709604L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 13, 3462018251670409717L);
                // Sent with an empty argument stream.
                ref.invoke(call);
                // Released once invoke returns normally.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * deleteAll
     *
     */
    public void deleteAll(long accessModifier)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of deleteAll(long), operation 14 on the old path.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // accessModifier is boxed as a Long.
                $params[0] = new Long(accessModifier);
                // Sent with the long overload's hash, distinct from deleteAll()'s.
                ref.invoke(this, $method_deleteAll_14, $params, 7428141354626732966L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 14, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // Written as a raw 8-byte long.
                    out.writeLong(accessModifier);
                }
                catch (java.io.IOException $e) 
                {
                    // A write failure becomes MarshalException.
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                // The call goes out after the long is written.
                ref.invoke(call);
                // Released once invoke returns.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * deleteAndRemove
     *
     */
    public void deleteAndRemove()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of deleteAndRemove() with no arguments, operation 15.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // Sent with only Method and hash.
                ref.invoke(this, $method_deleteAndRemove_15, null, 108455117932777006L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 15, 3462018251670409717L);
                // Nothing is written before sending.
                ref.invoke(call);
                // Released after invoke returns.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * deleteAndRemove
     *
     */
    public void deleteAndRemove(int index)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of deleteAndRemove(int), operation 16 on the old path.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // The index is boxed as an Integer.
                $params[0] = new Integer(index);
                // This hash is what separates the int overload from the MboRemote overload on the
                // new path.
                ref.invoke(this, $method_deleteAndRemove_16, $params, 7058265410369616733L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 16, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The index is written as a raw 4-byte int.
                    out.writeInt(index);
                }
                catch (java.io.IOException $e) 
                {
                    // A write failure becomes MarshalException.
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                // Sent once the index is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * deleteAndRemove
     *
     */
    public void deleteAndRemove(psdi.mbo.MboRemote mbo)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Void relay of deleteAndRemove(MboRemote), operation 17 on the old path.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // The MboRemote is placed in the array as it is.
                $params[0] = mbo;
                // Sent with the MboRemote overload's hash.
                ref.invoke(this, $method_deleteAndRemove_17, $params, 8049976903218966811L);
            }
            else 
            {
                // old invoke
                RemoteCall call = ref.newCall(this, operations, 17, 3462018251670409717L);
                try 
                {
                    java.io.ObjectOutput out = call.getOutputStream();
                    // The object goes through writeObject, unlike the raw int of the other
                    // overload.
                    out.writeObject(mbo);
                }
                catch (java.io.IOException $e) 
                {
                    // A failure while writing the object becomes MarshalException.
                    throw new java.rmi.MarshalException("error marshalling arguments", $e);
                }
                // Sent after the object is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * earliestDate
     */
    public java.util.Date earliestDate(String attributeName)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Returns the Date the remote side computes for attributeName; a null reply comes back as
        // null.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // The attribute name is passed as the only argument.
                $params[0] = attributeName;
                // Sent with earliestDate's hash.
                Object $result = ref.invoke(this, $method_earliestDate_18, $params, 319619818021671105L);
                // The reply is cast to Date.
                return ((java.util.Date)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 18, 3462018251670409717L);
            try 
            {
                java.io.ObjectOutput out = call.getOutputStream();
                // Operation 18 names earliestDate; the attribute name is written as an object.
                out.writeObject(attributeName);
            }
            catch (java.io.IOException $e) 
            {
                // A write failure becomes MarshalException.
                throw new java.rmi.MarshalException("error marshalling arguments", $e);
            }
            // The call goes out after the name is written.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                // The Date comes back as an object, so both IOException and ClassNotFoundException
                // can occur.
                Object $result = $in.readObject();
                return ((java.util.Date)$result);
            }
            catch (java.io.IOException $e) 
            {
                // IO failure on the reply becomes UnmarshalException.
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                // An unknown class in the reply also becomes UnmarshalException.
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // Releases the call however reading ended.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            // Wraps any other Exception.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * fetchNext
     */
    public psdi.mbo.MboRemote fetchNext()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Returns the next MboRemote the remote set fetches; no arguments are sent.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // No argument array; the hash identifies fetchNext.
                Object $result = ref.invoke(this, $method_fetchNext_19, null, -2842604447245051608L);
                // A null reply stays null after the cast.
                return ((psdi.mbo.MboRemote)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 19, 3462018251670409717L);
            // Operation 19 is fetchNext; nothing is written before sending.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                // The reply is read as a single object.
                Object $result = $in.readObject();
                return ((psdi.mbo.MboRemote)$result);
            }
            catch (java.io.IOException $e) 
            {
                // IO failure while reading becomes UnmarshalException.
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                // An unresolvable class in the reply becomes UnmarshalException.
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // Releases the call after the read.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * findKey
     */
    public psdi.mbo.MboRemote findKey(Object key)
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Looks up an MboRemote by key; the key can be any object the stream can carry.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                Object $params[] = new Object[1];
                // The key is passed as it is, whatever its type.
                $params[0] = key;
                // Sent with findKey's hash.
                Object $result = ref.invoke(this, $method_findKey_20, $params, -4143602837382961813L);
                // The reply is cast to MboRemote; null passes through.
                return ((psdi.mbo.MboRemote)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 20, 3462018251670409717L);
            try 
            {
                java.io.ObjectOutput out = call.getOutputStream();
                // Operation 20 is findKey; the key is written as an object, so it must be
                // serializable for the write to succeed.
                out.writeObject(key);
            }
            catch (java.io.IOException $e) 
            {
                // A key that cannot be written makes this a MarshalException.
                throw new java.rmi.MarshalException("error marshalling arguments", $e);
            }
            // Sent after the key is written.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                Object $result = $in.readObject();
                // Cast of the decoded reply to MboRemote.
                return ((psdi.mbo.MboRemote)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // Releases the call however the read ended.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * getApp
     */
    public String getApp()
        throws java.rmi.RemoteException 
    {
        // Returns the app name; getApp declares no MXException, so the catch chain below has no
        // clause for it.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // No arguments; the reply is the String.
                Object $result = ref.invoke(this, $method_getApp_21, null, -5367863973791977394L);
                // A null reply stays null after the cast.
                return ((String)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 21, 3462018251670409717L);
            // Operation 21 is getApp; sent with no arguments.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                // The String comes back through readObject.
                Object $result = $in.readObject();
                return ((String)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // Releases the call after the read.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            // Any Exception other than unchecked and remote ones is wrapped here, since only
            // RemoteException is declared.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    /**
     * getAppWhere
     */
    public String getAppWhere()
        throws psdi.util.MXException, java.rmi.RemoteException 
    {
        // Returns the app where clause; unlike getApp it declares and passes on MXException.
        try 
        {
            if (useNewInvoke) // new invoke
            {
                // No arguments, only Method and hash.
                Object $result = ref.invoke(this, $method_getAppWhere_22, null, -6411027332061535922L);
                return ((String)$result);
            }
            // old invoke
            RemoteCall call = ref.newCall(this, operations, 22, 3462018251670409717L);
            // Operation 22 is getAppWhere.
            ref.invoke(call);
            try 
            {
                ObjectInput $in = call.getInputStream();
                // The String is read as an object.
                Object $result = $in.readObject();
                return ((String)$result);
            }
            catch (java.io.IOException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            catch (java.lang.ClassNotFoundException $e) 
            {
                throw new java.rmi.UnmarshalException("error unmarshalling return", $e);
            }
            finally 
            {
                // Releases the call after the read.
                ref.done(call);
            }
        }
        catch (java.lang.RuntimeException $e) 
        {
            throw $e;
        }
        catch (java.rmi.RemoteException $e) 
        {
            throw $e;
        }
        catch (psdi.util.MXException $e) 
        {
            // MXException is declared here and reaches the caller unchanged.
            throw $e;
        }
        catch (java.lang.Exception $e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
        }
    }
    
    /**
     * Reads one attribute as boolean from the remote side; the Method was looked up on
     * MboAccessInterface, and the reply is a boxed Boolean on the new path or a raw boolean on the
     * old one.
     */
    public boolean getBoolean(String b1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The attribute name is the single argument.
                params[0] = b1;
                // Sent with getBoolean's hash.
                Object result = ref.invoke(this, $method_getBoolean_23, params, -1640992992330807345L);
                // Unboxes the Boolean reply; a null reply would raise NullPointerException.
                return ((java.lang.Boolean)result).booleanValue();
            } 
            // Operation 23 is getBoolean.
            RemoteCall call = ref.newCall(this, operations, 23, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The name is written as an object.
                out.writeObject(b1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent after the name is written.
            ref.invoke(call);
            boolean result;
            try {
                ObjectInput in = call.getInputStream();
                // Read with readBoolean, so only IOException can occur.
                result = in.readBoolean();
            } catch (java.io.IOException e) {
                // A broken reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call before the result is returned.
                ref.done(call);
            }
            // Returned only after done has run in the finally block.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any other Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one attribute as a byte; the new path unboxes a Byte, the old path reads a raw byte.
     */
    public byte getByte(String b1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The attribute name is the only argument.
                params[0] = b1;
                // Sent with getByte's hash.
                Object result = ref.invoke(this, $method_getByte_24, params, 3166015741238752943L);
                // Unboxes the Byte reply.
                return ((java.lang.Byte)result).byteValue();
            } 
            // Operation 24 is getByte.
            RemoteCall call = ref.newCall(this, operations, 24, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The name goes out as an object.
                out.writeObject(b1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent once the name is written.
            ref.invoke(call);
            byte result;
            try {
                ObjectInput in = call.getInputStream();
                // readByte reads one raw byte from the reply.
                result = in.readByte();
            } catch (java.io.IOException e) {
                // A short reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call before returning.
                ref.done(call);
            }
            // Returned after the finally block has released the call.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one attribute as a byte array; an array is an object, so both paths decode it as one.
     */
    public byte[] getBytes(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The attribute name is the only argument.
                params[0] = s1;
                // Sent with getBytes' hash.
                Object result = ref.invoke(this, $method_getBytes_25, params, -3054736941581443291L);
                // The reply is cast straight to byte[]; null passes through.
                return (byte[])result;
            } 
            // Operation 25 is getBytes.
            RemoteCall call = ref.newCall(this, operations, 25, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The name is written as an object.
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent after the name is written.
            ref.invoke(call);
            byte[] result;
            try {
                ObjectInput in = call.getInputStream();
                // The array comes back through readObject and a cast, unlike the scalar getters
                // that use primitive reads.
                result = (byte[])in.readObject();
            } catch (java.io.IOException e) {
                // IO failure becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                // An unresolvable class becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call however reading ended.
                ref.done(call);
            }
            // Returned after done has run.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the complete where clause with no arguments sent.
     */
    public String getCompleteWhere() 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // Only Method and hash are sent.
                Object result = ref.invoke(this, $method_getCompleteWhere_26, null, 8091544845542593075L);
                // The reply is cast to String.
                return (java.lang.String)result;
            } 
            // Operation 26 is getCompleteWhere.
            RemoteCall call = ref.newCall(this, operations, 26, 3462018251670409717L);
            // Sent with an empty argument stream.
            ref.invoke(call);
            String result;
            try {
                ObjectInput in = call.getInputStream();
                // The String is decoded with readObject.
                result = (String)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call after the read.
                ref.done(call);
            }
            // Returned after the call has been released.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any other Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current row position as an int; only RemoteException is declared.
     */
    public int getCurrentPosition() 
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is a boxed Integer.
                Object result = ref.invoke(this, $method_getCurrentPosition_27, null, -5631123019493404510L);
                // Unboxes the Integer; for a reply of 3 the method returns 3.
                return ((java.lang.Integer)result).intValue();
            } 
            // Operation 27 is getCurrentPosition.
            RemoteCall call = ref.newCall(this, operations, 27, 3462018251670409717L);
            // Sent with no arguments.
            ref.invoke(call);
            int result;
            try {
                ObjectInput in = call.getInputStream();
                // Read as a raw 4-byte int.
                result = in.readInt();
            } catch (java.io.IOException e) {
                // A broken reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call before returning.
                ref.done(call);
            }
            // Returned after done has run.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // With no MXException clause, any checked exception other than RemoteException is
            // wrapped here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one attribute as a Date; the reply is an object on both paths.
     */
    public java.util.Date getDate(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The attribute name is the only argument.
                params[0] = s1;
                // Sent with getDate's hash.
                Object result = ref.invoke(this, $method_getDate_28, params, 25358525752956448L);
                // A null reply stays null after the cast.
                return (java.util.Date)result;
            } 
            // Operation 28 is getDate.
            RemoteCall call = ref.newCall(this, operations, 28, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The name goes out as an object.
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent after the name is written.
            ref.invoke(call);
            java.util.Date result;
            try {
                ObjectInput in = call.getInputStream();
                // The Date is decoded with readObject.
                result = (java.util.Date)in.readObject();
            } catch (java.io.IOException e) {
                // IO failure becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                // An unknown class becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call however reading ended.
                ref.done(call);
            }
            // Returned after the release.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the default value stored for one attribute, as a String.
     */
    public String getDefaultValue(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The attribute name is the only argument.
                params[0] = s1;
                // Sent with getDefaultValue's hash.
                Object result = ref.invoke(this, $method_getDefaultValue_29, params, 681247189211209370L);
                // Cast of the reply to String.
                return (java.lang.String)result;
            } 
            // Operation 29 is getDefaultValue.
            RemoteCall call = ref.newCall(this, operations, 29, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The name is written as an object.
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent after the name is in the stream.
            ref.invoke(call);
            String result;
            try {
                ObjectInput in = call.getInputStream();
                // The String reply is decoded with readObject.
                result = (String)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call after reading.
                ref.done(call);
            }
            // Returned after done.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any other Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one attribute as a double: boxed Double on the new path, raw double on the old.
     */
    public double getDouble(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The attribute name is the single argument.
                params[0] = s1;
                // Sent with getDouble's hash.
                Object result = ref.invoke(this, $method_getDouble_30, params, -7136627451769557504L);
                // Unboxes the Double reply.
                return ((java.lang.Double)result).doubleValue();
            } 
            // Operation 30 is getDouble.
            RemoteCall call = ref.newCall(this, operations, 30, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The name goes out as an object.
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent once the name is written.
            ref.invoke(call);
            double result;
            try {
                ObjectInput in = call.getInputStream();
                // readDouble reads eight raw bytes.
                result = in.readDouble();
            } catch (java.io.IOException e) {
                // A short reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call before returning.
                ref.done(call);
            }
            // Returned after done has run.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the fetch attribute names with no arguments sent.
     */
    public String[] getFetchAttributes() 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // Only Method and hash are sent.
                Object result = ref.invoke(this, $method_getFetchAttributes_31, null, 648027450587321319L);
                // Cast of the reply to String[]; null passes through.
                return (java.lang.String[])result;
            } 
            // Operation 31 is the parameterless getFetchAttributes.
            RemoteCall call = ref.newCall(this, operations, 31, 3462018251670409717L);
            // Sent with an empty argument stream.
            ref.invoke(call);
            String[] result;
            try {
                ObjectInput in = call.getInputStream();
                // The array is decoded with readObject and cast.
                result = (String[])in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call after reading.
                ref.done(call);
            }
            // Returned after the release.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-String overload of getFetchAttributes, operation 32 rather than 31.
     */
    public String[] getFetchAttributes(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The single String argument.
                params[0] = s1;
                // This hash separates it from the parameterless overload.
                Object result = ref.invoke(this, $method_getFetchAttributes_32, params, 1628692535294547665L);
                // Cast of the reply to String[].
                return (java.lang.String[])result;
            } 
            // Operation 32 names this overload.
            RemoteCall call = ref.newCall(this, operations, 32, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The String argument is written as an object.
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent after the argument is written.
            ref.invoke(call);
            String[] result;
            try {
                ObjectInput in = call.getInputStream();
                // The array is decoded from the reply.
                result = (String[])in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call however reading ended.
                ref.done(call);
            }
            // Returned after done.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one attribute as a float: boxed Float on the new path, raw float on the old.
     */
    public float getFloat(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The attribute name is the only argument.
                params[0] = s1;
                // Sent with getFloat's hash.
                Object result = ref.invoke(this, $method_getFloat_33, params, -4592236820643884030L);
                // Unboxes the Float reply.
                return ((java.lang.Float)result).floatValue();
            } 
            // Operation 33 is getFloat.
            RemoteCall call = ref.newCall(this, operations, 33, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The name is written as an object.
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent once the name is written.
            ref.invoke(call);
            float result;
            try {
                ObjectInput in = call.getInputStream();
                // readFloat reads four raw bytes.
                result = in.readFloat();
            } catch (java.io.IOException e) {
                // A short reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call before returning.
                ref.done(call);
            }
            // Returned after done has run.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one attribute as an int: boxed Integer on the new path, raw int on the old.
     */
    public int getInt(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The attribute name is the only argument.
                params[0] = s1;
                // Sent with getInt's hash.
                Object result = ref.invoke(this, $method_getInt_34, params, 6551869032578983177L);
                // Unboxes the Integer reply.
                return ((java.lang.Integer)result).intValue();
            } 
            // Operation 34 is getInt.
            RemoteCall call = ref.newCall(this, operations, 34, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The name goes out as an object.
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent after the name is written.
            ref.invoke(call);
            int result;
            try {
                ObjectInput in = call.getInputStream();
                // Read as a raw 4-byte int.
                result = in.readInt();
            } catch (java.io.IOException e) {
                // A broken reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call before returning.
                ref.done(call);
            }
            // Returned after done.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a remote set for an int and a String argument; the reply is itself an MboSetRemote.
     */
    public psdi.mbo.MboSetRemote getList(int i1, String s2) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // Array of two in parameter order: the boxed int, then the String.
                Object params[] = new Object[2];
                // The int is boxed as an Integer for the argument array.
                params[0] = new Integer(i1);
                params[1] = s2;
                // Sent with getList(int, String)'s hash, distinct from the one-argument getList.
                Object result = ref.invoke(this, $method_getList_35, params, 5124730839289391840L);
                // Cast of the reply to MboSetRemote.
                return (psdi.mbo.MboSetRemote)result;
            } 
            // Operation 35 names this overload.
            RemoteCall call = ref.newCall(this, operations, 35, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The int goes first as four raw bytes, then the String as an object; the order
                // follows the parameter list.
                out.writeInt(i1);
                // The String follows the int in the stream.
                out.writeObject(s2);
            } catch (java.io.IOException e) {
                // A failure on either write becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent once both arguments are written.
            ref.invoke(call);
            psdi.mbo.MboSetRemote result;
            try {
                ObjectInput in = call.getInputStream();
                // The MboSetRemote reply is decoded with readObject.
                result = (psdi.mbo.MboSetRemote)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call however reading ended.
                ref.done(call);
            }
            // Returned after done.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-String overload of getList, operation 36.
     */
    public psdi.mbo.MboSetRemote getList(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The String is the only argument.
                params[0] = s1;
                // Sent with this overload's own hash.
                Object result = ref.invoke(this, $method_getList_36, params, -1226607622080901807L);
                // Cast of the reply to MboSetRemote.
                return (psdi.mbo.MboSetRemote)result;
            } 
            // Operation 36 names this overload.
            RemoteCall call = ref.newCall(this, operations, 36, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The String is written as an object.
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent after the argument is written.
            ref.invoke(call);
            psdi.mbo.MboSetRemote result;
            try {
                ObjectInput in = call.getInputStream();
                // The set reply is decoded with readObject.
                result = (psdi.mbo.MboSetRemote)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call after reading.
                ref.done(call);
            }
            // Returned after the release.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads one attribute as a long: boxed Long on the new path, raw long on the old.
     */
    public long getLong(String s1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The attribute name is the only argument.
                params[0] = s1;
                // Sent with getLong's hash.
                Object result = ref.invoke(this, $method_getLong_37, params, 1123300209586097136L);
                // Unboxes the Long reply.
                return ((java.lang.Long)result).longValue();
            } 
            // Operation 37 is getLong.
            RemoteCall call = ref.newCall(this, operations, 37, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The name is written as an object.
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent after the name is written.
            ref.invoke(call);
            long result;
            try {
                ObjectInput in = call.getInputStream();
                // readLong reads eight raw bytes.
                result = in.readLong();
            } catch (java.io.IOException e) {
                // A short reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call before returning.
                ref.done(call);
            }
            // Returned after done has run.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the set's MXTransaction; only RemoteException is declared.
     */
    public psdi.txn.MXTransaction getMXTransaction() 
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is the transaction object.
                Object result = ref.invoke(this, $method_getMXTransaction_38, null, 5626709230336731958L);
                // Cast of the reply to MXTransaction; null passes through.
                return (psdi.txn.MXTransaction)result;
            } 
            // Operation 38 is getMXTransaction.
            RemoteCall call = ref.newCall(this, operations, 38, 3462018251670409717L);
            // Sent with no arguments.
            ref.invoke(call);
            psdi.txn.MXTransaction result;
            try {
                ObjectInput in = call.getInputStream();
                // The transaction is decoded with readObject.
                result = (psdi.txn.MXTransaction)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call however reading ended.
                ref.done(call);
            }
            // Returned after the release.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception besides RemoteException is wrapped here, MXException included,
            // as none is declared.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current MboRemote; the parameterless form declares only RemoteException, unlike
     * getMbo(int).
     */
    public psdi.mbo.MboRemote getMbo() 
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                // No arguments; only Method and hash.
                Object result = ref.invoke(this, $method_getMbo_39, null, 1451139922529636344L);
                // Cast of the reply; null passes through.
                return (psdi.mbo.MboRemote)result;
            } 
            // Operation 39 is getMbo().
            RemoteCall call = ref.newCall(this, operations, 39, 3462018251670409717L);
            // Sent with no arguments.
            ref.invoke(call);
            psdi.mbo.MboRemote result;
            try {
                ObjectInput in = call.getInputStream();
                // The MboRemote is decoded with readObject.
                result = (psdi.mbo.MboRemote)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call after reading.
                ref.done(call);
            }
            // Returned after done.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any other Exception.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the MboRemote at a given index; this form also declares MXException.
     */
    public psdi.mbo.MboRemote getMbo(int i1) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The index is boxed as an Integer.
                params[0] = new Integer(i1);
                // Sent with getMbo(int)'s hash, separating it from getMbo().
                Object result = ref.invoke(this, $method_getMbo_40, params, -7465904525414218295L);
                // Cast of the reply; null passes through.
                return (psdi.mbo.MboRemote)result;
            } 
            // Operation 40 names getMbo(int).
            RemoteCall call = ref.newCall(this, operations, 40, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The index is written as a raw 4-byte int.
                out.writeInt(i1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent after the index is written.
            ref.invoke(call);
            psdi.mbo.MboRemote result;
            try {
                ObjectInput in = call.getInputStream();
                // The MboRemote is decoded with readObject.
                result = (psdi.mbo.MboRemote)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call however reading ended.
                ref.done(call);
            }
            // Returned after done.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns an MboSetData for a row range and attribute list; both ints are boxed on the new
     * path and written raw on the old.
     */
    public psdi.mbo.MboSetData getMboSetData(int i1, int i2, String[] s3) 
        throws MXException, RemoteException
    {
        try {
            if (useNewInvoke) {
                // Three arguments in parameter order.
                Object params[] = new Object[3];
                // The first int is boxed as an Integer.
                params[0] = new Integer(i1);
                // The second int is boxed the same way.
                params[1] = new Integer(i2);
                // The String array goes in as it is.
                params[2] = s3;
                // Sent with this overload's hash, distinct from the String[]-only form.
                Object result = ref.invoke(this, $method_getMboSetData_41, params, 958102828713360553L);
                // Cast of the reply to MboSetData.
                return (psdi.mbo.MboSetData)result;
            } 
            // Operation 41 names this overload.
            RemoteCall call = ref.newCall(this, operations, 41, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // For a call with 0 and 20, the stream holds the int 0, then the int 20, then the
                // array object, in that order.
                out.writeInt(i1);
                // The second int follows the first.
                out.writeInt(i2);
                // The array comes last, as an object.
                out.writeObject(s3);
            } catch (java.io.IOException e) {
                // A failure on any of the three writes becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent once all three arguments are written.
            ref.invoke(call);
            psdi.mbo.MboSetData result;
            try {
                ObjectInput in = call.getInputStream();
                // The MboSetData is decoded with readObject.
                result = (psdi.mbo.MboSetData)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call however reading ended.
                ref.done(call);
            }
            // Returned after done.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The String[]-only overload of getMboSetData, operation 42; only RemoteException is declared.
     */
    public psdi.mbo.MboSetData getMboSetData(String[] s1) 
        throws RemoteException
    {
        try {
            if (useNewInvoke) {
                Object params[] = new Object[1];
                // The array is the single argument.
                params[0] = s1;
                // Sent with this overload's own hash.
                Object result = ref.invoke(this, $method_getMboSetData_42, params, -5237504902278352384L);
                // Cast of the reply to MboSetData.
                return (psdi.mbo.MboSetData)result;
            } 
            // Operation 42 names this overload.
            RemoteCall call = ref.newCall(this, operations, 42, 3462018251670409717L);
            try {
                ObjectOutput out = call.getOutputStream();
                // The array is written as an object.
                out.writeObject(s1);
            } catch (java.io.IOException e) {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", e);
            }
            // Sent after the array is written.
            ref.invoke(call);
            psdi.mbo.MboSetData result;
            try {
                ObjectInput in = call.getInputStream();
                // The reply is decoded with readObject.
                result = (psdi.mbo.MboSetData)in.readObject();
            } catch (java.io.IOException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } catch (java.lang.ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling return", e);
            } finally {
                // Releases the call after reading.
                ref.done(call);
            }
            // Returned after done.
            return result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Wraps any Exception besides unchecked and remote ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the set's MboSetInfo; the branches are reversed here, with the old path tested
     * first, but the choice still rests only on useNewInvoke.
     */
    @Override
    public MboSetInfo getMboSetInfo() throws RemoteException {
        try {
            // The old path runs when useNewInvoke is false, the same condition the other methods
            // express with else.
            if (!useNewInvoke) {
                // Operation 43 is getMboSetInfo, the 44th entry of operations.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 43, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                MboSetInfo mboSetInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The MboSetInfo is decoded with readObject.
                    mboSetInfo = (MboSetInfo) in.readObject();
                } catch (IOException exception) {
                    // IO failure becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    // An unknown class in the reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return mboSetInfo;
            }
            // Method-based path, reached only when useNewInvoke is true.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getMboSetInfo_43, null, -6397823119298298567L);
            // Cast of the reply; null passes through.
            return (MboSetInfo) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Wraps any other Exception; only RemoteException is declared.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns one MboValueData per requested attribute name; old path tested first, as in
     * getMboSetInfo.
     */
    @Override
    public MboValueData[] getMboSetValueData(final String[] attributes) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 44 is getMboSetValueData.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 44, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // The attribute array is written as an object.
                    out.writeObject(attributes);
                } catch (IOException exception) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", exception);
                }
                // Sent after the array is written.
                this.ref.invoke(call);
                MboValueData[] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The array of values is decoded with readObject and cast.
                    values = (MboValueData[]) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return values;
            }
            // The attribute array is wrapped in a one-element Object array inline.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getMboSetValueData_44, new Object[] { attributes }, 9086922193006277312L);
            // Cast of the reply to MboValueData[].
            return (MboValueData[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            // MXException is declared here and passes through unchanged.
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a two-dimensional grid of values for a row range and attribute list; old path tested
     * first.
     */
    @Override
    public MboValueData[][] getMboValueData(final int rowStart, final int rowCount, final String[] attributes) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 45 names this getMboValueData overload.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 45, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // rowStart goes first as a raw int; for rows 10 to 14 the caller would pass 10
                    // and 5.
                    out.writeInt(rowStart);
                    // rowCount follows rowStart.
                    out.writeInt(rowCount);
                    // The attribute array comes last.
                    out.writeObject(attributes);
                } catch (IOException exception) {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", exception);
                }
                // Sent once all three arguments are written.
                this.ref.invoke(call);
                MboValueData[][] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The grid is decoded as one object and cast to MboValueData[][].
                    values = (MboValueData[][]) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return values;
            }
            // Both ints are boxed in parameter order, then the array.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getMboValueData_45,
                    new Object[] { new Integer(rowStart), new Integer(rowCount), attributes }, 2271011067994553524L);
            // Cast of the reply to the two-dimensional array type.
            return (MboValueData[][]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The single-attribute getMboValueData, operation 46, returning one MboValueData.
     */
    @Override
    public MboValueData getMboValueData(final String attribute) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 46 names this overload.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 46, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // The attribute name is written as an object.
                    out.writeObject(attribute);
                } catch (IOException exception) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", exception);
                }
                // Sent after the name is written.
                this.ref.invoke(call);
                MboValueData mboValueData;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The value is decoded with readObject.
                    mboValueData = (MboValueData) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return mboValueData;
            }
            // The name travels alone in a one-element array, with this overload's own hash.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getMboValueData_46, new Object[] { attribute },
                    -2193850169204155020L);
            // Cast of the reply to MboValueData.
            return (MboValueData) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The String[] overload of getMboValueData, operation 47, returning one value per name.
     */
    @Override
    public MboValueData[] getMboValueData(final String[] attributes) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 47 names this overload.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 47, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // The attribute array is written as an object.
                    out.writeObject(attributes);
                } catch (IOException exception) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", exception);
                }
                // Sent after the array is written.
                this.ref.invoke(call);
                MboValueData[] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The value array is decoded with readObject.
                    values = (MboValueData[]) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return values;
            }
            // The array travels as the single element, with this overload's hash.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getMboValueData_47, new Object[] { attributes },
                    -3046682349766384472L);
            // Cast of the reply to MboValueData[].
            return (MboValueData[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the set's name; only RemoteException is declared.
     */
    @Override
    public String getName() throws RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 48 is getName.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 48, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String is decoded with readObject.
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return value;
            }
            // Method-based call with a null argument array.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getName_48, null, 6317137956467216454L);
            // Cast of the reply to String.
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Wraps any other Exception.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the set's order-by clause; only RemoteException is declared.
     */
    @Override
    public String getOrderBy() throws RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 49 is getOrderBy.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 49, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String is decoded with readObject.
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call after reading.
                    this.ref.done(call);
                }
                // Returned after done.
                return value;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getOrderBy_49, null, 1663304414241879155L);
            // Cast of the reply to String.
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the owning MboRemote, or null if the reply is null.
     */
    @Override
    public MboRemote getOwner() throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 50 is getOwner.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 50, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                MboRemote mboRemote;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The owner is decoded with readObject.
                    mboRemote = (MboRemote) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return mboRemote;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getOwner_50, null, 2290236231147060375L);
            // Cast of the reply to MboRemote.
            return (MboRemote) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            // MXException is declared and passes through.
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the query-by-example value for one attribute as a String.
     */
    @Override
    public String getQbe(final String attribute) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 51 names getQbe(String).
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 51, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // The attribute name is written as an object.
                    out.writeObject(attribute);
                } catch (IOException exception) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", exception);
                }
                // Sent after the name is written.
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String is decoded with readObject.
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call after reading.
                    this.ref.done(call);
                }
                // Returned after done.
                return value;
            }
            // The name travels alone, with the String overload's hash.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getQbe_51, new Object[] { attribute },
                    -7363965097830124081L);
            // Cast of the reply to String.
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The array form of getQbe, operation 52; declares only RemoteException, unlike the String
     * form.
     */
    @Override
    public String[] getQbe(final String[] attributes) throws RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 52 names this overload.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 52, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // The attribute array is written as an object.
                    out.writeObject(attributes);
                } catch (IOException exception) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", exception);
                }
                // Sent after the array is written.
                this.ref.invoke(call);
                String[] values;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String[] reply is decoded with readObject.
                    values = (String[]) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return values;
            }
            // The array travels as the single element, with this overload's hash.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getQbe_52, new Object[] { attributes },
                    2281028707015845434L);
            // Cast of the reply to String[].
            return (String[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Wraps any other Exception.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the set's relationship name; only RemoteException is declared.
     */
    @Override
    public String getRelationship() throws RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 53 is getRelationship.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 53, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String is decoded with readObject.
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call after reading.
                    this.ref.done(call);
                }
                // Returned after done.
                return value;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getRelationship_53, null,
                    3854992974262284809L);
            // Cast of the reply to String.
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the set's SQL options string; only RemoteException is declared.
     */
    @Override
    public String getSQLOptions() throws RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 54 is getSQLOptions.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 54, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String is decoded with readObject.
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call after reading.
                    this.ref.done(call);
                }
                // Returned after done.
                return value;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getSQLOptions_54, null,
                    -9169659528589608885L);
            // Cast of the reply to String.
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the current selection as a Vector decoded from the reply.
     */
    @Override
    public Vector getSelection() throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 55 is getSelection.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 55, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                Vector vector;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The Vector is decoded with readObject.
                    vector = (Vector) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return vector;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getSelection_55, null, -548806503353428924L);
            // Cast of the reply to Vector.
            return (Vector) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            // MXException is declared and passes through.
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads one attribute as a String; its Method was looked up on MboAccessInterface.
     */
    @Override
    public String getString(final String attribute) throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 56 is getString.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 56, 3462018251670409717L);
                try {
                    final ObjectOutput out = call.getOutputStream();
                    // The attribute name is written as an object.
                    out.writeObject(attribute);
                } catch (IOException exception) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", exception);
                }
                // Sent after the name is written.
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String value is decoded with readObject.
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call after reading.
                    this.ref.done(call);
                }
                // Returned after done.
                return value;
            }
            // The name travels alone, with getString's hash.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getString_56, new Object[] { attribute },
                    5066930371966209369L);
            // Cast of the reply to String.
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the UserInfo held by the remote set; only RemoteException is declared.
     */
    @Override
    public UserInfo getUserInfo() throws RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 57 is getUserInfo.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 57, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The UserInfo is decoded with readObject.
                    userInfo = (UserInfo) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return userInfo;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getUserInfo_57, null, -6594617694786131693L);
            // Cast of the reply to UserInfo.
            return (UserInfo) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the user name as a String and passes MXException through.
     */
    @Override
    public String getUserName() throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 58 is getUserName.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 58, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String is decoded with readObject.
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call after reading.
                    this.ref.done(call);
                }
                // Returned after done.
                return value;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getUserName_58, null, 483502017080265922L);
            // Cast of the reply to String.
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the user where clause and passes MXException through.
     */
    @Override
    public String getUserWhere() throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 59 is getUserWhere.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 59, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String is decoded with readObject.
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call after reading.
                    this.ref.done(call);
                }
                // Returned after done.
                return value;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getUserWhere_59, null, 2823502905349228475L);
            // Cast of the reply to String.
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the warnings as an MXException array; here MXException is data in the reply, not
     * something thrown.
     */
    @Override
    public MXException[] getWarnings() throws RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 60 is getWarnings.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 60, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                MXException[] warnings;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The array of exceptions is decoded with readObject like any other object.
                    warnings = (MXException[]) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return warnings;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getWarnings_60, null, -4202679921961755174L);
            // Cast of the reply to MXException[].
            return (MXException[]) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            // Wraps any other Exception; only RemoteException is declared.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the set's where clause; only RemoteException is declared.
     */
    @Override
    public String getWhere() throws RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 61 is getWhere.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 61, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The String is decoded with readObject.
                    value = (String) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call after reading.
                    this.ref.done(call);
                }
                // Returned after done.
                return value;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getWhere_61, null, 4589423418485775302L);
            // Cast of the reply to String.
            return (String) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the MboRemote the remote set supplies from getZombie; only RemoteException is
     * declared.
     */
    @Override
    public MboRemote getZombie() throws RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 62 is getZombie.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 62, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                MboRemote mboRemote;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The MboRemote is decoded with readObject.
                    mboRemote = (MboRemote) in.readObject();
                } catch (IOException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } catch (ClassNotFoundException exception) {
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call however reading ended.
                    this.ref.done(call);
                }
                // Returned after done.
                return mboRemote;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_getZombie_62, null, 6079358383459206381L);
            // Cast of the reply to MboRemote.
            return (MboRemote) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reports whether fetch attributes are set, as a boolean.
     */
    @Override
    public boolean hasFetchAttributes() throws MXException, RemoteException {
        try {
            if (!useNewInvoke) {
                // Operation 63 is hasFetchAttributes.
                final RemoteCall call = this.ref.newCall(this, RouteSet_Stub.operations, 63, 3462018251670409717L);
                // Sent with no arguments.
                this.ref.invoke(call);
                boolean value;
                try {
                    final ObjectInput in = call.getInputStream();
                    // Read as a raw boolean, so only IOException can occur.
                    value = in.readBoolean();
                } catch (IOException exception) {
                    // A broken reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return", exception);
                } finally {
                    // Releases the call before returning.
                    this.ref.done(call);
                }
                // Returned after done.
                return value;
            }
            // Method-based call with no arguments.
            final Object result = this.ref.invoke(this, RouteSet_Stub.$method_hasFetchAttributes_63, null,
                    7676047583838084851L);
            // The cast Boolean is unboxed automatically to the boolean return; a null reply would
            // raise NullPointerException.
            return (Boolean) result;
        } catch (RuntimeException ex) {
            throw ex;
        } catch (RemoteException ex) {
            throw ex;
        } catch (MXException ex) {
            // MXException is declared and passes through.
            throw ex;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reports whether a query-by-example is set; only RemoteException is declared.
     */
    public boolean hasQbe() throws RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                Object $result = ref.invoke(this,$method_hasQbe_64,null,1019854811266524678L);
                // Unboxes the Boolean reply.
                return((Boolean)$result).booleanValue();
            } else {
                // Operation 64 is hasQbe.
                RemoteCall call = ref.newCall(this,operations,64,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a raw boolean.
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    // A broken reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call before returning.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            // Wraps any other Exception.
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Reports whether the remote set holds warnings; only RemoteException is declared.
     */
    public boolean hasWarnings() throws RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                Object $result = ref.invoke(this,$method_hasWarnings_65,null,9219748662690981686L);
                // Unboxes the Boolean reply.
                return((Boolean)$result).booleanValue();
            } else {
                // Operation 65 is hasWarnings.
                RemoteCall call = ref.newCall(this,operations,65,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a raw boolean.
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    // A broken reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call before returning.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Void relay of incrementDeletedCount(boolean); only RemoteException is declared.
     */
    public void incrementDeletedCount(boolean _param_decrement_1) throws RemoteException {
        try {
            if(useNewInvoke) {
                // The boolean is boxed with Boolean.valueOf into a one-element array.
                ref.invoke(this,$method_incrementDeletedCount_66,new Object[] {
                    Boolean.valueOf(_param_decrement_1)
                },5145123422414524021L);
            } else {
                // Operation 66 is incrementDeletedCount.
                RemoteCall call = ref.newCall(this,operations,66,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written as one raw boolean.
                    out.writeBoolean(_param_decrement_1);
                } catch(IOException ex) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sent after the boolean is written.
                ref.invoke(call);
                // Released after invoke; there is no reply.
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            // Wraps any other Exception.
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Void relay of init(UserInfo), operation 67 on the old path.
     */
    public void init(UserInfo _param_userInfo_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The UserInfo travels alone with init's hash.
                ref.invoke(this,$method_init_67,new Object[] {
                    _param_userInfo_1
                },-8222637788779956097L);
            } else {
                // Operation 67 is init.
                RemoteCall call = ref.newCall(this,operations,67,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The UserInfo is written as an object.
                    out.writeObject(_param_userInfo_1);
                } catch(IOException ex) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sent after the UserInfo is written.
                ref.invoke(call);
                // Released after invoke; init returns nothing.
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            // MXException is declared and passes through.
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Asks whether an e-signature is needed for an action name, returning a boolean.
     */
    public boolean isESigNeeded(String _param_actionName_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The action name travels alone with isESigNeeded's hash.
                Object $result = ref.invoke(this,$method_isESigNeeded_68,new Object[] {
                    _param_actionName_1
                },5150239072674528451L);
                // Unboxes the Boolean reply.
                return((Boolean)$result).booleanValue();
            } else {
                // Operation 68 is isESigNeeded.
                RemoteCall call = ref.newCall(this,operations,68,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The action name is written as an object.
                    out.writeObject(_param_actionName_1);
                } catch(IOException ex) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sent after the name is written.
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a raw boolean.
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    // A broken reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call before returning.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Reports whether the remote set is empty, as a boolean.
     */
    public boolean isEmpty() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                Object $result = ref.invoke(this,$method_isEmpty_69,null,9136275027625107786L);
                // Unboxes the Boolean reply.
                return((Boolean)$result).booleanValue();
            } else {
                // Operation 69 is isEmpty.
                RemoteCall call = ref.newCall(this,operations,69,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a raw boolean.
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    // A broken reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call before returning.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Asks whether one attribute is null; its Method was looked up on MboAccessInterface.
     */
    public boolean isNull(String _param_elemName_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The attribute name travels alone with isNull's hash.
                Object $result = ref.invoke(this,$method_isNull_70,new Object[] {
                    _param_elemName_1
                },-4712365544638525211L);
                // Unboxes the Boolean reply.
                return((Boolean)$result).booleanValue();
            } else {
                // Operation 70 is isNull.
                RemoteCall call = ref.newCall(this,operations,70,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written as an object.
                    out.writeObject(_param_elemName_1);
                } catch(IOException ex) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sent after the name is written.
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a raw boolean.
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    // A broken reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call before returning.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Reports whether query-by-example matching is case sensitive; only RemoteException is
     * declared.
     */
    public boolean isQbeCaseSensitive() throws RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                Object $result = ref.invoke(this,$method_isQbeCaseSensitive_71,null,-4288819605394887311L);
                // Unboxes the Boolean reply.
                return((Boolean)$result).booleanValue();
            } else {
                // Operation 71 is isQbeCaseSensitive.
                RemoteCall call = ref.newCall(this,operations,71,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a raw boolean.
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    // A broken reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call before returning.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Reports whether query-by-example uses exact matching; only RemoteException is declared.
     */
    public boolean isQbeExactMatch() throws RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                Object $result = ref.invoke(this,$method_isQbeExactMatch_72,null,-1905721130618516539L);
                // Unboxes the Boolean reply.
                return((Boolean)$result).booleanValue();
            } else {
                // Operation 72 is isQbeExactMatch.
                RemoteCall call = ref.newCall(this,operations,72,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                boolean $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // Read as a raw boolean.
                    $result = in.readBoolean();
                } catch(IOException ex) {
                    // A broken reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call before returning.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the Date the remote side computes for the named attribute; the counterpart of
     * earliestDate.
     */
    public Date latestDate(String _param_date_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The attribute name travels alone with latestDate's hash.
                Object $result = ref.invoke(this,$method_latestDate_73,new Object[] {
                    _param_date_1
                },6770058323197509039L);
                // A null reply stays null after the cast.
                return((Date)$result);
            } else {
                // Operation 73 is latestDate.
                RemoteCall call = ref.newCall(this,operations,73,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written as an object.
                    out.writeObject(_param_date_1);
                } catch(IOException ex) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sent after the name is written.
                ref.invoke(call);
                Date $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // The Date is decoded with readObject.
                    $result = (Date)in.readObject();
                } catch(IOException ex) {
                    // IO failure becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    // An unknown class in the reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call however reading ended.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the double the remote side computes as max for the named attribute.
     */
    public double max(String _param_attrName_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The attribute name travels alone with max's hash.
                Object $result = ref.invoke(this,$method_max_74,new Object[] {
                    _param_attrName_1
                },6406270657459925090L);
                // Unboxes the Double reply.
                return((Double)$result).doubleValue();
            } else {
                // Operation 74 is max.
                RemoteCall call = ref.newCall(this,operations,74,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written as an object.
                    out.writeObject(_param_attrName_1);
                } catch(IOException ex) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sent after the name is written.
                ref.invoke(call);
                double $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // readDouble reads eight raw bytes.
                    $result = in.readDouble();
                } catch(IOException ex) {
                    // A short reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call before returning.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Returns the double the remote side computes as min; same shape as max with operation 75.
     */
    public double min(String _param_attrName_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The attribute name travels alone with min's hash.
                Object $result = ref.invoke(this,$method_min_75,new Object[] {
                    _param_attrName_1
                },3076694027348187184L);
                // Unboxes the Double reply.
                return((Double)$result).doubleValue();
            } else {
                // Operation 75 is min.
                RemoteCall call = ref.newCall(this,operations,75,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written as an object.
                    out.writeObject(_param_attrName_1);
                } catch(IOException ex) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sent after the name is written.
                ref.invoke(call);
                double $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // readDouble reads eight raw bytes.
                    $result = in.readDouble();
                } catch(IOException ex) {
                    // A short reply becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call before returning.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Moves the remote cursor to the first row and returns the MboRemote there, or null if the
     * reply is null.
     */
    public MboRemote moveFirst() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                Object $result = ref.invoke(this,$method_moveFirst_76,null,4153861272894462535L);
                // Cast of the reply to MboRemote.
                return((MboRemote)$result);
            } else {
                // Operation 76 is moveFirst.
                RemoteCall call = ref.newCall(this,operations,76,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                MboRemote $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // The MboRemote is decoded with readObject.
                    $result = (MboRemote)in.readObject();
                } catch(IOException ex) {
                    // IO failure becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    // An unknown class becomes UnmarshalException.
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call however reading ended.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Moves the remote cursor to the last row and returns the MboRemote there.
     */
    public MboRemote moveLast() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                Object $result = ref.invoke(this,$method_moveLast_77,null,-8547641780575967093L);
                // Cast of the reply to MboRemote.
                return((MboRemote)$result);
            } else {
                // Operation 77 is moveLast.
                RemoteCall call = ref.newCall(this,operations,77,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                MboRemote $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // The MboRemote is decoded with readObject.
                    $result = (MboRemote)in.readObject();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call however reading ended.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Advances the remote cursor and returns the MboRemote it lands on.
     */
    public MboRemote moveNext() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                Object $result = ref.invoke(this,$method_moveNext_78,null,373441726928335219L);
                // Cast of the reply to MboRemote.
                return((MboRemote)$result);
            } else {
                // Operation 78 is moveNext.
                RemoteCall call = ref.newCall(this,operations,78,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                MboRemote $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // The MboRemote is decoded with readObject.
                    $result = (MboRemote)in.readObject();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call however reading ended.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Steps the remote cursor back and returns the MboRemote it lands on.
     */
    public MboRemote movePrev() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                Object $result = ref.invoke(this,$method_movePrev_79,null,2948763279973544906L);
                // Cast of the reply to MboRemote.
                return((MboRemote)$result);
            } else {
                // Operation 79 is movePrev.
                RemoteCall call = ref.newCall(this,operations,79,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                MboRemote $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // The MboRemote is decoded with readObject.
                    $result = (MboRemote)in.readObject();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call however reading ended.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Moves the remote cursor to a given index and returns the MboRemote there.
     */
    public MboRemote moveTo(int _param_idx_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The index is boxed as an Integer, alone in the array.
                Object $result = ref.invoke(this,$method_moveTo_80,new Object[] {
                    new Integer(_param_idx_1)
                },5197759255074189960L);
                // Cast of the reply to MboRemote.
                return((MboRemote)$result);
            } else {
                // Operation 80 is moveTo.
                RemoteCall call = ref.newCall(this,operations,80,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The index is written as a raw 4-byte int.
                    out.writeInt(_param_idx_1);
                } catch(IOException ex) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sent after the index is written.
                ref.invoke(call);
                MboRemote $result;
                try {
                    ObjectInput in = call.getInputStream();
                    // The MboRemote is decoded with readObject.
                    $result = (MboRemote)in.readObject();
                } catch(IOException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } catch(ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return",ex);
                } finally {
                    // Releases the call however reading ended.
                    ref.done(call);
                }
                // Returned after done.
                return($result);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Void relay of remove() with no arguments, operation 81.
     */
    public void remove() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments and no reply.
                ref.invoke(this,$method_remove_81,null,-5013858639939630501L);
            } else {
                // Operation 81 is remove().
                RemoteCall call = ref.newCall(this,operations,81,3462018251670409717L);
                // Sent with an empty argument stream.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Void relay of remove(int), operation 82 on the old path.
     */
    public void remove(int _param_idx_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The index is boxed as an Integer; this overload's hash keeps it apart from
                // remove() and remove(MboRemote).
                ref.invoke(this,$method_remove_82,new Object[] {
                    new Integer(_param_idx_1)
                },6274393861135366882L);
            } else {
                // Operation 82 is remove(int).
                RemoteCall call = ref.newCall(this,operations,82,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The index is written as a raw 4-byte int.
                    out.writeInt(_param_idx_1);
                } catch(IOException ex) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sent after the index is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Void relay of remove(MboRemote), operation 83 on the old path.
     */
    public void remove(MboRemote _param_mbo_1) throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // The MboRemote travels alone with this overload's hash.
                ref.invoke(this,$method_remove_83,new Object[] {
                    _param_mbo_1
                },7940608372793014621L);
            } else {
                // Operation 83 is remove(MboRemote).
                RemoteCall call = ref.newCall(this,operations,83,3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The MboRemote is written as an object.
                    out.writeObject(_param_mbo_1);
                } catch(IOException ex) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments",ex);
                }
                // Sent after the object is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Void relay of reset(), operation 84.
     */
    public void reset() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                ref.invoke(this,$method_reset_84,null,7419395615006395270L);
            } else {
                // Operation 84 is reset.
                RemoteCall call = ref.newCall(this,operations,84,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Void relay of resetQbe(); only RemoteException is declared.
     */
    public void resetQbe() throws RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                ref.invoke(this,$method_resetQbe_85,null,-6889841924411579277L);
            } else {
                // Operation 85 is resetQbe.
                RemoteCall call = ref.newCall(this,operations,85,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(Exception ex) {
            // Without an MXException clause, other checked exceptions are wrapped here.
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Void relay of resetWithSelection(), operation 86.
     */
    public void resetWithSelection() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                ref.invoke(this,$method_resetWithSelection_86,null,-7244786475224824748L);
            } else {
                // Operation 86 is resetWithSelection.
                RemoteCall call = ref.newCall(this,operations,86,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

    /**
     * Void relay of rollback(), operation 87.
     */
    public void rollback() throws MXException, RemoteException {
        try {
            if(useNewInvoke) {
                // Method-based call with no arguments.
                ref.invoke(this,$method_rollback_87,null,-2202008398766919932L);
            } else {
                // Operation 87 is rollback.
                RemoteCall call = ref.newCall(this,operations,87,3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch(RuntimeException ex) {
            throw ex;
        } catch(RemoteException ex) {
            throw ex;
        } catch(MXException ex) {
            throw ex;
        } catch(Exception ex) {
            throw new UnexpectedException("undeclared checked exception",ex);
        }
    }

   /**
    * Void relay of rollbackToCheckpoint() with no arguments, operation 88.
    */
   public void rollbackToCheckpoint() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The null argument array is cast to Object[] to pass it as the array parameter of
            // invoke.
            this.ref.invoke(this, $method_rollbackToCheckpoint_88, (Object[])null, 4883480516303419745L);
         } else {
            // Operation 88 is the parameterless rollbackToCheckpoint.
            RemoteCall call = this.ref.newCall(this, operations, 88, 3462018251670409717L);
            // Sent with no arguments.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of rollbackToCheckpoint(int), operation 89.
    */
   public void rollbackToCheckpoint(int checkpoint) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The checkpoint is boxed as an Integer, with this overload's hash.
            this.ref.invoke(this, $method_rollbackToCheckpoint_89, new Object[]{new Integer(checkpoint)}, -2850573153969533130L);
         } else {
            // Operation 89 is rollbackToCheckpoint(int).
            RemoteCall call = this.ref.newCall(this, operations, 89, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The checkpoint is written as a raw 4-byte int.
               out.writeInt(checkpoint);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the int is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of rollbackTransaction(MXTransaction), a Transactable method.
    */
   public void rollbackTransaction(MXTransaction transaction) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The transaction travels alone, with the Transactable method's hash.
            this.ref.invoke(this, $method_rollbackTransaction_90, new Object[]{transaction}, 4659038437979813513L);
         } else {
            // Operation 90 is rollbackTransaction.
            RemoteCall call = this.ref.newCall(this, operations, 90, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The transaction is written as an object.
               out.writeObject(transaction);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the transaction is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of save() with no arguments, operation 91.
    */
   public void save() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The null argument array is cast to Object[] for invoke.
            this.ref.invoke(this, $method_save_91, (Object[])null, -4949911113651036540L);
         } else {
            // Operation 91 is save().
            RemoteCall call = this.ref.newCall(this, operations, 91, 3462018251670409717L);
            // Sent with no arguments.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of save(long), operation 92.
    */
   public void save(long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // flags is boxed as a Long, with this overload's hash.
            this.ref.invoke(this, $method_save_92, new Object[]{new Long(flags)}, 2056927562915037624L);
         } else {
            // Operation 92 is save(long).
            RemoteCall call = this.ref.newCall(this, operations, 92, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // flags is written as a raw 8-byte long.
               out.writeLong(flags);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the long is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of saveTransaction(MXTransaction), a Transactable method.
    */
   public void saveTransaction(MXTransaction transaction) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The transaction travels alone with saveTransaction's hash.
            this.ref.invoke(this, $method_saveTransaction_93, new Object[]{transaction}, -1187549220824616016L);
         } else {
            // Operation 93 is saveTransaction.
            RemoteCall call = this.ref.newCall(this, operations, 93, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The transaction is written as an object.
               out.writeObject(transaction);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the transaction is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of select(int), operation 94.
    */
   public void select(int index) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The index is boxed as an Integer, with this overload's hash.
            this.ref.invoke(this, $method_select_94, new Object[]{new Integer(index)}, -7084434404722646542L);
         } else {
            // Operation 94 is select(int).
            RemoteCall call = this.ref.newCall(this, operations, 94, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The index is written as a raw 4-byte int.
               out.writeInt(index);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the int is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of select(Vector), operation 95.
    */
   public void select(Vector indexes) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The Vector travels alone; the elements inside it are not checked by the stub.
            this.ref.invoke(this, $method_select_95, new Object[]{indexes}, -5402499589263984416L);
         } else {
            // Operation 95 is select(Vector).
            RemoteCall call = this.ref.newCall(this, operations, 95, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The Vector is written as one object, elements included.
               out.writeObject(indexes);
            } catch (IOException e) {
               // A write failure, such as an element that cannot be serialized, becomes
               // MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the Vector is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of selectAll(), operation 96.
    */
   public void selectAll() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The null argument array is cast to Object[] for invoke.
            this.ref.invoke(this, $method_selectAll_96, (Object[])null, 6479496206148187827L);
         } else {
            // Operation 96 is selectAll.
            RemoteCall call = this.ref.newCall(this, operations, 96, 3462018251670409717L);
            // Sent with no arguments.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setApp(String); only RemoteException is declared.
    */
   public void setApp(String app) throws RemoteException {
      try {
         if (useNewInvoke) {
            // The app name travels alone with setApp's hash.
            this.ref.invoke(this, $method_setApp_97, new Object[]{app}, 5371987469511591378L);
         } else {
            // Operation 97 is setApp.
            RemoteCall call = this.ref.newCall(this, operations, 97, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The name is written as an object.
               out.writeObject(app);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the name is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         // Without an MXException clause, other checked exceptions are wrapped here.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setAppWhere(String), operation 98.
    */
   public void setAppWhere(String where) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The where clause travels alone with setAppWhere's hash.
            this.ref.invoke(this, $method_setAppWhere_98, new Object[]{where}, 4005592618565017356L);
         } else {
            // Operation 98 is setAppWhere.
            RemoteCall call = this.ref.newCall(this, operations, 98, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The clause is written as an object.
               out.writeObject(where);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the clause is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setDefaultOrderBy(), operation 99.
    */
   public void setDefaultOrderBy() throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The null argument array is cast to Object[] for invoke.
            this.ref.invoke(this, $method_setDefaultOrderBy_99, (Object[])null, -8212896781643474852L);
         } else {
            // Operation 99 is setDefaultOrderBy.
            RemoteCall call = this.ref.newCall(this, operations, 99, 3462018251670409717L);
            // Sent with no arguments.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setDefaultValue(attribute, value), operation 100.
    */
   public void setDefaultValue(String attribute, String value) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // Both Strings travel in parameter order: attribute, then value.
            this.ref.invoke(this, $method_setDefaultValue_100, new Object[]{attribute, value}, -936210876334662358L);
         } else {
            // Operation 100 is setDefaultValue.
            RemoteCall call = this.ref.newCall(this, operations, 100, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The attribute name is written first.
               out.writeObject(attribute);
               // The value follows the name; swapping the writes would swap them on the other
               // side.
               out.writeObject(value);
            } catch (IOException e) {
               // A failure on either write becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after both Strings are written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setDefaultValues with parallel arrays of attributes and values, operation 101.
    */
   public void setDefaultValues(String[] attributes, String[] values) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // Both arrays travel in parameter order; the stub does not check that their lengths
            // agree.
            this.ref.invoke(this, $method_setDefaultValues_101, new Object[]{attributes, values}, -1114393929898813763L);
         } else {
            // Operation 101 is setDefaultValues.
            RemoteCall call = this.ref.newCall(this, operations, 101, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The attribute array is written first.
               out.writeObject(attributes);
               // The value array follows.
               out.writeObject(values);
            } catch (IOException e) {
               // A failure on either write becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after both arrays are written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setESigFieldModified(boolean); only RemoteException is declared.
    */
   public void setESigFieldModified(boolean modified) throws RemoteException {
      try {
         if (useNewInvoke) {
            // The flag is boxed as a Boolean, alone in the array.
            this.ref.invoke(this, $method_setESigFieldModified_102, new Object[]{new Boolean(modified)}, -4983321710710401682L);
         } else {
            // Operation 102 is setESigFieldModified.
            RemoteCall call = this.ref.newCall(this, operations, 102, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // Written as one raw boolean.
               out.writeBoolean(modified);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the boolean is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setFetchAttributes(String[]), operation 103.
    */
   public void setFetchAttributes(String[] attributes) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The array travels alone with setFetchAttributes' hash.
            this.ref.invoke(this, $method_setFetchAttributes_103, new Object[]{attributes}, -4278763924629988947L);
         } else {
            // Operation 103 is setFetchAttributes.
            RemoteCall call = this.ref.newCall(this, operations, 103, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The array is written as an object.
               out.writeObject(attributes);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the array is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setFlag(long, boolean), operation 104.
    */
   public void setFlag(long flag, boolean state) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // Both primitives are boxed, the Long first and the Boolean second.
            this.ref.invoke(this, $method_setFlag_104, new Object[]{new Long(flag), new Boolean(state)}, 8152726795599941974L);
         } else {
            // Operation 104 is the two-argument setFlag.
            RemoteCall call = this.ref.newCall(this, operations, 104, 3462018251670409717L);

            try {
               // The stream is held as DataOutput, which ObjectOutput extends; only primitive
               // writes are needed here, so that type is enough.
               DataOutput out = call.getOutputStream();
               // For flag 8 and state true, the stream holds the 8-byte long 8 followed by one
               // boolean byte.
               out.writeLong(flag);
               // The state follows the flag.
               out.writeBoolean(state);
            } catch (IOException e) {
               // A failure on either write becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after both values are written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setFlag(long, boolean, MXException), operation 105; the exception is an
    * argument here, not something thrown.
    */
   public void setFlag(long flag, boolean state, MXException reason) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // Three arguments in parameter order: boxed flag, boxed state, then the reason object.
            this.ref.invoke(
               this, $method_setFlag_105, new Object[]{new Long(flag), new Boolean(state), reason}, -568127893371775973L
            );
         } else {
            // Operation 105 is the three-argument setFlag.
            RemoteCall call = this.ref.newCall(this, operations, 105, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The flag goes first as a raw long.
               out.writeLong(flag);
               // The state follows as a raw boolean.
               out.writeBoolean(state);
               // The reason is written last as an object.
               out.writeObject(reason);
            } catch (IOException e) {
               // A failure on any write becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after all three values are written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setFlags(long), operation 106.
    */
   public void setFlags(long flags) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // flags is boxed as a Long, alone in the array.
            this.ref.invoke(this, $method_setFlags_106, new Object[]{new Long(flags)}, 8574959450838984319L);
         } else {
            // Operation 106 is setFlags.
            RemoteCall call = this.ref.newCall(this, operations, 106, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // Written as a raw 8-byte long.
               out.writeLong(flags);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the long is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setMXTransaction(MXTransaction); only RemoteException is declared.
    */
   public void setMXTransaction(MXTransaction transaction) throws RemoteException {
      try {
         if (useNewInvoke) {
            // The transaction travels alone with setMXTransaction's hash.
            this.ref.invoke(this, $method_setMXTransaction_107, new Object[]{transaction}, -2372782663100921321L);
         } else {
            // Operation 107 is setMXTransaction.
            RemoteCall call = this.ref.newCall(this, operations, 107, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The transaction is written as an object.
               out.writeObject(transaction);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the transaction is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setMboSetInfo(MboSetInfo); only RemoteException is declared.
    */
   public void setMboSetInfo(MboSetInfo info) throws RemoteException {
      try {
         if (useNewInvoke) {
            // The info object travels alone with setMboSetInfo's hash.
            this.ref.invoke(this, $method_setMboSetInfo_108, new Object[]{info}, 6202755735166296117L);
         } else {
            // Operation 108 is setMboSetInfo.
            RemoteCall call = this.ref.newCall(this, operations, 108, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The info is written as an object.
               out.writeObject(info);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the info is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setOrderBy(String), operation 109.
    */
   public void setOrderBy(String orderBy) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The order-by string travels alone with setOrderBy's hash.
            this.ref.invoke(this, $method_setOrderBy_109, new Object[]{orderBy}, -19578588874132793L);
         } else {
            // Operation 109 is setOrderBy.
            RemoteCall call = this.ref.newCall(this, operations, 109, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The string is written as an object.
               out.writeObject(orderBy);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the string is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setOverrideOptimisticLock(boolean); only RemoteException is declared.
    */
   public void setOverrideOptimisticLock(boolean override) throws RemoteException {
      try {
         if (useNewInvoke) {
            // The flag is boxed as a Boolean, alone in the array.
            this.ref.invoke(this, $method_setOverrideOptimisticLock_110, new Object[]{new Boolean(override)}, -6917595779648753854L);
         } else {
            // Operation 110 is setOverrideOptimisticLock.
            RemoteCall call = this.ref.newCall(this, operations, 110, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // Written as one raw boolean.
               out.writeBoolean(override);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the boolean is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void relay of setOwner(MboRemote), operation 111.
    */
   public void setOwner(MboRemote owner) throws MXException, RemoteException {
      try {
         if (useNewInvoke) {
            // The owner travels alone with setOwner's hash.
            this.ref.invoke(this, $method_setOwner_111, new Object[]{owner}, -2850778315764919277L);
         } else {
            // Operation 111 is setOwner.
            RemoteCall call = this.ref.newCall(this, operations, 111, 3462018251670409717L);

            try {
               ObjectOutput out = call.getOutputStream();
               // The owner is written as an object.
               out.writeObject(owner);
            } catch (IOException e) {
               // A write failure becomes MarshalException.
               throw new MarshalException("error marshalling arguments", e);
            }

            // Sent after the owner is written.
            this.ref.invoke(call);
            // Released after invoke.
            this.ref.done(call);
         }

      } catch (RuntimeException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (MXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

    /**
     * Void relay of setQbe(attribute, value), operation 112.
     */
    public void setQbe(String attribute, String value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Both Strings travel in parameter order with this overload's hash.
                ref.invoke(this, $method_setQbe_112,
                        new Object[]{attribute, value},
                        7622233883727162149L);
            } else {
                // Operation 112 is setQbe(String, String).
                RemoteCall call = ref.newCall(this, operations, 112, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The attribute name is written first.
                    out.writeObject(attribute);
                    // The value follows.
                    out.writeObject(value);
                } catch (IOException e) {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after both Strings are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setQbe(String[], String), operation 113, setting one value for several
     * attributes.
     */
    public void setQbe(String[] attributes, String value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The array and the value travel in parameter order with this overload's hash.
                ref.invoke(this, $method_setQbe_113,
                        new Object[]{attributes, value},
                        -7314228440572543961L);
            } else {
                // Operation 113 is setQbe(String[], String).
                RemoteCall call = ref.newCall(this, operations, 113, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The attribute array is written first.
                    out.writeObject(attributes);
                    // The single value follows.
                    out.writeObject(value);
                } catch (IOException e) {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after both arguments are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setQbeCaseSensitive(String); only RemoteException is declared.
     */
    public void setQbeCaseSensitive(String caseSensitive)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                // The String travels alone with the String overload's hash.
                ref.invoke(this, $method_setQbeCaseSensitive_114,
                        new Object[]{caseSensitive},
                        2927902194828070027L);
            } else {
                // Operation 114 is setQbeCaseSensitive(String).
                RemoteCall call = ref.newCall(this, operations, 114, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The String is written as an object.
                    out.writeObject(caseSensitive);
                } catch (IOException e) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after the String is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setQbeCaseSensitive(boolean), operation 115.
     */
    public void setQbeCaseSensitive(boolean caseSensitive)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                // The flag is boxed as a Boolean, with the boolean overload's hash.
                ref.invoke(this, $method_setQbeCaseSensitive_115,
                        new Object[]{new Boolean(caseSensitive)},
                        -8126387353665598841L);
            } else {
                // Operation 115 is setQbeCaseSensitive(boolean).
                RemoteCall call = ref.newCall(this, operations, 115, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written as one raw boolean, unlike the String overload's object write.
                    out.writeBoolean(caseSensitive);
                } catch (IOException e) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after the boolean is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setQbeExactMatch(String), operation 116.
     */
    public void setQbeExactMatch(String exactMatch)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                // The String travels alone with the String overload's hash.
                ref.invoke(this, $method_setQbeExactMatch_116,
                        new Object[]{exactMatch},
                        -2374994778322609016L);
            } else {
                // Operation 116 is setQbeExactMatch(String).
                RemoteCall call = ref.newCall(this, operations, 116, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The String is written as an object.
                    out.writeObject(exactMatch);
                } catch (IOException e) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after the String is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setQbeExactMatch(boolean), operation 117.
     */
    public void setQbeExactMatch(boolean exactMatch)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                // The flag is boxed as a Boolean, with the boolean overload's hash.
                ref.invoke(this, $method_setQbeExactMatch_117,
                        new Object[]{new Boolean(exactMatch)},
                        -1928150863985358656L);
            } else {
                // Operation 117 is setQbeExactMatch(boolean).
                RemoteCall call = ref.newCall(this, operations, 117, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Written as one raw boolean.
                    out.writeBoolean(exactMatch);
                } catch (IOException e) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after the boolean is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setRelationship(String); only RemoteException is declared.
     */
    public void setRelationship(String relationship)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                // The relationship travels alone with setRelationship's hash.
                ref.invoke(this, $method_setRelationship_118,
                        new Object[]{relationship},
                        -2732266161082627950L);
            } else {
                // Operation 118 is setRelationship.
                RemoteCall call = ref.newCall(this, operations, 118, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The string is written as an object.
                    out.writeObject(relationship);
                } catch (IOException e) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after the string is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setSQLOptions(String); only RemoteException is declared.
     */
    public void setSQLOptions(String sqlOptions)
            throws RemoteException {
        try {
            if (useNewInvoke) {
                // The options string travels alone with setSQLOptions' hash.
                ref.invoke(this, $method_setSQLOptions_119,
                        new Object[]{sqlOptions},
                        845750341850299746L);
            } else {
                // Operation 119 is setSQLOptions.
                RemoteCall call = ref.newCall(this, operations, 119, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The string is written as an object.
                    out.writeObject(sqlOptions);
                } catch (IOException e) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after the string is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setUserWhere(String), operation 120.
     */
    public void setUserWhere(String where)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The where clause travels alone with setUserWhere's hash.
                ref.invoke(this, $method_setUserWhere_120,
                        new Object[]{where},
                        7423908367736230769L);
            } else {
                // Operation 120 is setUserWhere.
                RemoteCall call = ref.newCall(this, operations, 120, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The clause is written as an object.
                    out.writeObject(where);
                } catch (IOException e) {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after the clause is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, byte), operation 121; the first of the setValue overloads
     * taken from MboAccessInterface.
     */
    public void setValue(String attributeName, byte value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The name and the boxed Byte travel in parameter order with this overload's hash.
                ref.invoke(this, $method_setValue_121,
                        new Object[]{attributeName, new Byte(value)},
                        3270551574198177870L);
            } else {
                // Operation 121 is setValue(String, byte).
                RemoteCall call = ref.newCall(this, operations, 121, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The attribute name is written first, as an object.
                    out.writeObject(attributeName);
                    // The byte follows as one raw byte.
                    out.writeByte(value);
                } catch (IOException e) {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after both values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, byte, long), operation 122, adding accessModifier to the byte
     * form.
     */
    public void setValue(String attributeName, byte value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Three arguments in parameter order: name, boxed Byte, boxed Long.
                ref.invoke(this, $method_setValue_122,
                        new Object[]{attributeName, new Byte(value), new Long(accessModifier)},
                        -243985487831981328L);
            } else {
                // Operation 122 is setValue(String, byte, long).
                RemoteCall call = ref.newCall(this, operations, 122, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The byte follows as one raw byte.
                    out.writeByte(value);
                    // accessModifier comes last as an 8-byte long, so the stream holds object, 1
                    // byte, 8 bytes.
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after all three values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, double), operation 123.
     */
    public void setValue(String attributeName, double value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The name and the boxed Double travel with this overload's hash.
                ref.invoke(this, $method_setValue_123,
                        new Object[]{attributeName, new Double(value)},
                        -7524981934498388763L);
            } else {
                // Operation 123 is setValue(String, double).
                RemoteCall call = ref.newCall(this, operations, 123, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The double follows as eight raw bytes.
                    out.writeDouble(value);
                } catch (IOException e) {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after both values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, double, long), operation 124.
     */
    public void setValue(String attributeName, double value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, boxed Double and boxed Long, in parameter order.
                ref.invoke(this, $method_setValue_124,
                        new Object[]{attributeName, new Double(value), new Long(accessModifier)},
                        -168439541455018744L);
            } else {
                // Operation 124 is setValue(String, double, long).
                RemoteCall call = ref.newCall(this, operations, 124, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The double follows.
                    out.writeDouble(value);
                    // accessModifier comes last; two 8-byte values follow the name object.
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after all three values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, float), operation 125.
     */
    public void setValue(String attributeName, float value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The name and the boxed Float travel with this overload's hash.
                ref.invoke(this, $method_setValue_125,
                        new Object[]{attributeName, new Float(value)},
                        -2815589486362369060L);
            } else {
                // Operation 125 is setValue(String, float).
                RemoteCall call = ref.newCall(this, operations, 125, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The float follows as four raw bytes.
                    out.writeFloat(value);
                } catch (IOException e) {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after both values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, float, long), operation 126.
     */
    public void setValue(String attributeName, float value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, boxed Float and boxed Long, in parameter order.
                ref.invoke(this, $method_setValue_126,
                        new Object[]{attributeName, new Float(value), new Long(accessModifier)},
                        7169252791071186101L);
            } else {
                // Operation 126 is setValue(String, float, long).
                RemoteCall call = ref.newCall(this, operations, 126, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The float follows.
                    out.writeFloat(value);
                    // accessModifier comes last, so the stream holds the name, 4 bytes, then 8
                    // bytes.
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after all three values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, int), operation 127.
     */
    public void setValue(String attributeName, int value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The name and the boxed Integer travel with this overload's hash.
                ref.invoke(this, $method_setValue_127,
                        new Object[]{attributeName, new Integer(value)},
                        8850354658795100389L);
            } else {
                // Operation 127 is setValue(String, int).
                RemoteCall call = ref.newCall(this, operations, 127, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The int follows as four raw bytes.
                    out.writeInt(value);
                } catch (IOException e) {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after both values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, int, long), operation 128.
     */
    public void setValue(String attributeName, int value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, boxed Integer and boxed Long, in parameter order.
                ref.invoke(this, $method_setValue_128,
                        new Object[]{attributeName, new Integer(value), new Long(accessModifier)},
                        3993773668554685290L);
            } else {
                // Operation 128 is setValue(String, int, long).
                RemoteCall call = ref.newCall(this, operations, 128, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The int follows.
                    out.writeInt(value);
                    // accessModifier comes last; the int and long writes add 4 and 8 bytes after
                    // the name.
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after all three values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, long), operation 129.
     */
    public void setValue(String attributeName, long value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The name and the boxed Long travel with this overload's hash.
                ref.invoke(this, $method_setValue_129,
                        new Object[]{attributeName, new Long(value)},
                        9210802592731375364L);
            } else {
                // Operation 129 is setValue(String, long).
                RemoteCall call = ref.newCall(this, operations, 129, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The long value follows as eight raw bytes.
                    out.writeLong(value);
                } catch (IOException e) {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after both values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, long, long), operation 130; the value and accessModifier
     * share a type, so only their order tells them apart.
     */
    public void setValue(String attributeName, long value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, boxed value, boxed accessModifier, in that order.
                ref.invoke(this, $method_setValue_130,
                        new Object[]{attributeName, new Long(value), new Long(accessModifier)},
                        6848715728568018278L);
            } else {
                // Operation 130 is setValue(String, long, long).
                RemoteCall call = ref.newCall(this, operations, 130, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The value is the first long in the stream.
                    out.writeLong(value);
                    // accessModifier is the second long; swapping the two writes would swap their
                    // meanings.
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after all three values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, String), operation 131.
     */
    public void setValue(String attributeName, String value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name and value travel in parameter order with this overload's hash.
                ref.invoke(this, $method_setValue_131,
                        new Object[]{attributeName, value},
                        -2811644617196606099L);
            } else {
                // Operation 131 is setValue(String, String).
                RemoteCall call = ref.newCall(this, operations, 131, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The value follows, also as an object.
                    out.writeObject(value);
                } catch (IOException e) {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after both Strings are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, String, long), operation 132.
     */
    public void setValue(String attributeName, String value, long accessModifier)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name, value and boxed Long, in parameter order.
                ref.invoke(this, $method_setValue_132,
                        new Object[]{attributeName, value, new Long(accessModifier)},
                        -4261472768839578905L);
            } else {
                // Operation 132 is setValue(String, String, long).
                RemoteCall call = ref.newCall(this, operations, 132, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The value follows.
                    out.writeObject(value);
                    // accessModifier comes last as a raw long.
                    out.writeLong(accessModifier);
                } catch (IOException e) {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after all three values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, Date), operation 133.
     */
    public void setValue(String attributeName, Date value)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Name and Date travel in parameter order with this overload's hash.
                ref.invoke(this, $method_setValue_133,
                        new Object[]{attributeName, value},
                        -2630749704591450137L);
            } else {
                // Operation 133 is setValue(String, Date).
                RemoteCall call = ref.newCall(this, operations, 133, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The Date follows as an object.
                    out.writeObject(value);
                } catch (IOException e) {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", e);
                }
                // Sent after both values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void relay of setValue(String, Date, long), operation 134.
     */
    public void setValue(String attributeName, Date value, long accessModifier)
        throws MXException, RemoteException
    {
        // Same call shape as the other setValue overloads, with a Date and a long after the name.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // Name, Date and boxed Long, in parameter order, with this overload's hash.
                ref.invoke(this, $method_setValue_134, new Object[] {
                    attributeName, value, new Long(accessModifier)
                }, 7971076697990243292L);
            } else
            {
                // Operation 134 is setValue(String, Date, long).
                RemoteCall call = ref.newCall(this, operations, 134, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The Date follows.
                    out.writeObject(value);
                    // accessModifier comes last as a raw long.
                    out.writeLong(accessModifier);
                }
                catch (IOException ex)
                {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after all three values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures, marshalling ones included, pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of setValue(String, short), operation 135.
     */
    public void setValue(String attributeName, short newValue)
        throws MXException, RemoteException
    {
        // Same call shape as the other setValue overloads.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The name and the boxed Short travel with this overload's hash.
                ref.invoke(this, $method_setValue_135, new Object[] {
                    attributeName, new Short(newValue)
                }, -592203831455696145L);
            } else
            {
                // Operation 135 is setValue(String, short).
                RemoteCall call = ref.newCall(this, operations, 135, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The short follows as two raw bytes.
                    out.writeShort(newValue);
                }
                catch (IOException ex)
                {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after both values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of setValue(String, short, long), operation 136.
     */
    public void setValue(String attributeName, short newValue, long accessModifier)
        throws MXException, RemoteException
    {
        // Same call shape as the other three-argument setValue overloads.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // Name, boxed Short and boxed Long, in parameter order.
                ref.invoke(this, $method_setValue_136, new Object[] {
                    attributeName, new Short(newValue), new Long(accessModifier)
                }, -6261639766806276381L);
            } else
            {
                // Operation 136 is setValue(String, short, long).
                RemoteCall call = ref.newCall(this, operations, 136, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The short follows.
                    out.writeShort(newValue);
                    // accessModifier comes last, so the stream holds the name, 2 bytes, then 8
                    // bytes.
                    out.writeLong(accessModifier);
                }
                catch (IOException ex)
                {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after all three values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of setValue(String, boolean), operation 137.
     */
    public void setValue(String attributeName, boolean newValue)
        throws MXException, RemoteException
    {
        // Same call shape as the other setValue overloads.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The name and the boxed Boolean travel with this overload's hash.
                ref.invoke(this, $method_setValue_137, new Object[] {
                    attributeName, new Boolean(newValue)
                }, 4990140584423208903L);
            } else
            {
                // Operation 137 is setValue(String, boolean).
                RemoteCall call = ref.newCall(this, operations, 137, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The boolean follows as one raw byte.
                    out.writeBoolean(newValue);
                }
                catch (IOException ex)
                {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after both values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of setValue(String, boolean, long), operation 138.
     */
    public void setValue(String attributeName, boolean newValue, long accessModifier)
        throws MXException, RemoteException
    {
        // Same call shape as the other three-argument setValue overloads.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // Name, boxed Boolean and boxed Long, in parameter order.
                ref.invoke(this, $method_setValue_138, new Object[] {
                    attributeName, new Boolean(newValue), new Long(accessModifier)
                }, 8236575036597348343L);
            } else
            {
                // Operation 138 is setValue(String, boolean, long).
                RemoteCall call = ref.newCall(this, operations, 138, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The boolean follows.
                    out.writeBoolean(newValue);
                    // accessModifier comes last as a raw long.
                    out.writeLong(accessModifier);
                }
                catch (IOException ex)
                {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after all three values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of setValue(String, byte[]), operation 139.
     */
    public void setValue(String attributeName, byte newValue[])
        throws MXException, RemoteException
    {
        // Same call shape as the other setValue overloads, but the value is an array object.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // Name and array travel in parameter order with this overload's hash.
                ref.invoke(this, $method_setValue_139, new Object[] {
                    attributeName, newValue
                }, -5271144966979799580L);
            } else
            {
                // Operation 139 is setValue(String, byte[]).
                RemoteCall call = ref.newCall(this, operations, 139, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The array is written as one object, unlike the raw writes of the scalar
                    // overloads.
                    out.writeObject(newValue);
                }
                catch (IOException ex)
                {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after both values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of setValue(String, byte[], long), operation 140.
     */
    public void setValue(String attributeName, byte newValue[], long accessModifier)
        throws MXException, RemoteException
    {
        // Same call shape as the byte[] overload, with a trailing long.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // Name, array and boxed Long, in parameter order.
                ref.invoke(this, $method_setValue_140, new Object[] {
                    attributeName, newValue, new Long(accessModifier)
                }, 1093725565992944082L);
            } else
            {
                // Operation 140 is setValue(String, byte[], long).
                RemoteCall call = ref.newCall(this, operations, 140, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // The array follows as an object.
                    out.writeObject(newValue);
                    // accessModifier comes last as a raw long.
                    out.writeLong(accessModifier);
                }
                catch (IOException ex)
                {
                    // A failure on any write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after all three values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of setValueNull(String), operation 141.
     */
    public void setValueNull(String attributeName)
        throws MXException, RemoteException
    {
        // Same call shape as setValue, with no value argument.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The name travels alone with setValueNull's hash.
                ref.invoke(this, $method_setValueNull_141, new Object[] {
                    attributeName
                }, -362562597341262986L);
            } else
            {
                // Operation 141 is setValueNull(String).
                RemoteCall call = ref.newCall(this, operations, 141, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // Only the name is written.
                    out.writeObject(attributeName);
                }
                catch (IOException ex)
                {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after the name is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of setValueNull(String, long), operation 142.
     */
    public void setValueNull(String attributeName, long accessModifier)
        throws MXException, RemoteException
    {
        // Same call shape as setValueNull, with a trailing long.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The name and the boxed Long travel in parameter order.
                ref.invoke(this, $method_setValueNull_142, new Object[] {
                    attributeName, new Long(accessModifier)
                }, 5998575739150575662L);
            } else
            {
                // Operation 142 is setValueNull(String, long).
                RemoteCall call = ref.newCall(this, operations, 142, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The name is written first.
                    out.writeObject(attributeName);
                    // accessModifier follows as a raw long.
                    out.writeLong(accessModifier);
                }
                catch (IOException ex)
                {
                    // A failure on either write becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after both values are written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of setWhere(String); only RemoteException is declared.
     */
    public void setWhere(String whereClause)
        throws RemoteException
    {
        // The catch chain below has no MXException clause.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The clause travels alone with setWhere's hash.
                ref.invoke(this, $method_setWhere_143, new Object[] {
                    whereClause
                }, 3716158265074302952L);
            } else
            {
                // Operation 143 is setWhere.
                RemoteCall call = ref.newCall(this, operations, 143, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The clause is written as an object.
                    out.writeObject(whereClause);
                }
                catch (IOException ex)
                {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after the clause is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (Exception ex)
        {
            // With only RemoteException declared, any other checked exception is wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of startCheckpoint() with no arguments, operation 144.
     */
    public void startCheckpoint()
        throws MXException, RemoteException
    {
        // Same call shape as the other parameterless void relays.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // Method-based call with no arguments.
                ref.invoke(this, $method_startCheckpoint_144, null, 8105257734697951775L);
            } else
            {
                // Operation 144 is the parameterless startCheckpoint.
                RemoteCall call = ref.newCall(this, operations, 144, 3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of startCheckpoint(int), operation 145.
     */
    public void startCheckpoint(int mode)
        throws MXException, RemoteException
    {
        // Same call shape as rollbackToCheckpoint(int).
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // mode is boxed as an Integer, with this overload's hash.
                ref.invoke(this, $method_startCheckpoint_145, new Object[] {
                    new Integer(mode)
                }, 9212833876695667882L);
            } else
            {
                // Operation 145 is startCheckpoint(int).
                RemoteCall call = ref.newCall(this, operations, 145, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // mode is written as a raw 4-byte int.
                    out.writeInt(mode);
                }
                catch (IOException ex)
                {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after the int is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the double the remote side computes as sum for the named attribute; the same shape
     * as max and min.
     */
    public double sum(String attributeName)
        throws MXException, RemoteException
    {
        // Both paths return from inside this try, so the catches below see every failure.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The name travels alone with sum's hash.
                Object $result = ref.invoke(this, $method_sum_146, new Object[] {
                    attributeName
                }, -4482925876510413120L);
                // Unboxes the Double reply.
                return ((Double)$result).doubleValue();
            }
            // Operation 146 is sum.
            RemoteCall call = ref.newCall(this, operations, 146, 3462018251670409717L);
            try
            {
                // The output stream belongs to this call only.
                ObjectOutput out = call.getOutputStream();
                // The name is written as an object.
                out.writeObject(attributeName);
            }
            catch (IOException ex)
            {
                // A write failure becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sent after the name is written.
            ref.invoke(call);
            // Declared outside the try so it can be returned after finally has run.
            double $result;
            try
            {
                ObjectInput in = call.getInputStream();
                // readDouble reads eight raw bytes.
                $result = in.readDouble();
            }
            catch (IOException ex)
            {
                // A short reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally
            {
                // Releases the call before the value is returned.
                ref.done(call);
            }
            // Returned only after done.
            return $result;
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reports whether the remote set has changes to save; only RemoteException is declared.
     */
    public boolean toBeSaved()
        throws RemoteException
    {
        // Both paths return from inside this try.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // Method-based call with no arguments.
                Object $result = ref.invoke(this, $method_toBeSaved_147, null, -4334682600408332364L);
                // Unboxes the Boolean reply.
                return ((Boolean)$result).booleanValue();
            }
            // Operation 147 is toBeSaved.
            RemoteCall call = ref.newCall(this, operations, 147, 3462018251670409717L);
            // Sent with no arguments.
            ref.invoke(call);
            // Declared outside the try so it survives the finally block.
            boolean $result;
            try
            {
                ObjectInput in = call.getInputStream();
                // Read as a raw boolean.
                $result = in.readBoolean();
            }
            catch (IOException ex)
            {
                // A broken reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally
            {
                // Releases the call before returning.
                ref.done(call);
            }
            // Returned after done.
            return $result;
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (Exception ex)
        {
            // With only RemoteException declared, any other checked exception is wrapped here.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of undeleteAll(), operation 148.
     */
    public void undeleteAll()
        throws MXException, RemoteException
    {
        // Same call shape as the other parameterless void relays.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // Method-based call with no arguments.
                ref.invoke(this, $method_undeleteAll_148, null, -6036829916884967034L);
            } else
            {
                // Operation 148 is undeleteAll.
                RemoteCall call = ref.newCall(this, operations, 148, 3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of undoTransaction(MXTransaction), the last Transactable method.
     */
    public void undoTransaction(MXTransaction txn)
        throws MXException, RemoteException
    {
        // Same call shape as the other transaction relays.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The transaction travels alone with undoTransaction's hash.
                ref.invoke(this, $method_undoTransaction_149, new Object[] {
                    txn
                }, -123437101032274917L);
            } else
            {
                // Operation 149 is undoTransaction.
                RemoteCall call = ref.newCall(this, operations, 149, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The transaction is written as an object.
                    out.writeObject(txn);
                }
                catch (IOException ex)
                {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after the transaction is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of unselect(int), operation 150, the counterpart of select(int).
     */
    public void unselect(int row)
        throws MXException, RemoteException
    {
        // Same call shape as select(int).
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The row is boxed as an Integer, with this overload's hash.
                ref.invoke(this, $method_unselect_150, new Object[] {
                    new Integer(row)
                }, 8493332929890330251L);
            } else
            {
                // Operation 150 is unselect(int).
                RemoteCall call = ref.newCall(this, operations, 150, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The row is written as a raw 4-byte int.
                    out.writeInt(row);
                }
                catch (IOException ex)
                {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after the int is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of unselect(Vector), operation 151, the counterpart of select(Vector).
     */
    public void unselect(Vector rows)
        throws MXException, RemoteException
    {
        // Same call shape as select(Vector).
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The Vector travels alone with this overload's hash.
                ref.invoke(this, $method_unselect_151, new Object[] {
                    rows
                }, -279594486889853003L);
            } else
            {
                // Operation 151 is unselect(Vector).
                RemoteCall call = ref.newCall(this, operations, 151, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The Vector is written as one object, elements included.
                    out.writeObject(rows);
                }
                catch (IOException ex)
                {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after the Vector is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of unselectAll(), operation 152, the counterpart of selectAll.
     */
    public void unselectAll()
        throws MXException, RemoteException
    {
        // Same call shape as the other parameterless void relays.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // Method-based call with no arguments.
                ref.invoke(this, $method_unselectAll_152, null, 6955628763468650662L);
            } else
            {
                // Operation 152 is unselectAll.
                RemoteCall call = ref.newCall(this, operations, 152, 3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of useStoredQuery(String), operation 153.
     */
    public void useStoredQuery(String queryName)
        throws MXException, RemoteException
    {
        // Same call shape as the other one-String void relays.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The query name travels alone with useStoredQuery's hash.
                ref.invoke(this, $method_useStoredQuery_153, new Object[] {
                    queryName
                }, 566357811834720575L);
            } else
            {
                // Operation 153 is useStoredQuery.
                RemoteCall call = ref.newCall(this, operations, 153, 3462018251670409717L);
                try
                {
                    // The output stream belongs to this call only.
                    ObjectOutput out = call.getOutputStream();
                    // The name is written as an object.
                    out.writeObject(queryName);
                }
                catch (IOException ex)
                {
                    // A write failure becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // Sent after the name is written.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void relay of validate(), operation 154; a failed validation can only reach the caller as a
     * thrown exception.
     */
    public void validate()
        throws MXException, RemoteException
    {
        // Same call shape as the other parameterless void relays.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // Method-based call with no arguments.
                ref.invoke(this, $method_validate_154, null, -8368415688081130249L);
            } else
            {
                // Operation 154 is validate.
                RemoteCall call = ref.newCall(this, operations, 154, 3462018251670409717L);
                // Sent with no arguments.
                ref.invoke(call);
                // Released after invoke.
                ref.done(call);
            }
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends three Strings to the remote verifyESig and returns its boolean verdict; operation 155
     * is the last entry of operations.
     */
    public boolean verifyESig(String password, String gname, String reason)
        throws MXException, RemoteException
    {
        // Both paths return from inside this try.
        try
        {
            // Branch chosen by the flag the static initializer set.
            if (useNewInvoke)
            {
                // The three Strings travel in parameter order: password, gname, reason.
                Object $result = ref.invoke(this, $method_verifyESig_155, new Object[] {
                    password, gname, reason
                }, 4263616896083742816L);
                // Unboxes the Boolean reply.
                return ((Boolean)$result).booleanValue();
            }
            // Operation 155 is verifyESig.
            RemoteCall call = ref.newCall(this, operations, 155, 3462018251670409717L);
            try
            {
                // The output stream belongs to this call only.
                ObjectOutput out = call.getOutputStream();
                // The password goes first, as a serialized String.
                out.writeObject(password);
                // gname follows the password.
                out.writeObject(gname);
                // reason is written last; the order must follow the parameter list.
                out.writeObject(reason);
            }
            catch (IOException ex)
            {
                // A failure on any write becomes MarshalException.
                throw new MarshalException("error marshalling arguments", ex);
            }
            // Sent after all three Strings are written.
            ref.invoke(call);
            // Declared outside the try so it survives the finally block.
            boolean $result;
            try
            {
                ObjectInput in = call.getInputStream();
                // Read as a raw boolean.
                $result = in.readBoolean();
            }
            catch (IOException ex)
            {
                // A broken reply becomes UnmarshalException.
                throw new UnmarshalException("error unmarshalling return", ex);
            }
            finally
            {
                // Releases the call before returning.
                ref.done(call);
            }
            // Returned after done.
            return $result;
        }
        catch (RuntimeException ex)
        {
            // Unchecked exceptions pass through unwrapped.
            throw ex;
        }
        catch (RemoteException ex)
        {
            // Remote failures pass through as they are.
            throw ex;
        }
        catch (MXException ex)
        {
            // MXException is declared and passes through.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other Exception is wrapped so the declared throws clause holds.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
