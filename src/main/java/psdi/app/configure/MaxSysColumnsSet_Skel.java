/*
 * Dispatches remote calls to a MaxSysColumnsSet on the server side. The RMI runtime passes
 * dispatch a target object, a call carrying serialized arguments, an operation number and a hash,
 * and dispatch turns them into one direct method call. A negative operation number is first
 * resolved from the method hash through a chain of comparisons; a non-negative one is accepted
 * only together with the matching interface hash. Each switch case then reads that method's
 * arguments in wire order, releases the input stream, invokes the method, and writes any return
 * value to a result stream opened for a normal return. The static operations table holds one
 * signature per case number, in the same order.
 */
package psdi.app.configure;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;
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
 * Implements Skeleton, so the runtime reaches the target only through dispatch and getOperations.
 * The class has no instance fields and dispatch works only on its parameters and locals, so calls
 * share nothing through this class except the static operations table, which is written once
 * during class initialization.
 */
public final class MaxSysColumnsSet_Skel implements Skeleton
{
    /**
     * Signatures indexed by case number: entry N describes the method that case N of dispatch
     * invokes. For example, entry 35 is getList(int, String), and case 35 reads an int and then a
     * String. Dispatch itself never reads this array; only getOperations exposes it.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that a caller must send with a non-negative operation number; dispatch
     * compares the incoming hash against this same value and rejects any other with
     * SkeletonMismatchException before the target is touched.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Runs one remote call to completion: resolve the method, cast the target, unmarshal
     * arguments, invoke, and marshal the result. Failures split three ways. Stream errors while
     * reading become UnmarshalException, and stream errors while writing become MarshalException.
     * Anything the target method throws leaves dispatch unchanged, because every invocation sits
     * outside both kinds of try block. A ClassCastException from a wrongly typed argument also
     * escapes unwrapped, since only IOException and ClassNotFoundException are caught.
     */
    public void dispatch(final Remote obj, final RemoteCall theCall, int opnum, final long hash) throws Exception {
        // Negative operation numbers mean the caller identifies the method by its hash
        if (opnum < 0) {
            // The comparisons run in order and the first match wins, so an unrecognised hash is
            // compared against all 156 values before it is rejected. A hash found near the end of
            // the chain pays for every comparison before it.
            if (hash == -3066705374630471138L) {
                // Selects case 0, the no-argument add(); add(long) has its own hash in the next
                // branch. This is how overloads sharing one name stay apart on the hash path.
                opnum = 0;
            }
            else if (hash == -4781561932342219587L) {
                // Selects case 1, add(long). It shares its name with case 0 and is told apart only
                // by this hash, or by operation number 1 on the other path.
                opnum = 1;
            }
            else if (hash == 195274362947297798L) {
                opnum = 2;
            }
            else if (hash == 8770342446443124381L) {
                // Selects case 3, checkMethodAccess, the first case in the table whose only
                // argument is a String.
                opnum = 3;
            }
            else if (hash == -5060879735199558936L) {
                opnum = 4;
            }
            else if (hash == -7475254351993695499L) {
                opnum = 5;
            }
            else if (hash == -4742752445160157748L) {
                opnum = 6;
            }
            else if (hash == 8461082169793485964L) {
                opnum = 7;
            }
            else if (hash == 5526751948342117649L) {
                // Selects case 8, commitTransaction; cases 90, 93, 107 and 149 also take a single
                // MXTransaction, each reached through its own hash.
                opnum = 8;
            }
            else if (hash == -4068451441676654316L) {
                // Selects case 9, copy with a single MboSetRemote; the three-argument copy is the
                // next branch.
                opnum = 9;
            }
            else if (hash == 259840801264490387L) {
                // Selects case 10, copy(MboSetRemote, String[], String[]). Sending this hash while
                // writing only one argument would make the second readObject in case 10 fail on
                // the input stream.
                opnum = 10;
            }
            else if (hash == -6275967665373233420L) {
                // Selects case 11, count() with no argument.
                opnum = 11;
            }
            else if (hash == 6057223631155861379L) {
                // Selects case 12, count(int). A caller must send the int argument only with this
                // hash; case 11 reads nothing.
                opnum = 12;
            }
            else if (hash == 1047866983005709604L) {
                // Selects case 13, deleteAll() without flags.
                opnum = 13;
            }
            else if (hash == 7428141354626732966L) {
                // Selects case 14, deleteAll(long), which reads one long before calling.
                opnum = 14;
            }
            else if (hash == 108455117932777006L) {
                // Selects case 15, the no-argument deleteAndRemove; its int and MboRemote
                // overloads are the next two branches.
                opnum = 15;
            }
            else if (hash == 7058265410369616733L) {
                // Selects case 16, deleteAndRemove(int).
                opnum = 16;
            }
            else if (hash == 8049976903218966811L) {
                // Selects case 17, deleteAndRemove(MboRemote), which deserializes an object rather
                // than reading a primitive.
                opnum = 17;
            }
            else if (hash == 319619818021671105L) {
                opnum = 18;
            }
            else if (hash == -2842604447245051608L) {
                opnum = 19;
            }
            else if (hash == -4143602837382961813L) {
                opnum = 20;
            }
            else if (hash == -5367863973791977394L) {
                opnum = 21;
            }
            else if (hash == -6411027332061535922L) {
                opnum = 22;
            }
            else if (hash == -1640992992330807345L) {
                opnum = 23;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 24;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 25;
            }
            else if (hash == 8091544845542593075L) {
                opnum = 26;
            }
            else if (hash == -5631123019493404510L) {
                opnum = 27;
            }
            else if (hash == 25358525752956448L) {
                opnum = 28;
            }
            else if (hash == 681247189211209370L) {
                opnum = 29;
            }
            else if (hash == -7136627451769557504L) {
                opnum = 30;
            }
            else if (hash == 648027450587321319L) {
                // Selects case 31, getFetchAttributes with no argument.
                opnum = 31;
            }
            else if (hash == 1628692535294547665L) {
                // Selects case 32, getFetchAttributes(String), the overload that reads an object
                // name first.
                opnum = 32;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 33;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 34;
            }
            else if (hash == 5124730839289391840L) {
                // Selects case 35, getList(int, String), whose case reads an int before the
                // String.
                opnum = 35;
            }
            else if (hash == -1226607622080901807L) {
                // Selects case 36, the single-String getList.
                opnum = 36;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 37;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 38;
            }
            else if (hash == 1451139922529636344L) {
                // Selects case 39, getMbo() with no index.
                opnum = 39;
            }
            else if (hash == -7465904525414218295L) {
                // Selects case 40, getMbo(int).
                opnum = 40;
            }
            else if (hash == 958102828713360553L) {
                // Selects case 41, getMboSetData with a row range and attribute array.
                opnum = 41;
            }
            else if (hash == -5237504902278352384L) {
                // Selects case 42, getMboSetData with only the attribute array.
                opnum = 42;
            }
            else if (hash == -6397823119298298567L) {
                opnum = 43;
            }
            else if (hash == 9086922193006277312L) {
                opnum = 44;
            }
            else if (hash == 2271011067994553524L) {
                // Selects case 45, the row-range getMboValueData, which returns a two-dimensional
                // array.
                opnum = 45;
            }
            else if (hash == -2193850169204155020L) {
                // Selects case 46, getMboValueData(String), which returns a single MboValueData.
                opnum = 46;
            }
            else if (hash == -3046682349766384472L) {
                // Selects case 47, getMboValueData(String[]), which returns a one-dimensional
                // array.
                opnum = 47;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 48;
            }
            else if (hash == 1663304414241879155L) {
                opnum = 49;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 50;
            }
            else if (hash == -7363965097830124081L) {
                // Selects case 51, getQbe with one attribute name.
                opnum = 51;
            }
            else if (hash == 2281028707015845434L) {
                // Selects case 52, getQbe with an array of names.
                opnum = 52;
            }
            else if (hash == 3854992974262284809L) {
                opnum = 53;
            }
            else if (hash == -9169659528589608885L) {
                opnum = 54;
            }
            else if (hash == -548806503353428924L) {
                opnum = 55;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 56;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 57;
            }
            else if (hash == 483502017080265922L) {
                opnum = 58;
            }
            else if (hash == 2823502905349228475L) {
                opnum = 59;
            }
            else if (hash == -4202679921961755174L) {
                opnum = 60;
            }
            else if (hash == 4589423418485775302L) {
                opnum = 61;
            }
            else if (hash == 6079358383459206381L) {
                opnum = 62;
            }
            else if (hash == 7676047583838084851L) {
                opnum = 63;
            }
            else if (hash == 1019854811266524678L) {
                opnum = 64;
            }
            else if (hash == 9219748662690981686L) {
                opnum = 65;
            }
            else if (hash == 5145123422414524021L) {
                opnum = 66;
            }
            else if (hash == -8222637788779956097L) {
                opnum = 67;
            }
            else if (hash == 5150239072674528451L) {
                opnum = 68;
            }
            else if (hash == 9136275027625107786L) {
                opnum = 69;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 70;
            }
            else if (hash == -4288819605394887311L) {
                opnum = 71;
            }
            else if (hash == -1905721130618516539L) {
                opnum = 72;
            }
            else if (hash == 6770058323197509039L) {
                opnum = 73;
            }
            else if (hash == 6406270657459925090L) {
                opnum = 74;
            }
            else if (hash == 3076694027348187184L) {
                opnum = 75;
            }
            else if (hash == 4153861272894462535L) {
                opnum = 76;
            }
            else if (hash == -8547641780575967093L) {
                opnum = 77;
            }
            else if (hash == 373441726928335219L) {
                opnum = 78;
            }
            else if (hash == 2948763279973544906L) {
                opnum = 79;
            }
            else if (hash == 5197759255074189960L) {
                opnum = 80;
            }
            else if (hash == -5013858639939630501L) {
                // Selects case 81, the no-argument remove.
                opnum = 81;
            }
            else if (hash == 6274393861135366882L) {
                // Selects case 82, remove(int).
                opnum = 82;
            }
            else if (hash == 7940608372793014621L) {
                // Selects case 83, remove(MboRemote).
                opnum = 83;
            }
            else if (hash == 7419395615006395270L) {
                opnum = 84;
            }
            else if (hash == -6889841924411579277L) {
                opnum = 85;
            }
            else if (hash == -7244786475224824748L) {
                opnum = 86;
            }
            else if (hash == -2202008398766919932L) {
                opnum = 87;
            }
            else if (hash == 4883480516303419745L) {
                // Selects case 88, rollbackToCheckpoint with no argument.
                opnum = 88;
            }
            else if (hash == -2850573153969533130L) {
                // Selects case 89, rollbackToCheckpoint(int).
                opnum = 89;
            }
            else if (hash == 4659038437979813513L) {
                opnum = 90;
            }
            else if (hash == -4949911113651036540L) {
                // Selects case 91, save() with no flags.
                opnum = 91;
            }
            else if (hash == 2056927562915037624L) {
                // Selects case 92, save(long).
                opnum = 92;
            }
            else if (hash == -1187549220824616016L) {
                opnum = 93;
            }
            else if (hash == -7084434404722646542L) {
                // Selects case 94, select(int).
                opnum = 94;
            }
            else if (hash == -5402499589263984416L) {
                // Selects case 95, select(Vector).
                opnum = 95;
            }
            else if (hash == 6479496206148187827L) {
                opnum = 96;
            }
            else if (hash == 5371987469511591378L) {
                opnum = 97;
            }
            else if (hash == 4005592618565017356L) {
                opnum = 98;
            }
            else if (hash == -8212896781643474852L) {
                opnum = 99;
            }
            else if (hash == -936210876334662358L) {
                opnum = 100;
            }
            else if (hash == -1114393929898813763L) {
                opnum = 101;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 102;
            }
            else if (hash == -4278763924629988947L) {
                opnum = 103;
            }
            else if (hash == 8152726795599941974L) {
                // Selects case 104, setFlag(long, boolean), which reads only primitives.
                opnum = 104;
            }
            else if (hash == -568127893371775973L) {
                // Selects case 105, setFlag with a trailing MXException object.
                opnum = 105;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 106;
            }
            else if (hash == -2372782663100921321L) {
                opnum = 107;
            }
            else if (hash == 6202755735166296117L) {
                opnum = 108;
            }
            else if (hash == -19578588874132793L) {
                opnum = 109;
            }
            else if (hash == -6917595779648753854L) {
                opnum = 110;
            }
            else if (hash == -2850778315764919277L) {
                opnum = 111;
            }
            else if (hash == 7622233883727162149L) {
                // Selects case 112, setQbe(String, String).
                opnum = 112;
            }
            else if (hash == -7314228440572543961L) {
                // Selects case 113, setQbe(String[], String).
                opnum = 113;
            }
            else if (hash == 2927902194828070027L) {
                // Selects case 114, setQbeCaseSensitive with a String value.
                opnum = 114;
            }
            else if (hash == -8126387353665598841L) {
                // Selects case 115, setQbeCaseSensitive with a boolean value.
                opnum = 115;
            }
            else if (hash == -2374994778322609016L) {
                // Selects case 116, setQbeExactMatch with a String value.
                opnum = 116;
            }
            else if (hash == -1928150863985358656L) {
                // Selects case 117, setQbeExactMatch with a boolean value.
                opnum = 117;
            }
            else if (hash == -2732266161082627950L) {
                opnum = 118;
            }
            else if (hash == 845750341850299746L) {
                opnum = 119;
            }
            else if (hash == 7423908367736230769L) {
                opnum = 120;
            }
            else if (hash == 3270551574198177870L) {
                // Selects case 121, the first of twenty setValue overloads (cases 121 to 140),
                // each distinguished only by its hash on this path.
                opnum = 121;
            }
            else if (hash == -243985487831981328L) {
                // Selects case 122, setValue(String, byte, long): the same value type as case 121
                // plus an access modifier.
                opnum = 122;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 123;
            }
            else if (hash == -168439541455018744L) {
                opnum = 124;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 125;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 126;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 127;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 128;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 129;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 130;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 131;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 132;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 133;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 134;
            }
            else if (hash == -592203831455696145L) {
                opnum = 135;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 136;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 137;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 138;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 139;
            }
            else if (hash == 1093725565992944082L) {
                // Selects case 140, the last setValue overload, with a byte[] value and an access
                // modifier.
                opnum = 140;
            }
            else if (hash == -362562597341262986L) {
                // Selects case 141, setValueNull with only the attribute name.
                opnum = 141;
            }
            else if (hash == 5998575739150575662L) {
                // Selects case 142, setValueNull with an extra long.
                opnum = 142;
            }
            else if (hash == 3716158265074302952L) {
                opnum = 143;
            }
            else if (hash == 8105257734697951775L) {
                // Selects case 144, startCheckpoint with no argument.
                opnum = 144;
            }
            else if (hash == 9212833876695667882L) {
                // Selects case 145, startCheckpoint(int).
                opnum = 145;
            }
            else if (hash == -4482925876510413120L) {
                opnum = 146;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 147;
            }
            else if (hash == -6036829916884967034L) {
                opnum = 148;
            }
            else if (hash == -123437101032274917L) {
                opnum = 149;
            }
            else if (hash == 8493332929890330251L) {
                // Selects case 150, unselect(int).
                opnum = 150;
            }
            else if (hash == -279594486889853003L) {
                // Selects case 151, unselect(Vector).
                opnum = 151;
            }
            else if (hash == 6955628763468650662L) {
                opnum = 152;
            }
            else if (hash == 566357811834720575L) {
                opnum = 153;
            }
            else if (hash == -8368415688081130249L) {
                // Selects case 154, validate, the last case with no arguments and no return value.
                opnum = 154;
            }
            else {
                // The final entry of the chain tests for a mismatch instead of adding another
                // else-if. A hash that matches neither the earlier branches nor this value ends in
                // UnmarshalException.
                if (hash != 4263616896083742816L) {
                    // Thrown before the target is cast or any argument is read, so an unknown hash
                    // leaves the input stream untouched here.
                    throw new UnmarshalException("invalid method hash");
                }
                // Case 155 is verifyESig, the last entry of the operations table.
                opnum = 155;
            }
        }
        else if (hash != 3462018251670409717L) {
            // Only the non-negative path checks the interface hash. On the negative path the
            // method hash alone identifies the operation. A non-negative number that passes this
            // check is used directly as the case label.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after method resolution, so a bad method hash or interface hash is
        // reported before a wrong target type. A target of any other class fails here with
        // ClassCastException before any argument is read.
        final MaxSysColumnsSet maxSysColumnsSet = (MaxSysColumnsSet)obj;
        switch (opnum) {
            // No arguments travel for add(), so the input stream is released straight away. The
            // returned MboRemote is serialized with writeObject after the result stream is opened
            // for a normal return. An IOException while writing is rethrown as MarshalException
            // with the original as its cause.
            case 0: {
                // Releasing before the call frees the incoming stream even though nothing was
                // read; every argument-free case in the switch begins the same way.
                theCall.releaseInputStream();
                final MboRemote mbo = maxSysColumnsSet.add();
                try {
                    // Passing true opens the stream for a normal return. It is requested only
                    // after add() has returned, so no success reply is started when add() throws.
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mbo);
                    // The break sits inside the try, so the switch is left only after the write
                    // succeeds. The catch path throws instead, so no case falls through into the
                    // next one.
                    break;
                }
                catch (IOException ex) {
                    // Keeps the IOException as the cause. The target method has already run by
                    // this point, so its effects are not undone when the reply cannot be written.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one long with readLong, the only argument of add(long). A primitive read can
            // fail only with IOException, so one catch suffices. The finally releases the stream
            // whether or not the read succeeded. The result is handled as in case 0.
            case 1: {
                long flags;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // Placed in finally so the input stream is released on both the success path
                    // and the UnmarshalException path, before the target method runs or the error
                    // leaves this case.
                    theCall.releaseInputStream();
                }
                final MboRemote mbo = maxSysColumnsSet.add(flags);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // addAtEnd takes no arguments and returns an MboRemote, so it follows case 0's
            // release, invoke and writeObject path; only the method called differs.
            case 2: {
                theCall.releaseInputStream();
                final MboRemote mbo = maxSysColumnsSet.addAtEnd();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // checkMethodAccess takes one String read with readObject, so ClassNotFoundException
            // is caught alongside IOException, and both become UnmarshalException. The method
            // returns void, so the reply is only the normal-return header.
            case 3: {
                String methodName;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    // The cast runs inside the try, but neither catch covers ClassCastException. A
                    // non-String argument therefore escapes dispatch as that exception, after the
                    // finally has released the stream.
                    methodName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                // Invoked outside any try, so whatever checkMethodAccess throws propagates out of
                // dispatch as is, and no result stream is opened.
                maxSysColumnsSet.checkMethodAccess(methodName);
                try {
                    // The returned stream is discarded. Opening it with true still marks the reply
                    // as a normal return, which for a void method carries no value.
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // cleanup takes no arguments and returns nothing, so its reply is just the header
            // written by getResultStream(true). If cleanup throws, that header is never requested.
            case 4: {
                theCall.releaseInputStream();
                maxSysColumnsSet.cleanup();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same argument-free void shape as case 4, for clear(). A caller reaches it only
            // through operation number 5 or its method hash.
            case 5: {
                theCall.releaseInputStream();
                maxSysColumnsSet.clear();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // close() follows the argument-free void pattern. Dispatch holds the target only in a
            // local, so nothing in this class keeps it after the call.
            case 6: {
                theCall.releaseInputStream();
                maxSysColumnsSet.close();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // commit() follows the argument-free void pattern. A MarshalException raised while
            // opening the result stream comes after commit() has already returned, so the caller
            // cannot read it as a sign that commit() did not run.
            case 7: {
                theCall.releaseInputStream();
                maxSysColumnsSet.commit();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one serialized MXTransaction. ClassNotFoundException arises when the class of
            // the incoming object cannot be resolved on this side, and both kinds of read failure
            // become UnmarshalException before commitTransaction is reached.
            case 8: {
                MXTransaction transaction;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    transaction = (MXTransaction)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.commitTransaction(transaction);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One MboSetRemote argument, deserialized with readObject and cast. The
            // single-argument copy overload is chosen at compile time from this one argument,
            // while case 10 reads two more String arrays.
            case 9: {
                MboSetRemote source;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    source = (MboSetRemote)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.copy(source);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Three objects arrive in a fixed order: the source set, then the source attribute
            // names, then the destination names. The reads must match the order in which the
            // caller wrote them. If an array arrives where the set is expected, the cast throws
            // ClassCastException rather than UnmarshalException.
            case 10: {
                MboSetRemote source;
                String[] sourceAttributes;
                String[] destAttributes;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    source = (MboSetRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    destAttributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.copy(source, sourceAttributes, destAttributes);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // count() returns a primitive int, written with writeInt rather than writeObject, so
            // the caller reads four raw bytes instead of an object.
            case 11: {
                theCall.releaseInputStream();
                final int count = maxSysColumnsSet.count();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeInt(count);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the int countType and returns an int, both as raw primitives. No object is
            // deserialized, so only IOException can interrupt the read, and the catch list has no
            // ClassNotFoundException entry.
            case 12: {
                int countType;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    countType = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final int count = maxSysColumnsSet.count(countType);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeInt(count);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll() without flags: no input and a void result. Case 14 is the overload that
            // reads a long first.
            case 13: {
                theCall.releaseInputStream();
                maxSysColumnsSet.deleteAll();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the long flags and passes it unchanged to deleteAll(long). Its value is not
            // checked here, so any long the caller sends reaches the target.
            case 14: {
                long flags;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.deleteAll(flags);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The no-argument deleteAndRemove. Cases 16 and 17 are its int and MboRemote
            // overloads, each reached by its own hash or operation number.
            case 15: {
                theCall.releaseInputStream();
                maxSysColumnsSet.deleteAndRemove();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an int row for deleteAndRemove(int). The row is forwarded without a range
            // check, so a negative or too-large row is left for the target method to deal with.
            case 16: {
                int row;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    row = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.deleteAndRemove(row);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Deserializes an MboRemote for deleteAndRemove(MboRemote). Unlike case 16, the
            // argument is an object, so ClassNotFoundException is possible, and a wrongly typed
            // object fails at the cast.
            case 17: {
                MboRemote mbo;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    mbo = (MboRemote)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.deleteAndRemove(mbo);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the attribute name and returns a java.util.Date through writeObject, so the
            // caller receives a serialized Date object rather than a primitive such as a long
            // timestamp.
            case 18: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final Date earliestDate = maxSysColumnsSet.earliestDate(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(earliestDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // fetchNext takes no arguments. Its MboRemote result is written with writeObject
            // exactly as in the add cases, so the reply holds whatever object fetchNext returned.
            case 19: {
                theCall.releaseInputStream();
                final MboRemote fetchNext = maxSysColumnsSet.fetchNext();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(fetchNext);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The key is read as a plain Object with no cast, so any serializable value the caller
            // sends reaches findKey. Only an IOException or an unresolvable class stops it here,
            // and no ClassCastException is possible in this case.
            case 20: {
                Object key;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    key = inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboRemote findKey = maxSysColumnsSet.findKey(key);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(findKey);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Getter with no input. The String result goes through writeObject, so it is sent as a
            // serialized object, not as modified UTF text through writeUTF.
            case 21: {
                theCall.releaseInputStream();
                final String app = maxSysColumnsSet.getApp();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(app);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same no-input, String-output shape as case 21, reached by operation number 22 for
            // getAppWhere.
            case 22: {
                theCall.releaseInputStream();
                final String appWhere = maxSysColumnsSet.getAppWhere();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(appWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the attribute name as an object and returns a primitive boolean through
            // writeBoolean. One object argument and one primitive result is the pattern shared by
            // the typed getters up to getLong.
            case 23: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final boolean b = maxSysColumnsSet.getBoolean(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(b);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Returns a byte written with writeByte, a single byte on the wire. The attribute name
            // is read first, as in case 23.
            case 24: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final byte byte2 = maxSysColumnsSet.getByte(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeByte(byte2);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Unlike getByte in case 24, the byte[] result is an object and goes through
            // writeObject, so the array's length travels with its contents.
            case 25: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final byte[] bytes = maxSysColumnsSet.getBytes(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(bytes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a String result through writeObject. It shares its shape with getApp
            // and getAppWhere and differs only in the method invoked.
            case 26: {
                theCall.releaseInputStream();
                final String completeWhere = maxSysColumnsSet.getCompleteWhere();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(completeWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Returns an int position through writeInt. Nothing is read, so the input stream is
            // released before the call.
            case 27: {
                theCall.releaseInputStream();
                final int currentPosition = maxSysColumnsSet.getCurrentPosition();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeInt(currentPosition);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Attribute name in, Date out. The Date is written as an object, which is how every
            // non-primitive return in this dispatcher travels.
            case 28: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final Date date = maxSysColumnsSet.getDate(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(date);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the attribute name and returns a String through writeObject; the name is not
            // validated here before the call.
            case 29: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final String defaultValue = maxSysColumnsSet.getDefaultValue(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(defaultValue);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Returns a primitive double through writeDouble, eight bytes on the wire. The caller
            // must read it with the matching readDouble, because no type tag precedes it.
            case 30: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final double double2 = maxSysColumnsSet.getDouble(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeDouble(double2);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No argument. The String[] result goes out as one serialized array. Case 32 is the
            // overload that takes an object name first.
            case 31: {
                theCall.releaseInputStream();
                final String[] fetchAttributes = maxSysColumnsSet.getFetchAttributes();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(fetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the objectName String and returns a String[]. It is distinguished from case 31
            // only by this extra argument and its own hash.
            case 32: {
                String objectName;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    objectName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final String[] fetchAttributes = maxSysColumnsSet.getFetchAttributes(objectName);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(fetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The float result is written with writeFloat. The attribute name is read first,
            // matching the other typed getters.
            case 33: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final float float2 = maxSysColumnsSet.getFloat(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeFloat(float2);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int result is written with writeInt. The wire carries only the primitive, with
            // no type tag, so a caller expecting a different width would read the wrong number of
            // bytes.
            case 34: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final int int4 = maxSysColumnsSet.getInt(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeInt(int4);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two arguments, in this order: an int row read with readInt, then the attribute name
            // read as an object. Example: a caller that writes row 3 and then the name receives
            // getList(3, name). If the order were reversed, readInt would consume the first bytes
            // of the serialized String.
            case 35: {
                int row;
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    row = inputStream.readInt();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboSetRemote list = maxSysColumnsSet.getList(row, attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Single-argument getList. No row is read, which is why this path and case 35 each
            // need their own hash.
            case 36: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboSetRemote list = maxSysColumnsSet.getList(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(list);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The long result is written with writeLong, eight bytes, after the attribute name has
            // been read.
            case 37: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final long long3 = maxSysColumnsSet.getLong(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeLong(long3);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input. The MXTransaction is written with writeObject, so it must be serializable
            // for the reply to succeed; otherwise the write's IOException becomes MarshalException
            // after getMXTransaction has already returned.
            case 38: {
                theCall.releaseInputStream();
                final MXTransaction mxTransaction = maxSysColumnsSet.getMXTransaction();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mxTransaction);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Returns an MboRemote and takes no argument. Case 40 takes an index instead.
            case 39: {
                theCall.releaseInputStream();
                final MboRemote mbo = maxSysColumnsSet.getMbo();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The index is read with readInt and passed on unchecked, and the resulting MboRemote
            // is written as an object.
            case 40: {
                int index;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboRemote mbo = maxSysColumnsSet.getMbo(index);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mbo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads startRow, then rowCount, both ints, then a String[] of attribute names.
            // Example: writing 0, then 20, then the array yields getMboSetData(0, 20, attributes).
            // If the array were written first, readInt would consume bytes of the serialized array
            // instead.
            case 41: {
                int startRow;
                int rowCount;
                String[] attributes;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    startRow = inputStream.readInt();
                    rowCount = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboSetData mboSetData = maxSysColumnsSet.getMboSetData(startRow, rowCount, attributes);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mboSetData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A single String[] argument. It shares its name with case 41 but reads no row range.
            case 42: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboSetData mboSetData = maxSysColumnsSet.getMboSetData(attributes);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mboSetData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Nothing is read, and the MboSetInfo result travels through writeObject. Case 108 is
            // the setter that reads an MboSetInfo in.
            case 43: {
                theCall.releaseInputStream();
                final MboSetInfo mboSetInfo = maxSysColumnsSet.getMboSetInfo();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mboSetInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String[] and returns an MboValueData[]. The array result is written in a
            // single writeObject call, not one call per element.
            case 44: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboValueData[] mboSetValueData = maxSysColumnsSet.getMboSetValueData(attributes);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mboSetValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same argument layout as case 41, two ints and then a String[]. It returns a
            // two-dimensional MboValueData array, written as one object.
            case 45: {
                int startRow;
                int rowCount;
                String[] attributes;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    startRow = inputStream.readInt();
                    rowCount = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboValueData[][] mboValueData = maxSysColumnsSet.getMboValueData(startRow, rowCount, attributes);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // One attribute name in, one MboValueData out. Cases 46 and 47 share the name and
            // differ by a String versus a String[] argument, so the caller must pick the matching
            // hash.
            case 46: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboValueData mboValueData = maxSysColumnsSet.getMboValueData(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String[] in, MboValueData[] out; the array overload of case 46.
            case 47: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = maxSysColumnsSet.getMboValueData(attributes);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(mboValueData);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName reads nothing, and the String it returns is the whole content of the reply.
            case 48: {
                theCall.releaseInputStream();
                final String name = maxSysColumnsSet.getName();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(name);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The read side of setOrderBy in case 109. Nothing is read, and the String result goes
            // out through writeObject.
            case 49: {
                theCall.releaseInputStream();
                final String orderBy = maxSysColumnsSet.getOrderBy();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(orderBy);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Returns an MboRemote and takes no input. The setter in case 111 reads one in the
            // opposite direction.
            case 50: {
                theCall.releaseInputStream();
                final MboRemote owner = maxSysColumnsSet.getOwner();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(owner);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one attribute name and returns a String. Case 52 is the array form.
            case 51: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final String qbe = maxSysColumnsSet.getQbe(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(qbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Array form: a String[] comes in and a String[] goes out, each as a single serialized
            // object.
            case 52: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final String[] qbe = maxSysColumnsSet.getQbe(attributes);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(qbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No argument and a String result. It is paired with setRelationship in case 118.
            case 53: {
                theCall.releaseInputStream();
                final String relationship = maxSysColumnsSet.getRelationship();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(relationship);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No argument and a String result. It is paired with setSQLOptions in case 119.
            case 54: {
                theCall.releaseInputStream();
                final String sqlOptions = maxSysColumnsSet.getSQLOptions();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(sqlOptions);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Returns a raw Vector through writeObject. Its elements must be serializable for the
            // write to succeed; otherwise the failure surfaces as MarshalException.
            case 55: {
                theCall.releaseInputStream();
                final Vector selection = maxSysColumnsSet.getSelection();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(selection);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Attribute name in, String out. This is the last of the typed getters, all of which
            // read the name with readObject before calling the target.
            case 56: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final String string = maxSysColumnsSet.getString(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(string);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input, and the UserInfo object goes out through writeObject. Case 67 reads a
            // UserInfo in for init.
            case 57: {
                theCall.releaseInputStream();
                final UserInfo userInfo = maxSysColumnsSet.getUserInfo();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(userInfo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Argument-free String getter. The input stream is released before the call, as in
            // every case without arguments.
            case 58: {
                theCall.releaseInputStream();
                final String userName = maxSysColumnsSet.getUserName();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(userName);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No argument and a String result. It is paired with setUserWhere in case 120.
            case 59: {
                theCall.releaseInputStream();
                final String userWhere = maxSysColumnsSet.getUserWhere();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(userWhere);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Returns an MXException[] through writeObject. These exceptions travel as data in a
            // normal reply, not as a thrown error, because they are the method's return value.
            case 60: {
                theCall.releaseInputStream();
                final MXException[] warnings = maxSysColumnsSet.getWarnings();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(warnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No argument and a String result. It is paired with setWhere in case 143.
            case 61: {
                theCall.releaseInputStream();
                final String where = maxSysColumnsSet.getWhere();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(where);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Returns an MboRemote and takes no input; it is written like the other MboRemote
            // results.
            case 62: {
                theCall.releaseInputStream();
                final MboRemote zombie = maxSysColumnsSet.getZombie();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(zombie);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The boolean result goes out through writeBoolean as a single byte; no arguments are
            // read.
            case 63: {
                theCall.releaseInputStream();
                final boolean hasFetchAttributes = maxSysColumnsSet.hasFetchAttributes();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(hasFetchAttributes);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input, and writeBoolean carries the result, matching case 63.
            case 64: {
                theCall.releaseInputStream();
                final boolean hasQbe = maxSysColumnsSet.hasQbe();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(hasQbe);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Boolean companion to getWarnings in case 60: no input and one boolean out.
            case 65: {
                theCall.releaseInputStream();
                final boolean hasWarnings = maxSysColumnsSet.hasWarnings();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(hasWarnings);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a boolean with readBoolean and returns nothing. Because the read is primitive,
            // only IOException needs handling.
            case 66: {
                boolean incrDeletedCount;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    incrDeletedCount = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.incrementDeletedCount(incrDeletedCount);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Deserializes a UserInfo and passes it to init; the reply is only the normal-return
            // header. An unresolvable UserInfo class fails as UnmarshalException before init runs.
            case 67: {
                UserInfo user;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    user = (UserInfo)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.init(user);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads optionName as a String and returns a boolean through writeBoolean.
            case 68: {
                String optionName;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    optionName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final boolean esigNeeded = maxSysColumnsSet.isESigNeeded(optionName);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(esigNeeded);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a boolean result, written after isEmpty has returned.
            case 69: {
                theCall.releaseInputStream();
                final boolean empty = maxSysColumnsSet.isEmpty();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(empty);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an attribute name and returns a boolean written with writeBoolean.
            case 70: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final boolean null1 = maxSysColumnsSet.isNull(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(null1);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a boolean out. Its setters are cases 114 and 115.
            case 71: {
                theCall.releaseInputStream();
                final boolean qbeCaseSensitive = maxSysColumnsSet.isQbeCaseSensitive();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(qbeCaseSensitive);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a boolean out. Its setters are cases 116 and 117.
            case 72: {
                theCall.releaseInputStream();
                final boolean qbeExactMatch = maxSysColumnsSet.isQbeExactMatch();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(qbeExactMatch);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Mirror of earliestDate in case 18: an attribute name in and a Date object out.
            case 73: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final Date latestDate = maxSysColumnsSet.latestDate(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(latestDate);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an attribute name and returns a double through writeDouble.
            case 74: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final double max = maxSysColumnsSet.max(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeDouble(max);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same layout as max in case 74, with the double produced by min.
            case 75: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final double min = maxSysColumnsSet.min(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeDouble(min);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Navigation call with no input. The MboRemote it returns is written as an object, and
            // cases 76 to 80 share this result handling.
            case 76: {
                theCall.releaseInputStream();
                final MboRemote moveFirst = maxSysColumnsSet.moveFirst();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(moveFirst);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and an MboRemote result, handled as in case 76.
            case 77: {
                theCall.releaseInputStream();
                final MboRemote moveLast = maxSysColumnsSet.moveLast();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(moveLast);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and an MboRemote result, handled as in case 76.
            case 78: {
                theCall.releaseInputStream();
                final MboRemote moveNext = maxSysColumnsSet.moveNext();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(moveNext);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and an MboRemote result, handled as in case 76.
            case 79: {
                theCall.releaseInputStream();
                final MboRemote movePrev = maxSysColumnsSet.movePrev();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(movePrev);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The only navigation case with an argument: an int position read with readInt and
            // forwarded unchecked.
            case 80: {
                int position;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    position = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final MboRemote moveTo = maxSysColumnsSet.moveTo(position);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeObject(moveTo);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The no-argument remove. Cases 82 and 83 are the int and MboRemote overloads, laid
            // out like deleteAndRemove in cases 16 and 17.
            case 81: {
                theCall.releaseInputStream();
                maxSysColumnsSet.remove();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an int row and calls remove(row); the result is void.
            case 82: {
                int row;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    row = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.remove(row);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an MboRemote object. A wrongly typed object fails at the cast with
            // ClassCastException, outside the unmarshalling catches.
            case 83: {
                MboRemote mbo;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    mbo = (MboRemote)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.remove(mbo);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a void result; the reply is only the normal-return header.
            case 84: {
                theCall.releaseInputStream();
                maxSysColumnsSet.reset();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a void result, like case 84.
            case 85: {
                theCall.releaseInputStream();
                maxSysColumnsSet.resetQbe();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a void result, like case 84.
            case 86: {
                theCall.releaseInputStream();
                maxSysColumnsSet.resetWithSelection();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a void result. A MarshalException raised after this point means
            // rollback had already returned.
            case 87: {
                theCall.releaseInputStream();
                maxSysColumnsSet.rollback();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The no-argument overload; case 89 reads an int index first.
            case 88: {
                theCall.releaseInputStream();
                maxSysColumnsSet.rollbackToCheckpoint();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an int index for rollbackToCheckpoint(int). It uses the same single-int layout
            // as startCheckpoint(int) in case 145.
            case 89: {
                int index;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.rollbackToCheckpoint(index);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an MXTransaction object, as cases 8, 93, 107 and 149 do, then calls
            // rollbackTransaction; the result is void.
            case 90: {
                MXTransaction transaction;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    transaction = (MXTransaction)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.rollbackTransaction(transaction);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The no-argument save; case 92 reads a long of flags first.
            case 91: {
                theCall.releaseInputStream();
                maxSysColumnsSet.save();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the long flags and calls save(flags); the result is void.
            case 92: {
                long flags;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.save(flags);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one MXTransaction and passes it to saveTransaction; the result is void.
            case 93: {
                MXTransaction transaction;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    transaction = (MXTransaction)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.saveTransaction(transaction);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an int index. Case 95 is the Vector overload.
            case 94: {
                int index;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.select(index);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a raw Vector. Only the Vector type is checked by the cast, not the types of
            // its elements.
            case 95: {
                Vector select;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    select = (Vector)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.select(select);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a void result. unselectAll in case 152 has the same shape.
            case 96: {
                theCall.releaseInputStream();
                maxSysColumnsSet.selectAll();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the app String and calls setApp. getApp in case 21 is the read side.
            case 97: {
                String app;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    app = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setApp(app);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and calls setAppWhere; the result is void.
            case 98: {
                String appWhere;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    appWhere = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setAppWhere(appWhere);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The only set-prefixed operation in the table with no argument, so it releases the
            // input stream straight away.
            case 99: {
                theCall.releaseInputStream();
                maxSysColumnsSet.setDefaultOrderBy();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads two Strings in order: the attribute, then the default value. If the caller
            // swapped them, both casts would still succeed here and the two values would be
            // silently exchanged.
            case 100: {
                String attribute;
                String defaultValue;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    defaultValue = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setDefaultValue(attribute, defaultValue);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two String[] arrays, in order: attribute names, then values. Their lengths are not
            // compared here, so a mismatch reaches setDefaultValues unchanged.
            case 101: {
                String[] attributes;
                String[] defaultValues;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                    defaultValues = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setDefaultValues(attributes, defaultValues);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a boolean and forwards it; the result is void.
            case 102: {
                boolean modified;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    modified = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setESigFieldModified(modified);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String[] and forwards it. getFetchAttributes in case 31 is the read side.
            case 103: {
                String[] attributes;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setFetchAttributes(attributes);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a long flag and then a boolean state, both primitives, so only IOException is
            // caught.
            case 104: {
                long flag;
                boolean state;
                try {
                    // Typed as DataInput because only primitives are read. getInputStream returns
                    // an ObjectInput, which extends DataInput, so the assignment compiles and the
                    // reads behave the same.
                    final DataInput inputStream = theCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setFlag(flag, state);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a long, a boolean and then an MXException object, in that order. Because the
            // third read is an object, ClassNotFoundException is handled here but not in case 104.
            case 105: {
                long flag;
                boolean state;
                MXException fault;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    fault = (MXException)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setFlag(flag, state, fault);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one long and calls setFlags. Unlike setFlag, no boolean follows it.
            case 106: {
                long flags;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    flags = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setFlags(flags);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an MXTransaction and calls setMXTransaction. getMXTransaction is case 38.
            case 107: {
                MXTransaction transaction;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    transaction = (MXTransaction)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setMXTransaction(transaction);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an MboSetInfo object; the result is void.
            case 108: {
                MboSetInfo mboSetInfo;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    mboSetInfo = (MboSetInfo)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setMboSetInfo(mboSetInfo);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and calls setOrderBy; the result is void.
            case 109: {
                String orderBy;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    orderBy = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setOrderBy(orderBy);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one boolean; the result is void.
            case 110: {
                boolean overrideLock;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    overrideLock = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setOverrideOptimisticLock(overrideLock);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an MboRemote owner object. getOwner is case 50.
            case 111: {
                MboRemote owner;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    owner = (MboRemote)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setOwner(owner);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads the attribute name, then the QBE text, both Strings. A reversed order would
            // pass both casts and swap the values, as in case 100.
            case 112: {
                String attribute;
                String qbe;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    qbe = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setQbe(attribute, qbe);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String[] and then a String. The differing first argument type is what
            // separates its hash from case 112's.
            case 113: {
                String[] attributes;
                String qbe;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attributes = (String[])inputStream.readObject();
                    qbe = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setQbe(attributes, qbe);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String overload: the value is read as an object. Case 115 takes a primitive boolean
            // instead, so the two differ on the wire as well as by hash.
            case 114: {
                String caseSensitive;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    caseSensitive = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setQbeCaseSensitive(caseSensitive);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a primitive boolean, so only IOException is caught.
            case 115: {
                boolean caseSensitive;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    caseSensitive = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setQbeCaseSensitive(caseSensitive);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // String overload, read with readObject. Case 117 is the boolean overload.
            case 116: {
                String exactMatch;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    exactMatch = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setQbeExactMatch(exactMatch);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a primitive boolean and forwards it; the result is void.
            case 117: {
                boolean exactMatch;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    exactMatch = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setQbeExactMatch(exactMatch);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and forwards it; the result is void.
            case 118: {
                String relationship;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    relationship = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setRelationship(relationship);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and forwards it; the result is void.
            case 119: {
                String sqlOptions;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    sqlOptions = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setSQLOptions(sqlOptions);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and forwards it; the result is void.
            case 120: {
                String userWhere;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    userWhere = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setUserWhere(userWhere);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // First of twenty setValue cases, 121 to 140. Each reads the attribute name as an
            // object and then the value in its own type. The odd-numbered case of each pair stops
            // there, and the even-numbered one also reads a trailing long accessModifier.
            case 121: {
                String attribute;
                byte value;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    // readByte reads exactly one byte, so the caller must have written the value
                    // with writeByte for the stream to stay aligned.
                    value = inputStream.readByte();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same as case 121, with a long accessModifier read last. Example: an attribute name,
            // value 7 and modifier 0 on the wire produce setValue(attribute, (byte) 7, 0L).
            case 122: {
                String attribute;
                byte value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is read with readDouble, eight bytes following the serialized attribute
            // name.
            case 123: {
                String attribute;
                double value;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A double value followed by the long accessModifier. Both are primitives, but the
            // attribute name still makes ClassNotFoundException possible.
            case 124: {
                String attribute;
                double value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is read with readFloat, four bytes.
            case 125: {
                String attribute;
                float value;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A float value plus the trailing long accessModifier.
            case 126: {
                String attribute;
                float value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is read with readInt. The int overload of setValue is chosen at compile
            // time from the local's type.
            case 127: {
                String attribute;
                int value;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // An int value, then the long accessModifier.
            case 128: {
                String attribute;
                int value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is read with readLong. Case 130 differs in that a second long follows as
            // the access modifier.
            case 129: {
                String attribute;
                long value;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two consecutive longs: the value first and the accessModifier second. Both have the
            // same type, so a caller that swapped them would not be detected here.
            case 130: {
                String attribute;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Both the attribute and the value are Strings read as objects, so either cast can
            // fail on a wrongly typed argument.
            case 131: {
                String attribute;
                String value;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Two Strings, then a long accessModifier.
            case 132: {
                String attribute;
                String value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is a serialized java.util.Date read with readObject.
            case 133: {
                String attribute;
                Date value;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A Date value, then the long accessModifier. The long follows the object, so the
            // object must be read in full first.
            case 134: {
                String attribute;
                Date value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is read with readShort, two bytes.
            case 135: {
                String attribute;
                short value;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readShort();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A short value, then the long accessModifier.
            case 136: {
                String attribute;
                short value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value is read with readBoolean.
            case 137: {
                String attribute;
                boolean value;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A boolean value, then the long accessModifier.
            case 138: {
                String attribute;
                boolean value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The value arrives as a serialized byte[] through readObject, unlike the single byte
            // of case 121.
            case 139: {
                String attribute;
                byte[] value;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // A byte[] value, then the long accessModifier; the last of the setValue family.
            case 140: {
                String attribute;
                byte[] value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValue(attribute, value, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads only the attribute name; no value is sent.
            case 141: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValueNull(attribute);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The attribute name, then a long accessModifier, the same trailing modifier that the
            // even-numbered setValue cases carry.
            case 142: {
                String attribute;
                long accessModifier;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                    accessModifier = inputStream.readLong();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setValueNull(attribute, accessModifier);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a String and forwards it to setWhere. getWhere in case 61 is the read side.
            case 143: {
                String where;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    where = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.setWhere(where);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The no-argument overload; case 145 reads an int.
            case 144: {
                theCall.releaseInputStream();
                maxSysColumnsSet.startCheckpoint();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an int index for startCheckpoint(int).
            case 145: {
                int index;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.startCheckpoint(index);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Attribute name in and a double out through writeDouble, like max and min.
            case 146: {
                String attribute;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    attribute = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final double sum = maxSysColumnsSet.sum(attribute);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeDouble(sum);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a boolean result.
            case 147: {
                theCall.releaseInputStream();
                final boolean toBeSaved = maxSysColumnsSet.toBeSaved();
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a void result.
            case 148: {
                theCall.releaseInputStream();
                maxSysColumnsSet.undeleteAll();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one MXTransaction; the result is void.
            case 149: {
                MXTransaction transaction;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    transaction = (MXTransaction)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.undoTransaction(transaction);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads an int index; it uses the same layout as select(int) in case 94.
            case 150: {
                int index;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    index = inputStream.readInt();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.unselect(index);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads a raw Vector; it uses the same layout as select(Vector) in case 95.
            case 151: {
                Vector select;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    select = (Vector)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.unselect(select);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a void result.
            case 152: {
                theCall.releaseInputStream();
                maxSysColumnsSet.unselectAll();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads queryName as a String; the result is void.
            case 153: {
                String queryName;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    queryName = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                maxSysColumnsSet.useStoredQuery(queryName);
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // No input and a void result. An exception from validate leaves dispatch before any
            // reply is opened.
            case 154: {
                theCall.releaseInputStream();
                maxSysColumnsSet.validate();
                try {
                    theCall.getResultStream(true);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads three Strings, first, second and third in that order, and returns a boolean.
            // All three have the same type, so only the order of the reads ties each value to its
            // parameter.
            case 155: {
                String first;
                String second;
                String third;
                try {
                    final ObjectInput inputStream = theCall.getInputStream();
                    first = (String)inputStream.readObject();
                    second = (String)inputStream.readObject();
                    third = (String)inputStream.readObject();
                }
                catch (IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    theCall.releaseInputStream();
                }
                final boolean verifyESig = maxSysColumnsSet.verifyESig(first, second, third);
                try {
                    final ObjectOutput resultStream = theCall.getResultStream(true);
                    resultStream.writeBoolean(verifyESig);
                    break;
                }
                catch (IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reached when a non-negative operation number above 155 arrives with the correct
            // interface hash. The hash path cannot land here, because every match assigns a number
            // from 0 to 155.
            default: {
                // Thrown before any argument is read and without releasing the input stream.
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the table, so a caller cannot replace entries in the shared static array.
     * The Operation objects themselves are shared, since clone is shallow.
     */
    public Operation[] getOperations() {
        return MaxSysColumnsSet_Skel.operations.clone();
    }
    
    static {
        // Built once when the class initializes. Entry order must follow the case numbers in
        // dispatch, since index N describes case N. Array return types are written after the
        // parameter list, as in the getBytes entry, whose byte[] result appears as a trailing [].
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
