/*
 * Receives remote calls aimed at a POCostSet server object through the JDK's RMI skeleton
 * interface and turns each one into a plain local method call. dispatch first settles which method
 * is wanted. A negative operation number means the caller sent a per-method hash, which the long
 * if-else chain maps to an index from 0 to 155. A non-negative number is used directly once the
 * interface hash matches. The switch then reads that method's arguments from the call's input
 * stream in parameter order, releases the input, invokes the method, and writes any return value
 * to the result stream. The static operations table lists the same 156 signatures in switch order,
 * and getOperations hands out a copy of it.
 */
package psdi.app.po;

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
 * Holds no instance fields, so dispatch keeps all per-call state in the RemoteCall and its own
 * locals. The class-level state is the static operations table, which is filled once when the
 * class loads and is only read afterwards.
 */
public final class POCostSet_Skel implements Skeleton
{
    /**
     * Signatures of the 156 remote methods, indexed by operation number. Entry N describes the
     * method that switch case N invokes, and the hash chain in dispatch produces the same indexes.
     * Adding, removing or reordering a method therefore means changing this table, the chain and
     * the switch together, or calls will land on the wrong method.
     */
    private static final Operation[] operations;
    /**
     * Interface hash that a caller must present together with a non-negative operation number.
     * dispatch compares the incoming hash against a literal of the same value rather than reading
     * this field, so the two have to be kept equal by hand.
     */
    private static final long interfaceHash = 3462018251670409717L;
    
    /**
     * Handles one incoming call from start to finish. server is cast to POCostSet without a check,
     * opnum and hash come from the call header, and the method returns normally once the reply has
     * been written. An argument that cannot be decoded surfaces as UnmarshalException, and a reply
     * that cannot be encoded surfaces as MarshalException. Whatever the invoked POCostSet method
     * throws passes straight out of dispatch unwrapped, and when that happens no success header
     * has been written.
     */
    public void dispatch(final Remote server, final RemoteCall call, int opnum, final long hash) throws Exception {
        // A negative opnum selects lookup by method hash. Each branch below ties exactly one hash
        // to one switch index, so the hash alone decides which method runs. For example, a hash
        // equal to the first literal sets opnum to 0, and case 0 then calls add() with no
        // arguments and no reads from the input stream.
        if (opnum < 0) {
            if (hash == -3066705374630471138L) {
                // Index 0 is the first entry of the operations table, the no-argument add(). The
                // chain keeps hashes and indexes one-to-one, so no two hashes reach the same case.
                opnum = 0;
            }
            else if (hash == -4781561932342219587L) {
                // Index 1 leads to the case that reads a single long argument and calls the
                // add(long) overload. Overloads sharing a name are told apart only by this index
                // and never by inspecting the arguments that follow.
                opnum = 1;
            }
            else if (hash == 195274362947297798L) {
                // Index 2 reaches addAtEnd(). The chain has no ordering requirement of its own,
                // because exactly one branch can match a given hash and the first match ends the
                // search.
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
                // Index 154 goes to validate(), the last method before verifyESig in the table
                // order.
                opnum = 154;
            }
            else {
                // The last hash is tested with an inequality, so a hash that none of the earlier
                // branches matched is either this final one or rejected outright. Because of this,
                // opnum can leave this chain holding only a value from 0 to 155.
                if (hash != 4263616896083742816L) {
                    // An unrecognised hash means the caller expects a method this skeleton does
                    // not list. The exception is thrown before anything is read from the input
                    // stream and before any method on the server runs.
                    throw new UnmarshalException("invalid method hash");
                }
                // verifyESig receives the highest index, 155, which matches the last entry of the
                // operations table.
                opnum = 155;
            }
        }
        else if (hash != 3462018251670409717L) {
            // SkeletonMismatchException reports an interface mismatch rather than a bad argument.
            // Like the unknown-hash path, it is thrown before any argument is read or any method
            // is invoked.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast is done once and shared by all the cases below. A server object of another type
        // fails here with ClassCastException, before any stream is touched.
        final POCostSet costSet = (POCostSet)server;
        // Every numbered case follows the same order of steps. It reads the arguments in the order
        // the method declares them and releases the input stream in a finally block. It then
        // invokes the method, opens the result stream with success set to true, and writes the
        // return value if there is one. Reading the arguments in any other order would misalign
        // every later read of the same call.
        switch (opnum) {
            // add() takes no arguments, so the input stream is released at once without being
            // read.
            case 0: {
                call.releaseInputStream();
                // The MboRemote returned by add() is what the caller receives. It is sent with
                // writeObject, so a null result reaches the caller as a null reference.
                final MboRemote result = costSet.add();
                try {
                    // Passing true to getResultStream marks the reply as a normal return. The
                    // result stream is opened only after the input side has been released and the
                    // method has finished.
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    // The break sits inside the try, so the normal path leaves the switch right
                    // after the write. The failure path leaves by throwing from the catch instead.
                    break;
                }
                catch (final IOException e) {
                    // An IOException raised while writing the reply becomes MarshalException, the
                    // RMI exception for return-encoding failures, with the original exception kept
                    // as its cause.
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // add(long) reads its one argument with readLong, the raw primitive form. No class has
            // to be looked up, so only IOException needs handling here.
            case 1: {
                final long team;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The caller must have written exactly one long. A shorter stream makes
                    // readLong throw an IOException, which the catch below converts.
                    team = in.readLong();
                }
                catch (final IOException e) {
                    // A short or corrupt argument stream is reported as UnmarshalException, which
                    // lets the caller tell a decoding failure apart from an exception thrown by
                    // add(long) itself.
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    // Releasing the input inside finally frees the input side whether the read
                    // succeeded or failed, so even a truncated argument leaves the call finished
                    // reading before the UnmarshalException propagates.
                    call.releaseInputStream();
                }
                // add(long) runs only after its argument has been fully read and the input
                // released, so it never sees a partial argument list.
                final MboRemote result = costSet.add(team);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // addAtEnd() has no parameters, and its MboRemote result goes back through writeObject
            // in the same way as add().
            case 2: {
                call.releaseInputStream();
                final MboRemote result = costSet.addAtEnd();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // checkMethodAccess takes one String. The argument is read with readObject, which
            // declares ClassNotFoundException as well as IOException, so this case needs both
            // handlers.
            case 3: {
                String methodName;
                try {
                    final ObjectInput in = call.getInputStream();
                    // The cast to String assumes the caller sent a String or null. An object of
                    // another type would make the cast throw ClassCastException, which these catch
                    // blocks do not convert.
                    methodName = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    // ClassNotFoundException receives the same UnmarshalException wrapping as an
                    // I/O failure, so the caller sees a single exception type for any argument
                    // that could not be rebuilt.
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                // If checkMethodAccess throws, its exception leaves dispatch at this point and the
                // success header below is never written.
                costSet.checkMethodAccess(methodName);
                try {
                    // A void method still needs getResultStream(true). Opening it writes the
                    // normal-return header the caller waits for, even though nothing further is
                    // written to the stream it returns.
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // cleanup() has neither arguments nor a return value, so the reply consists of the
            // normal-return header alone.
            case 4: {
                call.releaseInputStream();
                costSet.cleanup();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // clear() has the same no-argument, void shape as cleanup(), and only the invoked
            // method differs.
            case 5: {
                call.releaseInputStream();
                costSet.clear();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // close() runs between releasing the input and opening the result stream. If close()
            // throws, no success header is written and the exception reaches the caller instead.
            case 6: {
                call.releaseInputStream();
                costSet.close();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // commit() is dispatched with no arguments. A failure inside commit() passes through
            // dispatch as it is, not as a MarshalException, since only the reply write is wrapped.
            case 7: {
                call.releaseInputStream();
                costSet.commit();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // commitTransaction receives whatever object readObject rebuilds from the stream, cast
            // to MXTransaction. If the class of that object cannot be found, commitTransaction is
            // never called and the caller gets an UnmarshalException.
            case 8: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The transaction is handed on exactly as it was read. dispatch keeps no reference
                // to it after this call returns.
                costSet.commitTransaction(transaction);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // copy(MboSetRemote) reads one object argument, and whatever readObject yields for it
            // is passed to copy unchanged.
            case 9: {
                MboSetRemote source;
                try {
                    final ObjectInput in = call.getInputStream();
                    source = (MboSetRemote)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.copy(source);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The three-argument copy reads source, include and exclude in that order, matching
            // copy(MboSetRemote, String[], String[]). Both arrays come through readObject and
            // arrive as null if the caller passed null.
            case 10: {
                MboSetRemote source;
                String[] include;
                String[] exclude;
                try {
                    final ObjectInput in = call.getInputStream();
                    source = (MboSetRemote)in.readObject();
                    include = (String[])in.readObject();
                    // exclude is read last. If the caller wrote only two objects, this read throws
                    // and copy is never invoked.
                    exclude = (String[])in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                // copy runs only after all three arguments were read. The finally block has
                // already released the input by the time it starts.
                costSet.copy(source, include, exclude);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // count() returns a primitive int, so the reply uses writeInt and the caller must read
            // it back with readInt, not readObject.
            case 11: {
                call.releaseInputStream();
                final int result = costSet.count();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeInt(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // count(int) reads its argument as a raw int. For example, a caller passing 3 gets
            // back whatever count(3) returns, again as a raw int on the result stream.
            case 12: {
                int state;
                try {
                    final ObjectInput in = call.getInputStream();
                    state = in.readInt();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final int result = costSet.count(state);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeInt(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // deleteAll() takes no arguments. The overload that takes a long is case 14, so the
            // two share a name but not an index.
            case 13: {
                call.releaseInputStream();
                costSet.deleteAll();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The flags argument of deleteAll(long) is read raw with readLong. Being primitive it
            // cannot be null, and the case needs no ClassNotFoundException handler.
            case 14: {
                final long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    flags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.deleteAll(flags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // deleteAndRemove() is the first of three overloads that are told apart by index
            // alone: 15 takes nothing, 16 takes an int, and 17 takes an MboRemote.
            case 15: {
                call.releaseInputStream();
                costSet.deleteAndRemove();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The int overload reads its single argument with readInt. Reading it with readObject
            // instead would treat the four int bytes as the start of a serialized object.
            case 16: {
                int state;
                try {
                    final ObjectInput in = call.getInputStream();
                    state = in.readInt();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.deleteAndRemove(state);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The MboRemote overload needs readObject and the extra ClassNotFoundException
            // handler, unlike case 16, whose argument is a primitive int.
            case 17: {
                MboRemote mbo;
                try {
                    final ObjectInput in = call.getInputStream();
                    mbo = (MboRemote)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The object passed here is the one readObject produced for the argument, cast to
                // MboRemote.
                costSet.deleteAndRemove(mbo);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // earliestDate takes an attribute name and returns a Date, which is written with
            // writeObject, so a null Date reaches the caller as a null reference.
            case 18: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date result = costSet.earliestDate(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // fetchNext takes nothing and returns an MboRemote through writeObject, with the same
            // reply shape as the navigation methods in cases 76 to 80.
            case 19: {
                call.releaseInputStream();
                final MboRemote result = costSet.fetchNext();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The parameter of findKey is declared Object, so no cast follows readObject. Any
            // serializable value the caller sends reaches findKey exactly as deserialized.
            case 20: {
                Object uniqueIdValue;
                try {
                    final ObjectInput in = call.getInputStream();
                    uniqueIdValue = in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                // A null result from findKey is sent back as a null reference.
                final MboRemote result = costSet.findKey(uniqueIdValue);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getApp takes no arguments and returns one String, written with writeObject.
            case 21: {
                call.releaseInputStream();
                final String result = costSet.getApp();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getAppWhere returns a String, sent with writeObject so a null value can be carried.
            // Its setter by name is case 98.
            case 22: {
                call.releaseInputStream();
                final String result = costSet.getAppWhere();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getBoolean reads an attribute name as an object and answers with writeBoolean, one
            // raw boolean.
            case 23: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean result = costSet.getBoolean(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getByte answers with writeByte, one raw byte, while the attribute name still arrives
            // as a serialized String.
            case 24: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte result = costSet.getByte(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeByte(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getBytes returns a byte array, which goes through writeObject as one array object
            // rather than byte by byte, so an empty array and null remain distinguishable.
            case 25: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte[] result = costSet.getBytes(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getCompleteWhere takes no input and returns one String.
            case 26: {
                call.releaseInputStream();
                final String result = costSet.getCompleteWhere();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getCurrentPosition returns an int position, written raw with writeInt.
            case 27: {
                call.releaseInputStream();
                final int result = costSet.getCurrentPosition();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeInt(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getDate takes an attribute name and returns a java.util.Date as a serialized object.
            case 28: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date result = costSet.getDate(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getDefaultValue reads a column name and returns a String. The setters with matching
            // names are cases 100 and 101.
            case 29: {
                String column;
                try {
                    final ObjectInput in = call.getInputStream();
                    column = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String result = costSet.getDefaultValue(column);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getDouble replies with writeDouble, which puts the eight bytes of the IEEE 754 value
            // on the stream.
            case 30: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double result = costSet.getDouble(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The no-argument getFetchAttributes returns a String array, sent whole through
            // writeObject.
            case 31: {
                call.releaseInputStream();
                final String[] result = costSet.getFetchAttributes();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The overload taking one String shares its name with case 31 but has its own index,
            // and it reads one object before calling the method.
            case 32: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String[] result = costSet.getFetchAttributes(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getFloat replies with writeFloat, four raw bytes, after reading the attribute name
            // as an object.
            case 33: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final float result = costSet.getFloat(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeFloat(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getInt replies with writeInt, while the attribute name arrives as a String object.
            case 34: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final int result = costSet.getInt(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeInt(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getList(int, String) reads a raw int and then an object, in that order. Swapping the
            // two reads would take the int's bytes as the start of a serialized object and fail.
            case 35: {
                int type;
                String relationshipName;
                try {
                    final ObjectInput in = call.getInputStream();
                    type = in.readInt();
                    relationshipName = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                // The MboSetRemote result is written as an object, so null is also a possible
                // reply.
                final MboSetRemote result = costSet.getList(type, relationshipName);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getList with only a relationship name returns an MboSetRemote through writeObject.
            // The overload that also takes an int is case 35.
            case 36: {
                String relationshipName;
                try {
                    final ObjectInput in = call.getInputStream();
                    relationshipName = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote result = costSet.getList(relationshipName);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getLong reads a column name and replies with writeLong, eight raw bytes.
            case 37: {
                String column;
                try {
                    final ObjectInput in = call.getInputStream();
                    column = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final long result = costSet.getLong(column);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeLong(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getMXTransaction takes no parameters and sends back an MXTransaction object.
            case 38: {
                call.releaseInputStream();
                final MXTransaction result = costSet.getMXTransaction();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getMbo() takes no index, and the int overload is case 40.
            case 39: {
                call.releaseInputStream();
                final MboRemote result = costSet.getMbo();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getMbo(int) reads its index as a raw int, so for example an index of 0 reaches
            // getMbo(0) unchanged. dispatch does no range check of its own.
            case 40: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = costSet.getMbo(index);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getMboSetData(int, int, String[]) reads startindex, then size, then the attribute
            // names. The two ints come raw, and only the array needs readObject.
            case 41: {
                int startindex;
                int size;
                String[] attributeNames;
                try {
                    final ObjectInput in = call.getInputStream();
                    startindex = in.readInt();
                    size = in.readInt();
                    attributeNames = (String[])in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                // For example, a caller sending 0, 20 and an array of names gets getMboSetData(0,
                // 20, names), with the result written back as one object.
                final MboSetData result = costSet.getMboSetData(startindex, size, attributeNames);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The single-argument getMboSetData reads only the attribute-name array.
            case 42: {
                String[] attributeNames;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetData result = costSet.getMboSetData(attributeNames);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getMboSetInfo returns an MboSetInfo object. Case 108 is the setter of the same name.
            case 43: {
                call.releaseInputStream();
                final MboSetInfo result = costSet.getMboSetInfo();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getMboSetValueData reads a String array and returns a one-dimensional MboValueData
            // array.
            case 44: {
                String[] attributeNames;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[] result = costSet.getMboSetValueData(attributeNames);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getMboValueData(int, int, String[]) returns a two-dimensional array. writeObject
            // serializes the outer array together with each inner array.
            case 45: {
                int startindex;
                int size;
                String[] attributeNames;
                try {
                    final ObjectInput in = call.getInputStream();
                    startindex = in.readInt();
                    size = in.readInt();
                    attributeNames = (String[])in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[][] result = costSet.getMboValueData(startindex, size, attributeNames);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The String overload of getMboValueData returns a single MboValueData object.
            case 46: {
                String attributeName;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeName = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData result = costSet.getMboValueData(attributeName);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The String-array overload of getMboValueData returns a one-dimensional array. Cases
            // 45, 46 and 47 share a name and differ only by index and argument shape.
            case 47: {
                String[] attributeNames;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributeNames = (String[])in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[] result = costSet.getMboValueData(attributeNames);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getName takes no arguments and returns a String.
            case 48: {
                call.releaseInputStream();
                final String result = costSet.getName();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getOrderBy returns a String, and the setter of the same name is case 109.
            case 49: {
                call.releaseInputStream();
                final String result = costSet.getOrderBy();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getOwner returns an MboRemote, and the setter of the same name is case 111.
            case 50: {
                call.releaseInputStream();
                final MboRemote result = costSet.getOwner();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getQbe with a single attribute name returns a single String.
            case 51: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String result = costSet.getQbe(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getQbe with an attribute array returns a String array. The two overloads are
            // distinguished by index, not by looking at what was read.
            case 52: {
                String[] attributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String[] result = costSet.getQbe(attributes);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getRelationship takes no arguments and returns a String.
            case 53: {
                call.releaseInputStream();
                final String result = costSet.getRelationship();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getSQLOptions returns a String, and the setter of the same name is case 119.
            case 54: {
                call.releaseInputStream();
                final String result = costSet.getSQLOptions();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getSelection returns a raw Vector, which is serialized together with its elements.
            // Every element must therefore be serializable, or the write raises an IOException
            // that becomes a MarshalException.
            case 55: {
                call.releaseInputStream();
                final Vector result = costSet.getSelection();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getString takes an attribute name and returns a String through writeObject.
            case 56: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final String result = costSet.getString(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getUserInfo returns a UserInfo object, and init in case 67 takes one as its
            // argument.
            case 57: {
                call.releaseInputStream();
                final UserInfo result = costSet.getUserInfo();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getUserName takes no arguments and returns a String.
            case 58: {
                call.releaseInputStream();
                final String result = costSet.getUserName();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getUserWhere returns a String, and the setter of the same name is case 120.
            case 59: {
                call.releaseInputStream();
                final String result = costSet.getUserWhere();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getWarnings returns an array of MXException, which is written as one array object,
            // exceptions included.
            case 60: {
                call.releaseInputStream();
                final MXException[] result = costSet.getWarnings();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getWhere returns a String, and the setter of the same name is case 143.
            case 61: {
                call.releaseInputStream();
                final String result = costSet.getWhere();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // getZombie takes nothing and returns an MboRemote through writeObject.
            case 62: {
                call.releaseInputStream();
                final MboRemote result = costSet.getZombie();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // hasFetchAttributes answers with a single raw boolean.
            case 63: {
                call.releaseInputStream();
                final boolean result = costSet.hasFetchAttributes();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // hasQbe answers with a single raw boolean.
            case 64: {
                call.releaseInputStream();
                final boolean result = costSet.hasQbe();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // hasWarnings answers with writeBoolean, while getWarnings in case 60 returns the
            // warnings themselves.
            case 65: {
                call.releaseInputStream();
                final boolean result = costSet.hasWarnings();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // incrementDeletedCount reads one raw boolean with readBoolean. Nothing is written
            // back beyond the success header.
            case 66: {
                boolean deleted;
                try {
                    final ObjectInput in = call.getInputStream();
                    deleted = in.readBoolean();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.incrementDeletedCount(deleted);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // init reads a UserInfo object. If its class cannot be loaded, init is never called
            // and the caller gets an UnmarshalException.
            case 67: {
                UserInfo userInfo;
                try {
                    final ObjectInput in = call.getInputStream();
                    userInfo = (UserInfo)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.init(userInfo);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // isESigNeeded reads an attribute name and returns a raw boolean.
            case 68: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean result = costSet.isESigNeeded(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // isEmpty takes nothing and returns a raw boolean.
            case 69: {
                call.releaseInputStream();
                final boolean result = costSet.isEmpty();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // isNull reads an attribute name and returns a raw boolean.
            case 70: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean result = costSet.isNull(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // isQbeCaseSensitive takes no arguments and gives a boolean reply. Its two setters are
            // cases 114 and 115.
            case 71: {
                call.releaseInputStream();
                final boolean result = costSet.isQbeCaseSensitive();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // isQbeExactMatch takes no arguments and gives a boolean reply. Its two setters are
            // cases 116 and 117.
            case 72: {
                call.releaseInputStream();
                final boolean result = costSet.isQbeExactMatch();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // latestDate mirrors earliestDate in case 18, taking an attribute name and returning a
            // Date object.
            case 73: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date result = costSet.latestDate(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // max reads an attribute name and replies with a raw double through writeDouble.
            case 74: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double result = costSet.max(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // min has the same shape as max, reading a String and replying with writeDouble.
            case 75: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double result = costSet.min(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // moveFirst takes no arguments and returns an MboRemote.
            case 76: {
                call.releaseInputStream();
                final MboRemote result = costSet.moveFirst();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // moveLast takes no arguments and returns an MboRemote.
            case 77: {
                call.releaseInputStream();
                final MboRemote result = costSet.moveLast();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // moveNext takes no arguments and returns an MboRemote, and a null result is sent as a
            // null reference.
            case 78: {
                call.releaseInputStream();
                final MboRemote result = costSet.moveNext();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // movePrev has the same shape as moveNext, reading nothing and writing one object.
            case 79: {
                call.releaseInputStream();
                final MboRemote result = costSet.movePrev();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // moveTo reads a raw int index, so for example a caller passing 5 reaches moveTo(5),
            // whose MboRemote result is written back.
            case 80: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote result = costSet.moveTo(index);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // remove() is the no-argument overload, while case 82 takes an int and case 83 takes
            // an MboRemote.
            case 81: {
                call.releaseInputStream();
                costSet.remove();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // remove(int) reads its index with readInt and has no return value.
            case 82: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.remove(index);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // remove(MboRemote) reads its argument with readObject, so ClassNotFoundException is
            // handled as well.
            case 83: {
                MboRemote mbo;
                try {
                    final ObjectInput in = call.getInputStream();
                    mbo = (MboRemote)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.remove(mbo);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // reset takes no arguments and returns nothing.
            case 84: {
                call.releaseInputStream();
                costSet.reset();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // resetQbe takes no arguments and returns nothing.
            case 85: {
                call.releaseInputStream();
                costSet.resetQbe();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // resetWithSelection takes no arguments and returns nothing.
            case 86: {
                call.releaseInputStream();
                costSet.resetWithSelection();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // rollback takes no arguments, and any failure inside it leaves dispatch unwrapped.
            case 87: {
                call.releaseInputStream();
                costSet.rollback();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // rollbackToCheckpoint() takes no depth, and the int overload is case 89.
            case 88: {
                call.releaseInputStream();
                costSet.rollbackToCheckpoint();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The int argument is read raw before rollbackToCheckpoint(int) is called.
            case 89: {
                int state;
                try {
                    final ObjectInput in = call.getInputStream();
                    state = in.readInt();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.rollbackToCheckpoint(state);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // rollbackTransaction reads an MXTransaction object, in the same way as
            // commitTransaction in case 8.
            case 90: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.rollbackTransaction(transaction);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // save() takes no arguments, and the long overload is case 92.
            case 91: {
                call.releaseInputStream();
                costSet.save();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // save(long) reads its argument raw with readLong and passes it on unchanged.
            case 92: {
                final long bypassSecurity;
                try {
                    final ObjectInput in = call.getInputStream();
                    bypassSecurity = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.save(bypassSecurity);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // saveTransaction reads an MXTransaction object and returns nothing.
            case 93: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.saveTransaction(transaction);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // select(int) reads one raw int.
            case 94: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.select(index);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // select(Vector) reads the index list as one Vector object, while the int overload is
            // case 94.
            case 95: {
                Vector indexList;
                try {
                    final ObjectInput in = call.getInputStream();
                    indexList = (Vector)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.select(indexList);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // selectAll takes no arguments and returns nothing.
            case 96: {
                call.releaseInputStream();
                costSet.selectAll();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setApp reads one String object.
            case 97: {
                String app;
                try {
                    final ObjectInput in = call.getInputStream();
                    app = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setApp(app);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setAppWhere reads its where String as one object.
            case 98: {
                String where;
                try {
                    final ObjectInput in = call.getInputStream();
                    where = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setAppWhere(where);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setDefaultOrderBy takes no arguments.
            case 99: {
                call.releaseInputStream();
                costSet.setDefaultOrderBy();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setDefaultValue reads two Strings in parameter order, the column first and the value
            // second.
            case 100: {
                String column;
                String val;
                try {
                    final ObjectInput in = call.getInputStream();
                    column = (String)in.readObject();
                    val = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setDefaultValue(column, val);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setDefaultValues reads two String arrays, the names first and then the values.
            // dispatch does not compare their lengths, and both reach the method exactly as read.
            case 101: {
                String[] colNames;
                String[] colValues;
                try {
                    final ObjectInput in = call.getInputStream();
                    colNames = (String[])in.readObject();
                    colValues = (String[])in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setDefaultValues(colNames, colValues);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setESigFieldModified reads one raw boolean.
            case 102: {
                boolean modified;
                try {
                    final ObjectInput in = call.getInputStream();
                    modified = in.readBoolean();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setESigFieldModified(modified);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setFetchAttributes reads one String array, and the getters of the same name are
            // cases 31 and 32.
            case 103: {
                String[] attributes;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setFetchAttributes(attributes);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setFlag(long, boolean) reads the long and then the boolean. The three-argument form
            // is case 105.
            case 104: {
                long flag;
                boolean bits;
                try {
                    final ObjectInput in = call.getInputStream();
                    flag = in.readLong();
                    bits = in.readBoolean();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setFlag(flag, bits);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setFlag(long, boolean, MXException) reads flag, then bits, then the exception
            // object. The locals are declared in a different order, but the reads follow the
            // parameter order, which is the order that matters.
            case 105: {
                MXException mxe;
                long flag;
                boolean bits;
                try {
                    final ObjectInput in = call.getInputStream();
                    flag = in.readLong();
                    bits = in.readBoolean();
                    mxe = (MXException)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setFlag(flag, bits, mxe);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setFlags reads a single raw long.
            case 106: {
                long flags;
                try {
                    final ObjectInput in = call.getInputStream();
                    flags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setFlags(flags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setMXTransaction reads an MXTransaction object.
            case 107: {
                MXTransaction mt;
                try {
                    final ObjectInput in = call.getInputStream();
                    mt = (MXTransaction)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setMXTransaction(mt);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setMboSetInfo reads an MboSetInfo object.
            case 108: {
                MboSetInfo msi;
                try {
                    final ObjectInput in = call.getInputStream();
                    msi = (MboSetInfo)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setMboSetInfo(msi);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setOrderBy reads one String.
            case 109: {
                String orderBy;
                try {
                    final ObjectInput in = call.getInputStream();
                    orderBy = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setOrderBy(orderBy);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setOverrideOptimisticLock reads one raw boolean.
            case 110: {
                boolean orideOptimisticLock;
                try {
                    final ObjectInput in = call.getInputStream();
                    orideOptimisticLock = in.readBoolean();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setOverrideOptimisticLock(orideOptimisticLock);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setOwner reads an MboRemote object.
            case 111: {
                MboRemote mbo;
                try {
                    final ObjectInput in = call.getInputStream();
                    mbo = (MboRemote)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setOwner(mbo);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setQbe(String, String) reads the attribute name and then the query value.
            case 112: {
                String attribute;
                String qbe;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    qbe = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setQbe(attribute, qbe);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setQbe(String[], String) reads the attribute array before the single query value.
            case 113: {
                String[] attributes;
                String qbe;
                try {
                    final ObjectInput in = call.getInputStream();
                    attributes = (String[])in.readObject();
                    qbe = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setQbe(attributes, qbe);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The String overload of setQbeCaseSensitive reads an object, while case 115 takes a
            // raw boolean instead.
            case 114: {
                String qbeCaseSensitive;
                try {
                    final ObjectInput in = call.getInputStream();
                    qbeCaseSensitive = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setQbeCaseSensitive(qbeCaseSensitive);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // The boolean overload reads with readBoolean and so has no ClassNotFoundException
            // handler.
            case 115: {
                boolean qbeCaseSensitive;
                try {
                    final ObjectInput in = call.getInputStream();
                    qbeCaseSensitive = in.readBoolean();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setQbeCaseSensitive(qbeCaseSensitive);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setQbeExactMatch(String) is paired with the boolean overload in case 117.
            case 116: {
                String qbeExactMatch;
                try {
                    final ObjectInput in = call.getInputStream();
                    qbeExactMatch = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setQbeExactMatch(qbeExactMatch);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setQbeExactMatch(boolean) reads one raw boolean.
            case 117: {
                boolean qbeExactMatch;
                try {
                    final ObjectInput in = call.getInputStream();
                    qbeExactMatch = in.readBoolean();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setQbeExactMatch(qbeExactMatch);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setRelationship reads one String.
            case 118: {
                String relationship;
                try {
                    final ObjectInput in = call.getInputStream();
                    relationship = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setRelationship(relationship);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setSQLOptions reads one String.
            case 119: {
                String sqlOptions;
                try {
                    final ObjectInput in = call.getInputStream();
                    sqlOptions = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setSQLOptions(sqlOptions);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setUserWhere reads its where clause as a String object.
            case 120: {
                String where;
                try {
                    final ObjectInput in = call.getInputStream();
                    where = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setUserWhere(where);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Cases 121 to 140 are the setValue overloads, in pairs. Each odd index takes an
            // attribute and a value, and the even index after it adds a long read last. In this
            // case the value is a raw byte, read with readByte after the attribute name.
            case 121: {
                String attribute;
                byte value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readByte();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Byte form with the extra argument, read as the attribute, then the byte, then a
            // long.
            case 122: {
                String attribute;
                byte value;
                long returnElementFlags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readByte();
                    returnElementFlags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value, returnElementFlags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Double form, with the value read with readDouble after the attribute name.
            case 123: {
                String attribute;
                double value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readDouble();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Double form with the extra long, which is read after the eight bytes of the double.
            case 124: {
                String attribute;
                double value;
                long returnElementFlags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readDouble();
                    returnElementFlags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value, returnElementFlags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Float form, with the value read with readFloat.
            case 125: {
                String attribute;
                float value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readFloat();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Float form with the extra long read last.
            case 126: {
                String attribute;
                float value;
                long returnElementFlags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readFloat();
                    returnElementFlags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value, returnElementFlags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Int form, with the value read with readInt.
            case 127: {
                String attribute;
                int value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readInt();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Int form with the extra long. For example, the bytes for 7 followed by a long reach
            // setValue(attribute, 7, thatLong).
            case 128: {
                String attribute;
                int value;
                long returnElementFlags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readInt();
                    returnElementFlags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value, returnElementFlags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Long form, with the value read with readLong.
            case 129: {
                String attribute;
                long value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Long form with the extra long. The two readLong calls are told apart only by order,
            // so the first is the value and the second is the flags.
            case 130: {
                String attribute;
                long value;
                long returnElementFlags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readLong();
                    returnElementFlags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value, returnElementFlags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // String form, with both attribute and value read as objects, so the value may arrive
            // as null.
            case 131: {
                String attribute;
                String value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // String form with a long read after the value.
            case 132: {
                String attribute;
                String value;
                long returnElementFlags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = (String)in.readObject();
                    returnElementFlags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value, returnElementFlags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Date form, with the value deserialized as a java.util.Date.
            case 133: {
                String attribute;
                Date value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = (Date)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Date form whose third argument, named errorType here, is a long read after the Date.
            case 134: {
                String attribute;
                Date value;
                long errorType;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = (Date)in.readObject();
                    errorType = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value, errorType);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Short form, with the value read with readShort.
            case 135: {
                String attribute;
                short value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readShort();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Short form with the extra long read last.
            case 136: {
                String attribute;
                short value;
                long returnElementFlags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readShort();
                    returnElementFlags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value, returnElementFlags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Boolean form, with the value read with readBoolean.
            case 137: {
                String attribute;
                boolean value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readBoolean();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // Boolean form with the extra long read last.
            case 138: {
                String attribute;
                boolean value;
                long returnElementFlags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = in.readBoolean();
                    returnElementFlags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value, returnElementFlags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // byte array form, with the array read as one object, so null and an empty array stay
            // distinct.
            case 139: {
                String attribute;
                byte[] value;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = (byte[])in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // byte array form with the extra long read after the array.
            case 140: {
                String attribute;
                byte[] value;
                long returnElementFlags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    value = (byte[])in.readObject();
                    returnElementFlags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValue(attribute, value, returnElementFlags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setValueNull reads only the attribute name.
            case 141: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValueNull(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setValueNull with a long read after the attribute name.
            case 142: {
                String attribute;
                long returnElementFlags;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                    returnElementFlags = in.readLong();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setValueNull(attribute, returnElementFlags);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // setWhere reads its where clause as one String.
            case 143: {
                String where;
                try {
                    final ObjectInput in = call.getInputStream();
                    where = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.setWhere(where);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // startCheckpoint() takes no argument, and the int overload is case 145.
            case 144: {
                call.releaseInputStream();
                costSet.startCheckpoint();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // startCheckpoint(int) reads numDeep as a raw int.
            case 145: {
                int numDeep;
                try {
                    final ObjectInput in = call.getInputStream();
                    numDeep = in.readInt();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.startCheckpoint(numDeep);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // sum reads an attribute name and replies with a raw double.
            case 146: {
                String attribute;
                try {
                    final ObjectInput in = call.getInputStream();
                    attribute = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final double result = costSet.sum(attribute);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeDouble(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // toBeSaved takes nothing and replies with a raw boolean.
            case 147: {
                call.releaseInputStream();
                final boolean result = costSet.toBeSaved();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // undeleteAll takes no arguments and returns nothing.
            case 148: {
                call.releaseInputStream();
                costSet.undeleteAll();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // undoTransaction reads an MXTransaction object.
            case 149: {
                MXTransaction transaction;
                try {
                    final ObjectInput in = call.getInputStream();
                    transaction = (MXTransaction)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.undoTransaction(transaction);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // unselect(int) reads one raw int, mirroring select in case 94.
            case 150: {
                int index;
                try {
                    final ObjectInput in = call.getInputStream();
                    index = in.readInt();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.unselect(index);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // unselect(Vector) reads one Vector, mirroring select in case 95.
            case 151: {
                Vector indexList;
                try {
                    final ObjectInput in = call.getInputStream();
                    indexList = (Vector)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.unselect(indexList);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // unselectAll takes no arguments and returns nothing.
            case 152: {
                call.releaseInputStream();
                costSet.unselectAll();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // useStoredQuery reads one String.
            case 153: {
                String storedQuery;
                try {
                    final ObjectInput in = call.getInputStream();
                    storedQuery = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                costSet.useStoredQuery(storedQuery);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // validate takes no arguments. If it throws, its exception leaves dispatch before any
            // success header is written.
            case 154: {
                call.releaseInputStream();
                costSet.validate();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // verifyESig reads three Strings in parameter order, which is loginId, then userName,
            // then password, and replies with a raw boolean.
            case 155: {
                String loginId;
                String userName;
                String password;
                try {
                    final ObjectInput in = call.getInputStream();
                    loginId = (String)in.readObject();
                    userName = (String)in.readObject();
                    password = (String)in.readObject();
                }
                catch (final IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                catch (final ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", (Exception)e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean result = costSet.verifyESig(loginId, userName, password);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean(result);
                    break;
                }
                catch (final IOException e) {
                    throw new MarshalException("error marshalling return", (Exception)e);
                }
            }
            // This case is reached only for a non-negative opnum outside 0 to 155 that came with a
            // matching interface hash, since the hash chain yields only values in that range.
            // Nothing is read and nothing is invoked.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns a fresh copy of the table, so a caller can change entries in its array without
     * affecting other callers. The array clone is shallow, so the Operation objects themselves are
     * shared.
     */
    @Override
    public Operation[] getOperations() {
        try {
            return POCostSet_Skel.operations.clone();
        }
        catch (final Throwable ex) {
            // Any Throwable is rethrown unchanged through rethrow. Writing throw in front only
            // tells Java's flow rules that the statement ends the method, because rethrow itself
            // never returns.
            throw rethrow(ex);
        }
    }
    
    /**
     * Throws t as it is, while the call site treats it as unchecked. The cast to the type variable
     * T is erased, so no check happens at run time and checked exceptions pass through without
     * being declared. The method is declared to return RuntimeException only so callers can write
     * throw rethrow(ex).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Each entry is written as return type, name and parameter types, and array returns put
        // their brackets after the parameter list, as for getBytes. Position N in this array must
        // describe the method that case N of dispatch calls, 156 entries in all, from add() at 0
        // to verifyESig at 155.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
    }
}
