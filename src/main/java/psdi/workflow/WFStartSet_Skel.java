/*
 * Serves Java RMI calls for a WFStartSet object on the server side. dispatch picks one of 156
 * operations, either directly by number or, when the number is negative, by matching a 64-bit
 * method hash. It then reads that operation's arguments from the call's input stream, invokes the
 * same-named method on the target and writes any return value to the result stream. The operations
 * table, the hash chain and the switch cases share one numbering. So entry 0 of operations, the
 * hash mapped to 0 and case 0 all mean add(). Arguments must be read in the order the calling side
 * wrote them.
 */
package psdi.workflow;

import java.io.DataInput;
import java.io.IOException;
import java.io.ObjectInput;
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
 * Has no instance fields, so every per-call value lives in locals of dispatch. The only shared
 * state is the static operations table, which is written once during class initialization and only
 * read after that.
 */
public final class WFStartSet_Skel implements Skeleton
{
    /**
     * Operation descriptors indexed by operation number. Position i must describe the method that
     * case i of dispatch invokes, so inserting or reordering one entry moves every later number
     * out of step with the hash chain and the switch.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that a caller using plain operation numbers must present. dispatch compares
     * the incoming hash with this same value written as a literal.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Hands the descriptor table to whoever asks for it, as a new array on each call.
     */
    public Operation[] getOperations() {
        try {
            // Cloning gives the caller its own array, so storing into it cannot change the static
            // table. The Operation objects inside are the same instances and are not copied.
            return WFStartSet_Skel.operations.clone();
        }
        catch (Throwable t) {
            // rethrow never returns normally. Its RuntimeException return type lets this line be a
            // throw statement, so the compiler sees the method end here, while the original
            // throwable, checked or not, is what actually escapes.
            throw rethrow(t);
        }
    }
    
    /**
     * Runs one remote call: it settles the operation number, casts the target, then runs the
     * matching case. A failure reading arguments becomes UnmarshalException and a failure writing
     * the result becomes MarshalException. Anything thrown by the invoked WFStartSet method leaves
     * dispatch unchanged through the throws Exception clause, and so does a ClassCastException
     * from an argument of the wrong type.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, int opnum, final long hash) throws Exception {
        // A negative operation number means the call carries a method hash instead
        if (opnum < 0) {
            // Each branch of this chain compares the caller's hash with one constant and, on a
            // match, sets the operation number that indexes operations and the switch below. The
            // chain is scanned top to bottom, so the hash for the last entry, verifyESig, is found
            // only after 156 comparisons.
            if (hash == -3066705374630471138L) {
                // The first constant selects operation 0, the argument-free add(). A hash that
                // matches nothing in the chain falls through to the final else instead.
                opnum = 0;
            }
            else if (hash == -4781561932342219587L) {
                opnum = 1;
            }
            else if (hash == 195274362947297798L) {
                opnum = 2;
            }
            else if (hash == 8770342446443124381L) {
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
                opnum = 8;
            }
            else if (hash == -4068451441676654316L) {
                opnum = 9;
            }
            else if (hash == 259840801264490387L) {
                opnum = 10;
            }
            else if (hash == -6275967665373233420L) {
                opnum = 11;
            }
            else if (hash == 6057223631155861379L) {
                opnum = 12;
            }
            else if (hash == 1047866983005709604L) {
                opnum = 13;
            }
            else if (hash == 7428141354626732966L) {
                opnum = 14;
            }
            else if (hash == 108455117932777006L) {
                opnum = 15;
            }
            else if (hash == 7058265410369616733L) {
                opnum = 16;
            }
            else if (hash == 8049976903218966811L) {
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
                opnum = 31;
            }
            else if (hash == 1628692535294547665L) {
                opnum = 32;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 33;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 34;
            }
            else if (hash == 5124730839289391840L) {
                opnum = 35;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 36;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 37;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 38;
            }
            else if (hash == 1451139922529636344L) {
                opnum = 39;
            }
            else if (hash == -7465904525414218295L) {
                opnum = 40;
            }
            else if (hash == 958102828713360553L) {
                opnum = 41;
            }
            else if (hash == -5237504902278352384L) {
                opnum = 42;
            }
            else if (hash == -6397823119298298567L) {
                opnum = 43;
            }
            else if (hash == 9086922193006277312L) {
                opnum = 44;
            }
            else if (hash == 2271011067994553524L) {
                opnum = 45;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 46;
            }
            else if (hash == -3046682349766384472L) {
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
                opnum = 51;
            }
            else if (hash == 2281028707015845434L) {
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
                opnum = 81;
            }
            else if (hash == 6274393861135366882L) {
                opnum = 82;
            }
            else if (hash == 7940608372793014621L) {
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
                opnum = 88;
            }
            else if (hash == -2850573153969533130L) {
                opnum = 89;
            }
            else if (hash == 4659038437979813513L) {
                opnum = 90;
            }
            else if (hash == -4949911113651036540L) {
                opnum = 91;
            }
            else if (hash == 2056927562915037624L) {
                opnum = 92;
            }
            else if (hash == -1187549220824616016L) {
                opnum = 93;
            }
            else if (hash == -7084434404722646542L) {
                opnum = 94;
            }
            else if (hash == -5402499589263984416L) {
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
                opnum = 104;
            }
            else if (hash == -568127893371775973L) {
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
                opnum = 112;
            }
            else if (hash == -7314228440572543961L) {
                opnum = 113;
            }
            else if (hash == 2927902194828070027L) {
                opnum = 114;
            }
            else if (hash == -8126387353665598841L) {
                opnum = 115;
            }
            else if (hash == -2374994778322609016L) {
                opnum = 116;
            }
            else if (hash == -1928150863985358656L) {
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
                // Operation numbers 121 through 140 are the twenty setValue overloads, in the same
                // order as their entries in operations and their cases in the switch.
                opnum = 121;
            }
            else if (hash == -243985487831981328L) {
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
                opnum = 140;
            }
            else if (hash == -362562597341262986L) {
                opnum = 141;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 142;
            }
            else if (hash == 3716158265074302952L) {
                opnum = 143;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 144;
            }
            else if (hash == 9212833876695667882L) {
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
                opnum = 150;
            }
            else if (hash == -279594486889853003L) {
                opnum = 151;
            }
            else if (hash == 6955628763468650662L) {
                opnum = 152;
            }
            else if (hash == 566357811834720575L) {
                opnum = 153;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 154;
            }
            else {
                // Last candidate: a hash that also differs from this constant matches no
                // operation, and the call is rejected before the target is cast or any argument is
                // read.
                if (hash != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                // Worked trace: hash 4263616896083742816 fails all 155 earlier tests, passes this
                // one and becomes operation 155, the three-String verifyESig case.
                opnum = 155;
            }
        }
        else if (hash != 3462018251670409717L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The target must implement WFStartSet; any other Remote makes this cast throw
        // ClassCastException before an argument is read. Both the hash path and the number path
        // reach this point with opnum holding the operation to run.
        final WFStartSet wfStartSet = (WFStartSet)remote;
        // Every case has one shape. It reads the arguments in declared order, releases the input
        // stream, invokes the method, then opens the result stream with success set to true and
        // writes the return value, if any, with the writer that matches its type.
        switch (opnum) {
            // add() takes no arguments, so the input stream is released at once and nothing is
            // read. The returned MboRemote is written with writeObject, which also accepts null.
            case 0: {
                // Releasing first frees the incoming side of the call before the method runs. From
                // here on the case must not read argument data.
                remoteCall.releaseInputStream();
                final MboRemote add = wfStartSet.add();
                try {
                    // getResultStream(true) marks the reply as a normal return. The object written
                    // after it is the value the caller's stub reads back.
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException e) {
                    // Only a failure while writing the reply lands here. An exception from add()
                    // itself was thrown earlier and never reaches this catch.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // add(long): the single argument is read with readLong, so the caller must have
            // written it as a primitive long and not as a boxed object.
            case 1: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    // An IOException here, for example the stream ending before eight bytes are
                    // available, is rewrapped so the caller sees UnmarshalException with the
                    // original as its cause.
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // The finally releases the input stream on both the success and the failure
                    // path, so a bad argument does not leave the stream held.
                    remoteCall.releaseInputStream();
                }
                // The method runs only after its argument is fully read and the stream released.
                // If it throws, the exception leaves dispatch and no result stream is opened.
                final MboRemote add = wfStartSet.add(longValue);
                try {
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // addAtEnd(): no arguments. The flow matches case 0, writing the returned MboRemote
            // with writeObject.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote addAtEnd = wfStartSet.addAtEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(addAtEnd);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // checkMethodAccess(String): reads one object and casts it to String. A null written
            // by the caller passes the cast and reaches the method as null. A non-String object
            // raises ClassCastException, which is not among the caught types and so is not
            // wrapped.
            case 3: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.checkMethodAccess(str);
                try {
                    // For a void method, opening the result stream is the only reply step; no
                    // value is written after it.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // cleanup(): no arguments and no return value. The case only releases input, invokes
            // the method and opens the result stream.
            case 4: {
                remoteCall.releaseInputStream();
                wfStartSet.cleanup();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // clear(): argument-free void call with the same shape as case 4; only the invoked
            // method differs.
            case 5: {
                remoteCall.releaseInputStream();
                wfStartSet.clear();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // close(): argument-free void call. The result stream is opened only after close
            // returns without throwing.
            case 6: {
                remoteCall.releaseInputStream();
                wfStartSet.close();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // commit(): no arguments. If commit throws, getResultStream is never reached, so no
            // normal-return reply is started.
            case 7: {
                remoteCall.releaseInputStream();
                wfStartSet.commit();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // commitTransaction(MXTransaction): the transaction is read with readObject and cast.
            // If its class cannot be resolved, the ClassNotFoundException is wrapped the same way
            // as an I/O failure.
            case 8: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.commitTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy with a single MboSetRemote argument. Operation 9 is the one-argument overload
            // and 10 the three-argument one, so the operation number alone decides how many
            // objects are read.
            case 9: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.copy(mboSet);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // copy(MboSetRemote, String[], String[]): the three objects are read in this fixed
            // order. Both arrays have the same type, so a caller that wrote them swapped would
            // have them passed swapped, with no cast failing.
            case 10: {
                MboSetRemote mboSet;
                String[] array;
                String[] array2;
                try {
                    // One ObjectInput is fetched once and reused for all three reads, so they take
                    // consecutive values from the same stream.
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboSet = (MboSetRemote)inputStream.readObject();
                    array = (String[])inputStream.readObject();
                    array2 = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.copy(mboSet, array, array2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // count(): the int result is written with writeInt as four raw bytes, so the caller
            // has to read it back with readInt and not readObject.
            case 11: {
                remoteCall.releaseInputStream();
                final int count = wfStartSet.count();
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // count(int): an int argument read with readInt selects this overload, and the int
            // result goes back with writeInt. Operations 11 and 12 share a name and differ only in
            // whether four argument bytes are read.
            case 12: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int count = wfStartSet.count(intValue);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAll(): argument-free void call. Case 14 is the overload that first reads a
            // long.
            case 13: {
                remoteCall.releaseInputStream();
                wfStartSet.deleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAll(long): reads eight bytes with readLong, then makes the void call. A short
            // stream fails in the read, before deleteAll runs.
            case 14: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.deleteAll(longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove() with no arguments. Its three overloads sit at 15, 16 and 17 and
            // differ only in what the case reads.
            case 15: {
                remoteCall.releaseInputStream();
                wfStartSet.deleteAndRemove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove(int): reads four bytes with readInt. A value the caller wrote as a
            // long would leave four unread bytes and pass the wrong number.
            case 16: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.deleteAndRemove(intValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove(MboRemote): reads one object and casts it to MboRemote. A null
            // passes the cast and reaches the method.
            case 17: {
                MboRemote mboRemote;
                try {
                    mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.deleteAndRemove(mboRemote);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // earliestDate(String): reads the String argument and writes the Date result with
            // writeObject; a null Date is written as null.
            case 18: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date earliestDate = wfStartSet.earliestDate(str);
                try {
                    remoteCall.getResultStream(true).writeObject(earliestDate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // fetchNext(): no arguments. The MboRemote result goes back with writeObject whatever
            // it is, including null.
            case 19: {
                remoteCall.releaseInputStream();
                final MboRemote fetchNext = wfStartSet.fetchNext();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchNext);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // findKey(Object): the argument is read with readObject and passed on with no cast, so
            // any deserializable value, including null, reaches the method.
            case 20: {
                Object o;
                try {
                    o = remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // Because there is no cast, this is one of the few cases where a wrongly typed
                // argument cannot fail inside the skeleton; any type check is left to findKey.
                final MboRemote key = wfStartSet.findKey(o);
                try {
                    remoteCall.getResultStream(true).writeObject(key);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getApp(): argument-free getter whose String result is written with writeObject.
            case 21: {
                remoteCall.releaseInputStream();
                final String app = wfStartSet.getApp();
                try {
                    remoteCall.getResultStream(true).writeObject(app);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getAppWhere(): same shape as case 21; the String result is written as an object.
            case 22: {
                remoteCall.releaseInputStream();
                final String appWhere = wfStartSet.getAppWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(appWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBoolean(String): one String in. The boolean result is written with writeBoolean
            // as a single byte.
            case 23: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean booleanValue = wfStartSet.getBoolean(str);
                try {
                    remoteCall.getResultStream(true).writeBoolean(booleanValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getByte(String): the byte result goes back with writeByte, one raw byte that the
            // caller must read with readByte.
            case 24: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte byteValue = wfStartSet.getByte(str);
                try {
                    remoteCall.getResultStream(true).writeByte(byteValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getBytes(String): its descriptor in operations reads getBytes(java.lang.String)[],
            // and the array result travels as one object through writeObject.
            case 25: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = wfStartSet.getBytes(str);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCompleteWhere(): argument-free getter returning a String through writeObject.
            case 26: {
                remoteCall.releaseInputStream();
                final String completeWhere = wfStartSet.getCompleteWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(completeWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCurrentPosition(): no arguments; the int result is written with writeInt.
            case 27: {
                remoteCall.releaseInputStream();
                final int currentPosition = wfStartSet.getCurrentPosition();
                try {
                    remoteCall.getResultStream(true).writeInt(currentPosition);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDate(String): one String in, a Date back through writeObject.
            case 28: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = wfStartSet.getDate(str);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDefaultValue(String): one String in, a String back. A null argument or result is
            // carried as null.
            case 29: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String defaultValue = wfStartSet.getDefaultValue(str);
                try {
                    remoteCall.getResultStream(true).writeObject(defaultValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getDouble(String): the double result is written with writeDouble as eight bytes.
            case 30: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double doubleValue = wfStartSet.getDouble(str);
                try {
                    remoteCall.getResultStream(true).writeDouble(doubleValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFetchAttributes() with no arguments returns a String[] written as one object.
            // Case 32 is the overload that first reads a String.
            case 31: {
                remoteCall.releaseInputStream();
                final String[] fetchAttributes = wfStartSet.getFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFetchAttributes(String): reads and casts one String, then writes the String[]
            // result with writeObject.
            case 32: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] fetchAttributes = wfStartSet.getFetchAttributes(str);
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFloat(String): the float result is written with writeFloat as four bytes.
            case 33: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float floatValue = wfStartSet.getFloat(str);
                try {
                    remoteCall.getResultStream(true).writeFloat(floatValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getInt(String): one String in, an int back through writeInt.
            case 34: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int intValue = wfStartSet.getInt(str);
                try {
                    remoteCall.getResultStream(true).writeInt(intValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList(int, String): the int is read before the String because it comes first in
            // the parameter list, as the descriptor getList(int, java.lang.String) shows.
            case 35: {
                int intValue;
                String str;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // Swapping these two reads would take the first four bytes of the serialized
                    // String as the int and break the rest of the stream.
                    intValue = inputStream.readInt();
                    str = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = wfStartSet.getList(intValue, str);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getList(String): one String in. The MboSetRemote result is written with writeObject.
            case 36: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = wfStartSet.getList(str);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getLong(String): the long result goes back with writeLong as eight bytes.
            case 37: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long longValue = wfStartSet.getLong(str);
                try {
                    remoteCall.getResultStream(true).writeLong(longValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMXTransaction(): no arguments. The MXTransaction result is written with
            // writeObject.
            case 38: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = wfStartSet.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMbo(): no arguments. Case 40 is the overload that reads an int first.
            case 39: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = wfStartSet.getMbo();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMbo(int): reads four bytes with readInt and writes the MboRemote result with
            // writeObject.
            case 40: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = wfStartSet.getMbo(intValue);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetData(int, int, String[]): two ints, then the array. Both ints share a type,
            // so their order depends only on the caller writing them as the parameter list
            // declares.
            case 41: {
                int intValue;
                int intValue2;
                String[] array;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    intValue = inputStream.readInt();
                    intValue2 = inputStream.readInt();
                    array = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The MboSetData result is written only after both ints and the array are read and
                // the stream released. A short stream fails in the reads instead.
                final MboSetData mboSetData = wfStartSet.getMboSetData(intValue, intValue2, array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetData(String[]): a single array argument, cast from readObject. Null passes
            // the cast.
            case 42: {
                String[] array;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = wfStartSet.getMboSetData(array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetInfo(): argument-free. The MboSetInfo result is written with writeObject.
            case 43: {
                remoteCall.releaseInputStream();
                final MboSetInfo mboSetInfo = wfStartSet.getMboSetInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetValueData(String[]): one array in; the MboValueData[] result goes back as a
            // single object.
            case 44: {
                String[] array;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboSetValueData = wfStartSet.getMboSetValueData(array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(int, int, String[]): reads two ints and an array. The result is a
            // two-dimensional MboValueData array, which writeObject sends as one object.
            case 45: {
                int intValue;
                int intValue2;
                String[] array;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    intValue = inputStream.readInt();
                    intValue2 = inputStream.readInt();
                    array = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[][] mboValueData = wfStartSet.getMboValueData(intValue, intValue2, array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(String): the single-String overload returns one MboValueData rather
            // than an array. The operation number, 46, selects this overload and not the argument
            // contents.
            case 46: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = wfStartSet.getMboValueData(str);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboValueData(String[]): the array overload returns MboValueData[]. Operations 45,
            // 46 and 47 share a name and differ only in what their cases read.
            case 47: {
                String[] array;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = wfStartSet.getMboValueData(array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getName(): argument-free getter with a String result.
            case 48: {
                remoteCall.releaseInputStream();
                final String name = wfStartSet.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOrderBy(): argument-free getter; the String result goes through writeObject.
            case 49: {
                remoteCall.releaseInputStream();
                final String orderBy = wfStartSet.getOrderBy();
                try {
                    remoteCall.getResultStream(true).writeObject(orderBy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOwner(): no arguments. The MboRemote result is written with writeObject.
            case 50: {
                remoteCall.releaseInputStream();
                final MboRemote owner = wfStartSet.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getQbe(String): one String in, one String out. Case 52 is the overload that takes
            // and returns arrays.
            case 51: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String qbe = wfStartSet.getQbe(str);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getQbe(String[]): the argument is cast to String[] and the String[] result is
            // written as one object.
            case 52: {
                String[] array;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] qbe = wfStartSet.getQbe(array);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getRelationship(): argument-free getter with a String result.
            case 53: {
                remoteCall.releaseInputStream();
                final String relationship = wfStartSet.getRelationship();
                try {
                    remoteCall.getResultStream(true).writeObject(relationship);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSQLOptions(): argument-free getter with a String result.
            case 54: {
                remoteCall.releaseInputStream();
                final String sqlOptions = wfStartSet.getSQLOptions();
                try {
                    remoteCall.getResultStream(true).writeObject(sqlOptions);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSelection(): the raw Vector result is written with writeObject, so every element
            // it holds must itself be serializable, or the write fails as a MarshalException.
            case 55: {
                remoteCall.releaseInputStream();
                final Vector selection = wfStartSet.getSelection();
                try {
                    remoteCall.getResultStream(true).writeObject(selection);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getString(String): one String in, one String back.
            case 56: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = wfStartSet.getString(str);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserInfo(): no arguments. The UserInfo result is written with writeObject.
            case 57: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = wfStartSet.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserName(): argument-free getter with a String result.
            case 58: {
                remoteCall.releaseInputStream();
                final String userName = wfStartSet.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserWhere(): argument-free getter with a String result.
            case 59: {
                remoteCall.releaseInputStream();
                final String userWhere = wfStartSet.getUserWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWarnings(): the MXException[] result is written as one object. Any cause chains
            // inside those exceptions are serialized with it.
            case 60: {
                remoteCall.releaseInputStream();
                final MXException[] warnings = wfStartSet.getWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(warnings);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWhere(): argument-free getter with a String result.
            case 61: {
                remoteCall.releaseInputStream();
                final String where = wfStartSet.getWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(where);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getZombie(): no arguments. The MboRemote result goes back with writeObject.
            case 62: {
                remoteCall.releaseInputStream();
                final MboRemote zombie = wfStartSet.getZombie();
                try {
                    remoteCall.getResultStream(true).writeObject(zombie);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasFetchAttributes(): no arguments. The boolean result is written with writeBoolean.
            case 63: {
                remoteCall.releaseInputStream();
                final boolean hasFetchAttributes = wfStartSet.hasFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasQbe(): argument-free boolean query.
            case 64: {
                remoteCall.releaseInputStream();
                final boolean hasQbe = wfStartSet.hasQbe();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasQbe);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasWarnings(): argument-free boolean query written as one byte.
            case 65: {
                remoteCall.releaseInputStream();
                final boolean hasWarnings = wfStartSet.hasWarnings();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasWarnings);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // incrementDeletedCount(boolean): the flag is read with readBoolean, which treats any
            // nonzero byte as true and zero as false.
            case 66: {
                boolean booleanValue;
                try {
                    booleanValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.incrementDeletedCount(booleanValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // init(UserInfo): the UserInfo argument is read with readObject and cast. A null
            // reaches init as null.
            case 67: {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.init(userInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isESigNeeded(String): one String in, a boolean back through writeBoolean.
            case 68: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean eSigNeeded = wfStartSet.isESigNeeded(str);
                try {
                    remoteCall.getResultStream(true).writeBoolean(eSigNeeded);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isEmpty(): argument-free boolean query.
            case 69: {
                remoteCall.releaseInputStream();
                final boolean empty = wfStartSet.isEmpty();
                try {
                    remoteCall.getResultStream(true).writeBoolean(empty);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isNull(String): one String in, a boolean back.
            case 70: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = wfStartSet.isNull(str);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isQbeCaseSensitive(): argument-free boolean query. The setters for it are cases 114
            // and 115.
            case 71: {
                remoteCall.releaseInputStream();
                final boolean qbeCaseSensitive = wfStartSet.isQbeCaseSensitive();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isQbeExactMatch(): argument-free boolean query. The setters for it are cases 116 and
            // 117.
            case 72: {
                remoteCall.releaseInputStream();
                final boolean qbeExactMatch = wfStartSet.isQbeExactMatch();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // latestDate(String): one String in, a Date back through writeObject, like
            // earliestDate in case 18.
            case 73: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date latestDate = wfStartSet.latestDate(str);
                try {
                    remoteCall.getResultStream(true).writeObject(latestDate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // max(String): one String in. The double result is written with writeDouble.
            case 74: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double max = wfStartSet.max(str);
                try {
                    remoteCall.getResultStream(true).writeDouble(max);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // min(String): same shape as max in case 74, with a double written back.
            case 75: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double min = wfStartSet.min(str);
                try {
                    remoteCall.getResultStream(true).writeDouble(min);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveFirst(): no arguments. The MboRemote result is written with writeObject.
            case 76: {
                remoteCall.releaseInputStream();
                final MboRemote moveFirst = wfStartSet.moveFirst();
                try {
                    remoteCall.getResultStream(true).writeObject(moveFirst);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveLast(): argument-free; the MboRemote result goes back as an object.
            case 77: {
                remoteCall.releaseInputStream();
                final MboRemote moveLast = wfStartSet.moveLast();
                try {
                    remoteCall.getResultStream(true).writeObject(moveLast);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveNext(): argument-free; the MboRemote result goes back as an object, null
            // included.
            case 78: {
                remoteCall.releaseInputStream();
                final MboRemote moveNext = wfStartSet.moveNext();
                try {
                    remoteCall.getResultStream(true).writeObject(moveNext);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // movePrev(): argument-free; the MboRemote result goes back as an object.
            case 79: {
                remoteCall.releaseInputStream();
                final MboRemote movePrev = wfStartSet.movePrev();
                try {
                    remoteCall.getResultStream(true).writeObject(movePrev);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveTo(int): reads the int with readInt and writes the MboRemote result with
            // writeObject.
            case 80: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote move = wfStartSet.moveTo(intValue);
                try {
                    remoteCall.getResultStream(true).writeObject(move);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove() with no arguments. Its overloads at 82 and 83 first read an int or an
            // MboRemote.
            case 81: {
                remoteCall.releaseInputStream();
                wfStartSet.remove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove(int): reads four bytes with readInt, then makes the void call.
            case 82: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.remove(intValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove(MboRemote): reads an object and casts it to MboRemote. Null passes through to
            // the method.
            case 83: {
                MboRemote mboRemote;
                try {
                    mboRemote = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.remove(mboRemote);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // reset(): argument-free void call.
            case 84: {
                remoteCall.releaseInputStream();
                wfStartSet.reset();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // resetQbe(): argument-free void call.
            case 85: {
                remoteCall.releaseInputStream();
                wfStartSet.resetQbe();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // resetWithSelection(): argument-free void call.
            case 86: {
                remoteCall.releaseInputStream();
                wfStartSet.resetWithSelection();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollback(): argument-free void call. If it throws, no result stream is opened.
            case 87: {
                remoteCall.releaseInputStream();
                wfStartSet.rollback();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint() with no arguments. Case 89 is the overload that reads an int
            // first.
            case 88: {
                remoteCall.releaseInputStream();
                wfStartSet.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint(int): reads the int with readInt, then makes the void call.
            case 89: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.rollbackToCheckpoint(intValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackTransaction(MXTransaction): the transaction is read as an object and cast
            // before the void call.
            case 90: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.rollbackTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // save() with no arguments. Case 92 is the overload that first reads a long.
            case 91: {
                remoteCall.releaseInputStream();
                wfStartSet.save();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // save(long): reads eight bytes with readLong, then makes the void call.
            case 92: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.save(longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // saveTransaction(MXTransaction): reads and casts the transaction object, then makes
            // the void call.
            case 93: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.saveTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select(int): reads an int with readInt. Case 95 is the Vector overload, and the
            // operation number alone chooses between them.
            case 94: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.select(intValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // select(Vector): the raw Vector is read as one object, so whatever element types it
            // holds are passed on unchecked.
            case 95: {
                Vector vector;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.select(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // selectAll(): argument-free void call.
            case 96: {
                remoteCall.releaseInputStream();
                wfStartSet.selectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setApp(String): reads and casts one String, then makes the void call. Null passes
            // through.
            case 97: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setApp(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setAppWhere(String): one String argument and no result.
            case 98: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setAppWhere(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultOrderBy(): argument-free void call.
            case 99: {
                remoteCall.releaseInputStream();
                wfStartSet.setDefaultOrderBy();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultValue(String, String): the second argument is read as a plain Object, and
            // its cast to String happens only at the call below.
            case 100: {
                String str;
                Object o;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    o = inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // This cast runs after the input stream is released and outside the try block. A
                // non-String second argument therefore raises ClassCastException here, unwrapped,
                // and setDefaultValue is never entered.
                wfStartSet.setDefaultValue(str, (String)o);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultValues(String[], String[]): two arrays read in order. Since both have the
            // same type, swapping them on the caller's side cannot be detected here.
            case 101: {
                String[] array;
                String[] array2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    array = (String[])inputStream.readObject();
                    array2 = (String[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setDefaultValues(array, array2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setESigFieldModified(boolean): reads one byte with readBoolean; any nonzero byte
            // becomes true.
            case 102: {
                boolean booleanValue;
                try {
                    booleanValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setESigFieldModified(booleanValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFetchAttributes(String[]): one array argument, cast from readObject. A null array
            // passes through to the method.
            case 103: {
                String[] array;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setFetchAttributes(array);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag(long, boolean): reads a long and then a boolean, in parameter order, before
            // the void call.
            case 104: {
                long longValue;
                boolean booleanValue;
                try {
                    // Only primitives are read, so the stream is held as a DataInput. With no
                    // readObject there is no ClassNotFoundException to catch.
                    final DataInput inputStream = remoteCall.getInputStream();
                    longValue = inputStream.readLong();
                    booleanValue = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setFlag(longValue, booleanValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlag(long, boolean, MXException): reads the long and the boolean as primitives,
            // then the exception as an object cast to MXException. A null third argument passes
            // through.
            case 105: {
                long longValue;
                boolean booleanValue;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    longValue = inputStream.readLong();
                    booleanValue = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setFlag(longValue, booleanValue, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setFlags(long): reads eight bytes with readLong, then makes the void call.
            case 106: {
                long longValue;
                try {
                    longValue = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setFlags(longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setMXTransaction(MXTransaction): reads and casts the transaction object before the
            // void call.
            case 107: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setMXTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setMboSetInfo(MboSetInfo): reads and casts the argument object before the void call.
            case 108: {
                MboSetInfo mboSetInfo;
                try {
                    mboSetInfo = (MboSetInfo)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setMboSetInfo(mboSetInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOrderBy(String): one String argument and no result.
            case 109: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setOrderBy(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOverrideOptimisticLock(boolean): reads one byte with readBoolean, then makes the
            // void call.
            case 110: {
                boolean booleanValue;
                try {
                    booleanValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setOverrideOptimisticLock(booleanValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setOwner(MboRemote): reads an object and casts it to MboRemote. Null passes through
            // to setOwner.
            case 111: {
                MboRemote owner;
                try {
                    owner = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setOwner(owner);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbe(String, String): two Strings read in order. A caller writing them swapped
            // would be passed them swapped, since the casts cannot tell them apart.
            case 112: {
                String str;
                String str2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setQbe(str, str2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbe(String[], String): the array is read before the String, matching the
            // descriptor setQbe(java.lang.String[], java.lang.String).
            case 113: {
                String[] array;
                String str;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    array = (String[])inputStream.readObject();
                    str = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setQbe(array, str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeCaseSensitive(String): the String overload. Case 115 is the boolean one, and
            // the two differ only in the reader used.
            case 114: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setQbeCaseSensitive(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeCaseSensitive(boolean): reads a single byte with readBoolean instead of an
            // object.
            case 115: {
                boolean booleanValue;
                try {
                    booleanValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setQbeCaseSensitive(booleanValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeExactMatch(String): reads and casts one String. Case 117 is the boolean
            // overload.
            case 116: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setQbeExactMatch(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setQbeExactMatch(boolean): reads one byte with readBoolean before the void call.
            case 117: {
                boolean booleanValue;
                try {
                    booleanValue = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setQbeExactMatch(booleanValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setRelationship(String): one String argument and no result.
            case 118: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setRelationship(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setSQLOptions(String): one String argument and no result.
            case 119: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setSQLOptions(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setUserWhere(String): one String argument and no result.
            case 120: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setUserWhere(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte), the first of twenty setValue cases. Each reads the attribute
            // String first and then the value with the reader for its type. Even-numbered cases
            // from 122 to 140 also read a trailing long, while odd-numbered ones from 121 to 139
            // do not.
            case 121: {
                String str;
                byte byteValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    // readByte takes exactly one byte, so the caller must have written the value
                    // with writeByte for the stream to stay aligned.
                    byteValue = inputStream.readByte();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, byteValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte, long): String, one byte, then eight bytes for the trailing
            // long, read in that order.
            case 122: {
                String str;
                byte byteValue;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    byteValue = inputStream.readByte();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, byteValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double): after the String, readDouble consumes eight bytes for the
            // value.
            case 123: {
                String str;
                double doubleValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    doubleValue = inputStream.readDouble();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, doubleValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, double, long): a double and a long follow the String, eight bytes
            // each, read in parameter order.
            case 124: {
                String str;
                double doubleValue;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    doubleValue = inputStream.readDouble();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, doubleValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float): after the String, readFloat consumes four bytes.
            case 125: {
                String str;
                float floatValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    floatValue = inputStream.readFloat();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, floatValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, float, long): reads the String, then four bytes for the float and
            // eight for the long.
            case 126: {
                String str;
                float floatValue;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    floatValue = inputStream.readFloat();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, floatValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int): after the String, readInt consumes four bytes.
            case 127: {
                String str;
                int intValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    intValue = inputStream.readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, intValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, int, long): reads the String, an int, then a long, in parameter
            // order.
            case 128: {
                String str;
                int intValue;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    intValue = inputStream.readInt();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, intValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, long): after the String, one readLong supplies the value. Case 130
            // reads two longs instead.
            case 129: {
                String str;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, long, long): both longs use readLong, and the first one read is
            // passed as the value and the second as the trailing argument. For example, bytes for
            // 5 then 7 become setValue(name, 5, 7).
            case 130: {
                String str;
                long longValue;
                long longValue2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                    longValue2 = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, longValue, longValue2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String): both the name and the value are read as objects and cast
            // to String, and a null value passes through.
            case 131: {
                String str;
                String str2;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, str2);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, String, long): two Strings read as objects, then the trailing long
            // read as a primitive.
            case 132: {
                String str;
                String str2;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, str2, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, Date): the Date is read with readObject and cast. A value of
            // another type raises an unwrapped ClassCastException.
            case 133: {
                String str;
                Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, date);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, Date, long): reads the String, the Date object and then the
            // trailing long.
            case 134: {
                String str;
                Date date;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, date, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, short): after the String, readShort consumes two bytes.
            case 135: {
                String str;
                short shortValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    shortValue = inputStream.readShort();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, shortValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, short, long): reads two bytes for the short, then eight for the
            // long.
            case 136: {
                String str;
                short shortValue;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    shortValue = inputStream.readShort();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, shortValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean): after the String, readBoolean reads one byte, and any
            // nonzero byte becomes true.
            case 137: {
                String str;
                boolean booleanValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    booleanValue = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, booleanValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, boolean, long): reads the String, one byte for the boolean, then
            // the trailing long.
            case 138: {
                String str;
                boolean booleanValue;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    booleanValue = inputStream.readBoolean();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, booleanValue, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte[]): the byte array is read as a single object with readObject
            // and cast. A null array passes through.
            case 139: {
                String str;
                byte[] bytes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    bytes = (byte[])inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, bytes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValue(String, byte[], long): the last of the setValue group. It reads the String,
            // the array object, then the trailing long.
            case 140: {
                String str;
                byte[] bytes;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    bytes = (byte[])inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValue(str, bytes, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull(String): one String argument and no result. Case 142 adds a trailing
            // long.
            case 141: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValueNull(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setValueNull(String, long): reads the String as an object, then the long with
            // readLong.
            case 142: {
                String str;
                long longValue;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    longValue = inputStream.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setValueNull(str, longValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setWhere(String): one String argument and no result.
            case 143: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.setWhere(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint() with no arguments. Case 145 is the overload that reads an int
            // first.
            case 144: {
                remoteCall.releaseInputStream();
                wfStartSet.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint(int): reads four bytes with readInt before the void call.
            case 145: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.startCheckpoint(intValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // sum(String): one String in. The double result is written with writeDouble, the same
            // shape as max and min.
            case 146: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double sum = wfStartSet.sum(str);
                try {
                    remoteCall.getResultStream(true).writeDouble(sum);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeSaved(): argument-free. The boolean result is written with writeBoolean.
            case 147: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = wfStartSet.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undeleteAll(): argument-free void call.
            case 148: {
                remoteCall.releaseInputStream();
                wfStartSet.undeleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undoTransaction(MXTransaction): reads and casts the transaction object, then makes
            // the void call.
            case 149: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.undoTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect(int): reads an int with readInt. Case 151 is the Vector overload.
            case 150: {
                int intValue;
                try {
                    intValue = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.unselect(intValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselect(Vector): the raw Vector is read as one object and passed on with whatever
            // elements it holds.
            case 151: {
                Vector vector;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.unselect(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselectAll(): argument-free void call.
            case 152: {
                remoteCall.releaseInputStream();
                wfStartSet.unselectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // useStoredQuery(String): one String argument and no result.
            case 153: {
                String str;
                try {
                    str = (String)remoteCall.getInputStream().readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                wfStartSet.useStoredQuery(str);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate(): argument-free void call. If validate throws, the exception leaves
            // dispatch and no reply stream is opened here.
            case 154: {
                remoteCall.releaseInputStream();
                wfStartSet.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // verifyESig(String, String, String): three Strings read in order through one stream.
            // Because they share a type, a caller that wrote them out of order cannot be detected
            // here.
            case 155: {
                String str;
                String str2;
                String str3;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    str = (String)inputStream.readObject();
                    str2 = (String)inputStream.readObject();
                    str3 = (String)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // The boolean is written with writeBoolean only if verifyESig returns; an
                // exception from it skips the write entirely.
                final boolean verifyESig = wfStartSet.verifyESig(str, str2, str3);
                try {
                    remoteCall.getResultStream(true).writeBoolean(verifyESig);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only when a non-negative number outside 0 through 155 arrives with the
            // matching interface hash, for example 156. Every hash the chain accepts maps into
            // that range, so the hash path never gets here.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Because of erasure, the cast to the type variable does no runtime check, so the
        // throwable is rethrown as it is. At the call site T is inferred as RuntimeException, so
        // the caller is not forced to declare a checked exception.
        throw (T)t;
    }
    
    static {
        // Builds the descriptor table once when the class is initialized. Each string gives the
        // return type, name and parameter types, and trailing brackets mark an array return. For
        // example, getBytes(java.lang.String)[] is case 25's byte[] result and
        // getMboValueData(int, int, java.lang.String[])[][] is case 45's two-dimensional one.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
