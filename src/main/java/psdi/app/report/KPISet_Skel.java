/*
 * Serves remote calls for a KPISet object on the server side of Java RMI by turning each call into
 * a local method call. dispatch resolves the request to an index from 0 to 155. With a negative
 * operation number it uses the per-method hash; otherwise it uses the operation number itself,
 * once the interface hash matches. The selected case reads the arguments in the order the client
 * wrote them, releases the input stream, invokes the matching KPISet method, marks a normal return
 * and writes any result. The static operations table lists the same 156 signatures in the same
 * index order, and getOperations hands out copies of it.
 */
package psdi.app.report;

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
 * Implements the RMI Skeleton contract and declares no instance fields. dispatch reads no field at
 * all and works only from its parameters, so concurrent calls share no mutable state through this
 * class.
 */
public final class KPISet_Skel implements Skeleton
{
    /**
     * Filled once by the static initializer below. Entry i describes the method that case i of
     * dispatch runs: entry 0 is add() and entry 155 is verifyESig. Adding, removing or reordering
     * a method means changing the table, the switch and the hash chain together, or the indexes
     * stop agreeing.
     */
    private static final Operation[] operations;
    /**
     * Holds the same value as the literal that dispatch compares with the incoming hash when the
     * operation number is not negative. dispatch compares against the literal rather than this
     * field, so a change to one has to be made to the other by hand to keep them equal.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Called once per incoming call with the target object, the call's streams, the operation
     * number and a hash. Method resolution either produces an index in 0..155 or throws before any
     * argument is read. If the KPISet method itself throws, the exception leaves dispatch
     * unchanged and getResultStream is not called for that call.
     */
    @Override
    public void dispatch(final Remote remote, final RemoteCall remoteCall, final int opnum, final long hash) throws Exception {
        // Every path that does not throw assigns this variable again before the switch, so the
        // starting 0 never selects a case by itself.
        int method = 0;
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // The hash is compared with one constant after another, and the first equal constant
            // fixes the index. The indexes follow the order of the operations table, so this first
            // constant selects 0, the add() entry, and case 0 serves it.
            if (hash == -3066705374630471138L) {
                method = 0;
            }
            else if (hash == -4781561932342219587L) {
                // Overloads get separate hashes: this constant selects 1, add(long), while the one
                // above selects 0, add(). The hash alone therefore tells apart methods that share
                // a name, and the argument layout read later depends on it.
                method = 1;
            }
            else if (hash == 195274362947297798L) {
                method = 2;
            }
            else if (hash == 8770342446443124381L) {
                // Tracing one call: opnum -1 with hash 8770342446443124381L makes this test true,
                // method becomes 3, and case 3 reads one String and calls checkMethodAccess with
                // it.
                method = 3;
            }
            else if (hash == -5060879735199558936L) {
                method = 4;
            }
            else if (hash == -7475254351993695499L) {
                method = 5;
            }
            else if (hash == -4742752445160157748L) {
                method = 6;
            }
            else if (hash == 8461082169793485964L) {
                method = 7;
            }
            else if (hash == 5526751948342117649L) {
                method = 8;
            }
            else if (hash == -4068451441676654316L) {
                method = 9;
            }
            else if (hash == 259840801264490387L) {
                method = 10;
            }
            else if (hash == -6275967665373233420L) {
                method = 11;
            }
            else if (hash == 6057223631155861379L) {
                method = 12;
            }
            else if (hash == 1047866983005709604L) {
                method = 13;
            }
            else if (hash == 7428141354626732966L) {
                method = 14;
            }
            else if (hash == 108455117932777006L) {
                method = 15;
            }
            else if (hash == 7058265410369616733L) {
                method = 16;
            }
            else if (hash == 8049976903218966811L) {
                method = 17;
            }
            else if (hash == 319619818021671105L) {
                // Index 18 is earliestDate(String). Its mirror latestDate(String) is index 73
                // further down with its own constant, so the chain keeps no alphabetical grouping
                // beyond the table's order.
                method = 18;
            }
            else if (hash == -2842604447245051608L) {
                method = 19;
            }
            else if (hash == -4143602837382961813L) {
                method = 20;
            }
            else if (hash == -5367863973791977394L) {
                method = 21;
            }
            else if (hash == -6411027332061535922L) {
                method = 22;
            }
            else if (hash == -1640992992330807345L) {
                method = 23;
            }
            else if (hash == 3166015741238752943L) {
                method = 24;
            }
            else if (hash == -3054736941581443291L) {
                method = 25;
            }
            else if (hash == 8091544845542593075L) {
                method = 26;
            }
            else if (hash == -5631123019493404510L) {
                method = 27;
            }
            else if (hash == 25358525752956448L) {
                method = 28;
            }
            else if (hash == 681247189211209370L) {
                method = 29;
            }
            else if (hash == -7136627451769557504L) {
                method = 30;
            }
            else if (hash == 648027450587321319L) {
                method = 31;
            }
            else if (hash == 1628692535294547665L) {
                method = 32;
            }
            else if (hash == -4592236820643884030L) {
                method = 33;
            }
            else if (hash == 6551869032578983177L) {
                method = 34;
            }
            else if (hash == 5124730839289391840L) {
                method = 35;
            }
            else if (hash == -1226607622080901807L) {
                method = 36;
            }
            else if (hash == 1123300209586097136L) {
                method = 37;
            }
            else if (hash == 5626709230336731958L) {
                method = 38;
            }
            else if (hash == 1451139922529636344L) {
                method = 39;
            }
            else if (hash == -7465904525414218295L) {
                method = 40;
            }
            else if (hash == 958102828713360553L) {
                method = 41;
            }
            else if (hash == -5237504902278352384L) {
                method = 42;
            }
            else if (hash == -6397823119298298567L) {
                method = 43;
            }
            else if (hash == 9086922193006277312L) {
                method = 44;
            }
            else if (hash == 2271011067994553524L) {
                method = 45;
            }
            else if (hash == -2193850169204155020L) {
                method = 46;
            }
            else if (hash == -3046682349766384472L) {
                method = 47;
            }
            else if (hash == 6317137956467216454L) {
                method = 48;
            }
            else if (hash == 1663304414241879155L) {
                method = 49;
            }
            else if (hash == 2290236231147060375L) {
                method = 50;
            }
            else if (hash == -7363965097830124081L) {
                method = 51;
            }
            else if (hash == 2281028707015845434L) {
                method = 52;
            }
            else if (hash == 3854992974262284809L) {
                method = 53;
            }
            else if (hash == -9169659528589608885L) {
                method = 54;
            }
            else if (hash == -548806503353428924L) {
                method = 55;
            }
            else if (hash == 5066930371966209369L) {
                method = 56;
            }
            else if (hash == -6594617694786131693L) {
                method = 57;
            }
            else if (hash == 483502017080265922L) {
                method = 58;
            }
            else if (hash == 2823502905349228475L) {
                method = 59;
            }
            else if (hash == -4202679921961755174L) {
                method = 60;
            }
            else if (hash == 4589423418485775302L) {
                method = 61;
            }
            else if (hash == 6079358383459206381L) {
                method = 62;
            }
            else if (hash == 7676047583838084851L) {
                method = 63;
            }
            else if (hash == 1019854811266524678L) {
                method = 64;
            }
            else if (hash == 9219748662690981686L) {
                method = 65;
            }
            else if (hash == 5145123422414524021L) {
                method = 66;
            }
            else if (hash == -8222637788779956097L) {
                method = 67;
            }
            else if (hash == 5150239072674528451L) {
                method = 68;
            }
            else if (hash == 9136275027625107786L) {
                method = 69;
            }
            else if (hash == -4712365544638525211L) {
                method = 70;
            }
            else if (hash == -4288819605394887311L) {
                method = 71;
            }
            else if (hash == -1905721130618516539L) {
                method = 72;
            }
            else if (hash == 6770058323197509039L) {
                method = 73;
            }
            else if (hash == 6406270657459925090L) {
                method = 74;
            }
            else if (hash == 3076694027348187184L) {
                method = 75;
            }
            else if (hash == 4153861272894462535L) {
                method = 76;
            }
            else if (hash == -8547641780575967093L) {
                method = 77;
            }
            else if (hash == 373441726928335219L) {
                method = 78;
            }
            else if (hash == 2948763279973544906L) {
                method = 79;
            }
            else if (hash == 5197759255074189960L) {
                method = 80;
            }
            else if (hash == -5013858639939630501L) {
                method = 81;
            }
            else if (hash == 6274393861135366882L) {
                method = 82;
            }
            else if (hash == 7940608372793014621L) {
                method = 83;
            }
            else if (hash == 7419395615006395270L) {
                method = 84;
            }
            else if (hash == -6889841924411579277L) {
                method = 85;
            }
            else if (hash == -7244786475224824748L) {
                method = 86;
            }
            else if (hash == -2202008398766919932L) {
                method = 87;
            }
            else if (hash == 4883480516303419745L) {
                method = 88;
            }
            else if (hash == -2850573153969533130L) {
                method = 89;
            }
            else if (hash == 4659038437979813513L) {
                method = 90;
            }
            else if (hash == -4949911113651036540L) {
                method = 91;
            }
            else if (hash == 2056927562915037624L) {
                method = 92;
            }
            else if (hash == -1187549220824616016L) {
                method = 93;
            }
            else if (hash == -7084434404722646542L) {
                method = 94;
            }
            else if (hash == -5402499589263984416L) {
                method = 95;
            }
            else if (hash == 6479496206148187827L) {
                method = 96;
            }
            else if (hash == 5371987469511591378L) {
                method = 97;
            }
            else if (hash == 4005592618565017356L) {
                method = 98;
            }
            else if (hash == -8212896781643474852L) {
                method = 99;
            }
            else if (hash == -936210876334662358L) {
                method = 100;
            }
            else if (hash == -1114393929898813763L) {
                method = 101;
            }
            else if (hash == -4983321710710401682L) {
                method = 102;
            }
            else if (hash == -4278763924629988947L) {
                method = 103;
            }
            else if (hash == 8152726795599941974L) {
                method = 104;
            }
            else if (hash == -568127893371775973L) {
                method = 105;
            }
            else if (hash == 8574959450838984319L) {
                method = 106;
            }
            else if (hash == -2372782663100921321L) {
                method = 107;
            }
            else if (hash == 6202755735166296117L) {
                method = 108;
            }
            else if (hash == -19578588874132793L) {
                method = 109;
            }
            else if (hash == -6917595779648753854L) {
                method = 110;
            }
            else if (hash == -2850778315764919277L) {
                method = 111;
            }
            else if (hash == 7622233883727162149L) {
                method = 112;
            }
            else if (hash == -7314228440572543961L) {
                method = 113;
            }
            else if (hash == 2927902194828070027L) {
                method = 114;
            }
            else if (hash == -8126387353665598841L) {
                method = 115;
            }
            else if (hash == -2374994778322609016L) {
                method = 116;
            }
            else if (hash == -1928150863985358656L) {
                method = 117;
            }
            else if (hash == -2732266161082627950L) {
                method = 118;
            }
            else if (hash == 845750341850299746L) {
                method = 119;
            }
            else if (hash == 7423908367736230769L) {
                method = 120;
            }
            else if (hash == 3270551574198177870L) {
                // This constant selects 121, the first of twenty setValue overloads at indexes 121
                // to 140. Each overload has its own constant here, and that constant decides which
                // value types case 121 through 140 expect on the stream.
                method = 121;
            }
            else if (hash == -243985487831981328L) {
                method = 122;
            }
            else if (hash == -7524981934498388763L) {
                method = 123;
            }
            else if (hash == -168439541455018744L) {
                method = 124;
            }
            else if (hash == -2815589486362369060L) {
                method = 125;
            }
            else if (hash == 7169252791071186101L) {
                method = 126;
            }
            else if (hash == 8850354658795100389L) {
                method = 127;
            }
            else if (hash == 3993773668554685290L) {
                method = 128;
            }
            else if (hash == 9210802592731375364L) {
                method = 129;
            }
            else if (hash == 6848715728568018278L) {
                method = 130;
            }
            else if (hash == -2811644617196606099L) {
                method = 131;
            }
            else if (hash == -4261472768839578905L) {
                method = 132;
            }
            else if (hash == -2630749704591450137L) {
                method = 133;
            }
            else if (hash == 7971076697990243292L) {
                method = 134;
            }
            else if (hash == -592203831455696145L) {
                method = 135;
            }
            else if (hash == -6261639766806276381L) {
                method = 136;
            }
            else if (hash == 4990140584423208903L) {
                method = 137;
            }
            else if (hash == 8236575036597348343L) {
                method = 138;
            }
            else if (hash == -5271144966979799580L) {
                method = 139;
            }
            else if (hash == 1093725565992944082L) {
                method = 140;
            }
            else if (hash == -362562597341262986L) {
                method = 141;
            }
            else if (hash == 5998575739150575662L) {
                method = 142;
            }
            else if (hash == 3716158265074302952L) {
                method = 143;
            }
            else if (hash == 8105257734697951775L) {
                method = 144;
            }
            else if (hash == 9212833876695667882L) {
                method = 145;
            }
            else if (hash == -4482925876510413120L) {
                method = 146;
            }
            else if (hash == -4334682600408332364L) {
                method = 147;
            }
            else if (hash == -6036829916884967034L) {
                method = 148;
            }
            else if (hash == -123437101032274917L) {
                method = 149;
            }
            else if (hash == 8493332929890330251L) {
                method = 150;
            }
            else if (hash == -279594486889853003L) {
                method = 151;
            }
            else if (hash == 6955628763468650662L) {
                method = 152;
            }
            else if (hash == 566357811834720575L) {
                method = 153;
            }
            else if (hash == -8368415688081130249L) {
                method = 154;
            }
            else {
                // The last constant maps to 155, verifyESig. A hash that equals none of the tests
                // above ends here and fails with UnmarshalException before the target is cast or
                // any argument is read.
                if (hash != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                method = 155;
            }
        }
        else {
            // With a non-negative opnum the hash must instead equal the interface hash for the
            // whole method list. A client built against a different list of KPISet methods sends
            // another value and is refused with SkeletonMismatchException, before the opnum is
            // trusted as an index.
            if (hash != 3462018251670409717L) {
                throw new SkeletonMismatchException("interface hash mismatch");
            }
            // The opnum is used as the index without a range check at this point. For example,
            // opnum 5 with the matching interface hash runs case 5 (clear), while opnum 156 or
            // higher is left for the default branch of the switch to reject.
            method = opnum;
        }
        // The cast comes after method resolution, so a bad hash is reported as such even when the
        // target has the wrong class. A target that does not implement KPISet makes this cast
        // throw ClassCastException.
        final KPISet kpiSet = (KPISet)remote;
        // Each case keeps the same order. It reads the arguments, releases the input stream (in a
        // finally block when reading can fail), invokes the method, then calls
        // getResultStream(true) to mark a normal return before any value is written. Releasing
        // first marks the input side finished before the target method runs.
        switch (method) {
            // add() takes no arguments, so the input stream is released at once without reading.
            // The returned MboRemote is written with writeObject, which writes a null reference if
            // add returns null.
            case 0: {
                remoteCall.releaseInputStream();
                final MboRemote add = kpiSet.add();
                try {
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (final IOException ex) {
                    // Failures while writing the result are reported as MarshalException. add has
                    // already run by this point, so whatever it changed stays changed even though
                    // the client receives an error.
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Same method name as case 0 but the long overload. readLong consumes exactly 8 bytes;
            // a stream that ends early throws EOFException, an IOException, which becomes
            // UnmarshalException before add is called.
            case 1: {
                long longArg;
                try {
                    longArg = remoteCall.getInputStream().readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    // The finally block releases the input stream whether the read succeeded or
                    // threw, so a failed unmarshal does not leave the stream unreleased.
                    remoteCall.releaseInputStream();
                }
                final MboRemote add = kpiSet.add(longArg);
                try {
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // addAtEnd takes no arguments, and its MboRemote result is written back with
            // writeObject, the same encoding as cases 0 and 1. It is reached by hash
            // 195274362947297798L or by opnum 2.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote addAtEnd = kpiSet.addAtEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(addAtEnd);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single argument is read as an object and cast to String. A null sent by the
            // client arrives as null. An object of another class fails the cast with
            // ClassCastException, which neither catch block handles, but the finally still
            // releases the stream.
            case 3: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    // Both catch blocks wrap the failure in an UnmarshalException with the same
                    // message. The attached cause is the only way to tell a broken stream from a
                    // class that could not be resolved.
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.checkMethodAccess(s);
                // checkMethodAccess returns void, so the result stream is opened only to signal a
                // normal return and nothing is written to it. If checkMethodAccess throws, this
                // line is skipped and the exception leaves dispatch.
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // cleanup takes and returns nothing: the stream is released, the method runs, and an
            // empty normal result follows. It is reached by hash -5060879735199558936L or opnum 4.
            case 4: {
                remoteCall.releaseInputStream();
                kpiSet.cleanup();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // clear follows the same void, no-argument pattern as case 4. Opnum 5 with the
            // interface hash and hash -7475254351993695499L both arrive here.
            case 5: {
                remoteCall.releaseInputStream();
                kpiSet.clear();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // close takes no arguments and returns no value. Any exception it throws leaves
            // dispatch before getResultStream is reached, so no normal-return marker is produced
            // for a failed close.
            case 6: {
                remoteCall.releaseInputStream();
                kpiSet.close();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // commit follows the void, no-argument pattern: nothing is read, and nothing is
            // written apart from the normal-return marker from getResultStream(true).
            case 7: {
                remoteCall.releaseInputStream();
                kpiSet.commit();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one MXTransaction object. A ClassNotFoundException, raised when the incoming
            // object's class cannot be resolved on this side, is wrapped in UnmarshalException in
            // the same way as an IOException, and commitTransaction is not called.
            case 8: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.commitTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reads one MboSetRemote object for the single-argument copy overload. Case 10 is the
            // three-argument overload with its own index 10 and hash, so the two never share a
            // read sequence.
            case 9: {
                MboSetRemote mboSet;
                try {
                    mboSet = (MboSetRemote)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.copy(mboSet);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Three objects are read in the client's order: the MboSetRemote, then the first
            // String[], then the second String[]. Both arrays have the same type, so reading them
            // in swapped order would hand them to copy reversed without any cast error.
            case 10: {
                MboSetRemote mboSet;
                String[] firstArray;
                String[] secondArray;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    mboSet = (MboSetRemote)inputStream.readObject();
                    firstArray = (String[])inputStream.readObject();
                    secondArray = (String[])inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                // copy runs only after all three reads succeeded and the stream was released. If
                // any read fails, none of the arguments reach the method.
                kpiSet.copy(mboSet, firstArray, secondArray);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // count() returns an int, and writeInt sends it as 4 bytes rather than as an object,
            // so the client has to read it back with readInt. Hash -6275967665373233420L or opnum
            // 11 selects this case.
            case 11: {
                remoteCall.releaseInputStream();
                final int count = kpiSet.count();
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int overload of count, index 12. The argument arrives as a 4-byte primitive and
            // the int result leaves the same way, so no object serialization is involved in either
            // direction.
            case 12: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int count = kpiSet.count(intArg);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll without arguments. It differs from case 14 only in the missing long, and
            // hash 1047866983005709604L selects it.
            case 13: {
                remoteCall.releaseInputStream();
                kpiSet.deleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAll(long) consumes 8 bytes with readLong, then sends the void return marker. A
            // truncated argument stops at the UnmarshalException below and deleteAll is not
            // called.
            case 14: {
                long longArg;
                try {
                    longArg = remoteCall.getInputStream().readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.deleteAll(longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // deleteAndRemove(), the first of three overloads at indexes 15, 16 and 17. Only the
            // method hash or the opnum tells them apart.
            case 15: {
                remoteCall.releaseInputStream();
                kpiSet.deleteAndRemove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The int overload of deleteAndRemove. A missing or short argument ends in
            // UnmarshalException before the method runs, and the finally still releases the
            // stream.
            case 16: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.deleteAndRemove(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The MboRemote overload of deleteAndRemove. The incoming object is cast to MboRemote
            // after readObject, and the call returns nothing.
            case 17: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.deleteAndRemove(mbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // earliestDate takes one String and returns a Date, sent with writeObject. A null Date
            // is written as a null reference rather than treated as an error.
            case 18: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date earliestDate = kpiSet.earliestDate(s);
                try {
                    remoteCall.getResultStream(true).writeObject(earliestDate);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // fetchNext takes no argument, and its MboRemote result is written as an object. Hash
            // -2842604447245051608L or opnum 19 selects it.
            case 19: {
                remoteCall.releaseInputStream();
                final MboRemote fetchNext = kpiSet.fetchNext();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchNext);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // findKey accepts any Object, so the value read is passed on without a cast and no
            // ClassCastException can occur here. A null argument is passed as null.
            case 20: {
                Object o;
                try {
                    o = remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote key = kpiSet.findKey(o);
                try {
                    remoteCall.getResultStream(true).writeObject(key);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getApp's String result is written as an object, so null and non-null values both
            // reach the client as they are.
            case 21: {
                remoteCall.releaseInputStream();
                final String app = kpiSet.getApp();
                try {
                    remoteCall.getResultStream(true).writeObject(app);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getAppWhere has the same shape as case 21: no argument and a String result, released
            // before the call and written after it.
            case 22: {
                remoteCall.releaseInputStream();
                final String appWhere = kpiSet.getAppWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(appWhere);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBoolean(String) returns a primitive, which writeBoolean sends as a single byte.
            // The String argument still needs readObject and the ClassNotFoundException handler.
            case 23: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean bool = kpiSet.getBoolean(s);
                try {
                    remoteCall.getResultStream(true).writeBoolean(bool);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getByte returns a byte, written with writeByte, which keeps only the low 8 bits of
            // its int parameter. A byte fits in those bits, so no information is lost.
            case 24: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte b = kpiSet.getByte(s);
                try {
                    remoteCall.getResultStream(true).writeByte(b);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getBytes returns a byte array, which is an object on the stream, so it goes through
            // writeObject rather than a primitive write. Its table entry at index 25 writes the
            // type as getBytes(java.lang.String)[].
            case 25: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final byte[] bytes = kpiSet.getBytes(s);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCompleteWhere takes no argument and returns a String through writeObject. Hash
            // 8091544845542593075L or opnum 26 selects it.
            case 26: {
                remoteCall.releaseInputStream();
                final String completeWhere = kpiSet.getCompleteWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(completeWhere);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getCurrentPosition returns an int, sent as 4 bytes with writeInt, so any value
            // including negatives crosses unchanged.
            case 27: {
                remoteCall.releaseInputStream();
                final int currentPosition = kpiSet.getCurrentPosition();
                try {
                    remoteCall.getResultStream(true).writeInt(currentPosition);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDate(String) returns a Date object written with writeObject. A null result is
            // passed on as null.
            case 28: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date date = kpiSet.getDate(s);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDefaultValue reads one String and returns a String. Both directions use object
            // serialization, so nulls cross both ways.
            case 29: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String defaultValue = kpiSet.getDefaultValue(s);
                try {
                    remoteCall.getResultStream(true).writeObject(defaultValue);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getDouble returns a double, written as 8 bytes with writeDouble. Values such as NaN
            // or infinities keep their exact bit pattern on the way out.
            case 30: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double d = kpiSet.getDouble(s);
                try {
                    remoteCall.getResultStream(true).writeDouble(d);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The no-argument getFetchAttributes at index 31. Its String[] result is written as a
            // single object, not element by element.
            case 31: {
                remoteCall.releaseInputStream();
                final String[] fetchAttributes = kpiSet.getFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String overload of getFetchAttributes at index 32, one after the no-argument
            // form at 31. The two are kept apart by their distinct hashes.
            case 32: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] fetchAttributes = kpiSet.getFetchAttributes(s);
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getFloat's result goes out as 4 bytes with writeFloat. The String argument is read
            // as an object first.
            case 33: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final float f = kpiSet.getFloat(s);
                try {
                    remoteCall.getResultStream(true).writeFloat(f);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getInt reads a String argument and writes the int result with writeInt. A failure
            // inside getInt propagates before any bytes are written.
            case 34: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int i = kpiSet.getInt(s);
                try {
                    remoteCall.getResultStream(true).writeInt(i);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getList(int, String) reads the int first with readInt and the String second with
            // readObject, matching the order in the signature. Reading them the other way round
            // would misread the 4 int bytes as the start of an object.
            case 35: {
                int intArg;
                String s;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    intArg = inputStream.readInt();
                    s = (String)inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = kpiSet.getList(intArg, s);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The single-String overload of getList. Its MboSetRemote result is sent with
            // writeObject, and it is reached by hash -1226607622080901807L or opnum 36.
            case 36: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetRemote list = kpiSet.getList(s);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getLong returns a long, written as 8 bytes with writeLong.
            case 37: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final long l = kpiSet.getLong(s);
                try {
                    remoteCall.getResultStream(true).writeLong(l);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMXTransaction takes no argument and returns an MXTransaction object, written as
            // it is. Hash 5626709230336731958L or opnum 38 selects it.
            case 38: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = kpiSet.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMbo() has no argument. Its MboRemote result goes out through writeObject.
            case 39: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = kpiSet.getMbo();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMbo(int) reads its argument as 4 bytes. The MboRemote result, which may be null,
            // is written with writeObject.
            case 40: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = kpiSet.getMbo(intArg);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetData(int, int, String[]) makes two readInt calls and then one readObject,
            // so 8 bytes of primitives precede the array on the stream. The local names first and
            // second record only their position.
            case 41: {
                int first;
                int second;
                String[] array;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    first = inputStream.readInt();
                    second = inputStream.readInt();
                    array = (String[])inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = kpiSet.getMboSetData(first, second, array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The getMboSetData overload that takes only the String[]. It has the same return type
            // as case 41 but index 42 and its own hash.
            case 42: {
                String[] array;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboSetData mboSetData = kpiSet.getMboSetData(array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetInfo takes no argument, and its MboSetInfo result is sent as an object.
            case 43: {
                remoteCall.releaseInputStream();
                final MboSetInfo mboSetInfo = kpiSet.getMboSetInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetInfo);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboSetValueData(String[]) returns an MboValueData array, which writeObject sends
            // as one object together with its elements.
            case 44: {
                String[] array;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboSetValueData = kpiSet.getMboSetValueData(array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetValueData);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboValueData(int, int, String[]) returns a two-dimensional MboValueData array.
            // The argument layout is identical to case 41: two ints, then the array.
            case 45: {
                int first;
                int second;
                String[] array;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    first = inputStream.readInt();
                    second = inputStream.readInt();
                    array = (String[])inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[][] mboValueData = kpiSet.getMboValueData(first, second, array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getMboValueData(String) returns a single MboValueData. Case 47 takes a String[] and
            // returns an array; only the method hash or the opnum separates the two.
            case 46: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData mboValueData = kpiSet.getMboValueData(s);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The String[] overload of getMboValueData, with an MboValueData[] result written as
            // one object.
            case 47: {
                String[] array;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboValueData[] mboValueData = kpiSet.getMboValueData(array);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getName takes no arguments and returns a String. Hash 6317137956467216454L or opnum
            // 48 selects it.
            case 48: {
                remoteCall.releaseInputStream();
                final String name = kpiSet.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOrderBy has the same no-argument, String-result shape as case 48.
            case 49: {
                remoteCall.releaseInputStream();
                final String orderBy = kpiSet.getOrderBy();
                try {
                    remoteCall.getResultStream(true).writeObject(orderBy);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getOwner returns an MboRemote written with writeObject. The setter with the matching
            // type is case 111.
            case 50: {
                remoteCall.releaseInputStream();
                final MboRemote owner = kpiSet.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getQbe(String) reads one String and returns one String.
            case 51: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String qbe = kpiSet.getQbe(s);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getQbe(String[]) returns a String[]. Both overloads of getQbe pass objects in both
            // directions and differ only in index and hash.
            case 52: {
                String[] array;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String[] qbe = kpiSet.getQbe(array);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getRelationship: the stream is released, the method runs, and the String is written.
            // Its setter is case 118.
            case 53: {
                remoteCall.releaseInputStream();
                final String relationship = kpiSet.getRelationship();
                try {
                    remoteCall.getResultStream(true).writeObject(relationship);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSQLOptions follows the same no-argument String pattern. The setter is case 119.
            case 54: {
                remoteCall.releaseInputStream();
                final String sqlOptions = kpiSet.getSQLOptions();
                try {
                    remoteCall.getResultStream(true).writeObject(sqlOptions);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getSelection returns a Vector, which is serialized together with its elements. An
            // element that cannot be serialized makes writeObject throw an IOException, which is
            // reported as MarshalException after getSelection has already run.
            case 55: {
                remoteCall.releaseInputStream();
                final Vector selection = kpiSet.getSelection();
                try {
                    remoteCall.getResultStream(true).writeObject(selection);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getString reads a String argument and returns a String, both as objects.
            case 56: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final String string = kpiSet.getString(s);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserInfo returns a UserInfo object, written as it is with writeObject. The
            // matching input direction is the init case at index 67.
            case 57: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = kpiSet.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserName takes no arguments and returns a String.
            case 58: {
                remoteCall.releaseInputStream();
                final String userName = kpiSet.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getUserWhere follows the same no-argument String pattern. Its setter is case 120.
            case 59: {
                remoteCall.releaseInputStream();
                final String userWhere = kpiSet.getUserWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userWhere);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getWarnings returns an MXException array, written as a single object. A failure to
            // serialize any element surfaces as MarshalException.
            case 60: {
                remoteCall.releaseInputStream();
                final MXException[] warnings = kpiSet.getWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(warnings);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getWhere takes no arguments and returns a String. The setter is case 143.
            case 61: {
                remoteCall.releaseInputStream();
                final String where = kpiSet.getWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(where);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // getZombie returns an MboRemote. No argument is read, so the stream is released
            // immediately.
            case 62: {
                remoteCall.releaseInputStream();
                final MboRemote zombie = kpiSet.getZombie();
                try {
                    remoteCall.getResultStream(true).writeObject(zombie);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasFetchAttributes returns a boolean, written as one byte with writeBoolean.
            case 63: {
                remoteCall.releaseInputStream();
                final boolean hasFetchAttributes = kpiSet.hasFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasQbe returns a boolean through writeBoolean. Hash 1019854811266524678L or opnum 64
            // selects it.
            case 64: {
                remoteCall.releaseInputStream();
                final boolean hasQbe = kpiSet.hasQbe();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasQbe);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // hasWarnings has the same boolean-return pattern. The array itself comes from case
            // 60.
            case 65: {
                remoteCall.releaseInputStream();
                final boolean hasWarnings = kpiSet.hasWarnings();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasWarnings);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // incrementDeletedCount(boolean) reads one byte with readBoolean, and any nonzero byte
            // reads as true.
            case 66: {
                boolean boolArg;
                try {
                    boolArg = remoteCall.getInputStream().readBoolean();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.incrementDeletedCount(boolArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // init receives a UserInfo object that is cast after readObject. Nothing is returned
            // beyond the normal-return marker.
            case 67: {
                UserInfo userInfo;
                try {
                    userInfo = (UserInfo)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.init(userInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isESigNeeded reads one String and writes the boolean result with writeBoolean.
            case 68: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean esigNeeded = kpiSet.isESigNeeded(s);
                try {
                    remoteCall.getResultStream(true).writeBoolean(esigNeeded);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isEmpty takes no argument and returns a boolean. Hash 9136275027625107786L or opnum
            // 69 selects it.
            case 69: {
                remoteCall.releaseInputStream();
                final boolean empty = kpiSet.isEmpty();
                try {
                    remoteCall.getResultStream(true).writeBoolean(empty);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isNull(String) returns a boolean written with writeBoolean.
            case 70: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean isNull = kpiSet.isNull(s);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isQbeCaseSensitive returns a boolean. The setters for the same property are cases
            // 114 and 115.
            case 71: {
                remoteCall.releaseInputStream();
                final boolean qbeCaseSensitive = kpiSet.isQbeCaseSensitive();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // isQbeExactMatch returns a boolean. The matching setters are cases 116 and 117.
            case 72: {
                remoteCall.releaseInputStream();
                final boolean qbeExactMatch = kpiSet.isQbeExactMatch();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // latestDate(String) mirrors case 18: one String in, one Date out through writeObject.
            case 73: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final Date latestDate = kpiSet.latestDate(s);
                try {
                    remoteCall.getResultStream(true).writeObject(latestDate);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // max(String) returns a double, written as 8 bytes with writeDouble.
            case 74: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double max = kpiSet.max(s);
                try {
                    remoteCall.getResultStream(true).writeDouble(max);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // min(String) uses the same argument and result encoding as case 74, under index 75.
            case 75: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double min = kpiSet.min(s);
                try {
                    remoteCall.getResultStream(true).writeDouble(min);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveFirst takes no argument and returns an MboRemote. Hash 4153861272894462535L or
            // opnum 76 selects it.
            case 76: {
                remoteCall.releaseInputStream();
                final MboRemote moveFirst = kpiSet.moveFirst();
                try {
                    remoteCall.getResultStream(true).writeObject(moveFirst);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveLast has the same shape as case 76: released input, MboRemote written as an
            // object.
            case 77: {
                remoteCall.releaseInputStream();
                final MboRemote moveLast = kpiSet.moveLast();
                try {
                    remoteCall.getResultStream(true).writeObject(moveLast);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveNext has the same shape as moveFirst and moveLast.
            case 78: {
                remoteCall.releaseInputStream();
                final MboRemote moveNext = kpiSet.moveNext();
                try {
                    remoteCall.getResultStream(true).writeObject(moveNext);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // movePrev is the last of the four argument-free move cases.
            case 79: {
                remoteCall.releaseInputStream();
                final MboRemote movePrev = kpiSet.movePrev();
                try {
                    remoteCall.getResultStream(true).writeObject(movePrev);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // moveTo(int) reads a 4-byte position and writes back the MboRemote the call returns,
            // which may be null.
            case 80: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote moveTo = kpiSet.moveTo(intArg);
                try {
                    remoteCall.getResultStream(true).writeObject(moveTo);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove() has no argument and no result. Its overloads follow at 82 and 83.
            case 81: {
                remoteCall.releaseInputStream();
                kpiSet.remove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove(int) makes one readInt call, then sends the void return marker.
            case 82: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.remove(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // remove(MboRemote) casts the object argument to MboRemote after it is read.
            case 83: {
                MboRemote mbo;
                try {
                    mbo = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.remove(mbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // reset is void and takes no arguments. Hash 7419395615006395270L or opnum 84 selects
            // it.
            case 84: {
                remoteCall.releaseInputStream();
                kpiSet.reset();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetQbe is void and takes no arguments.
            case 85: {
                remoteCall.releaseInputStream();
                kpiSet.resetQbe();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // resetWithSelection is void and takes no arguments.
            case 86: {
                remoteCall.releaseInputStream();
                kpiSet.resetWithSelection();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollback is void and takes no arguments.
            case 87: {
                remoteCall.releaseInputStream();
                kpiSet.rollback();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint() is the no-argument overload of case 89.
            case 88: {
                remoteCall.releaseInputStream();
                kpiSet.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackToCheckpoint(int) reads the int before calling, so a truncated stream stops
            // the call before it reaches the target.
            case 89: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.rollbackToCheckpoint(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // rollbackTransaction takes an MXTransaction object, cast after readObject, the same
            // argument type as cases 8, 93, 107 and 149.
            case 90: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.rollbackTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save() is the no-argument overload. The long form is case 92.
            case 91: {
                remoteCall.releaseInputStream();
                kpiSet.save();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // save(long) takes an 8-byte argument and returns nothing.
            case 92: {
                long longArg;
                try {
                    longArg = remoteCall.getInputStream().readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.save(longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // saveTransaction(MXTransaction) returns void. The argument is read and cast before
            // the stream is released.
            case 93: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.saveTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select(int) reads its int argument with readInt.
            case 94: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.select(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // select(Vector) casts the Vector read from the stream without checking its element
            // types, so elements of any class reach select.
            case 95: {
                Vector vector;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.select(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // selectAll is void and takes no arguments. Its counterpart is unselectAll at index
            // 152.
            case 96: {
                remoteCall.releaseInputStream();
                kpiSet.selectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setApp(String) returns void. The getter is case 21.
            case 97: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setApp(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setAppWhere(String) returns void. The getter is case 22.
            case 98: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setAppWhere(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultOrderBy takes nothing and returns nothing.
            case 99: {
                remoteCall.releaseInputStream();
                kpiSet.setDefaultOrderBy();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultValue(String, String) makes two readObject calls: the first result becomes
            // s and the second becomes value, in parameter order.
            case 100: {
                String s;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setDefaultValue(s, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setDefaultValues(String[], String[]) reads both arrays in order and hands them to
            // the method as received, with no length comparison here.
            case 101: {
                String[] firstArray;
                String[] secondArray;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    firstArray = (String[])inputStream.readObject();
                    secondArray = (String[])inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setDefaultValues(firstArray, secondArray);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setESigFieldModified(boolean) reads one byte as a boolean.
            case 102: {
                boolean boolArg;
                try {
                    boolArg = remoteCall.getInputStream().readBoolean();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setESigFieldModified(boolArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFetchAttributes(String[]) returns void. The getters are cases 31 and 32.
            case 103: {
                String[] array;
                try {
                    array = (String[])remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setFetchAttributes(array);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag(long, boolean) reads only primitives, so the stream is held as DataInput,
            // the supertype of ObjectInput that provides readLong and readBoolean. It consumes 8
            // bytes and then 1. With no readObject, no ClassNotFoundException handler is needed.
            case 104: {
                long longArg;
                boolean boolArg;
                try {
                    final DataInput inputStream = remoteCall.getInputStream();
                    longArg = inputStream.readLong();
                    boolArg = inputStream.readBoolean();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setFlag(longArg, boolArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlag(long, boolean, MXException) reads the same two primitives as case 104 and
            // then an MXException object. That object read is why this case needs ObjectInput and
            // the ClassNotFoundException handler.
            case 105: {
                long longArg;
                boolean boolArg;
                MXException mxException;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    longArg = inputStream.readLong();
                    boolArg = inputStream.readBoolean();
                    mxException = (MXException)inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setFlag(longArg, boolArg, mxException);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setFlags(long) reads one 8-byte value and returns nothing.
            case 106: {
                long longArg;
                try {
                    longArg = remoteCall.getInputStream().readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setFlags(longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setMXTransaction(MXTransaction) returns void. The getter is case 38.
            case 107: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setMXTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setMboSetInfo(MboSetInfo) returns void. The argument is cast from the object read.
            case 108: {
                MboSetInfo mboSetInfo;
                try {
                    mboSetInfo = (MboSetInfo)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setMboSetInfo(mboSetInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOrderBy(String) returns void. The getter is case 49.
            case 109: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setOrderBy(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOverrideOptimisticLock(boolean) reads a single byte.
            case 110: {
                boolean boolArg;
                try {
                    boolArg = remoteCall.getInputStream().readBoolean();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setOverrideOptimisticLock(boolArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setOwner(MboRemote) returns void. The argument is cast to MboRemote after
            // readObject.
            case 111: {
                MboRemote owner;
                try {
                    owner = (MboRemote)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setOwner(owner);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbe(String, String) reads two Strings in parameter order.
            case 112: {
                String s;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setQbe(s, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbe(String[], String) reads the array before the String, following the declared
            // parameter order.
            case 113: {
                String[] array;
                String s;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    array = (String[])inputStream.readObject();
                    s = (String)inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setQbe(array, s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeCaseSensitive(String). The boolean overload is case 115, with a different hash
            // and a primitive read.
            case 114: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setQbeCaseSensitive(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeCaseSensitive(boolean) reads one byte.
            case 115: {
                boolean boolArg;
                try {
                    boolArg = remoteCall.getInputStream().readBoolean();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setQbeCaseSensitive(boolArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeExactMatch(String). Case 117 is the boolean form.
            case 116: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setQbeExactMatch(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setQbeExactMatch(boolean) reads one byte with readBoolean.
            case 117: {
                boolean boolArg;
                try {
                    boolArg = remoteCall.getInputStream().readBoolean();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setQbeExactMatch(boolArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setRelationship(String) returns void.
            case 118: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setRelationship(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setSQLOptions(String) returns void.
            case 119: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setSQLOptions(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setUserWhere(String) returns void.
            case 120: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setUserWhere(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // The first of twenty setValue overloads at indexes 121 to 140. Each reads the
            // attribute-name String first and then the typed value; here the value is a single
            // byte from readByte.
            case 121: {
                String s;
                byte byteArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    byteArg = inputStream.readByte();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, byteArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte, long) reads the String, then 1 byte, then an 8-byte long.
            // Across the setValue block, the odd-numbered cases from 121 to 139 have no trailing
            // long and the even-numbered cases from 122 to 140 end with one.
            case 122: {
                String s;
                byte byteArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    byteArg = inputStream.readByte();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, byteArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, double) reads 8 bytes with readDouble after the String.
            case 123: {
                String s;
                double doubleArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    doubleArg = inputStream.readDouble();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, doubleArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, double, long) reads 8 + 8 bytes of primitives after the String.
            case 124: {
                String s;
                double doubleArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    doubleArg = inputStream.readDouble();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, doubleArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, float) reads 4 bytes with readFloat.
            case 125: {
                String s;
                float floatArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    floatArg = inputStream.readFloat();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, floatArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, float, long) reads 4 bytes and then 8.
            case 126: {
                String s;
                float floatArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    floatArg = inputStream.readFloat();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, floatArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, int) reads a 4-byte int.
            case 127: {
                String s;
                int intArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    intArg = inputStream.readInt();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, int, long) reads an int followed by a long.
            case 128: {
                String s;
                int intArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    intArg = inputStream.readInt();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, intArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, long) reads one 8-byte long. Case 130 reads two longs, so it has a
            // different signature and a different hash.
            case 129: {
                String s;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, long, long) makes two readLong calls: the first is bound to value
            // and the second to accessModifier, 16 bytes in all after the String.
            case 130: {
                String s;
                long value;
                long accessModifier;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    accessModifier = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, value, accessModifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, String) reads both arguments as objects.
            case 131: {
                String s;
                String value;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, String, long) reads two objects and then a long.
            case 132: {
                String s;
                String value;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, value, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, Date) casts the second object it reads to Date.
            case 133: {
                String s;
                Date date;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, date);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, Date, long) reads a Date object and then a long.
            case 134: {
                String s;
                Date date;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    date = (Date)inputStream.readObject();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, date, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, short) reads 2 bytes with readShort.
            case 135: {
                String s;
                short shortArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    shortArg = inputStream.readShort();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, shortArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, short, long) reads 2 bytes and then 8.
            case 136: {
                String s;
                short shortArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    shortArg = inputStream.readShort();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, shortArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, boolean) reads one byte after the String.
            case 137: {
                String s;
                boolean boolArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    boolArg = inputStream.readBoolean();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, boolArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, boolean, long) reads a boolean and then a long.
            case 138: {
                String s;
                boolean boolArg;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    boolArg = inputStream.readBoolean();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, boolArg, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte[]) receives the byte array as an object and casts it.
            case 139: {
                String s;
                byte[] bytes;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    bytes = (byte[])inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, bytes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValue(String, byte[], long) is the last setValue overload, at index 140.
            case 140: {
                String s;
                byte[] bytes;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    bytes = (byte[])inputStream.readObject();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValue(s, bytes, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull(String) returns void.
            case 141: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValueNull(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setValueNull(String, long) reads a String and then a long.
            case 142: {
                String s;
                long longArg;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    s = (String)inputStream.readObject();
                    longArg = inputStream.readLong();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setValueNull(s, longArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // setWhere(String) returns void. The getter is case 61.
            case 143: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.setWhere(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint() takes no argument.
            case 144: {
                remoteCall.releaseInputStream();
                kpiSet.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // startCheckpoint(int) reads one int.
            case 145: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.startCheckpoint(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // sum(String) returns a double through writeDouble, in the same format as max and min.
            case 146: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final double sum = kpiSet.sum(s);
                try {
                    remoteCall.getResultStream(true).writeDouble(sum);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // toBeSaved returns a boolean.
            case 147: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = kpiSet.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undeleteAll is void and takes no arguments.
            case 148: {
                remoteCall.releaseInputStream();
                kpiSet.undeleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // undoTransaction(MXTransaction) casts its argument from the object read.
            case 149: {
                MXTransaction transaction;
                try {
                    transaction = (MXTransaction)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.undoTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(int) reads one int.
            case 150: {
                int intArg;
                try {
                    intArg = remoteCall.getInputStream().readInt();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.unselect(intArg);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselect(Vector) is the counterpart of case 95, with the same unchecked Vector cast.
            case 151: {
                Vector vector;
                try {
                    vector = (Vector)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.unselect(vector);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // unselectAll is void and takes no arguments.
            case 152: {
                remoteCall.releaseInputStream();
                kpiSet.unselectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // useStoredQuery(String) returns void.
            case 153: {
                String s;
                try {
                    s = (String)remoteCall.getInputStream().readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                kpiSet.useStoredQuery(s);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // validate is void and takes no arguments. Hash -8368415688081130249L or opnum 154
            // selects it.
            case 154: {
                remoteCall.releaseInputStream();
                kpiSet.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // verifyESig(String, String, String) reads three Strings in order, named first, second
            // and third by position, and sends the boolean result back with writeBoolean. It is
            // the highest index, reached by the last hash in the chain.
            case 155: {
                String first;
                String second;
                String third;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    first = (String)inputStream.readObject();
                    second = (String)inputStream.readObject();
                    third = (String)inputStream.readObject();
                }
                catch (final IOException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                catch (final ClassNotFoundException ex) {
                    throw new UnmarshalException("error unmarshalling arguments", ex);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final boolean eSig = kpiSet.verifyESig(first, second, third);
                try {
                    remoteCall.getResultStream(true).writeBoolean(eSig);
                    break;
                }
                catch (final IOException ex) {
                    throw new MarshalException("error marshalling return", ex);
                }
            }
            // Reachable only with a non-negative opnum outside 0 to 155, because every hash path
            // assigns an index in that range. For example, opnum 156 with the interface hash lands
            // here.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a fresh copy of the static array, so a caller that overwrites entries in its copy
     * cannot change the shared table. The Operation objects themselves are shared, because array
     * clone is shallow.
     */
    @Override
    public Operation[] getOperations() {
        return KPISet_Skel.operations.clone();
    }
    
    static {
        // length counts up from 0 as each entry is stored, so the order of the lines below fixes
        // each signature's index. It ends at 156, the array size; adding a line without enlarging
        // the array would throw ArrayIndexOutOfBoundsException during class initialization.
        int length = 0;
        final Operation[] ops = new Operation[156];
        // Entry 0. Array return types in these strings come after the parameter list, as in
        // getBytes(java.lang.String)[] at index 25.
        ops[length++] = new Operation("psdi.mbo.MboRemote add()");
        ops[length++] = new Operation("psdi.mbo.MboRemote add(long)");
        ops[length++] = new Operation("psdi.mbo.MboRemote addAtEnd()");
        ops[length++] = new Operation("void checkMethodAccess(java.lang.String)");
        ops[length++] = new Operation("void cleanup()");
        ops[length++] = new Operation("void clear()");
        ops[length++] = new Operation("void close()");
        ops[length++] = new Operation("void commit()");
        ops[length++] = new Operation("void commitTransaction(psdi.txn.MXTransaction)");
        ops[length++] = new Operation("void copy(psdi.mbo.MboSetRemote)");
        ops[length++] = new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])");
        ops[length++] = new Operation("int count()");
        ops[length++] = new Operation("int count(int)");
        ops[length++] = new Operation("void deleteAll()");
        ops[length++] = new Operation("void deleteAll(long)");
        ops[length++] = new Operation("void deleteAndRemove()");
        ops[length++] = new Operation("void deleteAndRemove(int)");
        ops[length++] = new Operation("void deleteAndRemove(psdi.mbo.MboRemote)");
        ops[length++] = new Operation("java.util.Date earliestDate(java.lang.String)");
        ops[length++] = new Operation("psdi.mbo.MboRemote fetchNext()");
        ops[length++] = new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)");
        ops[length++] = new Operation("java.lang.String getApp()");
        ops[length++] = new Operation("java.lang.String getAppWhere()");
        ops[length++] = new Operation("boolean getBoolean(java.lang.String)");
        ops[length++] = new Operation("byte getByte(java.lang.String)");
        ops[length++] = new Operation("byte getBytes(java.lang.String)[]");
        ops[length++] = new Operation("java.lang.String getCompleteWhere()");
        ops[length++] = new Operation("int getCurrentPosition()");
        ops[length++] = new Operation("java.util.Date getDate(java.lang.String)");
        ops[length++] = new Operation("java.lang.String getDefaultValue(java.lang.String)");
        ops[length++] = new Operation("double getDouble(java.lang.String)");
        ops[length++] = new Operation("java.lang.String getFetchAttributes()[]");
        ops[length++] = new Operation("java.lang.String getFetchAttributes(java.lang.String)[]");
        ops[length++] = new Operation("float getFloat(java.lang.String)");
        ops[length++] = new Operation("int getInt(java.lang.String)");
        ops[length++] = new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)");
        ops[length++] = new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)");
        ops[length++] = new Operation("long getLong(java.lang.String)");
        ops[length++] = new Operation("psdi.txn.MXTransaction getMXTransaction()");
        ops[length++] = new Operation("psdi.mbo.MboRemote getMbo()");
        ops[length++] = new Operation("psdi.mbo.MboRemote getMbo(int)");
        ops[length++] = new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])");
        ops[length++] = new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])");
        ops[length++] = new Operation("psdi.mbo.MboSetInfo getMboSetInfo()");
        ops[length++] = new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]");
        ops[length++] = new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]");
        ops[length++] = new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)");
        ops[length++] = new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]");
        ops[length++] = new Operation("java.lang.String getName()");
        ops[length++] = new Operation("java.lang.String getOrderBy()");
        ops[length++] = new Operation("psdi.mbo.MboRemote getOwner()");
        ops[length++] = new Operation("java.lang.String getQbe(java.lang.String)");
        ops[length++] = new Operation("java.lang.String getQbe(java.lang.String[])[]");
        ops[length++] = new Operation("java.lang.String getRelationship()");
        ops[length++] = new Operation("java.lang.String getSQLOptions()");
        ops[length++] = new Operation("java.util.Vector getSelection()");
        ops[length++] = new Operation("java.lang.String getString(java.lang.String)");
        ops[length++] = new Operation("psdi.security.UserInfo getUserInfo()");
        ops[length++] = new Operation("java.lang.String getUserName()");
        ops[length++] = new Operation("java.lang.String getUserWhere()");
        ops[length++] = new Operation("psdi.util.MXException getWarnings()[]");
        ops[length++] = new Operation("java.lang.String getWhere()");
        ops[length++] = new Operation("psdi.mbo.MboRemote getZombie()");
        ops[length++] = new Operation("boolean hasFetchAttributes()");
        ops[length++] = new Operation("boolean hasQbe()");
        ops[length++] = new Operation("boolean hasWarnings()");
        ops[length++] = new Operation("void incrementDeletedCount(boolean)");
        ops[length++] = new Operation("void init(psdi.security.UserInfo)");
        ops[length++] = new Operation("boolean isESigNeeded(java.lang.String)");
        ops[length++] = new Operation("boolean isEmpty()");
        ops[length++] = new Operation("boolean isNull(java.lang.String)");
        ops[length++] = new Operation("boolean isQbeCaseSensitive()");
        ops[length++] = new Operation("boolean isQbeExactMatch()");
        ops[length++] = new Operation("java.util.Date latestDate(java.lang.String)");
        ops[length++] = new Operation("double max(java.lang.String)");
        ops[length++] = new Operation("double min(java.lang.String)");
        ops[length++] = new Operation("psdi.mbo.MboRemote moveFirst()");
        ops[length++] = new Operation("psdi.mbo.MboRemote moveLast()");
        ops[length++] = new Operation("psdi.mbo.MboRemote moveNext()");
        ops[length++] = new Operation("psdi.mbo.MboRemote movePrev()");
        ops[length++] = new Operation("psdi.mbo.MboRemote moveTo(int)");
        ops[length++] = new Operation("void remove()");
        ops[length++] = new Operation("void remove(int)");
        ops[length++] = new Operation("void remove(psdi.mbo.MboRemote)");
        ops[length++] = new Operation("void reset()");
        ops[length++] = new Operation("void resetQbe()");
        ops[length++] = new Operation("void resetWithSelection()");
        ops[length++] = new Operation("void rollback()");
        ops[length++] = new Operation("void rollbackToCheckpoint()");
        ops[length++] = new Operation("void rollbackToCheckpoint(int)");
        ops[length++] = new Operation("void rollbackTransaction(psdi.txn.MXTransaction)");
        ops[length++] = new Operation("void save()");
        ops[length++] = new Operation("void save(long)");
        ops[length++] = new Operation("void saveTransaction(psdi.txn.MXTransaction)");
        ops[length++] = new Operation("void select(int)");
        ops[length++] = new Operation("void select(java.util.Vector)");
        ops[length++] = new Operation("void selectAll()");
        ops[length++] = new Operation("void setApp(java.lang.String)");
        ops[length++] = new Operation("void setAppWhere(java.lang.String)");
        ops[length++] = new Operation("void setDefaultOrderBy()");
        ops[length++] = new Operation("void setDefaultValue(java.lang.String, java.lang.String)");
        ops[length++] = new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])");
        ops[length++] = new Operation("void setESigFieldModified(boolean)");
        ops[length++] = new Operation("void setFetchAttributes(java.lang.String[])");
        ops[length++] = new Operation("void setFlag(long, boolean)");
        ops[length++] = new Operation("void setFlag(long, boolean, psdi.util.MXException)");
        ops[length++] = new Operation("void setFlags(long)");
        ops[length++] = new Operation("void setMXTransaction(psdi.txn.MXTransaction)");
        ops[length++] = new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)");
        ops[length++] = new Operation("void setOrderBy(java.lang.String)");
        ops[length++] = new Operation("void setOverrideOptimisticLock(boolean)");
        ops[length++] = new Operation("void setOwner(psdi.mbo.MboRemote)");
        ops[length++] = new Operation("void setQbe(java.lang.String, java.lang.String)");
        ops[length++] = new Operation("void setQbe(java.lang.String[], java.lang.String)");
        ops[length++] = new Operation("void setQbeCaseSensitive(java.lang.String)");
        ops[length++] = new Operation("void setQbeCaseSensitive(boolean)");
        ops[length++] = new Operation("void setQbeExactMatch(java.lang.String)");
        ops[length++] = new Operation("void setQbeExactMatch(boolean)");
        ops[length++] = new Operation("void setRelationship(java.lang.String)");
        ops[length++] = new Operation("void setSQLOptions(java.lang.String)");
        ops[length++] = new Operation("void setUserWhere(java.lang.String)");
        ops[length++] = new Operation("void setValue(java.lang.String, byte)");
        ops[length++] = new Operation("void setValue(java.lang.String, byte, long)");
        ops[length++] = new Operation("void setValue(java.lang.String, double)");
        ops[length++] = new Operation("void setValue(java.lang.String, double, long)");
        ops[length++] = new Operation("void setValue(java.lang.String, float)");
        ops[length++] = new Operation("void setValue(java.lang.String, float, long)");
        ops[length++] = new Operation("void setValue(java.lang.String, int)");
        ops[length++] = new Operation("void setValue(java.lang.String, int, long)");
        ops[length++] = new Operation("void setValue(java.lang.String, long)");
        ops[length++] = new Operation("void setValue(java.lang.String, long, long)");
        ops[length++] = new Operation("void setValue(java.lang.String, java.lang.String)");
        ops[length++] = new Operation("void setValue(java.lang.String, java.lang.String, long)");
        ops[length++] = new Operation("void setValue(java.lang.String, java.util.Date)");
        ops[length++] = new Operation("void setValue(java.lang.String, java.util.Date, long)");
        ops[length++] = new Operation("void setValue(java.lang.String, short)");
        ops[length++] = new Operation("void setValue(java.lang.String, short, long)");
        ops[length++] = new Operation("void setValue(java.lang.String, boolean)");
        ops[length++] = new Operation("void setValue(java.lang.String, boolean, long)");
        ops[length++] = new Operation("void setValue(java.lang.String, byte[])");
        ops[length++] = new Operation("void setValue(java.lang.String, byte[], long)");
        ops[length++] = new Operation("void setValueNull(java.lang.String)");
        ops[length++] = new Operation("void setValueNull(java.lang.String, long)");
        ops[length++] = new Operation("void setWhere(java.lang.String)");
        ops[length++] = new Operation("void startCheckpoint()");
        ops[length++] = new Operation("void startCheckpoint(int)");
        ops[length++] = new Operation("double sum(java.lang.String)");
        ops[length++] = new Operation("boolean toBeSaved()");
        ops[length++] = new Operation("void undeleteAll()");
        ops[length++] = new Operation("void undoTransaction(psdi.txn.MXTransaction)");
        ops[length++] = new Operation("void unselect(int)");
        ops[length++] = new Operation("void unselect(java.util.Vector)");
        ops[length++] = new Operation("void unselectAll()");
        ops[length++] = new Operation("void useStoredQuery(java.lang.String)");
        ops[length++] = new Operation("void validate()");
        ops[length++] = new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)");
        // The static field is assigned only after all 156 slots are filled, and class
        // initialization completes before getOperations can run.
        operations = ops;
    }
}
