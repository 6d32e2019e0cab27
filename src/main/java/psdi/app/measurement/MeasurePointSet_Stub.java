/*
 * Forwards every call made on this MboSetRemote stub to a remote object through the inherited
 * RemoteRef. Class initialization probes RemoteRef for the four-argument invoke(Remote, Method,
 * Object[], long). When that probe and every interface method lookup succeed, useNewInvoke is true
 * and each stub method passes its cached Method, a boxed argument array and a per-method hash.
 * Otherwise each method opens a RemoteCall by its position in the operations table, writes its
 * arguments to the call's stream, invokes, reads any return value and calls done. Both paths share
 * one exception policy: runtime, remote and declared MXException failures pass through unchanged,
 * and any other checked exception becomes UnexpectedException.
 */
package psdi.app.measurement;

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
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * RMI stub class for the measure point set. It holds the table of remote operation signatures,
 * the cached reflection handles for each operation, and the class references used when those
 * handles are resolved.
 */
public final class MeasurePointSet_Stub extends RemoteStub implements MeasurePointSetRemote, MboSetRemote, Remote {
    /**
     * RemoteStub is Serializable, so stub instances are written to streams when they are passed
     * between JVMs. Declaring this value keeps a stream written by this class readable by it,
     * instead of depending on a UID computed from the class shape.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Interface hash for the legacy call protocol. The same number appears as the last argument of
     * every newCall in this class, so changing it here alone would leave the two out of step.
     */
    private static final long interfaceHash = 3462018251670409717L;
    /**
     * Signature table for the legacy path. newCall receives this array together with an index into
     * it, so each entry's position must equal the number its stub method passes: add() is 0,
     * count(int) is 12, verifyESig is 155. Entries run in method-name order by character code,
     * which is why getMXTransaction precedes getMbo (uppercase X sorts before lowercase b), and
     * overloads sit side by side. A trailing [] after the parameter list, as in getBytes, marks an
     * array return type. Inserting or removing an entry shifts every later index.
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
     * Written only by the static initializer. It is true only when RemoteRef has the four-argument
     * invoke and every Method lookup below succeeded, because any NoSuchMethodException resets it
     * to false. Every stub method branches on it, and the $method fields are read only on the true
     * branch.
     */
    private static boolean useNewInvoke;
    /**
     * One cached reflection handle per operations entry, with the numeric suffix equal to that
     * entry's index, so $method_getBoolean_23 pairs with operations[23]. Some or all of these may
     * stay null when a lookup fails, which is harmless because useNewInvoke is then false and the
     * legacy path never reads them.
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
    private static Method $method_setQbeCaseSensitive_114;
    private static Method $method_setQbeCaseSensitive_115;
    private static Method $method_setQbeExactMatch_116;
    private static Method $method_setQbeExactMatch_117;
    private static Method $method_setRelationship_118;
    private static Method $method_setSQLOptions_119;
    private static Method $method_setUserWhere_120;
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
     * Lazily filled Class caches. Each use site tests its field for null and otherwise stores the
     * result of class$(name), so each named class is looked up once and reused by every later
     * lookup in the initializer. array$Ljava$lang$Object and array$B hold the Object[] and byte[]
     * classes, found by their binary names.
     */
    static Class class$java$rmi$server$RemoteRef;
    static Class class$java$rmi$Remote;
    static Class class$java$lang$reflect$Method;
    static Class array$Ljava$lang$Object;
    static Class class$psdi$mbo$MboSetRemote;
    static Class class$java$lang$String;
    static Class class$psdi$txn$Transactable;
    static Class class$psdi$txn$MXTransaction;
    static Class array$Ljava$lang$String;
    static Class class$psdi$mbo$MboRemote;
    static Class class$java$lang$Object;
    static Class class$psdi$mbo$MboAccessInterface;
    static Class class$psdi$security$UserInfo;
    static Class class$java$util$Vector;
    static Class class$psdi$util$MXException;
    static Class class$psdi$mbo$MboSetInfo;
    static Class class$java$util$Date;
    static Class array$B;

	    // Checks for the RemoteRef.invoke(Remote, Method, Object[], long) form and caches the remote methods once per class.
	    static
	    {
	    	// A single try covers the probe and all 156 lookups, so the first
	    	// NoSuchMethodException anywhere skips the remaining lookups and lands in the catch.
	    	// The Method returned by the probe is discarded: only whether getMethod throws
	    	// matters.
	    	try {
	    		(class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef
					: (class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef")))
						.getMethod("invoke",
								new Class[]
										{ class$java$rmi$Remote != null ? class$java$rmi$Remote
												: (class$java$rmi$Remote = class$("java.rmi.Remote")),
												class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method
														: (class$java$lang$reflect$Method = class$("java.lang.reflect.Method")),
														array$Ljava$lang$Object != null ? array$Ljava$lang$Object
																: (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")),
																long.class });
						// Set before the lookups rather than after them. If a later lookup fails,
						// the catch puts the flag back to false, so the reflective path is chosen
						// only when the probe and every lookup have succeeded.
						useNewInvoke = true;
	    		// add() is resolved against MboSetRemote, the interface that declares it, even
	    		// though the stub also implements MeasurePointSetRemote. getMethod needs an exact
	    		// name and exact parameter classes; an empty Class array selects the no-argument
	    		// overload.
	    		$method_add_0 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("add", new Class[0]);
	    		// Long.TYPE is the class of primitive long, matching add(long). Passing Long.class
	    		// instead would find no method, throw NoSuchMethodException and turn off the
	    		// reflective path for every method in the stub.
	    		$method_add_1 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("add", new Class[]
	    						{ Long.TYPE });
	    		$method_addAtEnd_2 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("addAtEnd", new Class[0]);
	    		// The String parameter class comes from the same null-checked cache. The first
	    		// method needing it loads java.lang.String and every later lookup reuses the
	    		// stored Class.
	    		$method_checkMethodAccess_3 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("checkMethodAccess",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		// cleanup, clear, close and commit all take no arguments, so each is found with an
	    		// empty Class array; their overload-free names make the lookup unambiguous.
	    		$method_cleanup_4 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("cleanup", new Class[0]);
	    		$method_clear_5 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("clear", new Class[0]);
	    		$method_close_6 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("close", new Class[0]);
	    		$method_commit_7 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("commit", new Class[0]);
	    		// commitTransaction is looked up on psdi.txn.Transactable rather than
	    		// MboSetRemote. The same holds for rollbackTransaction, saveTransaction and
	    		// undoTransaction, the only four Transactable lookups here.
	    		$method_commitTransaction_8 = (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable
	    				: (class$psdi$txn$Transactable = class$("psdi.txn.Transactable")))
	    				.getMethod("commitTransaction",
	    						new Class[]
	    								{ class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction
	    										: (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
	    		// The one-argument copy takes an MboSetRemote, so the receiver class and the
	    		// parameter class come from the same cache field.
	    		$method_copy_9 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("copy", new Class[]
	    						{ class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    								: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")) });
	    		// The three-argument copy needs String[] twice. The second use of
	    		// array$Ljava$lang$String finds the cache already filled by the first, so the
	    		// array class is resolved once.
	    		$method_copy_10 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("copy",
	    						new Class[]
	    								{ class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    										: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")),
	    										array$Ljava$lang$String != null ? array$Ljava$lang$String
	    												: (array$Ljava$lang$String = class$("[Ljava.lang.String;")),
	    														array$Ljava$lang$String != null ? array$Ljava$lang$String
	    																: (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    		// count() and count(int) share a name, and only the parameter arrays tell them
	    		// apart: empty here, Integer.TYPE in the next lookup.
	    		$method_count_11 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("count", new Class[0]);
	    		$method_count_12 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("count", new Class[]
	    						{ Integer.TYPE });
	    		// deleteAll has the same pairing as count: a no-argument form and one taking a
	    		// primitive long.
	    		$method_deleteAll_13 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("deleteAll", new Class[0]);
	    		$method_deleteAll_14 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("deleteAll", new Class[]
	    						{ Long.TYPE });
	    		$method_deleteAndRemove_15 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("deleteAndRemove", new Class[0]);
	    		$method_deleteAndRemove_16 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("deleteAndRemove", new Class[]
	    						{ Integer.TYPE });
	    		// The third deleteAndRemove takes MboRemote. The three overloads differ only in
	    		// parameter list (none, int, MboRemote), so each list must be exact to get the
	    		// intended Method.
	    		$method_deleteAndRemove_17 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("deleteAndRemove",
	    						new Class[]
	    								{ class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote
	    										: (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")) });
	    		// earliestDate and latestDate both take a single String and are resolved
	    		// identically apart from the name.
	    		$method_earliestDate_18 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("earliestDate",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_fetchNext_19 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("fetchNext", new Class[0]);
	    		// findKey's parameter is declared as Object, so the lookup uses Object.class. The
	    		// key's runtime class at call time plays no part in which Method is cached here.
	    		$method_findKey_20 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("findKey",
	    						new Class[]
	    								{ class$java$lang$Object != null ? class$java$lang$Object
	    										: (class$java$lang$Object = class$("java.lang.Object")) });
	    		$method_getApp_21 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getApp", new Class[0]);
	    		$method_getAppWhere_22 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getAppWhere", new Class[0]);
	    		// getBoolean and the other typed getters, isNull, getString, the twenty setValue
	    		// overloads and both setValueNull forms are resolved against MboAccessInterface,
	    		// so their Method objects belong to that interface rather than to MboSetRemote.
	    		$method_getBoolean_23 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("getBoolean",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getByte_24 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("getByte",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getBytes_25 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("getBytes",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getCompleteWhere_26 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getCompleteWhere", new Class[0]);
	    		$method_getCurrentPosition_27 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getCurrentPosition", new Class[0]);
	    		$method_getDate_28 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("getDate",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		// getDefaultValue also takes one String but is declared on MboSetRemote, unlike
	    		// the typed getters around it.
	    		$method_getDefaultValue_29 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getDefaultValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getDouble_30 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("getDouble",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		// getFetchAttributes has a no-argument form and a String form; the next lookup
	    		// picks the second by its one-element parameter array.
	    		$method_getFetchAttributes_31 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getFetchAttributes", new Class[0]);
	    		$method_getFetchAttributes_32 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getFetchAttributes",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getFloat_33 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("getFloat",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getInt_34 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("getInt",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		// Parameter classes must follow declaration order: {int, String} finds
	    		// getList(int, String). Listing them as {String, int} would look for a method that
	    		// is not declared and end the lookups.
	    		$method_getList_35 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getList",
	    						new Class[]
	    								{ Integer.TYPE, class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getList_36 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getList",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getLong_37 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("getLong",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		// getMXTransaction is looked up on MboSetRemote, while the four methods that take
	    		// an MXTransaction argument are found on Transactable.
	    		$method_getMXTransaction_38 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getMXTransaction", new Class[0]);
	    		$method_getMbo_39 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getMbo", new Class[0]);
	    		// getMbo(int) is told apart from getMbo() only by Integer.TYPE in its parameter
	    		// array.
	    		$method_getMbo_40 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getMbo", new Class[]
	    						{ Integer.TYPE });
	    		// Two Integer.TYPE entries followed by String[] match getMboSetData(int, int,
	    		// String[]); the single-array overload is found in the next lookup.
	    		$method_getMboSetData_41 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getMboSetData",
	    						new Class[]
	    								{ Integer.TYPE, Integer.TYPE, array$Ljava$lang$String != null ? array$Ljava$lang$String
	    										: (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    		$method_getMboSetData_42 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getMboSetData",
	    						new Class[]
	    								{ array$Ljava$lang$String != null ? array$Ljava$lang$String
	    										: (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    		$method_getMboSetInfo_43 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getMboSetInfo", new Class[0]);
	    		$method_getMboSetValueData_44 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getMboSetValueData",
	    						new Class[]
	    								{ array$Ljava$lang$String != null ? array$Ljava$lang$String
	    										: (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    		// Three getMboValueData overloads exist: (int, int, String[]), (String) and
	    		// (String[]). Each lookup names its exact list, so each Method field points at a
	    		// different overload.
	    		$method_getMboValueData_45 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getMboValueData",
	    						new Class[]
	    								{ Integer.TYPE, Integer.TYPE, array$Ljava$lang$String != null ? array$Ljava$lang$String
	    										: (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    		$method_getMboValueData_46 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getMboValueData",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getMboValueData_47 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getMboValueData",
	    						new Class[]
	    								{ array$Ljava$lang$String != null ? array$Ljava$lang$String
	    										: (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    		$method_getName_48 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getName", new Class[0]);
	    		$method_getOrderBy_49 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getOrderBy", new Class[0]);
	    		$method_getOwner_50 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getOwner", new Class[0]);
	    		// getQbe has a String form returning String and a String[] form returning
	    		// String[]. getMethod ignores return types, so the parameter arrays alone separate
	    		// them.
	    		$method_getQbe_51 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getQbe",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getQbe_52 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getQbe",
	    						new Class[]
	    								{ array$Ljava$lang$String != null ? array$Ljava$lang$String
	    										: (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    		$method_getRelationship_53 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getRelationship", new Class[0]);
	    		$method_getSQLOptions_54 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getSQLOptions", new Class[0]);
	    		// getSelection takes no arguments; its Vector type appears only in the return,
	    		// which plays no part in the lookup.
	    		$method_getSelection_55 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getSelection", new Class[0]);
	    		$method_getString_56 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("getString",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_getUserInfo_57 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getUserInfo", new Class[0]);
	    		$method_getUserName_58 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getUserName", new Class[0]);
	    		$method_getUserWhere_59 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getUserWhere", new Class[0]);
	    		// getWarnings returns an array of MXException values; the lookup is the same as
	    		// for any no-argument method.
	    		$method_getWarnings_60 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getWarnings", new Class[0]);
	    		$method_getWhere_61 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getWhere", new Class[0]);
	    		$method_getZombie_62 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("getZombie", new Class[0]);
	    		$method_hasFetchAttributes_63 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("hasFetchAttributes", new Class[0]);
	    		$method_hasQbe_64 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("hasQbe", new Class[0]);
	    		$method_hasWarnings_65 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("hasWarnings", new Class[0]);
	    		// Boolean.TYPE is primitive boolean, matching incrementDeletedCount(boolean).
	    		$method_incrementDeletedCount_66 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("incrementDeletedCount",
	    						new Class[]
	    								{ Boolean.TYPE });
	    		// init takes a UserInfo, whose class is loaded through its own cache field on
	    		// first use here.
	    		$method_init_67 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("init",
	    						new Class[]
	    								{ class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo
	    										: (class$psdi$security$UserInfo = class$("psdi.security.UserInfo")) });
	    		$method_isESigNeeded_68 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("isESigNeeded",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_isEmpty_69 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("isEmpty", new Class[0]);
	    		// isNull is one of the MboAccessInterface methods, unlike isEmpty just above it,
	    		// which is declared on MboSetRemote.
	    		$method_isNull_70 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("isNull",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_isQbeCaseSensitive_71 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("isQbeCaseSensitive", new Class[0]);
	    		$method_isQbeExactMatch_72 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("isQbeExactMatch", new Class[0]);
	    		$method_latestDate_73 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("latestDate",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_max_74 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("max",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_min_75 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("min",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_moveFirst_76 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("moveFirst", new Class[0]);
	    		$method_moveLast_77 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("moveLast", new Class[0]);
	    		$method_moveNext_78 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("moveNext", new Class[0]);
	    		$method_movePrev_79 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("movePrev", new Class[0]);
	    		$method_moveTo_80 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("moveTo", new Class[]
	    						{ Integer.TYPE });
	    		// remove has three overloads, none, int and MboRemote, resolved in three
	    		// consecutive lookups in the same order as operations[81] to [83].
	    		$method_remove_81 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("remove", new Class[0]);
	    		$method_remove_82 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("remove", new Class[]
	    						{ Integer.TYPE });
	    		$method_remove_83 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("remove",
	    						new Class[]
	    								{ class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote
	    										: (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")) });
	    		$method_reset_84 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("reset", new Class[0]);
	    		$method_resetQbe_85 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("resetQbe", new Class[0]);
	    		$method_resetWithSelection_86 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("resetWithSelection", new Class[0]);
	    		$method_rollback_87 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("rollback", new Class[0]);
	    		$method_rollbackToCheckpoint_88 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("rollbackToCheckpoint", new Class[0]);
	    		$method_rollbackToCheckpoint_89 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("rollbackToCheckpoint",
	    						new Class[]
	    								{ Integer.TYPE });
	    		// Second of the four Transactable lookups; the parameter is again MXTransaction.
	    		$method_rollbackTransaction_90 = (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable
	    				: (class$psdi$txn$Transactable = class$("psdi.txn.Transactable")))
	    				.getMethod("rollbackTransaction",
	    						new Class[]
	    								{ class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction
	    										: (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
	    		$method_save_91 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("save", new Class[0]);
	    		$method_save_92 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("save", new Class[]
	    						{ Long.TYPE });
	    		$method_saveTransaction_93 = (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable
	    				: (class$psdi$txn$Transactable = class$("psdi.txn.Transactable")))
	    				.getMethod("saveTransaction",
	    						new Class[]
	    								{ class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction
	    										: (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
	    		$method_select_94 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("select", new Class[]
	    						{ Integer.TYPE });
	    		// select(Vector) uses the java.util.Vector class, separating it from select(int)
	    		// found just above.
	    		$method_select_95 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("select",
	    						new Class[]
	    								{ class$java$util$Vector != null ? class$java$util$Vector
	    										: (class$java$util$Vector = class$("java.util.Vector")) });
	    		$method_selectAll_96 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("selectAll", new Class[0]);
	    		$method_setApp_97 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setApp",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_setAppWhere_98 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setAppWhere",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_setDefaultOrderBy_99 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setDefaultOrderBy", new Class[0]);
	    		$method_setDefaultValue_100 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setDefaultValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")),
	    										class$java$lang$String != null ? class$java$lang$String
	    												: (class$java$lang$String = class$("java.lang.String")) });
	    		// setDefaultValues takes two String[] parameters; both entries read the one cached
	    		// array class.
	    		$method_setDefaultValues_101 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setDefaultValues",
	    						new Class[]
	    								{ array$Ljava$lang$String != null ? array$Ljava$lang$String
	    										: (array$Ljava$lang$String = class$("[Ljava.lang.String;")),
	    										array$Ljava$lang$String != null ? array$Ljava$lang$String
	    												: (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    		$method_setESigFieldModified_102 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setESigFieldModified",
	    						new Class[]
	    								{ Boolean.TYPE });
	    		$method_setFetchAttributes_103 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setFetchAttributes",
	    						new Class[]
	    								{ array$Ljava$lang$String != null ? array$Ljava$lang$String
	    										: (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
	    		$method_setFlag_104 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setFlag",
	    						new Class[]
	    								{ Long.TYPE, Boolean.TYPE });
	    		// The three-argument setFlag ends with an MXException parameter, so that class is
	    		// loaded here as a parameter type, distinct from its role in throws clauses.
	    		$method_setFlag_105 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setFlag",
	    						new Class[]
	    								{ Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException
	    										: (class$psdi$util$MXException = class$("psdi.util.MXException")) });
	    		// setFlags (plural) takes a single long and is a different method from the two
	    		// setFlag overloads.
	    		$method_setFlags_106 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setFlags", new Class[]
	    						{ Long.TYPE });
	    		$method_setMXTransaction_107 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setMXTransaction",
	    						new Class[]
	    								{ class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction
	    										: (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
	    		// setMboSetInfo takes an MboSetInfo, whose class is cached on first use here.
	    		$method_setMboSetInfo_108 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setMboSetInfo",
	    						new Class[]
	    								{ class$psdi$mbo$MboSetInfo != null ? class$psdi$mbo$MboSetInfo
	    										: (class$psdi$mbo$MboSetInfo = class$("psdi.mbo.MboSetInfo")) });
	    		$method_setOrderBy_109 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setOrderBy",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_setOverrideOptimisticLock_110 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setOverrideOptimisticLock",
	    						new Class[]
	    								{ Boolean.TYPE });
	    		$method_setOwner_111 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setOwner",
	    						new Class[]
	    								{ class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote
	    										: (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")) });
	    		// setQbe's two overloads differ in the first parameter: String here, String[] in
	    		// the next lookup, with a String second parameter in both.
	    		$method_setQbe_112 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setQbe",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")),
	    										class$java$lang$String != null ? class$java$lang$String
	    												: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_setQbe_113 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setQbe",
	    						new Class[]
	    								{ array$Ljava$lang$String != null ? array$Ljava$lang$String
	    										: (array$Ljava$lang$String = class$("[Ljava.lang.String;")),
	    										class$java$lang$String != null ? class$java$lang$String
	    												: (class$java$lang$String = class$("java.lang.String")) });
	    		// setQbeCaseSensitive and setQbeExactMatch each come in String and boolean forms;
	    		// the boolean forms use Boolean.TYPE.
	    		$method_setQbeCaseSensitive_114 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setQbeCaseSensitive",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_setQbeCaseSensitive_115 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setQbeCaseSensitive",
	    						new Class[]
	    								{ Boolean.TYPE });
	    		$method_setQbeExactMatch_116 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setQbeExactMatch",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_setQbeExactMatch_117 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setQbeExactMatch",
	    						new Class[]
	    								{ Boolean.TYPE });
	    		$method_setRelationship_118 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setRelationship",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_setSQLOptions_119 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setSQLOptions",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_setUserWhere_120 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setUserWhere",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		// First of twenty setValue lookups on MboAccessInterface. Each pairs a String with
	    		// a value type (byte, double, float, int, long, String, Date, short, boolean or
	    		// byte[]), optionally followed by Long.TYPE.
	    		$method_setValue_121 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Byte.TYPE });
	    		$method_setValue_122 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Byte.TYPE, Long.TYPE });
	    		$method_setValue_123 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
	    		$method_setValue_124 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Double.TYPE, Long.TYPE });
	    		$method_setValue_125 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Float.TYPE });
	    		$method_setValue_126 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Float.TYPE, Long.TYPE });
	    		$method_setValue_127 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
	    		$method_setValue_128 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Long.TYPE });
	    		$method_setValue_129 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
	    		$method_setValue_130 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Long.TYPE, Long.TYPE });
	    		$method_setValue_131 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")),
	    										class$java$lang$String != null ? class$java$lang$String
	    												: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_setValue_132 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")),
	    										class$java$lang$String != null ? class$java$lang$String
	    												: (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
	    		$method_setValue_133 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")),
	    										class$java$util$Date != null ? class$java$util$Date
	    												: (class$java$util$Date = class$("java.util.Date")) });
	    		// Date overloads use the cached java.util.Date class; the trailing Long.TYPE
	    		// selects the flagged variant.
	    		$method_setValue_134 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")),
	    										class$java$util$Date != null ? class$java$util$Date
	    												: (class$java$util$Date = class$("java.util.Date")), Long.TYPE });
	    		// Short.TYPE matches the primitive short overload.
	    		$method_setValue_135 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Short.TYPE });
	    		$method_setValue_136 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Short.TYPE, Long.TYPE });
	    		$method_setValue_137 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE });
	    		$method_setValue_138 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Long.TYPE });
	    		// [B is the binary name of byte[], so class$ loads the array class through
	    		// Class.forName like any other name.
	    		$method_setValue_139 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")),
	    										array$B != null ? array$B : (array$B = class$("[B")) });
	    		$method_setValue_140 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValue",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")),
	    										array$B != null ? array$B : (array$B = class$("[B")), Long.TYPE });
	    		// setValueNull has a name-only form and a name-plus-long form, resolved in this
	    		// and the next lookup.
	    		$method_setValueNull_141 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValueNull",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_setValueNull_142 = (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface
	    				: (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface")))
	    				.getMethod("setValueNull",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
	    		$method_setWhere_143 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("setWhere",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_startCheckpoint_144 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("startCheckpoint", new Class[0]);
	    		$method_startCheckpoint_145 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("startCheckpoint", new Class[]
	    						{ Integer.TYPE });
	    		$method_sum_146 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("sum",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_toBeSaved_147 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("toBeSaved", new Class[0]);
	    		$method_undeleteAll_148 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("undeleteAll", new Class[0]);
	    		// Last of the four Transactable lookups.
	    		$method_undoTransaction_149 = (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable
	    				: (class$psdi$txn$Transactable = class$("psdi.txn.Transactable")))
	    				.getMethod("undoTransaction",
	    						new Class[]
	    								{ class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction
	    										: (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
	    		$method_unselect_150 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("unselect", new Class[]
	    						{ Integer.TYPE });
	    		$method_unselect_151 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("unselect",
	    						new Class[]
	    								{ class$java$util$Vector != null ? class$java$util$Vector
	    										: (class$java$util$Vector = class$("java.util.Vector")) });
	    		$method_unselectAll_152 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("unselectAll", new Class[0]);
	    		$method_useStoredQuery_153 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("useStoredQuery",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")) });
	    		$method_validate_154 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("validate", new Class[0]);
	    		// Final lookup. Reaching the end of the try without an exception leaves
	    		// useNewInvoke true for the life of the class.
	    		$method_verifyESig_155 = (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote
	    				: (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")))
	    				.getMethod("verifyESig",
	    						new Class[]
	    								{ class$java$lang$String != null ? class$java$lang$String
	    										: (class$java$lang$String = class$("java.lang.String")),
	    										class$java$lang$String != null ? class$java$lang$String
	    												: (class$java$lang$String = class$("java.lang.String")),
	    										class$java$lang$String != null ? class$java$lang$String
	    												: (class$java$lang$String = class$("java.lang.String")) });
	    	} catch(NoSuchMethodException e) {
	            // Reached when the probe or any lookup fails, after which every stub method uses
	            // newCall. A missing class makes class$ throw NoClassDefFoundError, an Error that
	            // this catch does not handle, so class initialization fails instead.
	            useNewInvoke = false;
	        }
	    }

    /**
     * Creates a stub without a RemoteRef argument; the inherited ref is whatever RemoteStub's
     * no-argument constructor leaves, and every stub method dereferences ref.
     */
    public MeasurePointSet_Stub() {
    }

    /**
     * Binds the stub to ref; every later call, on either path, goes through this one reference.
     */
    public MeasurePointSet_Stub(RemoteRef ref) {
        // The reference is stored by RemoteStub in the inherited ref field, the same field read
        // through ref, this.ref and super.ref below.
        super(ref);
    }

    /**
     * Asks the remote set to add a member and returns the MboRemote reply. The legacy path opens
     * call 0, sends no arguments and reads the reply as a serialized object.
     */
    public MboRemote add()
            throws MXException, RemoteException {
        try {
            // Chosen once per class, not per call: the flag never changes after static
            // initialization.
            if (useNewInvoke) {
                // With no parameters the argument array is null. The long literal is the method
                // hash the RMI runtime uses to identify add() among the methods of the remote
                // object.
                Object $result = ref.invoke(this, $method_add_0, null, -3066705374630471138L);
                // A reply of any other type makes this cast throw ClassCastException, which the
                // first catch below passes on unchanged.
                return (MboRemote) $result;
            } else {
                // Index 0 selects operations[0], add(); the last argument is the interface hash
                // shared by every newCall here.
                RemoteCall call = ref.newCall(this, operations, 0, 3462018251670409717L);
                // invoke sends the call and waits for the reply, so the input stream is opened
                // only after it returns.
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (MboRemote) $result;
                } catch (IOException ex) {
                    // Read failures are reported as UnmarshalException, a RemoteException
                    // subclass, so callers see one exception family for transport problems.
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    // done sits in finally so the call is released after a successful read, a
                    // failed read or a failed cast alike.
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            // Catch order matters. RuntimeException goes first, RemoteException also covers the
            // Marshal and Unmarshal exceptions raised above, and MXException is the one
            // application exception add() declares; each is rethrown as is.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any remaining checked exception has to
            // be wrapped in UnexpectedException to fit the throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as add() but forwards a long flag; its entry is operations[1], so the legacy path opens
     * call 1.
     */
    public MboRemote add(long flag)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The primitive is boxed into a Long because the reflective invoke takes an Object
                // array. The hash literal differs from add()'s, which keeps the two overloads
                // apart.
                Object $result = ref.invoke(this, $method_add_1, new Object[]{new Long(flag)}, -4781561932342219587L);
                return (MboRemote) $result;
            } else {
                // Index 1 must stay paired with the "add(long)" entry; passing 0 would run the
                // no-argument add on the server.
                RemoteCall call = ref.newCall(this, operations, 1, 3462018251670409717L);
                try {
                    // The output stream belongs to this call; arguments must be written before
                    // invoke, which sends them.
                    ObjectOutput out = call.getOutputStream();
                    // writeLong sends the flag as eight big-endian bytes; flag 1 goes out as seven
                    // zero bytes followed by 01.
                    out.writeLong(flag);
                } catch (IOException ex) {
                    // Write failures become MarshalException before invoke is reached, so invoke
                    // and the read below are skipped.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The MboRemote reply is deserialized here; its class must be resolvable
                    // locally or ClassNotFoundException is raised.
                    Object $result = in.readObject();
                    return (MboRemote) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    // Released in finally, as in add(), since the reply has to be read before the
                    // call can be closed.
                    ref.done(call);
                }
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
     * Returns an MboRemote from the remote addAtEnd; the same shape as add() except for operations
     * index 2 and its own method hash.
     */
    public MboRemote addAtEnd()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments, so null is passed as the argument array.
                Object $result = ref.invoke(this, $method_addAtEnd_2, null, 195274362947297798L);
                return (MboRemote) $result;
            } else {
                // Index 2 matches "psdi.mbo.MboRemote addAtEnd()" in the table.
                RemoteCall call = ref.newCall(this, operations, 2, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readObject may need to load the reply's class, hence the
                    // ClassNotFoundException catch that primitive-returning methods lack.
                    Object $result = in.readObject();
                    return (MboRemote) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    // The finally releases the call on every exit from the read, including the
                    // cast.
                    ref.done(call);
                }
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
     * Void call with one String argument at operations[3]. Nothing is returned, so success is
     * signalled only by the absence of an exception.
     */
    public void checkMethodAccess(String methodName)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The String goes in a one-element Object array; a null methodName is still a
                // valid element and is forwarded as null.
                ref.invoke(this, $method_checkMethodAccess_3, new Object[]{methodName}, 8770342446443124381L);
            } else {
                RemoteCall call = ref.newCall(this, operations, 3, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // writeObject also accepts null and writes a null reference, so the legacy
                    // path forwards null the same way.
                    out.writeObject(methodName);
                } catch (IOException ex) {
                    // Only the argument write is inside this try, so a MarshalException here
                    // always means the String could not be written.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                // With no reply to read, done follows invoke directly instead of sitting in a
                // finally block.
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            // checkMethodAccess declares MXException, so an application failure reported by the
            // remote method keeps its own type.
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Helper behind every cache field: turns a binary name such as java.lang.String or [B into its
     * Class. Only the static initializer calls it.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the defining loader of this stub class to resolve the name.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError, an
            // Error. That lets it escape the initializer's NoSuchMethodException catch and fail
            // class initialization, keeping the original message.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Void, no-argument call at operations[4]. It and clear, close and commit share this exact
     * shape and differ only in index and hash.
     */
    public void cleanup()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // null again stands for an empty argument list; the Object that invoke returns is
                // ignored for void methods.
                ref.invoke(this, $method_cleanup_4, null, -5060879735199558936L);
            } else {
                // Index 4 pairs with "void cleanup()".
                RemoteCall call = ref.newCall(this, operations, 4, 3462018251670409717L);
                // No arguments are written, so invoke can follow newCall immediately.
                ref.invoke(call);
                ref.done(call);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (MXException e) {
            throw e;
        } catch (Exception e) {
            // Any checked exception outside the three rethrown kinds ends up here wrapped, keeping
            // the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards clear with no arguments through operations[5]; a RemoteException from the transport
     * reaches the caller unchanged.
     */
    public void clear()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The method hash for clear() is distinct from every other method's, which is how
                // the reflective path tells them apart.
                ref.invoke(this, $method_clear_5, null, -7475254351993695499L);
            } else {
                // Index 5 pairs with "void clear()".
                RemoteCall call = ref.newCall(this, operations, 5, 3462018251670409717L);
                ref.invoke(call);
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
     * Forwards close through operations[6]. It declares MXException, so an application failure
     * from the remote close passes through its own catch rather than being wrapped.
     */
    public void close()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Reflective dispatch with no arguments; the long is close()'s hash.
                ref.invoke(this, $method_close_6, null, -4742752445160157748L);
            } else {
                // Index 6 pairs with "void close()".
                RemoteCall call = ref.newCall(this, operations, 6, 3462018251670409717L);
                ref.invoke(call);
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
     * Forwards commit through operations[7], using the same literal interface hash as every other
     * newCall.
     */
    public void commit()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; commit's own hash selects it on the remote side.
                ref.invoke(this, $method_commit_7, null, 8461082169793485964L);
            } else {
                // Index 7 pairs with "void commit()".
                RemoteCall call = ref.newCall(this, operations, 7, 3462018251670409717L);
                ref.invoke(call);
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
     * Resolved against psdi.txn.Transactable in the initializer but dispatched like the others;
     * takes the MXTransaction as its only argument at operations[8].
     */
    public void commitTransaction(MXTransaction transaction)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The transaction object rides in a one-element array; null is forwarded as a null
                // element.
                ref.invoke(this, $method_commitTransaction_8, new Object[]{transaction}, 5526751948342117649L);
            } else {
                // Index 8 pairs with "void commitTransaction(psdi.txn.MXTransaction)".
                RemoteCall call = ref.newCall(this, operations, 8, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The transaction is written with writeObject; what travels depends on how
                    // MXTransaction serializes, which this class does not control.
                    out.writeObject(transaction);
                } catch (IOException ex) {
                    // An argument that cannot be serialized raises an IOException here, which
                    // surfaces as MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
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
     * Forwards copy with a source set argument at operations[9]; sourceSet is itself an
     * MboSetRemote and is written as an object.
     */
    public void copy(MboSetRemote sourceSet)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Single-argument array for the one-parameter overload; the three-parameter copy
                // has a different Method and hash.
                ref.invoke(this, $method_copy_9, new Object[]{sourceSet}, -4068451441676654316L);
            } else {
                // Index 9 pairs with "void copy(psdi.mbo.MboSetRemote)".
                RemoteCall call = ref.newCall(this, operations, 9, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sourceSet);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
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
     * Three-argument copy at operations[10]; the two String arrays follow sourceSet in declaration
     * order on both paths.
     */
    public void copy(MboSetRemote sourceSet, String[] sourceAttributes, String[] targetAttributes)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The argument array holds the three values in parameter order, matching the Class
                // order used when the Method was looked up.
                ref.invoke(this, $method_copy_10, new Object[]{sourceSet, sourceAttributes, targetAttributes}, 259840801264490387L);
            } else {
                // Index 10 pairs with the three-parameter copy entry directly after the
                // one-parameter one.
                RemoteCall call = ref.newCall(this, operations, 10, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(sourceSet);
                    // Write order must mirror the parameter list: the server reads sourceSet, then
                    // sourceAttributes, then targetAttributes, so swapping the two array writes
                    // would swap their roles remotely.
                    out.writeObject(sourceAttributes);
                    out.writeObject(targetAttributes);
                } catch (IOException ex) {
                    // Any of the three writes can fail; the first failure stops the rest and
                    // becomes MarshalException.
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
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
     * Returns an int count through operations[11]. The reply is a primitive, so the legacy path
     * reads it with readInt and needs no ClassNotFoundException catch.
     */
    public int count()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The reflective invoke returns the int boxed as an Object.
                Object $result = ref.invoke(this, $method_count_11, null, -6275967665373233420L);
                // Casting to Integer and returning it auto-unboxes to int; a null result would
                // make the unboxing throw NullPointerException, which the RuntimeException catch
                // passes on.
                return (Integer) $result;
            } else {
                // Index 11 pairs with "int count()".
                RemoteCall call = ref.newCall(this, operations, 11, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // readInt consumes the four-byte int the reply carries.
                    int $result = in.readInt();
                    // The cast to int changes nothing; the value is already an int.
                    return (int) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    // done is still needed after a primitive read, so it stays in finally.
                    ref.done(call);
                }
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
     * Overload of count taking an int flag; operations[12].
     */
    public int count(int flag)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The flag is boxed into an Integer; flag 5, for example, becomes a one-element
                // array holding Integer 5.
                Object $result = ref.invoke(this, $method_count_12, new Object[]{new Integer(flag)}, 6057223631155861379L);
                return (Integer) $result;
            } else {
                // Index 12 pairs with "int count(int)", directly after count().
                RemoteCall call = ref.newCall(this, operations, 12, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // On the legacy path the same flag 5 is written as the four big-endian bytes
                    // 00 00 00 05 before invoke.
                    out.writeInt(flag);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    // The returned count is read as a raw int, not as an object.
                    int $result = in.readInt();
                    return (int) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    // The finally covers both the returned value and the IOException case.
                    ref.done(call);
                }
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
     * Void, argument-free call at operations[13]. No reply is read, and the MXException catch lets
     * application errors through unchanged.
     */
    public void deleteAll()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Argument-free reflective call; deleteAll()'s hash separates it from
                // deleteAll(long).
                ref.invoke(this, $method_deleteAll_13, null, 1047866983005709604L);
            } else {
                // Index 13 pairs with "void deleteAll()".
                RemoteCall call = ref.newCall(this, operations, 13, 3462018251670409717L);
                ref.invoke(call);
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
     * deleteAll with a long flag at operations[14]; the flag is forwarded as a boxed Long or as
     * eight raw bytes depending on useNewInvoke.
     */
    public void deleteAll(long flag)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Boxed Long in a one-element array for the reflective path.
                ref.invoke(this, $method_deleteAll_14, new Object[]{new Long(flag)}, 7428141354626732966L);
            } else {
                // Index 14 pairs with "void deleteAll(long)".
                RemoteCall call = ref.newCall(this, operations, 14, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // Only writeLong runs inside this try, so the MarshalException can only come
                    // from sending the flag.
                    out.writeLong(flag);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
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
     * First of three deleteAndRemove overloads at operations[15], [16] and [17]: no argument, an
     * int index and an MboRemote.
     */
    public void deleteAndRemove()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the overload is fixed by the cached Method and this hash.
                ref.invoke(this, $method_deleteAndRemove_15, null, 108455117932777006L);
            } else {
                // Index 15 pairs with "void deleteAndRemove()".
                RemoteCall call = ref.newCall(this, operations, 15, 3462018251670409717L);
                ref.invoke(call);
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
     * Index overload at operations[16]. Nothing here checks the index against the set's size; a
     * bad value is the remote side's to report.
     */
    public void deleteAndRemove(int index)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The int is boxed into an Integer because the argument array holds objects.
                ref.invoke(this, $method_deleteAndRemove_16, new Object[]{new Integer(index)}, 7058265410369616733L);
            } else {
                // Index 16 pairs with "void deleteAndRemove(int)".
                RemoteCall call = ref.newCall(this, operations, 16, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // writeInt rather than writeObject, because the parameter is primitive; index
                    // 3 goes out as 00 00 00 03.
                    out.writeInt(index);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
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
     * Object overload at operations[17]. The mbo reference is written with writeObject, so a null
     * mbo is sent as a null reference.
     */
    public void deleteAndRemove(MboRemote mbo)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The MboRemote is placed in the argument array as is.
                ref.invoke(this, $method_deleteAndRemove_17, new Object[]{mbo}, 8049976903218966811L);
            } else {
                // Index 17 pairs with "void deleteAndRemove(psdi.mbo.MboRemote)".
                RemoteCall call = ref.newCall(this, operations, 17, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(mbo);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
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
     * Returns a Date for the named attribute through operations[18]. The argument is a String and
     * the reply an object, so both writeObject and readObject appear.
     */
    public Date earliestDate(String attributeName)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The attribute name is the only element of the argument array.
                Object $result = ref.invoke(this, $method_earliestDate_18, new Object[]{attributeName}, 319619818021671105L);
                return (Date) $result;
            } else {
                // Index 18 pairs with "java.util.Date earliestDate(java.lang.String)".
                RemoteCall call = ref.newCall(this, operations, 18, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    out.writeObject(attributeName);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    // The deserialized reply is cast to java.util.Date; a null reply stays null.
                    return (Date) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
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
     * No-argument call at operations[19] returning an MboRemote; a null reply passes through the
     * cast unchanged.
     */
    public MboRemote fetchNext()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Argument-free reflective call for fetchNext.
                Object $result = ref.invoke(this, $method_fetchNext_19, null, -2842604447245051608L);
                return (MboRemote) $result;
            } else {
                // Index 19 pairs with "psdi.mbo.MboRemote fetchNext()".
                RemoteCall call = ref.newCall(this, operations, 19, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (MboRemote) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    // Released after the reply is read, successful or not.
                    ref.done(call);
                }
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
     * Takes any Object key at operations[20]. On the legacy path writeObject needs the key to be
     * serializable, and a NotSerializableException becomes MarshalException.
     */
    public MboRemote findKey(Object key)
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The key is passed through in the argument array without conversion.
                Object $result = ref.invoke(this, $method_findKey_20, new Object[]{key}, -4143602837382961813L);
                return (MboRemote) $result;
            } else {
                // Index 20 pairs with "psdi.mbo.MboRemote findKey(java.lang.Object)".
                RemoteCall call = ref.newCall(this, operations, 20, 3462018251670409717L);
                try {
                    ObjectOutput out = call.getOutputStream();
                    // The key is serialized whole, including any objects it refers to.
                    out.writeObject(key);
                } catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (MboRemote) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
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
     * Declares only RemoteException, so there is no MXException catch: any checked exception other
     * than a RemoteException ends in UnexpectedException. operations[21].
     */
    public String getApp() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getApp_21, null, -5367863973791977394L);
                // Returns the String reply as is, null included.
                return (String) $result;
            } else {
                // Index 21 pairs with "java.lang.String getApp()".
                RemoteCall call = ref.newCall(this, operations, 21, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (String) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Exception e) {
            // Without an MXException catch, this is where any other checked exception from invoke
            // is wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as getApp at operations[22], but this one declares MXException and rethrows it
     * unchanged.
     */
    public String getAppWhere()
            throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is the String returned by the remote getAppWhere.
                Object $result = ref.invoke(this, $method_getAppWhere_22, null, -6411027332061535922L);
                return (String) $result;
            } else {
                // Index 22 pairs with "java.lang.String getAppWhere()".
                RemoteCall call = ref.newCall(this, operations, 22, 3462018251670409717L);
                ref.invoke(call);
                try {
                    ObjectInput in = call.getInputStream();
                    Object $result = in.readObject();
                    return (String) $result;
                } catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling return", ex);
                } finally {
                    ref.done(call);
                }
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
     * Typed getter resolved from MboAccessInterface at operations[23]. The attribute name goes out
     * as an object and the boolean comes back as a primitive.
     */
    public boolean getBoolean(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The attribute name is the single argument.
                Object $result = ref.invoke(this, $method_getBoolean_23, new Object[] { attributeName }, -1640992992330807345L);
                // The reflective path returns a Boolean wrapper that booleanValue unpacks.
                return ((Boolean) $result).booleanValue();
            } else {
                // Index 23 pairs with "boolean getBoolean(java.lang.String)".
                RemoteCall $call = ref.newCall(this, operations, 23, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    // readBoolean reads one byte and treats any non-zero value as true.
                    boolean $result = $call.getInputStream().readBoolean();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    // done follows the boolean read in finally, as with object replies.
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a signed byte through operations[24]; a remote value with all bits set arrives as
     * -1.
     */
    public byte getByte(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The attribute name is sent; the reply is boxed as a Byte.
                Object $result = ref.invoke(this, $method_getByte_24, new Object[] { attributeName }, 3166015741238752943L);
                // Byte wrapper unpacked with byteValue.
                return ((Byte) $result).byteValue();
            } else {
                // Index 24 pairs with "byte getByte(java.lang.String)".
                RemoteCall $call = ref.newCall(this, operations, 24, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    // readByte reads exactly one byte from the reply.
                    byte $result = $call.getInputStream().readByte();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * operations[25], whose entry writes the array return as a trailing []. The reply is a whole
     * byte array, so it comes back through readObject rather than a primitive read.
     */
    public byte[] getBytes(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The attribute name goes out; a byte[] object comes back.
                Object $result = ref.invoke(this, $method_getBytes_25, new Object[] { attributeName }, -3054736941581443291L);
                return ((byte[]) $result);
            } else {
                // Index 25 pairs with "byte getBytes(java.lang.String)[]".
                RemoteCall $call = ref.newCall(this, operations, 25, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    // Cast to byte[]; a null reply stays null rather than becoming an empty array.
                    return ((byte[]) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Parameterless String query at operations[26], identical in shape to getAppWhere.
     */
    public String getCompleteWhere() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the String reply is cast and returned.
                Object $result = ref.invoke(this, $method_getCompleteWhere_26, null, 8091544845542593075L);
                return ((String) $result);
            } else {
                // Index 26 pairs with "java.lang.String getCompleteWhere()".
                RemoteCall $call = ref.newCall(this, operations, 26, 3462018251670409717L);
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((String) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an int position at operations[27] and declares only RemoteException, so it has no
     * MXException catch.
     */
    public int getCurrentPosition() throws RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getCurrentPosition_27, null, -5631123019493404510L);
                // The boxed Integer is unpacked with intValue; a null would throw
                // NullPointerException, passed on by the RuntimeException catch.
                return ((Integer) $result).intValue();
            } else {
                // Index 27 pairs with "int getCurrentPosition()".
                RemoteCall $call = ref.newCall(this, operations, 27, 3462018251670409717L);
                ref.invoke($call);
                try {
                    // readInt reads the four-byte position directly from the reply stream.
                    int $result = $call.getInputStream().readInt();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * MboAccessInterface getter at operations[28]; sends the attribute name and reads a Date
     * object back.
     */
    public Date getDate(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The attribute name is the only argument.
                Object $result = ref.invoke(this, $method_getDate_28, new Object[] { attributeName }, 25358525752956448L);
                return ((Date) $result);
            } else {
                // Index 28 pairs with "java.util.Date getDate(java.lang.String)".
                RemoteCall $call = ref.newCall(this, operations, 28, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    // Cast of the deserialized reply; null is returned unchanged.
                    return ((Date) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unlike the typed getters, this is an MboSetRemote method, operations[29]; it returns the
     * default as a String.
     */
    public String getDefaultValue(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The attribute name is the only argument.
                Object $result = ref.invoke(this, $method_getDefaultValue_29, new Object[] { attributeName }, 681247189211209370L);
                return ((String) $result);
            } else {
                // Index 29 pairs with "java.lang.String getDefaultValue(java.lang.String)".
                RemoteCall $call = ref.newCall(this, operations, 29, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((String) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a double at operations[30]; the legacy read takes eight bytes with readDouble, so no
     * object deserialization is involved.
     */
    public double getDouble(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getDouble_30, new Object[] { attributeName }, -7136627451769557504L);
                // The Double wrapper is unpacked with doubleValue.
                return ((Double) $result).doubleValue();
            } else {
                // Index 30 pairs with "double getDouble(java.lang.String)".
                RemoteCall $call = ref.newCall(this, operations, 30, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    // Eight bytes are read as an IEEE 754 double.
                    double $result = $call.getInputStream().readDouble();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String[] return at operations[31]; the array arrives as one serialized object and is cast
     * back.
     */
    public String[] getFetchAttributes() throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments for this overload.
                Object $result = ref.invoke(this, $method_getFetchAttributes_31, null, 648027450587321319L);
                return ((String[]) $result);
            } else {
                // Index 31 pairs with "java.lang.String getFetchAttributes()[]".
                RemoteCall $call = ref.newCall(this, operations, 31, 3462018251670409717L);
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((String[]) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Overload at operations[32] that adds a String argument; its hash differs from the
     * no-argument form.
     */
    public String[] getFetchAttributes(String name) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The single String is placed in the argument array.
                Object $result = ref.invoke(this, $method_getFetchAttributes_32, new Object[] { name }, 1628692535294547665L);
                return ((String[]) $result);
            } else {
                // Index 32 pairs with the String overload, directly after the no-argument one.
                RemoteCall $call = ref.newCall(this, operations, 32, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(name);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((String[]) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a float at operations[33]: four-byte readFloat on the legacy path, Float.floatValue
     * on the reflective one.
     */
    public float getFloat(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The attribute name goes out; a Float comes back.
                Object $result = ref.invoke(this, $method_getFloat_33, new Object[] { attributeName }, -4592236820643884030L);
                return ((Float) $result).floatValue();
            } else {
                // Index 33 pairs with "float getFloat(java.lang.String)".
                RemoteCall $call = ref.newCall(this, operations, 33, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    float $result = $call.getInputStream().readFloat();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an int at operations[34]; the boxed Integer from invoke is unpacked with intValue.
     */
    public int getInt(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The attribute name is the only argument.
                Object $result = ref.invoke(this, $method_getInt_34, new Object[] { attributeName }, 6551869032578983177L);
                return ((Integer) $result).intValue();
            } else {
                // Index 34 pairs with "int getInt(java.lang.String)".
                RemoteCall $call = ref.newCall(this, operations, 34, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    int $result = $call.getInputStream().readInt();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an MboSetRemote for a row number and attribute name through operations[35].
     */
    public MboSetRemote getList(int row, String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // Arguments are boxed in declaration order: row 3 with a name n becomes {Integer
                // 3, n}.
                Object $result = ref.invoke(this, $method_getList_35, new Object[] { new Integer(row), attributeName }, 5124730839289391840L);
                return ((MboSetRemote) $result);
            } else {
                // Index 35 pairs with "psdi.mbo.MboSetRemote getList(int, java.lang.String)".
                RemoteCall $call = ref.newCall(this, operations, 35, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeInt(row);
                    // row is written before the name; reversing the two writes would make the
                    // server read the name's bytes as the row.
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboSetRemote) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single-String overload at operations[36]; its Method lookup passed only the String class,
     * which separates it from the int-and-String form.
     */
    public MboSetRemote getList(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // One-element argument array holding the attribute name.
                Object $result = ref.invoke(this, $method_getList_36, new Object[] { attributeName }, -1226607622080901807L);
                return ((MboSetRemote) $result);
            } else {
                // Index 36 pairs with "psdi.mbo.MboSetRemote getList(java.lang.String)".
                RemoteCall $call = ref.newCall(this, operations, 36, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboSetRemote) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a long at operations[37]; readLong reads eight bytes for the reply.
     */
    public long getLong(String attributeName) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                Object $result = ref.invoke(this, $method_getLong_37, new Object[] { attributeName }, 1123300209586097136L);
                // The Long wrapper is unpacked with longValue.
                return ((Long) $result).longValue();
            } else {
                // Index 37 pairs with "long getLong(java.lang.String)".
                RemoteCall $call = ref.newCall(this, operations, 37, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributeName);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    long $result = $call.getInputStream().readLong();
                    return $result;
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Declares only RemoteException and returns the MXTransaction read from the reply;
     * operations[38].
     */
    public MXTransaction getMXTransaction() throws RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the reply is cast to MXTransaction.
                Object $result = ref.invoke(this, $method_getMXTransaction_38, null, 5626709230336731958L);
                return ((MXTransaction) $result);
            } else {
                // Index 38 pairs with "psdi.txn.MXTransaction getMXTransaction()".
                RemoteCall $call = ref.newCall(this, operations, 38, 3462018251670409717L);
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MXTransaction) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument getMbo at operations[39]; it declares only RemoteException, unlike getMbo(int).
     */
    public MboRemote getMbo() throws RemoteException {
        try {
            if (useNewInvoke) {
                // No arguments; the MboRemote reply is cast and returned.
                Object $result = ref.invoke(this, $method_getMbo_39, null, 1451139922529636344L);
                return ((MboRemote) $result);
            } else {
                // Index 39 pairs with "psdi.mbo.MboRemote getMbo()".
                RemoteCall $call = ref.newCall(this, operations, 39, 3462018251670409717L);
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboRemote) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Index overload at operations[40]; declares MXException as well.
     */
    public MboRemote getMbo(int index) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // The index is boxed into an Integer.
                Object $result = ref.invoke(this, $method_getMbo_40, new Object[] { new Integer(index) }, -7465904525414218295L);
                return ((MboRemote) $result);
            } else {
                // Index 40 pairs with "psdi.mbo.MboRemote getMbo(int)".
                RemoteCall $call = ref.newCall(this, operations, 40, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    // index written as a four-byte int: getMbo(2) sends 00 00 00 02.
                    $out.writeInt(index);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboRemote) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends a start, a count and attribute names and returns an MboSetData through operations[41].
     */
    public MboSetData getMboSetData(int start, int count, String[] attributes) throws MXException, RemoteException {
        try {
            if (useNewInvoke) {
                // start and count are boxed separately: start 10, count 20 gives {Integer 10,
                // Integer 20, attributes}.
                Object $result = ref.invoke(this, $method_getMboSetData_41, new Object[] { new Integer(start), new Integer(count), attributes }, 958102828713360553L);
                return ((MboSetData) $result);
            } else {
                // Index 41 pairs with the (int, int, String[]) overload.
                RemoteCall $call = ref.newCall(this, operations, 41, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeInt(start);
                    $out.writeInt(count);
                    // Write order is start, count, then the array; it must follow the parameter
                    // list for the server to read each value into the right slot.
                    $out.writeObject(attributes);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboSetData) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (MXException mx) {
            throw mx;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-array overload at operations[42]; declares only RemoteException, so it has no
     * MXException catch.
     */
    public MboSetData getMboSetData(String[] attributes) throws RemoteException {
        try {
            if (useNewInvoke) {
                // The attributes array is the single argument.
                Object $result = ref.invoke(this, $method_getMboSetData_42, new Object[] { attributes }, -5237504902278352384L);
                return ((MboSetData) $result);
            } else {
                // Index 42 pairs with "psdi.mbo.MboSetData getMboSetData(java.lang.String[])".
                RemoteCall $call = ref.newCall(this, operations, 42, 3462018251670409717L);
                try {
                    ObjectOutput $out = $call.getOutputStream();
                    $out.writeObject(attributes);
                } catch (IOException ioe) {
                    throw new MarshalException("error marshalling arguments", ioe);
                }
                ref.invoke($call);
                try {
                    ObjectInput $in = $call.getInputStream();
                    Object $result = $in.readObject();
                    return ((MboSetData) $result);
                } catch (IOException ioe) {
                    throw new UnmarshalException("error unmarshalling return", ioe);
                } catch (ClassNotFoundException cnfe) {
                    throw new UnmarshalException("error unmarshalling return", cnfe);
                } finally {
                    ref.done($call);
                }
            }
        } catch (RuntimeException rt) {
            throw rt;
        } catch (RemoteException rre) {
            throw rre;
        } catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    /**
     * Returns the MboSetInfo object at operations[43]. The reflective return sits directly under
     * the if, without an else, so the legacy code after it runs only when useNewInvoke is false.
     */
    public MboSetInfo getMboSetInfo()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MboSetInfo)ref.invoke(this, $method_getMboSetInfo_43, null, -6397823119298298567L);
            // Index 43 pairs with "psdi.mbo.MboSetInfo getMboSetInfo()".
            RemoteCall call = ref.newCall(this, operations, 43, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                // Reads and casts the reply in one expression; IOException and
                // ClassNotFoundException are both reported as UnmarshalException.
                return (MboSetInfo)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                // Runs after the return value has been computed, so the call is released before
                // the value reaches the caller.
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an MboValueData array for the given attribute names through operations[44].
     */
    public MboValueData[] getMboSetValueData(String attribNames[])
        throws MXException, RemoteException
    {
        try
        {
            // The names array is the single argument of the reflective call.
            if(useNewInvoke)
                return (MboValueData[])ref.invoke(this, $method_getMboSetValueData_44, new Object[] {
                    attribNames
                }, 9086922193006277312L);
            // Index 44 pairs with "psdi.mbo.MboValueData
            // getMboSetValueData(java.lang.String[])[]".
            RemoteCall call = ref.newCall(this, operations, 44, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                // The names array is serialized as a single object, so a null array is sent as
                // null.
                objectoutput.writeObject(attribNames);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                // The reply array is cast to MboValueData[].
                return (MboValueData[])call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Two-dimensional MboValueData return at operations[45]; its entry marks the return type with
     * [][] after the parameter list.
     */
    public MboValueData[][] getMboValueData(int startRow, int numRows, String attribNames[])
        throws MXException, RemoteException
    {
        try
        {
            // startRow and numRows are boxed as Integers ahead of the names array, in the Class
            // order used for the Method lookup.
            if(useNewInvoke)
                return (MboValueData[][])ref.invoke(this, $method_getMboValueData_45, new Object[] {
                    new Integer(startRow), new Integer(numRows), attribNames
                }, 2271011067994553524L);
            // Index 45 pairs with the (int, int, String[]) getMboValueData overload.
            RemoteCall call = ref.newCall(this, operations, 45, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeInt(startRow);
                // numRows follows startRow: startRow 0 and numRows 5 write eight bytes, 00 00 00
                // 00 then 00 00 00 05, before the names.
                objectoutput.writeInt(numRows);
                objectoutput.writeObject(attribNames);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                // The reply is deserialized and cast to a two-dimensional array.
                return (MboValueData[][])call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single-name overload at operations[46] returning one MboValueData.
     */
    public MboValueData getMboValueData(String attribName)
        throws MXException, RemoteException
    {
        try
        {
            // The attribute name is the single argument.
            if(useNewInvoke)
                return (MboValueData)ref.invoke(this, $method_getMboValueData_46, new Object[] {
                    attribName
                }, -2193850169204155020L);
            // Index 46 pairs with "psdi.mbo.MboValueData getMboValueData(java.lang.String)".
            RemoteCall call = ref.newCall(this, operations, 46, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attribName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (MboValueData)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Array overload at operations[47]; the lookup distinguishes it from the single-name form by
     * the String[] parameter class.
     */
    public MboValueData[] getMboValueData(String attribNames[])
        throws MXException, RemoteException
    {
        try
        {
            // The names array is the single argument.
            if(useNewInvoke)
                return (MboValueData[])ref.invoke(this, $method_getMboValueData_47, new Object[] {
                    attribNames
                }, -3046682349766384472L);
            // Index 47 pairs with the String[] getMboValueData overload.
            RemoteCall call = ref.newCall(this, operations, 47, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attribNames);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (MboValueData[])call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the name String through operations[48] and declares only RemoteException.
     */
    public String getName()
        throws RemoteException
    {
        try
        {
            // The reflective branch returns straight from the if, leaving the legacy code as the
            // fall-through.
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getName_48, null, 6317137956467216454L);
            // Index 48 pairs with "java.lang.String getName()".
            RemoteCall call = ref.newCall(this, operations, 48, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String query at operations[49], the same shape as getName.
     */
    public String getOrderBy()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getOrderBy_49, null, 1663304414241879155L);
            // Index 49 pairs with "java.lang.String getOrderBy()".
            RemoteCall call = ref.newCall(this, operations, 49, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an MboRemote at operations[50] and, unlike getName, declares and rethrows
     * MXException.
     */
    public MboRemote getOwner()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MboRemote)ref.invoke(this, $method_getOwner_50, null, 2290236231147060375L);
            // Index 50 pairs with "psdi.mbo.MboRemote getOwner()".
            RemoteCall call = ref.newCall(this, operations, 50, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (MboRemote)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a String for one attribute name at operations[51]; declares MXException.
     */
    public String getQbe(String attrName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getQbe_51, new Object[] {
                    attrName
                }, -7363965097830124081L);
            // Index 51 pairs with "java.lang.String getQbe(java.lang.String)".
            RemoteCall call = ref.newCall(this, operations, 51, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attrName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Array form at operations[52] returning String[]; declares only RemoteException, so its
     * catches omit MXException.
     */
    public String[] getQbe(String attrNames[])
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String[])ref.invoke(this, $method_getQbe_52, new Object[] {
                    attrNames
                }, 2281028707015845434L);
            // Index 52 pairs with "java.lang.String getQbe(java.lang.String[])[]".
            RemoteCall call = ref.newCall(this, operations, 52, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attrNames);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (String[])call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument String query at operations[53]; the reply is read with readObject.
     */
    public String getRelationship()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getRelationship_53, null, 3854992974262284809L);
            // Index 53 pairs with "java.lang.String getRelationship()".
            RemoteCall call = ref.newCall(this, operations, 53, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String query at operations[54]; a null reply is returned as null.
     */
    public String getSQLOptions()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getSQLOptions_54, null, -9169659528589608885L);
            // Index 54 pairs with "java.lang.String getSQLOptions()".
            RemoteCall call = ref.newCall(this, operations, 54, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a java.util.Vector at operations[55]; readObject deserializes the Vector and its
     * elements together.
     */
    public Vector getSelection()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (Vector)ref.invoke(this, $method_getSelection_55, null, -548806503353428924L);
            // Index 55 pairs with "java.util.Vector getSelection()".
            RemoteCall call = ref.newCall(this, operations, 55, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (Vector)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * MboAccessInterface getter at operations[56]: a name goes out and a String comes back.
     */
    public String getString(String attrName)
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getString_56, new Object[] {
                    attrName
                }, 5066930371966209369L);
            // Index 56 pairs with "java.lang.String getString(java.lang.String)".
            RemoteCall call = ref.newCall(this, operations, 56, 3462018251670409717L);
            try
            {
                ObjectOutput objectoutput = call.getOutputStream();
                objectoutput.writeObject(attrName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling arguments", e);
            }
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns a UserInfo object at operations[57]; declares only RemoteException.
     */
    public UserInfo getUserInfo()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (UserInfo)ref.invoke(this, $method_getUserInfo_57, null, -6594617694786131693L);
            // Index 57 pairs with "psdi.security.UserInfo getUserInfo()".
            RemoteCall call = ref.newCall(this, operations, 57, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (UserInfo)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String query at operations[58] that declares MXException in addition to RemoteException.
     */
    public String getUserName()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getUserName_58, null, 483502017080265922L);
            // Index 58 pairs with "java.lang.String getUserName()".
            RemoteCall call = ref.newCall(this, operations, 58, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String query at operations[59] with MXException declared.
     */
    public String getUserWhere()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getUserWhere_59, null, 2823502905349228475L);
            // Index 59 pairs with "java.lang.String getUserWhere()".
            RemoteCall call = ref.newCall(this, operations, 59, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an MXException array as data through operations[60]; these exceptions are values in
     * the reply, not thrown, so they never pass through the catches.
     */
    public MXException[] getWarnings()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MXException[])ref.invoke(this, $method_getWarnings_60, null, -4202679921961755174L);
            // Index 60 pairs with "psdi.util.MXException getWarnings()[]".
            RemoteCall call = ref.newCall(this, operations, 60, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (MXException[])call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String query at operations[61]; declares only RemoteException.
     */
    public String getWhere()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (String)ref.invoke(this, $method_getWhere_61, null, 4589423418485775302L);
            // Index 61 pairs with "java.lang.String getWhere()".
            RemoteCall call = ref.newCall(this, operations, 61, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (String)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an MboRemote at operations[62] without declaring MXException.
     */
    public MboRemote getZombie()
        throws RemoteException
    {
        try
        {
            if(useNewInvoke)
                return (MboRemote)ref.invoke(this, $method_getZombie_62, null, 6079358383459206381L);
            // Index 62 pairs with "psdi.mbo.MboRemote getZombie()".
            RemoteCall call = ref.newCall(this, operations, 62, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                return (MboRemote)call.getInputStream().readObject();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            catch(ClassNotFoundException unmarshallException1)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException1);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean query at operations[63]; the reflective path unpacks a Boolean and the legacy path
     * reads one byte with readBoolean.
     */
    public boolean hasFetchAttributes()
        throws MXException, RemoteException
    {
        try
        {
            if(useNewInvoke)
                return ((Boolean)ref.invoke(this, $method_hasFetchAttributes_63, null, 7676047583838084851L)).booleanValue();
            // Index 63 pairs with "boolean hasFetchAttributes()".
            RemoteCall call = ref.newCall(this, operations, 63, 3462018251670409717L);
            ref.invoke(call);
            try
            {
                // A boolean read needs no ClassNotFoundException catch, since nothing is
                // deserialized.
                return call.getInputStream().readBoolean();
            }
            catch(IOException unmarshallException)
            {
                throw new UnmarshalException("error unmarshalling return", unmarshallException);
            }
            finally
            {
                ref.done(call);
            }
        }
        catch(RuntimeException e)
        {
        	throw e;
        }
        catch(RemoteException e)
        {
        	throw e;
        }
        catch(MXException e)
        {
        	throw e;
        }
        catch(Exception ex)
        {
        	throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
  
  /**
   * From here to rollback the branches are written the other way round, with the legacy RemoteCall
   * path first under !useNewInvoke; behaviour matches the earlier methods. operations[64].
   */
  public boolean hasQbe() throws RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 64 pairs with "boolean hasQbe()".
        RemoteCall $call = this.ref.newCall(this, operations, 64, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        // (Object[]) null makes the empty argument list explicit; it is the same null other
        // methods pass.
        Object $result = this.ref.invoke(this, $method_hasQbe_64, (Object[])null, 1019854811266524678L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boolean query at operations[65]; a one-byte reply is read under a finally that releases the
   * call.
   */
  public boolean hasWarnings() throws RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 65 pairs with "boolean hasWarnings()".
        RemoteCall $call = this.ref.newCall(this, operations, 65, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        // No arguments; the Boolean reply is unpacked.
        Object $result = this.ref.invoke(this, $method_hasWarnings_65, (Object[])null, 9219748662690981686L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Void call at operations[66] taking a boolean; declares only RemoteException.
   */
  public void incrementDeletedCount(boolean value) throws RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 66 pairs with "void incrementDeletedCount(boolean)".
        RemoteCall $call = this.ref.newCall(this, operations, 66, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          // writeBoolean sends one byte, 1 for true and 0 for false.
          $out.writeBoolean(value);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        // On the reflective path the boolean travels as a Boolean wrapper.
        this.ref.invoke(this, $method_incrementDeletedCount_66, new Object[] { new Boolean(value) }, 5145123422414524021L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Passes a UserInfo at operations[67]; void, so no reply is read.
   */
  public void init(UserInfo userInfo) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 67 pairs with "void init(psdi.security.UserInfo)".
        RemoteCall $call = this.ref.newCall(this, operations, 67, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          // The UserInfo is serialized with writeObject; null is written as a null reference.
          $out.writeObject(userInfo);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        // The UserInfo is the single element of the argument array.
        this.ref.invoke(this, $method_init_67, new Object[] { userInfo }, -8222637788779956097L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Sends an option name and reads a boolean back through operations[68].
   */
  public boolean isESigNeeded(String optionName) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 68 pairs with "boolean isESigNeeded(java.lang.String)".
        RemoteCall $call = this.ref.newCall(this, operations, 68, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(optionName);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          // The one-byte boolean reply is read after invoke has returned.
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_isESigNeeded_68, new Object[] { optionName }, 5150239072674528451L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Argument-free boolean query at operations[69], with MXException declared.
   */
  public boolean isEmpty() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 69 pairs with "boolean isEmpty()".
        RemoteCall $call = this.ref.newCall(this, operations, 69, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_isEmpty_69, (Object[])null, 9136275027625107786L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * MboAccessInterface query at operations[70]; the attribute name is written before invoke and a
   * boolean read after it.
   */
  public boolean isNull(String attributeName) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 70 pairs with "boolean isNull(java.lang.String)".
        RemoteCall $call = this.ref.newCall(this, operations, 70, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        // The attribute name goes in a one-element array; the Boolean reply is unpacked.
        Object $result = this.ref.invoke(this, $method_isNull_70, new Object[] { attributeName }, -4712365544638525211L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Boolean query at operations[71]; declares only RemoteException.
   */
  public boolean isQbeCaseSensitive() throws RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 71 pairs with "boolean isQbeCaseSensitive()".
        RemoteCall $call = this.ref.newCall(this, operations, 71, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_isQbeCaseSensitive_71, (Object[])null, -4288819605394887311L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Same shape as isQbeCaseSensitive, at operations[72].
   */
  public boolean isQbeExactMatch() throws RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 72 pairs with "boolean isQbeExactMatch()".
        RemoteCall $call = this.ref.newCall(this, operations, 72, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readBoolean();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_isQbeExactMatch_72, (Object[])null, -1905721130618516539L);
        return ((Boolean)$result).booleanValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Counterpart of earliestDate at operations[73]. A Date reply is read with readObject, hence the
   * ClassNotFoundException catch.
   */
  public Date latestDate(String attributeName) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 73 pairs with "java.util.Date latestDate(java.lang.String)".
        RemoteCall $call = this.ref.newCall(this, operations, 73, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          Object $result = $in.readObject();
          return (Date)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_latestDate_73, new Object[] { attributeName }, 6770058323197509039L);
        return (Date)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns a double for the named attribute at operations[74]; readDouble consumes eight bytes of
   * reply.
   */
  public double max(String attributeName) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 74 pairs with "double max(java.lang.String)".
        RemoteCall $call = this.ref.newCall(this, operations, 74, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readDouble();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_max_74, new Object[] { attributeName }, 6406270657459925090L);
        // The Double reply is unpacked with doubleValue.
        return ((Double)$result).doubleValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Identical in shape to max, at operations[75].
   */
  public double min(String attributeName) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 75 pairs with "double min(java.lang.String)".
        RemoteCall $call = this.ref.newCall(this, operations, 75, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          $out.writeObject(attributeName);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          return $in.readDouble();
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_min_75, new Object[] { attributeName }, 3076694027348187184L);
        return ((Double)$result).doubleValue();
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Returns an MboRemote at operations[76]; it and the other three argument-free move methods
   * differ only in index and hash.
   */
  public MboRemote moveFirst() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 76 pairs with "psdi.mbo.MboRemote moveFirst()".
        RemoteCall $call = this.ref.newCall(this, operations, 76, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          Object $result = $in.readObject();
          return (MboRemote)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_moveFirst_76, (Object[])null, 4153861272894462535L);
        return (MboRemote)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Argument-free move at operations[77]; a null reply is returned as null, since the cast does
   * not reject it.
   */
  public MboRemote moveLast() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 77 pairs with "psdi.mbo.MboRemote moveLast()".
        RemoteCall $call = this.ref.newCall(this, operations, 77, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          Object $result = $in.readObject();
          return (MboRemote)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_moveLast_77, (Object[])null, -8547641780575967093L);
        return (MboRemote)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Argument-free move at operations[78]; the reply is read as an object and cast to MboRemote.
   */
  public MboRemote moveNext() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 78 pairs with "psdi.mbo.MboRemote moveNext()".
        RemoteCall $call = this.ref.newCall(this, operations, 78, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          Object $result = $in.readObject();
          return (MboRemote)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_moveNext_78, (Object[])null, 373441726928335219L);
        return (MboRemote)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Argument-free move at operations[79]; done runs in finally after the read.
   */
  public MboRemote movePrev() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 79 pairs with "psdi.mbo.MboRemote movePrev()".
        RemoteCall $call = this.ref.newCall(this, operations, 79, 3462018251670409717L);
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          Object $result = $in.readObject();
          return (MboRemote)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_movePrev_79, (Object[])null, 2948763279973544906L);
        return (MboRemote)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Takes an int row at operations[80]: boxed as Integer on the reflective path, four raw bytes on
   * the legacy one.
   */
  public MboRemote moveTo(int row) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 80 pairs with "psdi.mbo.MboRemote moveTo(int)".
        RemoteCall $call = this.ref.newCall(this, operations, 80, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          // moveTo(4) writes 00 00 00 04 before invoke.
          $out.writeInt(row);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        try {
          ObjectInput $in = $call.getInputStream();
          Object $result = $in.readObject();
          return (MboRemote)$result;
        } catch (IOException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } catch (ClassNotFoundException $e) {
          throw new UnmarshalException("error unmarshalling return", $e);
        } finally {
          this.ref.done($call);
        } 
      } else {
        Object $result = this.ref.invoke(this, $method_moveTo_80, new Object[] { new Integer(row) }, 5197759255074189960L);
        return (MboRemote)$result;
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * First of three void remove overloads (none, int and MboRemote) at operations[81] to [83].
   */
  public void remove() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 81 pairs with "void remove()".
        RemoteCall $call = this.ref.newCall(this, operations, 81, 3462018251670409717L);
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_remove_81, (Object[])null, -5013858639939630501L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Row overload of remove at operations[82].
   */
  public void remove(int row) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 82 pairs with "void remove(int)".
        RemoteCall $call = this.ref.newCall(this, operations, 82, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          // Writes the row with writeInt: remove(7) sends 00 00 00 07.
          $out.writeInt(row);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_remove_82, new Object[] { new Integer(row) }, 6274393861135366882L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * MboRemote overload of remove at operations[83].
   */
  public void remove(MboRemote mbo) throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 83 pairs with "void remove(psdi.mbo.MboRemote)".
        RemoteCall $call = this.ref.newCall(this, operations, 83, 3462018251670409717L);
        try {
          ObjectOutput $out = $call.getOutputStream();
          // The mbo is written with writeObject; a null mbo goes as a null reference.
          $out.writeObject(mbo);
        } catch (IOException $e) {
          throw new MarshalException("error marshalling arguments", $e);
        } 
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_remove_83, new Object[] { mbo }, 7940608372793014621L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Void, argument-free call at operations[84] with MXException declared.
   */
  public void reset() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 84 pairs with "void reset()".
        RemoteCall $call = this.ref.newCall(this, operations, 84, 3462018251670409717L);
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_reset_84, (Object[])null, 7419395615006395270L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Argument-free call at operations[85]; declares only RemoteException, so it has no MXException
   * catch.
   */
  public void resetQbe() throws RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 85 pairs with "void resetQbe()".
        RemoteCall $call = this.ref.newCall(this, operations, 85, 3462018251670409717L);
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_resetQbe_85, (Object[])null, -6889841924411579277L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Void, argument-free call at operations[86] with MXException declared.
   */
  public void resetWithSelection() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 86 pairs with "void resetWithSelection()".
        RemoteCall $call = this.ref.newCall(this, operations, 86, 3462018251670409717L);
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_resetWithSelection_86, (Object[])null, -7244786475224824748L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
  
  /**
   * Void, argument-free call at operations[87]; the last method written with the legacy branch
   * first.
   */
  public void rollback() throws MXException, RemoteException {
    try {
      if (!useNewInvoke) {
        // Index 87 pairs with "void rollback()".
        RemoteCall $call = this.ref.newCall(this, operations, 87, 3462018251670409717L);
        this.ref.invoke($call);
        this.ref.done($call);
      } else {
        this.ref.invoke(this, $method_rollback_87, (Object[])null, -2202008398766919932L);
      } 
    } catch (RuntimeException $e) {
      throw $e;
    } catch (RemoteException $e) {
      throw $e;
    } catch (MXException $e) {
      throw $e;
    } catch (Exception $e) {
      throw new UnexpectedException("undeclared checked exception", $e);
    } 
  }
    
    /**
     * This group qualifies the static fields with the class name and reaches ref through this;
     * both name the same fields used elsewhere. operations[88].
     */
    @Override
    public void rollbackToCheckpoint() throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MeasurePointSet_Stub.$method_rollbackToCheckpoint_88, null, 4883480516303419745L);
            }
            else {
                // Index 88 pairs with "void rollbackToCheckpoint()".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 88, 3462018251670409717L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Int overload at operations[89].
     */
    @Override
    public void rollbackToCheckpoint(final int n) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                // The argument array is built in a local before invoke, with the same content as
                // the inline arrays elsewhere.
                final Object[] array = {new Integer(n)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_rollbackToCheckpoint_89, array, -2850573153969533130L);
            }
            else {
                // Index 89 pairs with "void rollbackToCheckpoint(int)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 89, 3462018251670409717L);
                try {
                    // getOutputStream and writeInt are chained; either can throw the IOException
                    // that becomes MarshalException.
                    call.getOutputStream().writeInt(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Transactable method at operations[90]; sends the MXTransaction as an object.
     */
    @Override
    public void rollbackTransaction(final MXTransaction mxTransaction) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {mxTransaction};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_rollbackTransaction_90, array, 4659038437979813513L);
            }
            else {
                // Index 90 pairs with "void rollbackTransaction(psdi.txn.MXTransaction)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 90, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(mxTransaction);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Void, argument-free save at operations[91].
     */
    @Override
    public void save() throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MeasurePointSet_Stub.$method_save_91, null, -4949911113651036540L);
            }
            else {
                // Index 91 pairs with "void save()".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 91, 3462018251670409717L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * save with a long at operations[92]; the argument travels boxed or as eight bytes.
     */
    @Override
    public void save(final long n) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Long(n)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_save_92, array, 2056927562915037624L);
            }
            else {
                // Index 92 pairs with "void save(long)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 92, 3462018251670409717L);
                try {
                    call.getOutputStream().writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Transactable method at operations[93], with the transaction written as an object.
     */
    @Override
    public void saveTransaction(final MXTransaction mxTransaction) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {mxTransaction};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_saveTransaction_93, array, -1187549220824616016L);
            }
            else {
                // Index 93 pairs with "void saveTransaction(psdi.txn.MXTransaction)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 93, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(mxTransaction);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * select with an int at operations[94], written with writeInt on the legacy path.
     */
    @Override
    public void select(final int n) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Integer(n)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_select_94, array, -7084434404722646542L);
            }
            else {
                // Index 94 pairs with "void select(int)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 94, 3462018251670409717L);
                try {
                    call.getOutputStream().writeInt(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * select with a Vector at operations[95]; writeObject serializes the Vector whole, elements
     * included, so each element must be serializable too.
     */
    @Override
    public void select(final Vector vector) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {vector};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_select_95, array, -5402499589263984416L);
            }
            else {
                // Index 95 pairs with "void select(java.util.Vector)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 95, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(vector);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Void, argument-free call at operations[96].
     */
    @Override
    public void selectAll() throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MeasurePointSet_Stub.$method_selectAll_96, null, 6479496206148187827L);
            }
            else {
                // Index 96 pairs with "void selectAll()".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 96, 3462018251670409717L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String at operations[97]; declares only RemoteException.
     */
    @Override
    public void setApp(final String s) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {s};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setApp_97, array, 5371987469511591378L);
            }
            else {
                // Index 97 pairs with "void setApp(java.lang.String)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 97, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(s);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * One String at operations[98]; declares MXException too.
     */
    @Override
    public void setAppWhere(final String s) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {s};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setAppWhere_98, array, 4005592618565017356L);
            }
            else {
                // Index 98 pairs with "void setAppWhere(java.lang.String)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 98, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(s);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Argument-free void call at operations[99].
     */
    @Override
    public void setDefaultOrderBy() throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setDefaultOrderBy_99, null, -8212896781643474852L);
            }
            else {
                // Index 99 pairs with "void setDefaultOrderBy()".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 99, 3462018251670409717L);
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings at operations[100]; the first is written before the second, following the
     * parameter order.
     */
    @Override
    public void setDefaultValue(final String s, final String s2) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {s, s2};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setDefaultValue_100, array, -936210876334662358L);
            }
            else {
                // Index 100 pairs with "void setDefaultValue(java.lang.String, java.lang.String)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 100, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(s);
                    // The second String follows the first on the stream, so the server reads them
                    // back in the same order.
                    outputStream.writeObject(s2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Two String arrays at operations[101]; each array is one writeObject.
     */
    @Override
    public void setDefaultValues(final String[] array, final String[] array2) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array3 = {array, array2};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setDefaultValues_101, array3, -1114393929898813763L);
            }
            else {
                // Index 101 pairs with "void setDefaultValues(java.lang.String[],
                // java.lang.String[])".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 101, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject(array);
                    outputStream.writeObject(array2);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * boolean argument at operations[102]; declares only RemoteException.
     */
    @Override
    public void setESigFieldModified(final boolean b) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Boolean(b)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setESigFieldModified_102, array, -4983321710710401682L);
            }
            else {
                // Index 102 pairs with "void setESigFieldModified(boolean)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 102, 3462018251670409717L);
                try {
                    call.getOutputStream().writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * String array argument at operations[103], sent as one serialized object.
     */
    @Override
    public void setFetchAttributes(final String[] array) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array2 = {array};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setFetchAttributes_103, array2, -4278763924629988947L);
            }
            else {
                // Index 103 pairs with "void setFetchAttributes(java.lang.String[])".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 103, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(array);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * long then boolean at operations[104].
     */
    @Override
    public void setFlag(final long n, final boolean b) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Long(n), new Boolean(b)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setFlag_104, array, 8152726795599941974L);
            }
            else {
                // Index 104 pairs with "void setFlag(long, boolean)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 104, 3462018251670409717L);
                try {
                    // Only primitives are written, so the ObjectOutput from getOutputStream is
                    // held as its DataOutput supertype.
                    final DataOutput dataOutput = call.getOutputStream();
                    dataOutput.writeLong(n);
                    // Nine bytes in all: eight for the long, then one for the boolean.
                    dataOutput.writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * Adds an MXException argument at operations[105]; here the exception is data sent to the
     * remote side, not something thrown.
     */
    @Override
    public void setFlag(final long n, final boolean b, final MXException ex) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Long(n), new Boolean(b), ex};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setFlag_105, array, -568127893371775973L);
            }
            else {
                // Index 105 pairs with the three-argument setFlag.
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 105, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeLong(n);
                    outputStream.writeBoolean(b);
                    // The exception object follows the long and boolean; as an object it needs
                    // writeObject, hence ObjectOutput rather than DataOutput.
                    outputStream.writeObject(ex);
                }
                catch (IOException ex2) {
                    throw new MarshalException("error marshalling arguments", ex2);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex3) {
            throw new UnexpectedException("undeclared checked exception", ex3);
        }
    }
    
    /**
     * One long argument at operations[106].
     */
    @Override
    public void setFlags(final long n) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Long(n)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setFlags_106, array, 8574959450838984319L);
            }
            else {
                // Index 106 pairs with "void setFlags(long)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 106, 3462018251670409717L);
                try {
                    call.getOutputStream().writeLong(n);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * MXTransaction argument at operations[107]; declares only RemoteException.
     */
    @Override
    public void setMXTransaction(final MXTransaction mxTransaction) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {mxTransaction};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setMXTransaction_107, array, -2372782663100921321L);
            }
            else {
                // Index 107 pairs with "void setMXTransaction(psdi.txn.MXTransaction)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 107, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(mxTransaction);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * MboSetInfo argument at operations[108]; declares only RemoteException.
     */
    @Override
    public void setMboSetInfo(final MboSetInfo mboSetInfo) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {mboSetInfo};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setMboSetInfo_108, array, 6202755735166296117L);
            }
            else {
                // Index 108 pairs with "void setMboSetInfo(psdi.mbo.MboSetInfo)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 108, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(mboSetInfo);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * One String at operations[109], with MXException declared.
     */
    @Override
    public void setOrderBy(final String s) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {s};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setOrderBy_109, array, -19578588874132793L);
            }
            else {
                // Index 109 pairs with "void setOrderBy(java.lang.String)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 109, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(s);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * boolean argument at operations[110]; declares only RemoteException.
     */
    @Override
    public void setOverrideOptimisticLock(final boolean b) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {new Boolean(b)};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setOverrideOptimisticLock_110, array, -6917595779648753854L);
            }
            else {
                // Index 110 pairs with "void setOverrideOptimisticLock(boolean)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 110, 3462018251670409717L);
                try {
                    call.getOutputStream().writeBoolean(b);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }
    
    /**
     * MboRemote argument at operations[111].
     */
    @Override
    public void setOwner(final MboRemote mboRemote) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                final Object[] array = {mboRemote};
                this.ref.invoke(this, MeasurePointSet_Stub.$method_setOwner_111, array, -2850778315764919277L);
            }
            else {
                // Index 111 pairs with "void setOwner(psdi.mbo.MboRemote)".
                final RemoteCall call = this.ref.newCall(this, MeasurePointSet_Stub.operations, 111, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject(mboRemote);
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling arguments", ex);
                }
                this.ref.invoke(call);
                this.ref.done(call);
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (MXException e3) {
            throw e3;
        }
        catch (Exception ex2) {
            throw new UnexpectedException("undeclared checked exception", ex2);
        }
    }

    /**
     * This and the following methods reach ref through super and name the static fields directly;
     * all forms refer to the same inherited field and class statics. Two Strings, operations[112].
     */
    public void setQbe(final String $param_String_1, final String $param_String_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setQbe_112, new Object[] {
                        $param_String_1, $param_String_2}, 7622233883727162149L);
            } else {
                // Index 112 pairs with "void setQbe(java.lang.String, java.lang.String)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 112, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeObject($param_String_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * String array and String at operations[113]; the array is written before the String, in
     * parameter order.
     */
    public void setQbe(final String[] $param_arrayOf_String_1, final String $param_String_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setQbe_113, new Object[] {
                        $param_arrayOf_String_1, $param_String_2}, -7314228440572543961L);
            } else {
                // Index 113 pairs with "void setQbe(java.lang.String[], java.lang.String)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 113, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_arrayOf_String_1);
                    outputStream.writeObject($param_String_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * String form at operations[114]; declares only RemoteException.
     */
    public void setQbeCaseSensitive(final String $param_String_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setQbeCaseSensitive_114, new Object[] {$param_String_1}, 2927902194828070027L);
            } else {
                // Index 114 pairs with "void setQbeCaseSensitive(java.lang.String)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 114, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject($param_String_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * boolean form at operations[115], resolved with Boolean.TYPE so it cannot be confused with
     * the String form.
     */
    public void setQbeCaseSensitive(final boolean $param_boolean_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setQbeCaseSensitive_115, new Object[] {new Boolean($param_boolean_1)}, -8126387353665598841L);
            } else {
                // Index 115 pairs with "void setQbeCaseSensitive(boolean)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 115, 3462018251670409717L);
                try {
                    call.getOutputStream().writeBoolean($param_boolean_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * String form at operations[116]; declares only RemoteException.
     */
    public void setQbeExactMatch(final String $param_String_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setQbeExactMatch_116, new Object[] {$param_String_1}, -2374994778322609016L);
            } else {
                // Index 116 pairs with "void setQbeExactMatch(java.lang.String)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 116, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject($param_String_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * boolean form at operations[117].
     */
    public void setQbeExactMatch(final boolean $param_boolean_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setQbeExactMatch_117, new Object[] {new Boolean($param_boolean_1)}, -1928150863985358656L);
            } else {
                // Index 117 pairs with "void setQbeExactMatch(boolean)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 117, 3462018251670409717L);
                try {
                    call.getOutputStream().writeBoolean($param_boolean_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * One String at operations[118]; declares only RemoteException.
     */
    public void setRelationship(final String $param_String_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setRelationship_118, new Object[] {$param_String_1}, -2732266161082627950L);
            } else {
                // Index 118 pairs with "void setRelationship(java.lang.String)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 118, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject($param_String_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * One String at operations[119]; declares only RemoteException.
     */
    public void setSQLOptions(final String $param_String_1) throws RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setSQLOptions_119, new Object[] {$param_String_1}, 845750341850299746L);
            } else {
                // Index 119 pairs with "void setSQLOptions(java.lang.String)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 119, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject($param_String_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * One String at operations[120]; declares MXException, unlike setWhere.
     */
    public void setUserWhere(final String $param_String_1) throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setUserWhere_120, new Object[] {$param_String_1}, 7423908367736230769L);
            } else {
                // Index 120 pairs with "void setUserWhere(java.lang.String)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 120, 3462018251670409717L);
                try {
                    call.getOutputStream().writeObject($param_String_1);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * First of twenty setValue overloads at operations[121] to [140], all resolved on
     * MboAccessInterface; each pairs a value type with an optional trailing long.
     */
    public void setValue(final String $param_String_1, final byte $param_byte_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_121, new Object[] {
                        $param_String_1, new Byte($param_byte_2)}, 3270551574198177870L);
            } else {
                // Index 121 pairs with "void setValue(java.lang.String, byte)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 121, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    // writeByte sends the low eight bits as one byte.
                    outputStream.writeByte($param_byte_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * byte plus long at operations[122]; the stream holds one byte then eight.
     */
    public void setValue(final String $param_String_1, final byte $param_byte_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_122, new Object[] {
                        $param_String_1, new Byte($param_byte_2), new Long($param_long_3)}, -243985487831981328L);
            } else {
                // Index 122 pairs with "void setValue(java.lang.String, byte, long)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 122, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeByte($param_byte_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * double at operations[123], written with writeDouble as eight bytes.
     */
    public void setValue(final String $param_String_1, final double $param_double_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_123, new Object[] {
                        $param_String_1, new Double($param_double_2)}, -7524981934498388763L);
            } else {
                // Index 123 pairs with "void setValue(java.lang.String, double)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 123, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeDouble($param_double_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * double plus long at operations[124]; sixteen bytes of primitives follow the name.
     */
    public void setValue(final String $param_String_1, final double $param_double_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_124, new Object[] {
                        $param_String_1, new Double($param_double_2), new Long($param_long_3)}, -168439541455018744L);
            } else {
                // Index 124 pairs with "void setValue(java.lang.String, double, long)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 124, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeDouble($param_double_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * float at operations[125]; writeFloat sends four bytes.
     */
    public void setValue(final String $param_String_1, final float $param_float_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_125, new Object[] {
                        $param_String_1, new Float($param_float_2)}, -2815589486362369060L);
            } else {
                // Index 125 pairs with "void setValue(java.lang.String, float)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 125, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeFloat($param_float_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * float plus long at operations[126]; twelve primitive bytes follow the name.
     */
    public void setValue(final String $param_String_1, final float $param_float_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_126, new Object[] {
                        $param_String_1, new Float($param_float_2), new Long($param_long_3)}, 7169252791071186101L);
            } else {
                // Index 126 pairs with "void setValue(java.lang.String, float, long)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 126, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeFloat($param_float_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * int at operations[127], boxed as Integer or written as four bytes.
     */
    public void setValue(final String $param_String_1, final int $param_int_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_127, new Object[] {
                        $param_String_1, new Integer($param_int_2)}, 8850354658795100389L);
            } else {
                // Index 127 pairs with "void setValue(java.lang.String, int)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 127, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeInt($param_int_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * int plus long at operations[128]: a value of 3 with flags 0 writes the name, then 00 00 00
     * 03, then eight zero bytes.
     */
    public void setValue(final String $param_String_1, final int $param_int_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_128, new Object[] {
                        $param_String_1, new Integer($param_int_2), new Long($param_long_3)}, 3993773668554685290L);
            } else {
                // Index 128 pairs with "void setValue(java.lang.String, int, long)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 128, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeInt($param_int_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * long at operations[129]; only the argument count separates it from setValue(String, long,
     * long).
     */
    public void setValue(final String $param_String_1, final long $param_long_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_129, new Object[] {
                        $param_String_1, new Long($param_long_2)}, 9210802592731375364L);
            } else {
                // Index 129 pairs with "void setValue(java.lang.String, long)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 129, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeLong($param_long_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Two longs at operations[130], value first and flags second.
     */
    public void setValue(final String $param_String_1, final long $param_long_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_130, new Object[] {
                        $param_String_1, new Long($param_long_2), new Long($param_long_3)}, 6848715728568018278L);
            } else {
                // Index 130 pairs with "void setValue(java.lang.String, long, long)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 130, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeLong($param_long_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Two Strings at operations[131]; both are objects written with writeObject.
     */
    public void setValue(final String $param_String_1, final String $param_String_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_131, new Object[] {
                        $param_String_1, $param_String_2}, -2811644617196606099L);
            } else {
                // Index 131 pairs with "void setValue(java.lang.String, java.lang.String)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 131, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeObject($param_String_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Two Strings plus a long at operations[132].
     */
    public void setValue(final String $param_String_1, final String $param_String_2, final long $param_long_3)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_132, new Object[] {
                        $param_String_1, $param_String_2, new Long($param_long_3)}, -4261472768839578905L);
            } else {
                // Index 132 pairs with "void setValue(java.lang.String, java.lang.String, long)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 132, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeObject($param_String_2);
                    outputStream.writeLong($param_long_3);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

    /**
     * Date at operations[133]; the Date is serialized with writeObject, null allowed.
     */
    public void setValue(final String $param_String_1, final Date $param_Date_2)
            throws MXException, RemoteException {
        try {
            if (MeasurePointSet_Stub.useNewInvoke) {
                super.ref.invoke(this, $method_setValue_133, new Object[] {
                        $param_String_1, $param_Date_2}, -2630749704591450137L);
            } else {
                // Index 133 pairs with "void setValue(java.lang.String, java.util.Date)".
                final RemoteCall call = super.ref.newCall(this, MeasurePointSet_Stub.operations, 133, 3462018251670409717L);
                try {
                    final ObjectOutput outputStream = call.getOutputStream();
                    outputStream.writeObject($param_String_1);
                    outputStream.writeObject($param_Date_2);
                } catch (IOException e) {
                    throw new MarshalException("error marshalling arguments", e);
                }
                super.ref.invoke(call);
                super.ref.done(call);
            }
        } catch (RuntimeException e2) {
            throw e2;
        } catch (RemoteException e3) {
            throw e3;
        } catch (MXException e4) {
            throw e4;
        } catch (Exception e5) {
            throw new UnexpectedException("undeclared checked exception", e5);
        }
    }

  /**
   * Date plus flags at operations[134]; the same three-step write as the other flagged overloads:
   * name, value, flags.
   */
  public void setValue(String attribute, Date value, long flags)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_134, new Object[] { attribute, value, new Long(flags)}, 7971076697990243292L);

      }
      else
      {

        // Index 134 pairs with "void setValue(java.lang.String, java.util.Date, long)".
        RemoteCall call = this.ref.newCall(this, operations, 134, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeObject(value);
          // The flags long comes last, after both objects.
          out.writeLong(flags);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * short at operations[135]; writeShort sends two bytes.
   */
  public void setValue(String attribute, short value)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_135, new Object[] { attribute, new Short(value)}, -592203831455696145L);

      }
      else
      {

        // Index 135 pairs with "void setValue(java.lang.String, short)".
        RemoteCall call = this.ref.newCall(this, operations, 135, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeShort(value);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * short plus flags at operations[136]: two bytes for the short, then eight for flags.
   */
  public void setValue(String attribute, short value, long flags)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_136, new Object[] { attribute, new Short(value), new Long(flags)}, -6261639766806276381L);

      }
      else
      {

        // Index 136 pairs with "void setValue(java.lang.String, short, long)".
        RemoteCall call = this.ref.newCall(this, operations, 136, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeShort(value);
          out.writeLong(flags);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * boolean at operations[137], boxed as Boolean or written as one byte.
   */
  public void setValue(String attribute, boolean value)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_137, new Object[] { attribute, new Boolean(value)}, 4990140584423208903L);

      }
      else
      {

        // Index 137 pairs with "void setValue(java.lang.String, boolean)".
        RemoteCall call = this.ref.newCall(this, operations, 137, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeBoolean(value);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * boolean plus flags at operations[138].
   */
  public void setValue(String attribute, boolean value, long flags)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_138, new Object[] { attribute, new Boolean(value), new Long(flags)}, 8236575036597348343L);

      }
      else
      {

        // Index 138 pairs with "void setValue(java.lang.String, boolean, long)".
        RemoteCall call = this.ref.newCall(this, operations, 138, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeBoolean(value);
          out.writeLong(flags);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * byte array at operations[139]; the array is an object, written with writeObject, unlike the
   * single-byte overload.
   */
  public void setValue(String attribute, byte[] value)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_139, new Object[] { attribute, value}, -5271144966979799580L);

      }
      else
      {

        // Index 139 pairs with "void setValue(java.lang.String, byte[])".
        RemoteCall call = this.ref.newCall(this, operations, 139, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeObject(value);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * byte array plus flags at operations[140], the last setValue overload.
   */
  public void setValue(String attribute, byte[] value, long flags)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValue_140, new Object[] { attribute, value, new Long(flags)}, 1093725565992944082L);

      }
      else
      {

        // Index 140 pairs with "void setValue(java.lang.String, byte[], long)".
        RemoteCall call = this.ref.newCall(this, operations, 140, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeObject(value);
          out.writeLong(flags);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * operations[141]; only the attribute name is sent.
   */
  public void setValueNull(String attribute)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValueNull_141, new Object[] { attribute}, -362562597341262986L);

      }
      else
      {

        // Index 141 pairs with "void setValueNull(java.lang.String)".
        RemoteCall call = this.ref.newCall(this, operations, 141, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Name then flags at operations[142].
   */
  public void setValueNull(String attribute, long flags)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setValueNull_142, new Object[] { attribute, new Long(flags)}, 5998575739150575662L);

      }
      else
      {

        // Index 142 pairs with "void setValueNull(java.lang.String, long)".
        RemoteCall call = this.ref.newCall(this, operations, 142, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);
          out.writeLong(flags);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * One String at operations[143]; declares only RemoteException, so its catches skip MXException.
   */
  public void setWhere(String where)
    throws RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_setWhere_143, new Object[] { where}, 3716158265074302952L);

      }
      else
      {

        // Index 143 pairs with "void setWhere(java.lang.String)".
        RemoteCall call = this.ref.newCall(this, operations, 143, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(where);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Argument-free void call at operations[144].
   */
  public void startCheckpoint()
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_startCheckpoint_144, null, 8105257734697951775L);

      }
      else
      {

        // Index 144 pairs with "void startCheckpoint()".
        RemoteCall call = this.ref.newCall(this, operations, 144, 3462018251670409717L);

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * int argument at operations[145], written with writeInt.
   */
  public void startCheckpoint(int checkpoint)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_startCheckpoint_145, new Object[] { new Integer(checkpoint)}, 9212833876695667882L);

      }
      else
      {

        // Index 145 pairs with "void startCheckpoint(int)".
        RemoteCall call = this.ref.newCall(this, operations, 145, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeInt(checkpoint);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Returns a double at operations[146]; the reflective result is unpacked from a Double.
   */
  public double sum(String attribute)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        return ((Double)this.ref.invoke(this, $method_sum_146, new Object[] { attribute}, -4482925876510413120L)).doubleValue();

      }
      else
      {

        // Index 146 pairs with "double sum(java.lang.String)".
        RemoteCall call = this.ref.newCall(this, operations, 146, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(attribute);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);

        try
        {

          ObjectInput in = call.getInputStream();
          // readDouble reads the eight-byte result.
          return in.readDouble();

        }
        catch (IOException e)
        {

          throw new UnmarshalException("error unmarshalling return", e);

        }
        finally
        {

          this.ref.done(call);

        }

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Boolean query at operations[147]; declares only RemoteException.
   */
  public boolean toBeSaved()
    throws RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        return ((Boolean)this.ref.invoke(this, $method_toBeSaved_147, null, -4334682600408332364L)).booleanValue();

      }
      else
      {

        // Index 147 pairs with "boolean toBeSaved()".
        RemoteCall call = this.ref.newCall(this, operations, 147, 3462018251670409717L);

        this.ref.invoke(call);

        try
        {

          ObjectInput in = call.getInputStream();
          return in.readBoolean();

        }
        catch (IOException e)
        {

          throw new UnmarshalException("error unmarshalling return", e);

        }
        finally
        {

          this.ref.done(call);

        }

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Argument-free void call at operations[148].
   */
  public void undeleteAll()
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_undeleteAll_148, null, -6036829916884967034L);

      }
      else
      {

        // Index 148 pairs with "void undeleteAll()".
        RemoteCall call = this.ref.newCall(this, operations, 148, 3462018251670409717L);

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Transactable method at operations[149], the last of the four resolved on that interface.
   */
  public void undoTransaction(MXTransaction transaction)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_undoTransaction_149, new Object[] { transaction}, -123437101032274917L);

      }
      else
      {

        // Index 149 pairs with "void undoTransaction(psdi.txn.MXTransaction)".
        RemoteCall call = this.ref.newCall(this, operations, 149, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(transaction);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * int argument at operations[150].
   */
  public void unselect(int index)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_unselect_150, new Object[] { new Integer(index)}, 8493332929890330251L);

      }
      else
      {

        // Index 150 pairs with "void unselect(int)".
        RemoteCall call = this.ref.newCall(this, operations, 150, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeInt(index);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Vector argument at operations[151]; the Vector is written whole.
   */
  public void unselect(Vector selection)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_unselect_151, new Object[] { selection}, -279594486889853003L);

      }
      else
      {

        // Index 151 pairs with "void unselect(java.util.Vector)".
        RemoteCall call = this.ref.newCall(this, operations, 151, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(selection);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Argument-free void call at operations[152].
   */
  public void unselectAll()
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_unselectAll_152, null, 6955628763468650662L);

      }
      else
      {

        // Index 152 pairs with "void unselectAll()".
        RemoteCall call = this.ref.newCall(this, operations, 152, 3462018251670409717L);

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * One String argument at operations[153].
   */
  public void useStoredQuery(String queryName)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_useStoredQuery_153, new Object[] { queryName}, 566357811834720575L);

      }
      else
      {

        // Index 153 pairs with "void useStoredQuery(java.lang.String)".
        RemoteCall call = this.ref.newCall(this, operations, 153, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(queryName);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Void, argument-free call at operations[154].
   */
  public void validate()
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        this.ref.invoke(this, $method_validate_154, null, -8368415688081130249L);

      }
      else
      {

        // Index 154 pairs with "void validate()".
        RemoteCall call = this.ref.newCall(this, operations, 154, 3462018251670409717L);

        this.ref.invoke(call);
        this.ref.done(call);

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }

  /**
   * Last entry, operations[155]: three Strings out, one boolean back.
   */
  public boolean verifyESig(String first, String second, String third)
    throws MXException, RemoteException
  {
    try
    {

      if (useNewInvoke)
      {

        // The three Strings are boxed into one array in parameter order, and the Boolean reply is
        // unpacked.
        return ((Boolean)this.ref.invoke(this, $method_verifyESig_155, new Object[] { first, second, third}, 4263616896083742816L)).booleanValue();

      }
      else
      {

        // Index 155 is the highest index, pairing with the final table entry.
        RemoteCall call = this.ref.newCall(this, operations, 155, 3462018251670409717L);

        try
        {

          ObjectOutput out = call.getOutputStream();
          out.writeObject(first);
          out.writeObject(second);
          // Three writeObject calls in parameter order, so first, second and third are read back
          // in the same order.
          out.writeObject(third);

        }
        catch (IOException e)
        {

          throw new MarshalException("error marshalling arguments", e);

        }

        this.ref.invoke(call);

        try
        {

          ObjectInput in = call.getInputStream();
          // One-byte boolean reply; done still follows in finally.
          return in.readBoolean();

        }
        catch (IOException e)
        {

          throw new UnmarshalException("error unmarshalling return", e);

        }
        finally
        {

          this.ref.done(call);

        }

      }

    }
    catch (RuntimeException e)
    {

      throw e;

    }
    catch (RemoteException e)
    {

      throw e;

    }
    catch (MXException e)
    {

      throw e;

    }
    catch (Exception e)
    {

      throw new UnexpectedException("undeclared checked exception", e);

    }

  }
}
