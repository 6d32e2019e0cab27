package psdi.app.route;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import psdi.mbo.MboSetRemote;

/**
 * Client-side RMI stub for a route set. It is final and extends RemoteStub, so callers only ever
 * see it through RouteSetRemote, MboSetRemote or Remote. Every Method handle below is looked up on
 * MboSetRemote, MboAccessInterface or psdi.txn.Transactable. None is looked up on RouteSetRemote.
 */
public final class RouteSet_Stub extends RemoteStub implements RouteSetRemote, MboSetRemote, Remote {
    /**
     * Starts false as a static default. It becomes true only after the RemoteRef probe succeeds,
     * and the catch at the end of the static block sets it back to false. Class.getMethod never
     * returns null; it either returns a handle or throws. So if this is true once the class has
     * initialised, every Method field assigned in the static block holds a handle.
     */
    private static boolean useNewInvoke;
    /**
     * The numeric suffix is a running index that follows the alphabetical order of the method
     * names. Overloads of one name get neighbouring numbers, for example add_0 is add() and add_1
     * is add(long). Each field must stay paired with the parameter list used to resolve it in the
     * static block.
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
    /**
     * copy_9 takes one MboSetRemote, and copy_10 also takes two String arrays.
     */
    private static Method $method_copy_9;
    private static Method $method_copy_10;
    private static Method $method_count_11;
    private static Method $method_count_12;
    private static Method $method_deleteAll_13;
    private static Method $method_deleteAll_14;
    /**
     * The three deleteAndRemove handles differ only in parameters: none, an int, and an MboRemote.
     */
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
    /**
     * getList_35 is (int, String) and getList_36 is (String). The positions of the types
     * distinguish the overloads as much as their count does.
     */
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
     * Three getMboValueData overloads: (int, int, String[]), (String) and (String[]).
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
    /**
     * The remove handles mirror deleteAndRemove: no argument, an int, and an MboRemote.
     */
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
     * setFlag_104 is (long, boolean). setFlag_105 adds an MXException as an ordinary third
     * parameter.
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
    private static Method $method_setQbeCaseSensitive_114;
    private static Method $method_setQbeCaseSensitive_115;

    // Probes RemoteRef for the Method-based invoke; if present, every remote method is resolved by reflection.
    static {
        // The probe's return value is discarded. Only whether getMethod throws matters. The
        // signature is invoke(Remote, Method, Object[], long), and "[Ljava.lang.Object;" is the
        // JVM binary name of Object[]. The single try covers the probe and all the per-method
        // lookups, so a failure in any of them ends the whole block at the same catch.
        try {
            (class$java$rmi$server$RemoteRef != null ? class$java$rmi$server$RemoteRef : (class$java$rmi$server$RemoteRef = class$("java.rmi.server.RemoteRef")))
                    .getMethod("invoke", class$java$rmi$Remote != null ? class$java$rmi$Remote : (class$java$rmi$Remote = class$("java.rmi.Remote")),
                            class$java$lang$reflect$Method != null ? class$java$lang$reflect$Method
                                    : (class$java$lang$reflect$Method = class$("java.lang.reflect.Method")),
                            array$Ljava$lang$Object != null ? array$Ljava$lang$Object : (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")), long.class);
            // This is set right after the probe and before the lookups. If a later lookup throws
            // NoSuchMethodException, the catch resets it to false, so the flag is never left true
            // while some handles are still unassigned.
            useNewInvoke = true;
            // Each ternary returns the cached Class held in the static field once it is set.
            // class$ is only reached when that field is still null, so each type name goes through
            // class$ once on a successful run. new Class[0] selects the no-argument overload.
            $method_add_0 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("add",
                            new Class[0]);
            // Long.TYPE is the primitive long class, not java.lang.Long. getMethod matches
            // parameter types exactly, so passing Long.class here would throw
            // NoSuchMethodException and end up setting useNewInvoke to false.
            $method_add_1 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("add",
                            new Class[] { Long.TYPE });
            $method_addAtEnd_2 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("addAtEnd",
                            new Class[0]);
            $method_checkMethodAccess_3 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("checkMethodAccess", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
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
            // commitTransaction is resolved on Transactable, as are rollbackTransaction,
            // saveTransaction and undoTransaction further down. On an interface, getMethod also
            // searches superinterfaces, so the type named here only has to declare or inherit the
            // method.
            $method_commitTransaction_8 =
                    (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable : (class$psdi$txn$Transactable = class$("psdi.txn.Transactable"))).getMethod("commitTransaction", new Class[] { class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction : (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
            $method_copy_9 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("copy", new Class[] { class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")) });
            // "[Ljava.lang.String;" is the JVM binary name of String[]. It appears twice because
            // this copy overload takes two String arrays after the MboSetRemote.
            $method_copy_10 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("copy", new Class[] { class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_count_11 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("count",
                            new Class[0]);
            // count(int) is a separate handle from count(). Integer.TYPE is the primitive int, so
            // an Integer parameter would not match.
            $method_count_12 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("count",
                            new Class[] { Integer.TYPE });
            $method_deleteAll_13 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAll",
                            new Class[0]);
            $method_deleteAll_14 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAll",
                            new Class[] { Long.TYPE });
            $method_deleteAndRemove_15 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAndRemove",
                            new Class[0]);
            $method_deleteAndRemove_16 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAndRemove",
                            new Class[] { Integer.TYPE });
            // The parameter type is psdi.mbo.MboRemote itself. getMethod does not widen to a
            // supertype or narrow to an implementation, so the declared interface must be named
            // exactly.
            $method_deleteAndRemove_17 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("deleteAndRemove",
                            new Class[] { class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")) });
            $method_earliestDate_18 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("earliestDate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_fetchNext_19 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("fetchNext",
                            new Class[0]);
            $method_findKey_20 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("findKey", new Class[] { class$java$lang$Object != null ? class$java$lang$Object : (class$java$lang$Object = class$("java.lang.Object")) });
            $method_getApp_21 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getApp",
                            new Class[0]);
            $method_getAppWhere_22 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getAppWhere",
                            new Class[0]);
            // The single-attribute typed getters (getBoolean, getByte, getBytes, getDate,
            // getDouble, getFloat, getInt, getLong, getString, isNull) are resolved on
            // MboAccessInterface rather than MboSetRemote. Each takes one String.
            $method_getBoolean_23 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getBoolean", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getByte_24 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getByte", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getBytes_25 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getBytes", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getCompleteWhere_26 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getCompleteWhere",
                            new Class[0]);
            $method_getCurrentPosition_27 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getCurrentPosition",
                            new Class[0]);
            $method_getDate_28 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getDate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getDefaultValue_29 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getDefaultValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getDouble_30 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getDouble", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getFetchAttributes_31 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getFetchAttributes",
                            new Class[0]);
            $method_getFetchAttributes_32 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getFetchAttributes", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getFloat_33 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getFloat", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_getInt_34 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("getInt", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // This is the (int, String) overload of getList. Reversing the two entries in the
            // array would look for a different signature and fail.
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
            $method_getMbo_40 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMbo",
                            new Class[] { Integer.TYPE });
            // getMboSetData and getMboValueData both have an (int, int, String[]) form next to a
            // String[]-only form. The two leading ints are primitive int, matched through
            // Integer.TYPE.
            $method_getMboSetData_41 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboSetData", new Class[] { Integer.TYPE, Integer.TYPE, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_getMboSetData_42 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboSetData", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_getMboSetInfo_43 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboSetInfo",
                            new Class[0]);
            $method_getMboSetValueData_44 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboSetValueData", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_getMboValueData_45 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("getMboValueData", new Class[] { Integer.TYPE, Integer.TYPE, array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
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
            // Boolean.TYPE is the primitive boolean class; the same rule as Long.TYPE applies to
            // every boolean parameter below.
            $method_incrementDeletedCount_66 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("incrementDeletedCount", new Class[] { Boolean.TYPE });
            // init takes a psdi.security.UserInfo. That class must be loadable when this stub
            // initialises, because its Class object is needed to build the parameter list.
            $method_init_67 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("init", new Class[] { class$psdi$security$UserInfo != null ? class$psdi$security$UserInfo : (class$psdi$security$UserInfo = class$("psdi.security.UserInfo")) });
            $method_isESigNeeded_68 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("isESigNeeded", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_isEmpty_69 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("isEmpty",
                            new Class[0]);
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
            $method_moveTo_80 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("moveTo",
                            new Class[] { Integer.TYPE });
            $method_remove_81 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("remove",
                            new Class[0]);
            $method_remove_82 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("remove",
                            new Class[] { Integer.TYPE });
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
            // rollbackToCheckpoint and startCheckpoint each come as a no-argument form and an int
            // form. Each form gets its own handle.
            $method_rollbackToCheckpoint_88 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("rollbackToCheckpoint",
                            new Class[0]);
            $method_rollbackToCheckpoint_89 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("rollbackToCheckpoint",
                            new Class[] { Integer.TYPE });
            $method_rollbackTransaction_90 =
                    (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable : (class$psdi$txn$Transactable = class$("psdi.txn.Transactable"))).getMethod("rollbackTransaction", new Class[] { class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction : (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
            $method_save_91 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("save",
                            new Class[0]);
            $method_save_92 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("save",
                            new Class[] { Long.TYPE });
            $method_saveTransaction_93 =
                    (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable : (class$psdi$txn$Transactable = class$("psdi.txn.Transactable"))).getMethod("saveTransaction", new Class[] { class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction : (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
            $method_select_94 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("select",
                            new Class[] { Integer.TYPE });
            // The Vector overloads of select and unselect are resolved with the raw
            // java.util.Vector class. Generic type arguments are erased at run time, so this
            // matches the declared parameter whatever its element type.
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
            // setDefaultValue takes two Strings, and setDefaultValues takes two String arrays. The
            // names differ only by the trailing s, so each field must stay paired with its own
            // lookup.
            $method_setDefaultValue_100 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setDefaultValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setDefaultValues_101 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setDefaultValues", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_setESigFieldModified_102 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setESigFieldModified", new Class[] { Boolean.TYPE });
            $method_setFetchAttributes_103 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setFetchAttributes", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
            $method_setFlag_104 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setFlag", new Class[] { Long.TYPE, Boolean.TYPE });
            $method_setFlag_105 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setFlag", new Class[] { Long.TYPE, Boolean.TYPE, class$psdi$util$MXException != null ? class$psdi$util$MXException : (class$psdi$util$MXException = class$("psdi.util.MXException")) });
            $method_setFlags_106 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setFlags",
                            new Class[] { Long.TYPE });
            $method_setMXTransaction_107 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setMXTransaction", new Class[] { class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction : (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
            // setMboSetInfo takes psdi.mbo.MboSetInfo, while getMboSetInfo above takes nothing.
            $method_setMboSetInfo_108 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setMboSetInfo", new Class[] { class$psdi$mbo$MboSetInfo != null ? class$psdi$mbo$MboSetInfo : (class$psdi$mbo$MboSetInfo = class$("psdi.mbo.MboSetInfo")) });
            $method_setOrderBy_109 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setOrderBy", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setOverrideOptimisticLock_110 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setOverrideOptimisticLock", new Class[] { Boolean.TYPE });
            $method_setOwner_111 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setOwner", new Class[] { class$psdi$mbo$MboRemote != null ? class$psdi$mbo$MboRemote : (class$psdi$mbo$MboRemote = class$("psdi.mbo.MboRemote")) });
            // setQbe_112 is (String, String) and setQbe_113 is (String[], String). The same
            // attribute-name-or-names split appears in getQbe_51 and getQbe_52.
            $method_setQbe_112 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setQbe", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setQbe_113 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setQbe", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            // setQbeCaseSensitive and setQbeExactMatch each exist as a String form and a primitive
            // boolean form.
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
            // setValue has twenty overloads on MboAccessInterface. Each value type appears once
            // alone and once with a trailing long, in pairs. For example, setValue_121 is (String,
            // byte) and setValue_122 is (String, byte, long). Adding or removing one overload
            // shifts none of the others, because each handle is found by its full signature.
            $method_setValue_121 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Byte.TYPE });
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
            $method_setValue_131 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setValue_132 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
            // The value type is java.util.Date. getMethod needs the exact declared class, so a
            // subclass such as java.sql.Date here would not find this method.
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
            // "[B" is the JVM binary name of byte[]. This pair takes the raw bytes with and
            // without the trailing long.
            $method_setValue_139 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$B != null ? array$B : (array$B = class$("[B")) });
            $method_setValue_140 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), array$B != null ? array$B : (array$B = class$("[B")), Long.TYPE });
            // setValueNull mirrors setValue's pattern: the attribute name alone, then the same
            // with a trailing long.
            $method_setValueNull_141 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValueNull", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_setValueNull_142 =
                    (class$psdi$mbo$MboAccessInterface != null ? class$psdi$mbo$MboAccessInterface : (class$psdi$mbo$MboAccessInterface = class$("psdi.mbo.MboAccessInterface"))).getMethod("setValueNull", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Long.TYPE });
            $method_setWhere_143 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("setWhere", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_startCheckpoint_144 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("startCheckpoint",
                            new Class[0]);
            $method_startCheckpoint_145 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("startCheckpoint",
                            new Class[] { Integer.TYPE });
            // sum, like max, min, earliestDate and latestDate above, takes a single String.
            $method_sum_146 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("sum", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
            $method_toBeSaved_147 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("toBeSaved",
                            new Class[0]);
            $method_undeleteAll_148 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("undeleteAll",
                            new Class[0]);
            $method_undoTransaction_149 =
                    (class$psdi$txn$Transactable != null ? class$psdi$txn$Transactable : (class$psdi$txn$Transactable = class$("psdi.txn.Transactable"))).getMethod("undoTransaction", new Class[] { class$psdi$txn$MXTransaction != null ? class$psdi$txn$MXTransaction : (class$psdi$txn$MXTransaction = class$("psdi.txn.MXTransaction")) });
            $method_unselect_150 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("unselect",
                            new Class[] { Integer.TYPE });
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
            // This is the last lookup. If it returns, control leaves the try with useNewInvoke
            // still true.
            $method_verifyESig_155 =
                    (class$psdi$mbo$MboSetRemote != null ? class$psdi$mbo$MboSetRemote : (class$psdi$mbo$MboSetRemote = class$("psdi.mbo.MboSetRemote"))).getMethod("verifyESig", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
        } catch (NoSuchMethodException e) {
            // The catch handles only NoSuchMethodException, from the probe or from any lookup.
            // Handles assigned before the failing lookup keep their values, and all later fields
            // stay null. Any other exception or error is not caught here and escapes the
            // initialiser, so the class fails to initialise.
            useNewInvoke = false;
        }
    }
}
