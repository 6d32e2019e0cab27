/*
 * Serves remote calls on a TaxSet by turning each incoming call into a method index from 0 to 155
 * and running the matching switch case in dispatch. A call arrives either with a non-negative
 * operation number plus the interface hash, or with a negative number plus a per-method hash that
 * the long if-else chain resolves to an index. Each case reads its arguments from the call's input
 * stream in a fixed order, releases that stream, invokes one TaxSet method, then opens the result
 * stream and writes any return value. The static operations table holds one signature per index in
 * the same order as the hash chain and the switch, so all three must change together. Read
 * failures surface as UnmarshalException, write failures as MarshalException, and exceptions
 * thrown by TaxSet itself leave dispatch unchanged.
 */
package psdi.app.financial;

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
 * Implements the java.rmi.server.Skeleton contract for TaxSet; it has no instance fields, so
 * dispatch works only from its parameters and the static signature table.
 */
public final class TaxSet_Skel implements Skeleton
{
    /**
     * Signature table indexed by method index, for example entry 11 is "int count()", matching
     * case 11, which calls count() and writes an int. Filled once in the static initializer;
     * getOperations hands out only copies.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that a caller must send with a non-negative operation number. Dispatch
     * compares hash against the same value written as a literal, so changing one without the other
     * makes every numbered call fail with SkeletonMismatchException.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Resolves the call to a method index, casts obj to TaxSet, and runs the matching case. Every
     * case keeps the same order: read arguments, release the input stream, call TaxSet, open the
     * result stream, write any return value. Exceptions from TaxSet methods are not caught here;
     * the Exception throws clause lets them propagate to the caller of dispatch.
     */
    public void dispatch(final Remote obj, final RemoteCall remoteCall, final int opnum, final long hash) throws Exception {
        // Used as the index only on the numbered path; on the hash path it is always overwritten
        // below, so a negative opnum never reaches the switch directly.
        int methodIndex = opnum;
        // A negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // The chain lists hashes in operations-table order; this one selects index 0, add(),
            // which takes no arguments and returns a row object.
            if (hash == -3066705374630471138L) {
                methodIndex = 0;
            }
            else if (hash == -4781561932342219587L) {
                methodIndex = 1;
            }
            else if (hash == 195274362947297798L) {
                methodIndex = 2;
            }
            else if (hash == 8770342446443124381L) {
                methodIndex = 3;
            }
            else if (hash == -5060879735199558936L) {
                methodIndex = 4;
            }
            else if (hash == -7475254351993695499L) {
                methodIndex = 5;
            }
            else if (hash == -4742752445160157748L) {
                methodIndex = 6;
            }
            else if (hash == 8461082169793485964L) {
                methodIndex = 7;
            }
            else if (hash == 5526751948342117649L) {
                methodIndex = 8;
            }
            else if (hash == -4068451441676654316L) {
                methodIndex = 9;
            }
            else if (hash == 259840801264490387L) {
                methodIndex = 10;
            }
            else if (hash == -6275967665373233420L) {
                methodIndex = 11;
            }
            else if (hash == 6057223631155861379L) {
                methodIndex = 12;
            }
            else if (hash == 1047866983005709604L) {
                methodIndex = 13;
            }
            else if (hash == 7428141354626732966L) {
                methodIndex = 14;
            }
            else if (hash == 108455117932777006L) {
                methodIndex = 15;
            }
            else if (hash == 7058265410369616733L) {
                methodIndex = 16;
            }
            else if (hash == 8049976903218966811L) {
                methodIndex = 17;
            }
            else if (hash == 319619818021671105L) {
                methodIndex = 18;
            }
            else if (hash == -2842604447245051608L) {
                methodIndex = 19;
            }
            else if (hash == -4143602837382961813L) {
                methodIndex = 20;
            }
            else if (hash == -5367863973791977394L) {
                methodIndex = 21;
            }
            else if (hash == -6411027332061535922L) {
                methodIndex = 22;
            }
            else if (hash == -1640992992330807345L) {
                methodIndex = 23;
            }
            else if (hash == 3166015741238752943L) {
                methodIndex = 24;
            }
            else if (hash == -3054736941581443291L) {
                methodIndex = 25;
            }
            else if (hash == 8091544845542593075L) {
                methodIndex = 26;
            }
            else if (hash == -5631123019493404510L) {
                methodIndex = 27;
            }
            else if (hash == 25358525752956448L) {
                methodIndex = 28;
            }
            else if (hash == 681247189211209370L) {
                methodIndex = 29;
            }
            else if (hash == -7136627451769557504L) {
                methodIndex = 30;
            }
            else if (hash == 648027450587321319L) {
                methodIndex = 31;
            }
            else if (hash == 1628692535294547665L) {
                methodIndex = 32;
            }
            else if (hash == -4592236820643884030L) {
                methodIndex = 33;
            }
            else if (hash == 6551869032578983177L) {
                methodIndex = 34;
            }
            else if (hash == 5124730839289391840L) {
                methodIndex = 35;
            }
            else if (hash == -1226607622080901807L) {
                methodIndex = 36;
            }
            else if (hash == 1123300209586097136L) {
                methodIndex = 37;
            }
            else if (hash == 5626709230336731958L) {
                methodIndex = 38;
            }
            else if (hash == 1451139922529636344L) {
                methodIndex = 39;
            }
            else if (hash == -7465904525414218295L) {
                methodIndex = 40;
            }
            else if (hash == 958102828713360553L) {
                methodIndex = 41;
            }
            else if (hash == -5237504902278352384L) {
                methodIndex = 42;
            }
            else if (hash == -6397823119298298567L) {
                methodIndex = 43;
            }
            else if (hash == 9086922193006277312L) {
                methodIndex = 44;
            }
            else if (hash == 2271011067994553524L) {
                methodIndex = 45;
            }
            else if (hash == -2193850169204155020L) {
                methodIndex = 46;
            }
            else if (hash == -3046682349766384472L) {
                methodIndex = 47;
            }
            else if (hash == 6317137956467216454L) {
                methodIndex = 48;
            }
            else if (hash == 1663304414241879155L) {
                methodIndex = 49;
            }
            else if (hash == 2290236231147060375L) {
                methodIndex = 50;
            }
            else if (hash == -7363965097830124081L) {
                methodIndex = 51;
            }
            else if (hash == 2281028707015845434L) {
                methodIndex = 52;
            }
            else if (hash == 3854992974262284809L) {
                methodIndex = 53;
            }
            else if (hash == -9169659528589608885L) {
                methodIndex = 54;
            }
            else if (hash == -548806503353428924L) {
                methodIndex = 55;
            }
            else if (hash == 5066930371966209369L) {
                methodIndex = 56;
            }
            else if (hash == -6594617694786131693L) {
                methodIndex = 57;
            }
            else if (hash == 483502017080265922L) {
                methodIndex = 58;
            }
            else if (hash == 2823502905349228475L) {
                methodIndex = 59;
            }
            else if (hash == -4202679921961755174L) {
                methodIndex = 60;
            }
            else if (hash == 4589423418485775302L) {
                methodIndex = 61;
            }
            else if (hash == 6079358383459206381L) {
                methodIndex = 62;
            }
            else if (hash == 7676047583838084851L) {
                methodIndex = 63;
            }
            else if (hash == 1019854811266524678L) {
                methodIndex = 64;
            }
            else if (hash == 9219748662690981686L) {
                methodIndex = 65;
            }
            else if (hash == 5145123422414524021L) {
                methodIndex = 66;
            }
            else if (hash == -8222637788779956097L) {
                methodIndex = 67;
            }
            else if (hash == 5150239072674528451L) {
                methodIndex = 68;
            }
            else if (hash == 9136275027625107786L) {
                methodIndex = 69;
            }
            else if (hash == -4712365544638525211L) {
                methodIndex = 70;
            }
            else if (hash == -4288819605394887311L) {
                methodIndex = 71;
            }
            else if (hash == -1905721130618516539L) {
                methodIndex = 72;
            }
            else if (hash == 6770058323197509039L) {
                methodIndex = 73;
            }
            else if (hash == 6406270657459925090L) {
                methodIndex = 74;
            }
            else if (hash == 3076694027348187184L) {
                methodIndex = 75;
            }
            else if (hash == 4153861272894462535L) {
                methodIndex = 76;
            }
            else if (hash == -8547641780575967093L) {
                methodIndex = 77;
            }
            else if (hash == 373441726928335219L) {
                methodIndex = 78;
            }
            else if (hash == 2948763279973544906L) {
                methodIndex = 79;
            }
            else if (hash == 5197759255074189960L) {
                methodIndex = 80;
            }
            else if (hash == -5013858639939630501L) {
                methodIndex = 81;
            }
            else if (hash == 6274393861135366882L) {
                methodIndex = 82;
            }
            else if (hash == 7940608372793014621L) {
                methodIndex = 83;
            }
            else if (hash == 7419395615006395270L) {
                methodIndex = 84;
            }
            else if (hash == -6889841924411579277L) {
                methodIndex = 85;
            }
            else if (hash == -7244786475224824748L) {
                methodIndex = 86;
            }
            else if (hash == -2202008398766919932L) {
                methodIndex = 87;
            }
            else if (hash == 4883480516303419745L) {
                methodIndex = 88;
            }
            else if (hash == -2850573153969533130L) {
                methodIndex = 89;
            }
            else if (hash == 4659038437979813513L) {
                methodIndex = 90;
            }
            else if (hash == -4949911113651036540L) {
                methodIndex = 91;
            }
            else if (hash == 2056927562915037624L) {
                methodIndex = 92;
            }
            else if (hash == -1187549220824616016L) {
                methodIndex = 93;
            }
            else if (hash == -7084434404722646542L) {
                methodIndex = 94;
            }
            else if (hash == -5402499589263984416L) {
                methodIndex = 95;
            }
            else if (hash == 6479496206148187827L) {
                methodIndex = 96;
            }
            else if (hash == 5371987469511591378L) {
                methodIndex = 97;
            }
            else if (hash == 4005592618565017356L) {
                methodIndex = 98;
            }
            else if (hash == -8212896781643474852L) {
                methodIndex = 99;
            }
            else if (hash == -936210876334662358L) {
                methodIndex = 100;
            }
            else if (hash == -1114393929898813763L) {
                methodIndex = 101;
            }
            else if (hash == -4983321710710401682L) {
                methodIndex = 102;
            }
            else if (hash == -4278763924629988947L) {
                methodIndex = 103;
            }
            else if (hash == 8152726795599941974L) {
                methodIndex = 104;
            }
            else if (hash == -568127893371775973L) {
                methodIndex = 105;
            }
            else if (hash == 8574959450838984319L) {
                methodIndex = 106;
            }
            else if (hash == -2372782663100921321L) {
                methodIndex = 107;
            }
            else if (hash == 6202755735166296117L) {
                methodIndex = 108;
            }
            else if (hash == -19578588874132793L) {
                methodIndex = 109;
            }
            else if (hash == -6917595779648753854L) {
                methodIndex = 110;
            }
            else if (hash == -2850778315764919277L) {
                methodIndex = 111;
            }
            else if (hash == 7622233883727162149L) {
                methodIndex = 112;
            }
            else if (hash == -7314228440572543961L) {
                methodIndex = 113;
            }
            else if (hash == 2927902194828070027L) {
                methodIndex = 114;
            }
            else if (hash == -8126387353665598841L) {
                methodIndex = 115;
            }
            else if (hash == -2374994778322609016L) {
                methodIndex = 116;
            }
            else if (hash == -1928150863985358656L) {
                methodIndex = 117;
            }
            else if (hash == -2732266161082627950L) {
                methodIndex = 118;
            }
            else if (hash == 845750341850299746L) {
                methodIndex = 119;
            }
            else if (hash == 7423908367736230769L) {
                methodIndex = 120;
            }
            else if (hash == 3270551574198177870L) {
                methodIndex = 121;
            }
            else if (hash == -243985487831981328L) {
                methodIndex = 122;
            }
            else if (hash == -7524981934498388763L) {
                methodIndex = 123;
            }
            else if (hash == -168439541455018744L) {
                methodIndex = 124;
            }
            else if (hash == -2815589486362369060L) {
                methodIndex = 125;
            }
            else if (hash == 7169252791071186101L) {
                methodIndex = 126;
            }
            else if (hash == 8850354658795100389L) {
                methodIndex = 127;
            }
            else if (hash == 3993773668554685290L) {
                methodIndex = 128;
            }
            else if (hash == 9210802592731375364L) {
                methodIndex = 129;
            }
            else if (hash == 6848715728568018278L) {
                methodIndex = 130;
            }
            else if (hash == -2811644617196606099L) {
                methodIndex = 131;
            }
            else if (hash == -4261472768839578905L) {
                methodIndex = 132;
            }
            else if (hash == -2630749704591450137L) {
                methodIndex = 133;
            }
            else if (hash == 7971076697990243292L) {
                methodIndex = 134;
            }
            else if (hash == -592203831455696145L) {
                methodIndex = 135;
            }
            else if (hash == -6261639766806276381L) {
                methodIndex = 136;
            }
            else if (hash == 4990140584423208903L) {
                methodIndex = 137;
            }
            else if (hash == 8236575036597348343L) {
                methodIndex = 138;
            }
            else if (hash == -5271144966979799580L) {
                methodIndex = 139;
            }
            else if (hash == 1093725565992944082L) {
                methodIndex = 140;
            }
            else if (hash == -362562597341262986L) {
                methodIndex = 141;
            }
            else if (hash == 5998575739150575662L) {
                methodIndex = 142;
            }
            else if (hash == 3716158265074302952L) {
                methodIndex = 143;
            }
            else if (hash == 8105257734697951775L) {
                methodIndex = 144;
            }
            else if (hash == 9212833876695667882L) {
                methodIndex = 145;
            }
            else if (hash == -4482925876510413120L) {
                methodIndex = 146;
            }
            else if (hash == -4334682600408332364L) {
                methodIndex = 147;
            }
            else if (hash == -6036829916884967034L) {
                methodIndex = 148;
            }
            else if (hash == -123437101032274917L) {
                methodIndex = 149;
            }
            else if (hash == 8493332929890330251L) {
                methodIndex = 150;
            }
            else if (hash == -279594486889853003L) {
                methodIndex = 151;
            }
            else if (hash == 6955628763468650662L) {
                methodIndex = 152;
            }
            else if (hash == 566357811834720575L) {
                methodIndex = 153;
            }
            else if (hash == -8368415688081130249L) {
                methodIndex = 154;
            }
            else {
                // The last hash in the chain maps to index 155, verifyESig. A hash that matches
                // none of the 156 values ends the call here with UnmarshalException, before the
                // TaxSet cast and before any argument is read.
                if (hash != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                methodIndex = 155;
            }
        }
        else if (hash != 3462018251670409717L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes after index resolution and before any argument is read, so an obj of
        // another type fails with ClassCastException while the input stream is still unreleased.
        final TaxSet set = (TaxSet)obj;
        // Case numbers equal positions in operations and in the hash chain; each case leaves the
        // switch through the break inside its result try block or by throwing.
        switch (methodIndex) {
            // add() takes no arguments, so the input stream is released at once; the row returned
            // by add() is written back as an object, and an IOException during that write becomes
            // MarshalException.
            case 0: {
                // Argument reading ends before the TaxSet call, at the same point where
                // argument-taking cases release the stream in their finally blocks.
                remoteCall.releaseInputStream();
                final MboRemote add = set.add();
                try {
                    // getResultStream(true) reports a normal return; it is reached only after
                    // add() completes, so an exception from add() never produces a success result.
                    remoteCall.getResultStream(true).writeObject(add);
                    // The break sits inside the try so the switch is left only once the write has
                    // succeeded.
                    break;
                }
                catch (IOException e) {
                    // The IOException is kept as the cause so the underlying stream failure stays
                    // visible to the caller.
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one long and passes it to add(long); the returned row is written back. A
            // stream that ends early makes readLong throw EOFException, an IOException, which is
            // turned into UnmarshalException.
            case 1: {
                long modifier = 0L;
                try {
                    modifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // The finally releases the input stream on success and on failure alike, so a
                    // failed read does not leave the stream held.
                    remoteCall.releaseInputStream();
                }
                final MboRemote add = set.add(modifier);
                try {
                    remoteCall.getResultStream(true).writeObject(add);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // addAtEnd() takes no arguments; its row object is written as the result, and a null
            // return is written as a null reference by writeObject.
            case 2: {
                remoteCall.releaseInputStream();
                final MboRemote addAtEnd = set.addAtEnd();
                try {
                    remoteCall.getResultStream(true).writeObject(addAtEnd);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and passes it to checkMethodAccess; the method is void, so nothing
            // follows the normal-return header. ClassNotFoundException during the read is wrapped
            // the same way as an IOException.
            case 3: {
                String methodName = null;
                try {
                    // A non-String object fails this cast with ClassCastException, which neither
                    // catch handles; it propagates once the finally has released the stream.
                    methodName = (String)remoteCall.getInputStream().readObject();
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
                // If this check throws, the exception propagates and no result stream is opened
                // for the call.
                set.checkMethodAccess(methodName);
                try {
                    // Void methods still open the result stream so the success header, if any, is
                    // written with no value after it.
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // cleanup() takes no arguments and returns nothing; the only output is the
            // normal-return result stream.
            case 4: {
                remoteCall.releaseInputStream();
                set.cleanup();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // clear(): no arguments and no return value; input released first, result stream
            // opened once clear() returns.
            case 5: {
                remoteCall.releaseInputStream();
                set.clear();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // close(): the same void, no-argument shape as cases 4 and 5.
            case 6: {
                remoteCall.releaseInputStream();
                set.close();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // commit() takes no arguments; an exception from commit() propagates before the result
            // stream is opened, so the caller sees that exception rather than a normal return.
            case 7: {
                remoteCall.releaseInputStream();
                set.commit();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one MXTransaction object and hands it to commitTransaction. If its class
            // cannot be loaded, ClassNotFoundException becomes UnmarshalException; a null written
            // by the caller arrives here as null, since casting null succeeds.
            case 8: {
                MXTransaction transaction = null;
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
                set.commitTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one MboSetRemote through readObject and passes it to copy(MboSetRemote); void
            // result.
            case 9: {
                MboSetRemote source = null;
                try {
                    source = (MboSetRemote)remoteCall.getInputStream().readObject();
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
                set.copy(source);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three-argument copy: the source set, then a source attribute array, then a target
            // attribute array, all from one stream. Both arrays are String[], so a caller that
            // wrote them in the other order would have them swapped here with no error.
            case 10: {
                MboSetRemote source = null;
                String[] sourceAttributes = null;
                String[] targetAttributes = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // Each readObject consumes the next object in the stream, so these three reads
                    // fix the order the caller must write the arguments in.
                    source = (MboSetRemote)inputStream.readObject();
                    sourceAttributes = (String[])inputStream.readObject();
                    targetAttributes = (String[])inputStream.readObject();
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
                set.copy(source, sourceAttributes, targetAttributes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // count() takes no arguments; its int goes out through writeInt, a primitive write, so
            // the caller must read it with readInt. If count() returns 3, the four bytes of int 3
            // follow the header.
            case 11: {
                remoteCall.releaseInputStream();
                final int count = set.count();
                try {
                    // writeInt emits the int as four bytes, high byte first, as DataOutput
                    // defines.
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an int and passes it to count(int); the int result is written back with
            // writeInt. The two count overloads differ only by index, 11 versus 12.
            case 12: {
                int countType = 0;
                try {
                    countType = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final int count = set.count(countType);
                try {
                    remoteCall.getResultStream(true).writeInt(count);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAll() with no arguments; void, so only the normal-return stream is produced.
            case 13: {
                remoteCall.releaseInputStream();
                set.deleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a long and passes it to deleteAll(long); void result.
            case 14: {
                long modifier = 0L;
                try {
                    modifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.deleteAll(modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // deleteAndRemove() with no arguments; void result.
            case 15: {
                remoteCall.releaseInputStream();
                set.deleteAndRemove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an int and passes it to deleteAndRemove(int); nothing here checks its range,
            // so an out-of-range value reaches deleteAndRemove unchanged.
            case 16: {
                int index = 0;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.deleteAndRemove(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Third deleteAndRemove overload: reads an MboRemote object and passes it on; void
            // result. The index, 17 rather than 15 or 16, chooses this overload, not the runtime
            // type of the argument.
            case 17: {
                MboRemote mbo = null;
                try {
                    mbo = (MboRemote)remoteCall.getInputStream().readObject();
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
                set.deleteAndRemove(mbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes earliestDate(attributeName) as a serialized Date;
            // a null Date is written as a null reference.
            case 18: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final Date earliestDate = set.earliestDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(earliestDate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // fetchNext() takes no arguments; the returned row object is written back.
            case 19: {
                remoteCall.releaseInputStream();
                final MboRemote fetchNext = set.fetchNext();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchNext);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an untyped Object with no cast and passes it to findKey, so any deserializable
            // key type gets through this layer; the found row object is written back.
            case 20: {
                Object keyObject = null;
                try {
                    keyObject = remoteCall.getInputStream().readObject();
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
                final MboRemote key = set.findKey(keyObject);
                try {
                    remoteCall.getResultStream(true).writeObject(key);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getApp() with no arguments; the String result goes out through writeObject, so null
            // is transmitted as null.
            case 21: {
                remoteCall.releaseInputStream();
                final String app = set.getApp();
                try {
                    remoteCall.getResultStream(true).writeObject(app);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getAppWhere() with no arguments; String written as an object.
            case 22: {
                remoteCall.releaseInputStream();
                final String appWhere = set.getAppWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(appWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes getBoolean's result with writeBoolean, a single
            // byte.
            case 23: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final boolean value = set.getBoolean(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes getByte's result with writeByte, one byte.
            case 24: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final byte value = set.getByte(attributeName);
                try {
                    remoteCall.getResultStream(true).writeByte(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name; getBytes' array is sent with writeObject, so it travels as
            // a serialized byte[] object rather than raw bytes, and null stays null.
            case 25: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final byte[] bytes = set.getBytes(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(bytes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCompleteWhere() with no arguments; String result written as an object.
            case 26: {
                remoteCall.releaseInputStream();
                final String completeWhere = set.getCompleteWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(completeWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getCurrentPosition() with no arguments; the int position is written with writeInt.
            case 27: {
                remoteCall.releaseInputStream();
                final int currentPosition = set.getCurrentPosition();
                try {
                    remoteCall.getResultStream(true).writeInt(currentPosition);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes the Date from getDate as an object.
            case 28: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final Date date = set.getDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(date);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes getDefaultValue's String result.
            case 29: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final String defaultValue = set.getDefaultValue(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(defaultValue);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name; getDouble's value is written with writeDouble as eight
            // bytes.
            case 30: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final double value = set.getDouble(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getFetchAttributes() with no arguments; the String[] is written as one serialized
            // array.
            case 31: {
                remoteCall.releaseInputStream();
                final String[] fetchAttributes = set.getFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and passes it to getFetchAttributes(String); the returned String[]
            // is written as an object. Index 32 selects this overload, index 31 the no-argument
            // form.
            case 32: {
                String name = null;
                try {
                    name = (String)remoteCall.getInputStream().readObject();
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
                final String[] fetchAttributes = set.getFetchAttributes(name);
                try {
                    remoteCall.getResultStream(true).writeObject(fetchAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name; getFloat's value is written with writeFloat as four bytes.
            case 33: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final float value = set.getFloat(attributeName);
                try {
                    remoteCall.getResultStream(true).writeFloat(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name; getInt's value is written with writeInt.
            case 34: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final int value = set.getInt(attributeName);
                try {
                    remoteCall.getResultStream(true).writeInt(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a primitive int row, then an attribute name object, and returns getList(row,
            // attributeName) as an MboSetRemote object written with writeObject.
            case 35: {
                int row = 0;
                String attributeName = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // The int is consumed first, so in the stream it must come before the String;
                    // readInt expects the four bytes that writeInt produces.
                    row = inputStream.readInt();
                    attributeName = (String)inputStream.readObject();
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
                final MboSetRemote list = set.getList(row, attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads only an attribute name and returns getList(attributeName); index 36 rather
            // than 35 decides that no row number is read.
            case 36: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final MboSetRemote list = set.getList(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(list);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name; getLong's value is written with writeLong.
            case 37: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final long value = set.getLong(attributeName);
                try {
                    remoteCall.getResultStream(true).writeLong(value);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMXTransaction() with no arguments; the transaction object is serialized back.
            case 38: {
                remoteCall.releaseInputStream();
                final MXTransaction mxTransaction = set.getMXTransaction();
                try {
                    remoteCall.getResultStream(true).writeObject(mxTransaction);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMbo() with no arguments; the row object is written back.
            case 39: {
                remoteCall.releaseInputStream();
                final MboRemote mbo = set.getMbo();
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an int index and writes back getMbo(index); the index is passed on without any
            // check here.
            case 40: {
                int index = 0;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote mbo = set.getMbo(index);
                try {
                    remoteCall.getResultStream(true).writeObject(mbo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads startRow and rowCount as two ints, then an attribute array, and writes the
            // MboSetData built by getMboSetData. A caller sending 0, 20 and a two-name array gets
            // getMboSetData(0, 20, thoseNames); nothing here checks bounds.
            case 41: {
                int startRow = 0;
                int rowCount = 0;
                String[] attributes = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // Both leading arguments are ints, so only their read position tells startRow
                    // from rowCount.
                    startRow = inputStream.readInt();
                    rowCount = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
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
                final MboSetData mboSetData = set.getMboSetData(startRow, rowCount, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads only the attribute array and writes getMboSetData(attributes) as an object.
            case 42: {
                String[] attributes = null;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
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
                final MboSetData mboSetData = set.getMboSetData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getMboSetInfo() with no arguments; the MboSetInfo object is written back.
            case 43: {
                remoteCall.releaseInputStream();
                final MboSetInfo mboSetInfo = set.getMboSetInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String[] and writes the MboValueData[] from getMboSetValueData as one array
            // object.
            case 44: {
                String[] attributes = null;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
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
                final MboValueData[] mboSetValueData = set.getMboSetValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboSetValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same argument layout as case 41, int, int and String[], but calls getMboValueData
            // and writes a two-dimensional MboValueData array as a single object.
            case 45: {
                int startRow = 0;
                int rowCount = 0;
                String[] attributes = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    startRow = inputStream.readInt();
                    rowCount = inputStream.readInt();
                    attributes = (String[])inputStream.readObject();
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
                final MboValueData[][] mboValueData = set.getMboValueData(startRow, rowCount, attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a single attribute name and writes one MboValueData from
            // getMboValueData(String).
            case 46: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final MboValueData mboValueData = set.getMboValueData(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String[] and writes the MboValueData[] from getMboValueData(String[]); cases
            // 45, 46 and 47 share a method name and are told apart only by index.
            case 47: {
                String[] attributes = null;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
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
                final MboValueData[] mboValueData = set.getMboValueData(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(mboValueData);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getName() with no arguments; String written back.
            case 48: {
                remoteCall.releaseInputStream();
                final String name = set.getName();
                try {
                    remoteCall.getResultStream(true).writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOrderBy() with no arguments; String written back.
            case 49: {
                remoteCall.releaseInputStream();
                final String orderBy = set.getOrderBy();
                try {
                    remoteCall.getResultStream(true).writeObject(orderBy);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getOwner() with no arguments; the MboRemote it returns is written back as an object.
            case 50: {
                remoteCall.releaseInputStream();
                final MboRemote owner = set.getOwner();
                try {
                    remoteCall.getResultStream(true).writeObject(owner);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one attribute name and writes getQbe's String result.
            case 51: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final String qbe = set.getQbe(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String[] of attribute names and writes the String[] that getQbe(String[])
            // returns.
            case 52: {
                String[] attributes = null;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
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
                final String[] qbe = set.getQbe(attributes);
                try {
                    remoteCall.getResultStream(true).writeObject(qbe);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getRelationship() with no arguments; String result.
            case 53: {
                remoteCall.releaseInputStream();
                final String relationship = set.getRelationship();
                try {
                    remoteCall.getResultStream(true).writeObject(relationship);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSQLOptions() with no arguments; String result.
            case 54: {
                remoteCall.releaseInputStream();
                final String sqlOptions = set.getSQLOptions();
                try {
                    remoteCall.getResultStream(true).writeObject(sqlOptions);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getSelection() with no arguments; the raw Vector is serialized whole, so each
            // element must be serializable, otherwise NotSerializableException, an IOException,
            // becomes MarshalException.
            case 55: {
                remoteCall.releaseInputStream();
                final Vector selection = set.getSelection();
                try {
                    remoteCall.getResultStream(true).writeObject(selection);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes getString's result as an object.
            case 56: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final String string = set.getString(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(string);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserInfo() with no arguments; the UserInfo object is written back.
            case 57: {
                remoteCall.releaseInputStream();
                final UserInfo userInfo = set.getUserInfo();
                try {
                    remoteCall.getResultStream(true).writeObject(userInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserName() with no arguments; String result.
            case 58: {
                remoteCall.releaseInputStream();
                final String userName = set.getUserName();
                try {
                    remoteCall.getResultStream(true).writeObject(userName);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getUserWhere() with no arguments; String result.
            case 59: {
                remoteCall.releaseInputStream();
                final String userWhere = set.getUserWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(userWhere);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWarnings() with no arguments; the MXException[] is serialized as one array, so
            // each warning travels as an exception object.
            case 60: {
                remoteCall.releaseInputStream();
                final MXException[] warnings = set.getWarnings();
                try {
                    remoteCall.getResultStream(true).writeObject(warnings);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getWhere() with no arguments; String result.
            case 61: {
                remoteCall.releaseInputStream();
                final String where = set.getWhere();
                try {
                    remoteCall.getResultStream(true).writeObject(where);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // getZombie() with no arguments; the returned MboRemote is written back.
            case 62: {
                remoteCall.releaseInputStream();
                final MboRemote zombie = set.getZombie();
                try {
                    remoteCall.getResultStream(true).writeObject(zombie);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasFetchAttributes() with no arguments; boolean written with writeBoolean.
            case 63: {
                remoteCall.releaseInputStream();
                final boolean hasFetchAttributes = set.hasFetchAttributes();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasFetchAttributes);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasQbe() with no arguments; boolean result written as one byte.
            case 64: {
                remoteCall.releaseInputStream();
                final boolean hasQbe = set.hasQbe();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasQbe);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // hasWarnings() with no arguments; boolean result. Case 60 returns the warnings
            // themselves.
            case 65: {
                remoteCall.releaseInputStream();
                final boolean hasWarnings = set.hasWarnings();
                try {
                    remoteCall.getResultStream(true).writeBoolean(hasWarnings);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a boolean with readBoolean and passes it to incrementDeletedCount; void
            // result. Only primitives are read, so there is no ClassNotFoundException catch.
            case 66: {
                boolean flag = false;
                try {
                    flag = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.incrementDeletedCount(flag);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a UserInfo object and passes it to init; void result. A wrong object type
            // escapes both catches as ClassCastException after the finally releases the stream.
            case 67: {
                UserInfo userInfo = null;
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
                set.init(userInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an option name and writes isESigNeeded's boolean result.
            case 68: {
                String optionName = null;
                try {
                    optionName = (String)remoteCall.getInputStream().readObject();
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
                final boolean eSigNeeded = set.isESigNeeded(optionName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(eSigNeeded);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isEmpty() with no arguments; boolean result.
            case 69: {
                remoteCall.releaseInputStream();
                final boolean empty = set.isEmpty();
                try {
                    remoteCall.getResultStream(true).writeBoolean(empty);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes isNull's boolean result.
            case 70: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final boolean isNull = set.isNull(attributeName);
                try {
                    remoteCall.getResultStream(true).writeBoolean(isNull);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isQbeCaseSensitive() with no arguments; boolean result.
            case 71: {
                remoteCall.releaseInputStream();
                final boolean qbeCaseSensitive = set.isQbeCaseSensitive();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeCaseSensitive);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // isQbeExactMatch() with no arguments; boolean result.
            case 72: {
                remoteCall.releaseInputStream();
                final boolean qbeExactMatch = set.isQbeExactMatch();
                try {
                    remoteCall.getResultStream(true).writeBoolean(qbeExactMatch);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes latestDate's Date as an object; the counterpart
            // of case 18.
            case 73: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final Date latestDate = set.latestDate(attributeName);
                try {
                    remoteCall.getResultStream(true).writeObject(latestDate);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes max's double with writeDouble.
            case 74: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final double max = set.max(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(max);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes min's double with writeDouble.
            case 75: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final double min = set.min(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(min);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveFirst() with no arguments; the row object it returns is written back.
            case 76: {
                remoteCall.releaseInputStream();
                final MboRemote moveFirst = set.moveFirst();
                try {
                    remoteCall.getResultStream(true).writeObject(moveFirst);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveLast() with no arguments; row object result.
            case 77: {
                remoteCall.releaseInputStream();
                final MboRemote moveLast = set.moveLast();
                try {
                    remoteCall.getResultStream(true).writeObject(moveLast);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // moveNext() with no arguments; row object result.
            case 78: {
                remoteCall.releaseInputStream();
                final MboRemote moveNext = set.moveNext();
                try {
                    remoteCall.getResultStream(true).writeObject(moveNext);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // movePrev() with no arguments; row object result.
            case 79: {
                remoteCall.releaseInputStream();
                final MboRemote movePrev = set.movePrev();
                try {
                    remoteCall.getResultStream(true).writeObject(movePrev);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an int position, passes it to moveTo, and writes the returned row object.
            case 80: {
                int position = 0;
                try {
                    position = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                final MboRemote moveTo = set.moveTo(position);
                try {
                    remoteCall.getResultStream(true).writeObject(moveTo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // remove() with no arguments; void result.
            case 81: {
                remoteCall.releaseInputStream();
                set.remove();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an int index and passes it to remove(int); void.
            case 82: {
                int index = 0;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.remove(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an MboRemote and passes it to remove(MboRemote); void. Cases 81 to 83 are the
            // three remove overloads, chosen by index.
            case 83: {
                MboRemote mbo = null;
                try {
                    mbo = (MboRemote)remoteCall.getInputStream().readObject();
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
                set.remove(mbo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // reset() with no arguments; void.
            case 84: {
                remoteCall.releaseInputStream();
                set.reset();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // resetQbe() with no arguments; void.
            case 85: {
                remoteCall.releaseInputStream();
                set.resetQbe();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // resetWithSelection() with no arguments; void.
            case 86: {
                remoteCall.releaseInputStream();
                set.resetWithSelection();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollback() with no arguments; an exception from it propagates before the result
            // stream is opened.
            case 87: {
                remoteCall.releaseInputStream();
                set.rollback();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // rollbackToCheckpoint() with no arguments; void.
            case 88: {
                remoteCall.releaseInputStream();
                set.rollbackToCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an int checkpoint and passes it to rollbackToCheckpoint(int); void.
            case 89: {
                int checkpoint = 0;
                try {
                    checkpoint = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.rollbackToCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an MXTransaction object and passes it to rollbackTransaction; void.
            case 90: {
                MXTransaction transaction = null;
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
                set.rollbackTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // save() with no arguments; void, with any exception from save() propagating before
            // the result stream opens.
            case 91: {
                remoteCall.releaseInputStream();
                set.save();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a long and passes it to save(long); void.
            case 92: {
                long modifier = 0L;
                try {
                    modifier = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.save(modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an MXTransaction object and passes it to saveTransaction; void.
            case 93: {
                MXTransaction transaction = null;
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
                set.saveTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an int and passes it to select(int); void.
            case 94: {
                int index = 0;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.select(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a raw Vector and passes it to select(Vector); the element types are not
            // checked here.
            case 95: {
                Vector selection = null;
                try {
                    selection = (Vector)remoteCall.getInputStream().readObject();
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
                set.select(selection);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // selectAll() with no arguments; void.
            case 96: {
                remoteCall.releaseInputStream();
                set.selectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and passes it to setApp; void.
            case 97: {
                String app = null;
                try {
                    app = (String)remoteCall.getInputStream().readObject();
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
                set.setApp(app);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and passes it to setAppWhere; void.
            case 98: {
                String appWhere = null;
                try {
                    appWhere = (String)remoteCall.getInputStream().readObject();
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
                set.setAppWhere(appWhere);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // setDefaultOrderBy() with no arguments; void.
            case 99: {
                remoteCall.releaseInputStream();
                set.setDefaultOrderBy();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name, then a default value, both Strings, and passes them to
            // setDefaultValue in that order; a caller that swapped them would go unnoticed here.
            case 100: {
                String attributeName = null;
                String defaultValue = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    defaultValue = (String)inputStream.readObject();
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
                set.setDefaultValue(attributeName, defaultValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads two String arrays, names then values, and passes them to setDefaultValues;
            // their lengths are not compared here.
            case 101: {
                String[] attributeNames = null;
                String[] defaultValues = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    defaultValues = (String[])inputStream.readObject();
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
                set.setDefaultValues(attributeNames, defaultValues);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a boolean and passes it to setESigFieldModified; void.
            case 102: {
                boolean modified = false;
                try {
                    modified = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setESigFieldModified(modified);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String[] and passes it to setFetchAttributes; void.
            case 103: {
                String[] attributes = null;
                try {
                    attributes = (String[])remoteCall.getInputStream().readObject();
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
                set.setFetchAttributes(attributes);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a long flag and then a boolean state, both primitives, and calls setFlag(flag,
            // state); no object is read, so no ClassNotFoundException catch is present.
            case 104: {
                long flag = 0L;
                boolean state = false;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // A long (eight bytes) then a boolean (one byte); a writer that reversed them
                    // would not be caught here.
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFlag(flag, state);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads the same long and boolean as case 104 followed by an MXException object and
            // passes all three to setFlag; the object read is why this case also catches
            // ClassNotFoundException.
            case 105: {
                long flag = 0L;
                boolean state = false;
                MXException reason = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    flag = inputStream.readLong();
                    state = inputStream.readBoolean();
                    // The third argument is an object, read only after both primitives.
                    reason = (MXException)inputStream.readObject();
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
                set.setFlag(flag, state, reason);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one long and passes it to setFlags; void.
            case 106: {
                long flags = 0L;
                try {
                    flags = remoteCall.getInputStream().readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setFlags(flags);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an MXTransaction object and passes it to setMXTransaction; the counterpart of
            // case 38.
            case 107: {
                MXTransaction transaction = null;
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
                set.setMXTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an MboSetInfo object and passes it to setMboSetInfo; void.
            case 108: {
                MboSetInfo mboSetInfo = null;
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
                set.setMboSetInfo(mboSetInfo);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and passes it to setOrderBy; void.
            case 109: {
                String orderBy = null;
                try {
                    orderBy = (String)remoteCall.getInputStream().readObject();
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
                set.setOrderBy(orderBy);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a boolean and passes it to setOverrideOptimisticLock; void.
            case 110: {
                boolean overrideLock = false;
                try {
                    overrideLock = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setOverrideOptimisticLock(overrideLock);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an MboRemote and passes it to setOwner; void.
            case 111: {
                MboRemote owner = null;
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
                set.setOwner(owner);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name, then the qbeValue String, and calls setQbe(String, String).
            case 112: {
                String attributeName = null;
                String qbeValue = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    qbeValue = (String)inputStream.readObject();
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
                set.setQbe(attributeName, qbeValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String[] of attribute names, then one qbeValue String, and calls
            // setQbe(String[], String); index 113 rather than 112 decides whether an array or a
            // single name is read first.
            case 113: {
                String[] attributeNames = null;
                String qbeValue = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeNames = (String[])inputStream.readObject();
                    qbeValue = (String)inputStream.readObject();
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
                set.setQbe(attributeNames, qbeValue);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and passes it to setQbeCaseSensitive(String); void.
            case 114: {
                String caseSensitive = null;
                try {
                    caseSensitive = (String)remoteCall.getInputStream().readObject();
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
                set.setQbeCaseSensitive(caseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a primitive boolean and passes it to setQbeCaseSensitive(boolean); same method
            // name as case 114, selected by index.
            case 115: {
                boolean caseSensitive = false;
                try {
                    caseSensitive = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeCaseSensitive(caseSensitive);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and passes it to setQbeExactMatch(String); void.
            case 116: {
                String exactMatch = null;
                try {
                    exactMatch = (String)remoteCall.getInputStream().readObject();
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
                set.setQbeExactMatch(exactMatch);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a boolean and passes it to setQbeExactMatch(boolean); void.
            case 117: {
                boolean exactMatch = false;
                try {
                    exactMatch = remoteCall.getInputStream().readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.setQbeExactMatch(exactMatch);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and passes it to setRelationship; void.
            case 118: {
                String relationship = null;
                try {
                    relationship = (String)remoteCall.getInputStream().readObject();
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
                set.setRelationship(relationship);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and passes it to setSQLOptions; void.
            case 119: {
                String sqlOptions = null;
                try {
                    sqlOptions = (String)remoteCall.getInputStream().readObject();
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
                set.setSQLOptions(sqlOptions);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and passes it to setUserWhere; void.
            case 120: {
                String userWhere = null;
                try {
                    userWhere = (String)remoteCall.getInputStream().readObject();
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
                set.setUserWhere(userWhere);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // First of twenty setValue cases: each reads the attribute name object first, then the
            // value in a type-specific form, and the even-indexed partner adds a trailing long.
            // Here the value is one byte read with readByte.
            case 121: {
                String attributeName = null;
                byte value = 0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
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
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Byte value followed by a long, read in that order and passed to setValue(String,
            // byte, long).
            case 122: {
                String attributeName = null;
                byte value = 0;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readByte();
                    modifier = inputStream.readLong();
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
                set.setValue(attributeName, value, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Value read with readDouble, eight bytes; calls setValue(String, double).
            case 123: {
                String attributeName = null;
                double value = 0.0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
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
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Double value, then a long, passed to setValue(String, double, long).
            case 124: {
                String attributeName = null;
                double value = 0.0;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readDouble();
                    modifier = inputStream.readLong();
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
                set.setValue(attributeName, value, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Value read with readFloat; calls setValue(String, float). If the caller had written
            // a double here, only its first four bytes would be taken as the float.
            case 125: {
                String attributeName = null;
                float value = 0.0f;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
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
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Float value, then a long, passed to setValue(String, float, long).
            case 126: {
                String attributeName = null;
                float value = 0.0f;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readFloat();
                    modifier = inputStream.readLong();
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
                set.setValue(attributeName, value, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Value read with readInt; calls setValue(String, int).
            case 127: {
                String attributeName = null;
                int value = 0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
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
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Int value, then a long, passed to setValue(String, int, long).
            case 128: {
                String attributeName = null;
                int value = 0;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readInt();
                    modifier = inputStream.readLong();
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
                set.setValue(attributeName, value, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Value read with readLong; calls setValue(String, long). Case 130 differs by reading
            // a second long after it.
            case 129: {
                String attributeName = null;
                long value = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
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
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Two longs follow the name: the first is the value and the second the extra long
            // argument, passed to setValue(String, long, long) in read order.
            case 130: {
                String attributeName = null;
                long value = 0L;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readLong();
                    modifier = inputStream.readLong();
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
                set.setValue(attributeName, value, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Value read as a String object; calls setValue(String, String).
            case 131: {
                String attributeName = null;
                String value = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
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
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // String value, then a long, passed to setValue(String, String, long).
            case 132: {
                String attributeName = null;
                String value = null;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (String)inputStream.readObject();
                    modifier = inputStream.readLong();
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
                set.setValue(attributeName, value, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Value read as a Date object; calls setValue(String, Date). A null Date from the
            // caller reaches setValue as null.
            case 133: {
                String attributeName = null;
                Date value = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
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
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Date value, then a long, passed to setValue(String, Date, long).
            case 134: {
                String attributeName = null;
                Date value = null;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (Date)inputStream.readObject();
                    modifier = inputStream.readLong();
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
                set.setValue(attributeName, value, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Value read with readShort, two bytes; calls setValue(String, short).
            case 135: {
                String attributeName = null;
                short value = 0;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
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
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Short value, then a long, passed to setValue(String, short, long).
            case 136: {
                String attributeName = null;
                short value = 0;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readShort();
                    modifier = inputStream.readLong();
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
                set.setValue(attributeName, value, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Value read with readBoolean; calls setValue(String, boolean).
            case 137: {
                String attributeName = null;
                boolean value = false;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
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
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Boolean value, then a long, passed to setValue(String, boolean, long).
            case 138: {
                String attributeName = null;
                boolean value = false;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = inputStream.readBoolean();
                    modifier = inputStream.readLong();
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
                set.setValue(attributeName, value, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Value read as a serialized byte[] object, not as raw bytes; calls setValue(String,
            // byte[]).
            case 139: {
                String attributeName = null;
                byte[] value = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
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
                set.setValue(attributeName, value);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // byte[] object, then a long, passed to setValue(String, byte[], long); last of the
            // setValue group.
            case 140: {
                String attributeName = null;
                byte[] value = null;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    value = (byte[])inputStream.readObject();
                    modifier = inputStream.readLong();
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
                set.setValue(attributeName, value, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and passes it to setValueNull; void.
            case 141: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                set.setValueNull(attributeName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Attribute name, then a long, passed to setValueNull(String, long).
            case 142: {
                String attributeName = null;
                long modifier = 0L;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    attributeName = (String)inputStream.readObject();
                    modifier = inputStream.readLong();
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
                set.setValueNull(attributeName, modifier);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and passes it to setWhere; the counterpart of case 61.
            case 143: {
                String where = null;
                try {
                    where = (String)remoteCall.getInputStream().readObject();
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
                set.setWhere(where);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // startCheckpoint() with no arguments; void.
            case 144: {
                remoteCall.releaseInputStream();
                set.startCheckpoint();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an int and passes it to startCheckpoint(int); void.
            case 145: {
                int checkpoint = 0;
                try {
                    checkpoint = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.startCheckpoint(checkpoint);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an attribute name and writes sum's double with writeDouble; same shape as
            // cases 74 and 75.
            case 146: {
                String attributeName = null;
                try {
                    attributeName = (String)remoteCall.getInputStream().readObject();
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
                final double sum = set.sum(attributeName);
                try {
                    remoteCall.getResultStream(true).writeDouble(sum);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // toBeSaved() with no arguments; boolean result.
            case 147: {
                remoteCall.releaseInputStream();
                final boolean toBeSaved = set.toBeSaved();
                try {
                    remoteCall.getResultStream(true).writeBoolean(toBeSaved);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // undeleteAll() with no arguments; void.
            case 148: {
                remoteCall.releaseInputStream();
                set.undeleteAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an MXTransaction object and passes it to undoTransaction; void.
            case 149: {
                MXTransaction transaction = null;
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
                set.undoTransaction(transaction);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an int and passes it to unselect(int); mirror of case 94.
            case 150: {
                int index = 0;
                try {
                    index = remoteCall.getInputStream().readInt();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    remoteCall.releaseInputStream();
                }
                set.unselect(index);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a raw Vector and passes it to unselect(Vector); mirror of case 95.
            case 151: {
                Vector selection = null;
                try {
                    selection = (Vector)remoteCall.getInputStream().readObject();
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
                set.unselect(selection);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // unselectAll() with no arguments; void, mirror of case 96.
            case 152: {
                remoteCall.releaseInputStream();
                set.unselectAll();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a query name String and passes it to useStoredQuery; void.
            case 153: {
                String queryName = null;
                try {
                    queryName = (String)remoteCall.getInputStream().readObject();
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
                set.useStoredQuery(queryName);
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // validate() with no arguments; if it throws, that exception propagates and no
            // normal-return stream is opened.
            case 154: {
                remoteCall.releaseInputStream();
                set.validate();
                try {
                    remoteCall.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads three Strings and writes verifyESig's boolean result. The values live only in
            // local variables for this call; the skeleton keeps no fields to hold them.
            case 155: {
                String userName = null;
                String password = null;
                String reason = null;
                try {
                    final ObjectInput inputStream = remoteCall.getInputStream();
                    // Read order is userName, password, reason; each passes through the String
                    // cast, so a non-String fails with ClassCastException.
                    userName = (String)inputStream.readObject();
                    password = (String)inputStream.readObject();
                    reason = (String)inputStream.readObject();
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
                // The result is computed before the result stream is opened; if verifyESig throws,
                // no boolean is written.
                final boolean verifyESig = set.verifyESig(userName, password, reason);
                try {
                    // writeBoolean sends one byte, nonzero for true and zero for false.
                    remoteCall.getResultStream(true).writeBoolean(verifyESig);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached only on the numbered path with opnum outside 0 to 155, for example opnum 200
            // with a matching interface hash; the hash path always yields an index in range or
            // throws first.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a copy of the signature table so a caller cannot reorder or replace entries in the
     * shared array that the index scheme depends on.
     */
    public Operation[] getOperations() {
        try {
            return TaxSet_Skel.operations.clone();
        }
        catch (Throwable t) {
            // Whatever is caught is thrown again unchanged through rethrow rather than wrapped.
            throw rethrow(t);
        }
    }
    
    /**
     * Throws t as it is; the unchecked cast to T lets a checked Throwable leave without a throws
     * clause, and the RuntimeException return type lets callers write throw rethrow(t) so the
     * compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Built once at class load. Position in this array is the method index, so inserting an
        // entry shifts every later index and must be matched in the hash chain and the switch.
        // Array return types are written with [] after the parameter list, as in getBytes at index
        // 25.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
