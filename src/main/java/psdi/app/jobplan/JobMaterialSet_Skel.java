/*
 * Serves remote calls made on a JobMaterialSet object by turning each incoming request into one
 * direct method call on that object. dispatch first settles which operation is wanted. The caller
 * either gives an index into the static operations table, which is checked against a single
 * interface hash, or gives a per-method hash, which the long if-else chain maps to that same
 * index. For every operation numbered 0 to 156, the switch follows one order: read the arguments
 * from the call's input stream, release that stream, invoke the target method, then open the
 * result stream with a success flag and write any return value. The only shared state is the
 * static operations table and the interface hash, both set once in the static initializer;
 * getOperations hands out a copy of the table.
 */
package psdi.app.jobplan;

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
 * Declares no instance fields. dispatch keeps everything in locals and reads only the static table
 * and hash, so one instance of this class carries no per-call state between requests. Being final,
 * it cannot be subclassed to alter how calls are routed.
 */
public final class JobMaterialSet_Skel implements Skeleton
{
    /**
     * Holds operation descriptors in dispatch order: the entry at index i describes the method
     * that switch case i invokes. For example, index 18 is "void deleteJobMaterial(int)" and case
     * 18 calls deleteJobMaterial with one int. Inserting or reordering an entry without moving the
     * matching case and hash mapping sends calls to the wrong method. Array return types are
     * written after the parameter list, as in "byte getBytes(java.lang.String)[]".
     */
    private static final Operation[] operations;
    /**
     * Set in the static initializer to the same value that dispatch compares against as a literal
     * when a non-negative operation number arrives. dispatch never reads this field, so the field
     * and the literal must be changed together.
     */
    private static final long interfaceHash;

    /**
     * Entry point for every incoming call. obj is the exported target and must be a
     * JobMaterialSet, or the cast below throws ClassCastException. opnum is either an index into
     * the operations table or a negative number; when it is negative, hash identifies the method
     * rather than the interface. Exceptions thrown by the target method are not caught here, so
     * they leave dispatch before any result stream is opened. Failures while reading arguments are
     * wrapped as UnmarshalException, and failures while writing the reply are wrapped as
     * MarshalException.
     */
    public void dispatch(final Remote obj, final RemoteCall call, int opnum, final long hash) throws Exception {
        // A negative operation number means the caller sent a method hash instead
        if (opnum < 0) {
            // Each known method hash maps to one fixed index, and the first equal value wins, so
            // the scan costs up to one comparison per operation. The index chosen here must agree
            // with both the table entry and the switch case. For instance, the hash tested first
            // resolves to 0, the table describes index 0 as add(), and case 0 calls add() with no
            // arguments.
            if (hash == -3066705374630471138L) {
                opnum = 0;
            }
            else if (hash == -4781561932342219587L) {
                // Overloads get separate hashes and separate indexes. This branch selects
                // add(long), whose case reads one long from the request, while index 0 selects
                // add(), which reads nothing.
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
            else if (hash == 3315208057012884959L) {
                opnum = 18;
            }
            else if (hash == 319619818021671105L) {
                opnum = 19;
            }
            else if (hash == -2842604447245051608L) {
                opnum = 20;
            }
            else if (hash == -4143602837382961813L) {
                opnum = 21;
            }
            else if (hash == -5367863973791977394L) {
                opnum = 22;
            }
            else if (hash == -6411027332061535922L) {
                opnum = 23;
            }
            else if (hash == -1640992992330807345L) {
                opnum = 24;
            }
            else if (hash == 3166015741238752943L) {
                opnum = 25;
            }
            else if (hash == -3054736941581443291L) {
                opnum = 26;
            }
            else if (hash == 8091544845542593075L) {
                opnum = 27;
            }
            else if (hash == -5631123019493404510L) {
                opnum = 28;
            }
            else if (hash == 25358525752956448L) {
                opnum = 29;
            }
            else if (hash == 681247189211209370L) {
                opnum = 30;
            }
            else if (hash == -7136627451769557504L) {
                opnum = 31;
            }
            else if (hash == 648027450587321319L) {
                opnum = 32;
            }
            else if (hash == 1628692535294547665L) {
                opnum = 33;
            }
            else if (hash == -4592236820643884030L) {
                opnum = 34;
            }
            else if (hash == 6551869032578983177L) {
                opnum = 35;
            }
            else if (hash == 5124730839289391840L) {
                opnum = 36;
            }
            else if (hash == -1226607622080901807L) {
                opnum = 37;
            }
            else if (hash == 1123300209586097136L) {
                opnum = 38;
            }
            else if (hash == 5626709230336731958L) {
                opnum = 39;
            }
            else if (hash == 1451139922529636344L) {
                opnum = 40;
            }
            else if (hash == -7465904525414218295L) {
                opnum = 41;
            }
            else if (hash == 958102828713360553L) {
                opnum = 42;
            }
            else if (hash == -5237504902278352384L) {
                opnum = 43;
            }
            else if (hash == -6397823119298298567L) {
                opnum = 44;
            }
            else if (hash == 9086922193006277312L) {
                opnum = 45;
            }
            else if (hash == 2271011067994553524L) {
                opnum = 46;
            }
            else if (hash == -2193850169204155020L) {
                opnum = 47;
            }
            else if (hash == -3046682349766384472L) {
                opnum = 48;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 49;
            }
            else if (hash == 1663304414241879155L) {
                opnum = 50;
            }
            else if (hash == 2290236231147060375L) {
                opnum = 51;
            }
            else if (hash == -7363965097830124081L) {
                opnum = 52;
            }
            else if (hash == 2281028707015845434L) {
                opnum = 53;
            }
            else if (hash == 3854992974262284809L) {
                opnum = 54;
            }
            else if (hash == -9169659528589608885L) {
                opnum = 55;
            }
            else if (hash == -548806503353428924L) {
                opnum = 56;
            }
            else if (hash == 5066930371966209369L) {
                opnum = 57;
            }
            else if (hash == -6594617694786131693L) {
                // From here the chain continues in the same alphabetical order as the table, so
                // adding an operation in the middle shifts every later index. Every later branch,
                // case and table entry would then have to move together.
                opnum = 58;
            }
            else if (hash == 483502017080265922L) {
                opnum = 59;
            }
            else if (hash == 2823502905349228475L) {
                opnum = 60;
            }
            else if (hash == -4202679921961755174L) {
                opnum = 61;
            }
            else if (hash == 4589423418485775302L) {
                opnum = 62;
            }
            else if (hash == 6079358383459206381L) {
                opnum = 63;
            }
            else if (hash == 7676047583838084851L) {
                opnum = 64;
            }
            else if (hash == 1019854811266524678L) {
                opnum = 65;
            }
            else if (hash == 9219748662690981686L) {
                opnum = 66;
            }
            else if (hash == 5145123422414524021L) {
                opnum = 67;
            }
            else if (hash == -8222637788779956097L) {
                opnum = 68;
            }
            else if (hash == 5150239072674528451L) {
                opnum = 69;
            }
            else if (hash == 9136275027625107786L) {
                opnum = 70;
            }
            else if (hash == -4712365544638525211L) {
                opnum = 71;
            }
            else if (hash == -4288819605394887311L) {
                opnum = 72;
            }
            else if (hash == -1905721130618516539L) {
                opnum = 73;
            }
            else if (hash == 6770058323197509039L) {
                opnum = 74;
            }
            else if (hash == 6406270657459925090L) {
                opnum = 75;
            }
            else if (hash == 3076694027348187184L) {
                opnum = 76;
            }
            else if (hash == 4153861272894462535L) {
                opnum = 77;
            }
            else if (hash == -8547641780575967093L) {
                opnum = 78;
            }
            else if (hash == 373441726928335219L) {
                opnum = 79;
            }
            else if (hash == 2948763279973544906L) {
                opnum = 80;
            }
            else if (hash == 5197759255074189960L) {
                opnum = 81;
            }
            else if (hash == -5013858639939630501L) {
                opnum = 82;
            }
            else if (hash == 6274393861135366882L) {
                opnum = 83;
            }
            else if (hash == 7940608372793014621L) {
                opnum = 84;
            }
            else if (hash == 7419395615006395270L) {
                opnum = 85;
            }
            else if (hash == -6889841924411579277L) {
                opnum = 86;
            }
            else if (hash == -7244786475224824748L) {
                opnum = 87;
            }
            else if (hash == -2202008398766919932L) {
                opnum = 88;
            }
            else if (hash == 4883480516303419745L) {
                opnum = 89;
            }
            else if (hash == -2850573153969533130L) {
                opnum = 90;
            }
            else if (hash == 4659038437979813513L) {
                opnum = 91;
            }
            else if (hash == -4949911113651036540L) {
                opnum = 92;
            }
            else if (hash == 2056927562915037624L) {
                opnum = 93;
            }
            else if (hash == -1187549220824616016L) {
                opnum = 94;
            }
            else if (hash == -7084434404722646542L) {
                opnum = 95;
            }
            else if (hash == -5402499589263984416L) {
                opnum = 96;
            }
            else if (hash == 6479496206148187827L) {
                opnum = 97;
            }
            else if (hash == 5371987469511591378L) {
                opnum = 98;
            }
            else if (hash == 4005592618565017356L) {
                opnum = 99;
            }
            else if (hash == -8212896781643474852L) {
                opnum = 100;
            }
            else if (hash == -936210876334662358L) {
                opnum = 101;
            }
            else if (hash == -1114393929898813763L) {
                opnum = 102;
            }
            else if (hash == -4983321710710401682L) {
                opnum = 103;
            }
            else if (hash == -4278763924629988947L) {
                opnum = 104;
            }
            else if (hash == 8152726795599941974L) {
                opnum = 105;
            }
            else if (hash == -568127893371775973L) {
                opnum = 106;
            }
            else if (hash == 8574959450838984319L) {
                opnum = 107;
            }
            else if (hash == -2372782663100921321L) {
                opnum = 108;
            }
            else if (hash == 6202755735166296117L) {
                opnum = 109;
            }
            else if (hash == -19578588874132793L) {
                opnum = 110;
            }
            else if (hash == -6917595779648753854L) {
                opnum = 111;
            }
            else if (hash == -2850778315764919277L) {
                opnum = 112;
            }
            else if (hash == 7622233883727162149L) {
                opnum = 113;
            }
            else if (hash == -7314228440572543961L) {
                opnum = 114;
            }
            else if (hash == 2927902194828070027L) {
                opnum = 115;
            }
            else if (hash == -8126387353665598841L) {
                opnum = 116;
            }
            else if (hash == -2374994778322609016L) {
                opnum = 117;
            }
            else if (hash == -1928150863985358656L) {
                opnum = 118;
            }
            else if (hash == -2732266161082627950L) {
                opnum = 119;
            }
            else if (hash == 845750341850299746L) {
                opnum = 120;
            }
            else if (hash == 7423908367736230769L) {
                opnum = 121;
            }
            else if (hash == 3270551574198177870L) {
                opnum = 122;
            }
            else if (hash == -243985487831981328L) {
                opnum = 123;
            }
            else if (hash == -7524981934498388763L) {
                opnum = 124;
            }
            else if (hash == -168439541455018744L) {
                opnum = 125;
            }
            else if (hash == -2815589486362369060L) {
                opnum = 126;
            }
            else if (hash == 7169252791071186101L) {
                opnum = 127;
            }
            else if (hash == 8850354658795100389L) {
                opnum = 128;
            }
            else if (hash == 3993773668554685290L) {
                opnum = 129;
            }
            else if (hash == 9210802592731375364L) {
                opnum = 130;
            }
            else if (hash == 6848715728568018278L) {
                opnum = 131;
            }
            else if (hash == -2811644617196606099L) {
                opnum = 132;
            }
            else if (hash == -4261472768839578905L) {
                opnum = 133;
            }
            else if (hash == -2630749704591450137L) {
                opnum = 134;
            }
            else if (hash == 7971076697990243292L) {
                opnum = 135;
            }
            else if (hash == -592203831455696145L) {
                opnum = 136;
            }
            else if (hash == -6261639766806276381L) {
                opnum = 137;
            }
            else if (hash == 4990140584423208903L) {
                opnum = 138;
            }
            else if (hash == 8236575036597348343L) {
                opnum = 139;
            }
            else if (hash == -5271144966979799580L) {
                opnum = 140;
            }
            else if (hash == 1093725565992944082L) {
                opnum = 141;
            }
            else if (hash == -362562597341262986L) {
                opnum = 142;
            }
            else if (hash == 5998575739150575662L) {
                opnum = 143;
            }
            else if (hash == 3716158265074302952L) {
                opnum = 144;
            }
            else if (hash == 8105257734697951775L) {
                opnum = 145;
            }
            else if (hash == 9212833876695667882L) {
                opnum = 146;
            }
            else if (hash == -4482925876510413120L) {
                opnum = 147;
            }
            else if (hash == -4334682600408332364L) {
                opnum = 148;
            }
            else if (hash == -6036829916884967034L) {
                opnum = 149;
            }
            else if (hash == -123437101032274917L) {
                opnum = 150;
            }
            else if (hash == 8493332929890330251L) {
                opnum = 151;
            }
            else if (hash == -279594486889853003L) {
                opnum = 152;
            }
            else if (hash == 6955628763468650662L) {
                opnum = 153;
            }
            else if (hash == 566357811834720575L) {
                opnum = 154;
            }
            else if (hash == -8368415688081130249L) {
                opnum = 155;
            }
            else {
                // The last known hash is tested with a negated comparison, so any value that
                // matched none of the branches ends in UnmarshalException here. This keeps a
                // negative opnum from ever reaching the switch.
                if (hash != 4263616896083742816L) {
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 156;
            }
        }
        else if (hash != 5916947996475493500L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens only after the operation is resolved, so a bad hash or interface
        // mismatch is reported before a wrong target type would be.
        final JobMaterialSet server = (JobMaterialSet)obj;
        // Each case is one block that ends in a try whose paths either break after writing the
        // reply or throw MarshalException, so no case falls through into the next. Where arguments
        // are read, the reads sit in a try whose finally releases the input stream. The stream is
        // therefore released whether decoding succeeds or fails, and always before the target
        // method runs.
        switch (opnum) {
            // No arguments are sent, but the input stream is still released before the call so the
            // request is finished with before the target runs. The MboRemote result is written
            // with writeObject. A null result is written as a null reference and reads back as
            // null on the client.
            case 0: {
                call.releaseInputStream();
                final MboRemote $result = server.add();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The request carries a single long read with readLong. Only IOException is caught
            // because primitive reads cannot raise ClassNotFoundException. The reply is the
            // MboRemote returned by add(long).
            case 1: {
                long arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote $result = server.add(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Has the same reply shape as case 0 but its own index, so a client must send 2 to
            // reach addAtEnd. No request data is read.
            case 2: {
                call.releaseInputStream();
                final MboRemote $result = server.addAtEnd();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one serialized String, and both IOException and ClassNotFoundException become
            // UnmarshalException with the cause attached. An object of another class passes both
            // catches and surfaces as ClassCastException from the cast. Because the method is
            // void, the result stream is opened with the success flag only to mark a normal return
            // with no payload.
            case 3: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                // If the target throws here, the exception leaves dispatch at once and the success
                // result stream below is never opened. The same holds for every other case.
                server.checkMethodAccess(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A void call with no arguments: release the input, invoke cleanup, then open the
            // result stream only to signal success; nothing is written to it.
            case 4: {
                call.releaseInputStream();
                server.cleanup();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Follows the same no-argument, no-result pattern as case 4, here for clear(). The
            // empty success reply is still required so the call completes normally.
            case 5: {
                call.releaseInputStream();
                server.clear();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Another no-argument void operation. The order stays release, invoke, signal success,
            // so the target never runs while the request stream is still held.
            case 6: {
                call.releaseInputStream();
                server.close();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Void commit with no request data. Any exception from the target skips the success
            // reply, so the client does not see a normal return.
            case 7: {
                call.releaseInputStream();
                server.commit();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one serialized MXTransaction object. The class must be loadable on this side,
            // or ClassNotFoundException is raised and reported as UnmarshalException.
            case 8: {
                MXTransaction arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MXTransaction)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.commitTransaction(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one MboSetRemote argument with readObject. The cast accepts any deserialized
            // object that implements that interface, and a null reference passes the cast
            // unchanged.
            case 9: {
                MboSetRemote arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MboSetRemote)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.copy(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Three objects arrive in a fixed order: the MboSetRemote, then a first String array,
            // then a second String array, matching the table's "copy(psdi.mbo.MboSetRemote,
            // java.lang.String[], java.lang.String[])". Reading them in any other order would cast
            // the wrong value and fail with ClassCastException.
            case 10: {
                MboSetRemote arg1;
                String[] arg2;
                String[] arg3;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MboSetRemote)in.readObject();
                    arg2 = (String[])in.readObject();
                    arg3 = (String[])in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.copy(arg1, arg2, arg3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The int result is written with writeInt as four raw bytes rather than as an object,
            // so the client must read it back with readInt, not readObject.
            case 11: {
                call.releaseInputStream();
                final int $result2 = server.count();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeInt($result2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Takes one int read with readInt and replies with one int from writeInt. Both values
            // travel as four-byte primitives with no object framing.
            case 12: {
                int arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                final int $result2 = server.count(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeInt($result2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments and a void result, reached by index 13. The long overload at index 14
            // shares the name but has its own case.
            case 13: {
                call.releaseInputStream();
                server.deleteAll();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a single long and returns nothing. Only IOException is possible while reading,
            // so there is no ClassNotFoundException handler.
            case 14: {
                long arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.deleteAll(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Is the no-argument member of the deleteAndRemove group; the int and MboRemote
            // overloads follow at indexes 16 and 17.
            case 15: {
                call.releaseInputStream();
                server.deleteAndRemove();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one int with readInt before invoking the int overload of deleteAndRemove; the
            // empty success reply marks completion.
            case 16: {
                int arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.deleteAndRemove(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The MboRemote overload of deleteAndRemove: one object is read with readObject and
            // cast to MboRemote. A class that cannot be resolved becomes UnmarshalException.
            case 17: {
                MboRemote arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MboRemote)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.deleteAndRemove(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one int for deleteJobMaterial, the operation at index 18 in the table. Nothing
            // but the success flag is sent back.
            case 18: {
                int arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.deleteJobMaterial(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and replies with the Date from earliestDate through writeObject, so
            // the client receives a serialized Date object or null.
            case 19: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date $result3 = server.earliestDate(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result3);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No request data; the reply is whatever MboRemote fetchNext returns, written as an
            // object.
            case 20: {
                call.releaseInputStream();
                final MboRemote $result = server.fetchNext();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads an argument typed only as Object, so no cast is applied and any deserializable
            // value is passed to findKey unchanged. Only an unreadable stream or an unknown class
            // fails here.
            case 21: {
                Object arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote $result = server.findKey(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A no-argument getter whose String result is written with writeObject, so a null
            // String arrives as null.
            case 22: {
                call.releaseInputStream();
                final String $result4 = server.getApp();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Has the same shape as case 22: the input stream is released at once and the returned
            // String is sent as an object.
            case 23: {
                call.releaseInputStream();
                final String $result4 = server.getAppWhere();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String argument is read as an object, while the boolean result is written with
            // writeBoolean as a single primitive byte.
            case 24: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result2 = server.getBoolean(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // writeByte takes an int and writes its low eight bits, so the byte result is widened
            // and then sent as exactly one byte.
            case 25: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte $result5 = server.getByte(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeByte($result5);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte array result is sent with writeObject as one serialized array object, not
            // byte by byte. Its length travels inside the serialized form.
            case 26: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final byte[] $result6 = server.getBytes(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result6);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized as an object.
            case 27: {
                call.releaseInputStream();
                final String $result4 = server.getCompleteWhere();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A primitive int reply from a no-argument call, written with writeInt.
            case 28: {
                call.releaseInputStream();
                final int $result2 = server.getCurrentPosition();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeInt($result2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and replies with a Date object. Both values travel through object
            // serialization.
            case 29: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date $result3 = server.getDate(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result3);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and replies with a String, each through readObject and writeObject.
            case 30: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final String $result4 = server.getDefaultValue(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The double result is written with writeDouble as eight raw bytes, so the client must
            // read it with readDouble.
            case 31: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final double $result7 = server.getDouble(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeDouble($result7);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String array result is written as one serialized array object.
            case 32: {
                call.releaseInputStream();
                final String[] $result8 = server.getFetchAttributes();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result8);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String overload of getFetchAttributes at index 33. It reads one String and
            // replies with a String array, while index 32 reads nothing.
            case 33: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final String[] $result8 = server.getFetchAttributes(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result8);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The float result goes out through writeFloat as four bytes, not as a boxed Float.
            case 34: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final float $result9 = server.getFloat(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeFloat($result9);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and writes the int result as a four-byte primitive.
            case 35: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final int $result2 = server.getInt(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeInt($result2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The argument order on the stream is an int from readInt followed by a String from
            // readObject, matching "getList(int, java.lang.String)". A client that wrote the
            // String first would make readInt consume object-stream bytes and fail.
            case 36: {
                int arg1;
                String arg2;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                    arg2 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote $result10 = server.getList(arg1, arg2);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result10);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The single-String overload of getList at index 37. The MboSetRemote result is
            // written as an object.
            case 37: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetRemote $result10 = server.getList(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result10);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and answers with an eight-byte long from writeLong.
            case 38: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final long $result11 = server.getLong(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeLong($result11);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No request data; the MXTransaction result is serialized as an object.
            case 39: {
                call.releaseInputStream();
                final MXTransaction $result12 = server.getMXTransaction();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result12);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The no-argument getMbo at index 40. The index-based overload at 41 reads an int
            // first.
            case 40: {
                call.releaseInputStream();
                final MboRemote $result = server.getMbo();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one int with readInt and sends back the MboRemote that getMbo returns for it.
            case 41: {
                int arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote $result = server.getMbo(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads two ints and then a String array, in that order, for getMboSetData. The result
            // is serialized as one MboSetData object.
            case 42: {
                int arg1;
                int arg2;
                String[] arg3;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                    arg3 = (String[])in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetData $result13 = server.getMboSetData(arg1, arg2, arg3);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result13);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String-array-only overload of getMboSetData. The array may arrive as null, which
            // the cast accepts.
            case 43: {
                String[] arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String[])in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboSetData $result13 = server.getMboSetData(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result13);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the MboSetInfo result is written with writeObject.
            case 44: {
                call.releaseInputStream();
                final MboSetInfo $result14 = server.getMboSetInfo();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result14);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String array and replies with an array of MboValueData, serialized as a
            // single array object.
            case 45: {
                String[] arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String[])in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[] $result15 = server.getMboSetValueData(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result15);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads two ints, then a String array, and replies with a two-dimensional MboValueData
            // array. The table writes that result type as "[][]" after the parameter list.
            case 46: {
                int arg1;
                int arg2;
                String[] arg3;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                    arg2 = in.readInt();
                    arg3 = (String[])in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[][] $result16 = server.getMboValueData(arg1, arg2, arg3);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result16);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The single-String overload of getMboValueData at index 47 returns one MboValueData.
            // Index 48, with the same name, takes a String array and returns an array.
            case 47: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData $result17 = server.getMboValueData(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result17);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String-array overload of getMboValueData, told apart from case 47 only by its
            // index and by the array argument it reads.
            case 48: {
                String[] arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String[])in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboValueData[] $result15 = server.getMboValueData(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result15);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is sent as an object.
            case 49: {
                call.releaseInputStream();
                final String $result4 = server.getName();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The same no-argument, String-result pattern as case 49.
            case 50: {
                call.releaseInputStream();
                final String $result4 = server.getOrderBy();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No request data; the MboRemote result is written as an object.
            case 51: {
                call.releaseInputStream();
                final MboRemote $result = server.getOwner();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and replies with one String for the single-value form of getQbe.
            case 52: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final String $result4 = server.getQbe(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The array form of getQbe at index 53 reads a String array and sends back a String
            // array.
            case 53: {
                String[] arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String[])in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final String[] $result8 = server.getQbe(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result8);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized.
            case 54: {
                call.releaseInputStream();
                final String $result4 = server.getRelationship();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized.
            case 55: {
                call.releaseInputStream();
                final String $result4 = server.getSQLOptions();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The Vector result is written whole with writeObject, so its elements must themselves
            // be serializable for the reply to succeed. Otherwise writing throws an IOException
            // that becomes MarshalException.
            case 56: {
                call.releaseInputStream();
                final Vector $result18 = server.getSelection();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result18);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and replies with one String through object serialization.
            case 57: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final String $result4 = server.getString(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the UserInfo result goes out through writeObject.
            case 58: {
                call.releaseInputStream();
                final UserInfo $result19 = server.getUserInfo();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result19);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized.
            case 59: {
                call.releaseInputStream();
                final String $result4 = server.getUserName();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized.
            case 60: {
                call.releaseInputStream();
                final String $result4 = server.getUserWhere();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The array of MXException results is written as one serialized array object, and the
            // exceptions inside it are serialized as ordinary objects, not thrown.
            case 61: {
                call.releaseInputStream();
                final MXException[] $result20 = server.getWarnings();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result20);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the String result is serialized.
            case 62: {
                call.releaseInputStream();
                final String $result4 = server.getWhere();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result4);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No request data; the MboRemote result is written as an object.
            case 63: {
                call.releaseInputStream();
                final MboRemote $result = server.getZombie();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // A no-argument boolean query; the result is one byte from writeBoolean.
            case 64: {
                call.releaseInputStream();
                final boolean $result21 = server.hasFetchAttributes();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result21);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same pattern as case 64: the boolean result is written as a primitive.
            case 65: {
                call.releaseInputStream();
                final boolean $result21 = server.hasQbe();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result21);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same pattern as case 64: the boolean result is written as a primitive.
            case 66: {
                call.releaseInputStream();
                final boolean $result21 = server.hasWarnings();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result21);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one boolean with readBoolean. As with every primitive argument, only
            // IOException can occur during decoding.
            case 67: {
                boolean arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readBoolean();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.incrementDeletedCount(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one serialized UserInfo object and passes it to init. The class must resolve
            // on this side or the call is reported as UnmarshalException.
            case 68: {
                UserInfo arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (UserInfo)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.init(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and returns a boolean. The String goes through readObject, the
            // boolean through writeBoolean.
            case 69: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result2 = server.isESigNeeded(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the boolean result is written as one primitive byte.
            case 70: {
                call.releaseInputStream();
                final boolean $result21 = server.isEmpty();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result21);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and answers with a primitive boolean.
            case 71: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result21 = server.isNull(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result21);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the boolean result is written with writeBoolean.
            case 72: {
                call.releaseInputStream();
                final boolean $result21 = server.isQbeCaseSensitive();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result21);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the boolean result is written with writeBoolean.
            case 73: {
                call.releaseInputStream();
                final boolean $result21 = server.isQbeExactMatch();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result21);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and replies with a Date object or null, the same shape as case 19.
            case 74: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final Date $result3 = server.latestDate(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result3);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and returns a double written as eight bytes with writeDouble.
            case 75: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final double $result7 = server.max(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeDouble($result7);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Same shape as case 75: a String in and a primitive double out.
            case 76: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final double $result7 = server.min(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeDouble($result7);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Starts the four no-argument navigation operations at indexes 77 to 80. Each returns
            // an MboRemote written as an object.
            case 77: {
                call.releaseInputStream();
                final MboRemote $result = server.moveFirst();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No request data; the MboRemote result is written with writeObject.
            case 78: {
                call.releaseInputStream();
                final MboRemote $result = server.moveLast();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No request data; the MboRemote result is written with writeObject.
            case 79: {
                call.releaseInputStream();
                final MboRemote $result = server.moveNext();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No request data; the MboRemote result is written with writeObject.
            case 80: {
                call.releaseInputStream();
                final MboRemote $result = server.movePrev();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one int with readInt and replies with the MboRemote that moveTo returns.
            case 81: {
                int arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                final MboRemote $result = server.moveTo(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeObject($result);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The no-argument remove at index 82. The int and MboRemote overloads follow at 83 and
            // 84.
            case 82: {
                call.releaseInputStream();
                server.remove();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one int for the int overload of remove; the reply is only the success flag.
            case 83: {
                int arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.remove(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one object and casts it to MboRemote for the MboRemote overload of remove. A
            // wrong class gives ClassCastException, and an unknown class gives UnmarshalException.
            case 84: {
                MboRemote arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MboRemote)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.remove(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments and no result: release, invoke, signal success.
            case 85: {
                call.releaseInputStream();
                server.reset();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments and no result: release, invoke, signal success.
            case 86: {
                call.releaseInputStream();
                server.resetQbe();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments and no result: release, invoke, signal success.
            case 87: {
                call.releaseInputStream();
                server.resetWithSelection();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments and no result. The success reply is opened only after rollback returns
            // normally.
            case 88: {
                call.releaseInputStream();
                server.rollback();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The no-argument overload of rollbackToCheckpoint; index 90 is the int form.
            case 89: {
                call.releaseInputStream();
                server.rollbackToCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one int and passes it to rollbackToCheckpoint; nothing is written back beyond
            // the success flag.
            case 90: {
                int arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.rollbackToCheckpoint(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one MXTransaction object for rollbackTransaction, following the same decoding
            // as case 8.
            case 91: {
                MXTransaction arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MXTransaction)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.rollbackTransaction(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The no-argument save at index 92; index 93 is the long overload.
            case 92: {
                call.releaseInputStream();
                server.save();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a single eight-byte long for save. There is no object on the stream, so no
            // class resolution can fail.
            case 93: {
                long arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.save(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one MXTransaction object and invokes saveTransaction with it.
            case 94: {
                MXTransaction arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MXTransaction)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.saveTransaction(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The int overload of select at index 95. It reads one four-byte int.
            case 95: {
                int arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.select(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a raw Vector for the Vector overload of select. Only the Vector itself is
            // cast, so the types of its elements are not checked here.
            case 96: {
                Vector arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (Vector)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.select(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; void result.
            case 97: {
                call.releaseInputStream();
                server.selectAll();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String with readObject, which may be null, and passes it to setApp.
            case 98: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setApp(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and passes it to setAppWhere; the reply has no payload.
            case 99: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setAppWhere(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; void result.
            case 100: {
                call.releaseInputStream();
                server.setDefaultOrderBy();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads two Strings in order, and the first read becomes the first parameter of
            // setDefaultValue. Swapping the client's write order would swap the two parameters
            // without any error being raised.
            case 101: {
                String arg1;
                String arg2;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setDefaultValue(arg1, arg2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads two String arrays in order for setDefaultValues. Nothing here checks that the
            // two arrays have equal lengths.
            case 102: {
                String[] arg1;
                String[] arg2;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String[])in.readObject();
                    arg2 = (String[])in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setDefaultValues(arg1, arg2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one boolean with readBoolean; the reply is only the success flag.
            case 103: {
                boolean arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readBoolean();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setESigFieldModified(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String array and passes it to setFetchAttributes.
            case 104: {
                String[] arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String[])in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFetchAttributes(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Types the stream as DataInput rather than ObjectInput because only a long and a
            // boolean are read. Both are DataInput methods, and ObjectInput extends DataInput, so
            // the same stream object serves either way.
            case 105: {
                long arg1;
                boolean arg2;
                try {
                    final DataInput in = call.getInputStream();
                    arg1 = in.readLong();
                    arg2 = in.readBoolean();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlag(arg1, arg2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a long, then a boolean, then an MXException object, in the order of
            // "setFlag(long, boolean, psdi.util.MXException)". The exception instance is received
            // as a plain argument and is not thrown.
            case 106: {
                long arg1;
                boolean arg2;
                MXException arg3;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readLong();
                    arg2 = in.readBoolean();
                    arg3 = (MXException)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlag(arg1, arg2, arg3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one long for setFlags. As a primitive read, it can fail only with IOException.
            case 107: {
                long arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setFlags(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one MXTransaction object and hands it to setMXTransaction.
            case 108: {
                MXTransaction arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MXTransaction)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setMXTransaction(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one MboSetInfo object and hands it to setMboSetInfo.
            case 109: {
                MboSetInfo arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MboSetInfo)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setMboSetInfo(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String for setOrderBy; the reply carries no value.
            case 110: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setOrderBy(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one boolean for setOverrideOptimisticLock.
            case 111: {
                boolean arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readBoolean();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setOverrideOptimisticLock(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one object cast to MboRemote and passes it to setOwner.
            case 112: {
                MboRemote arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MboRemote)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setOwner(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The two-String overload of setQbe at index 113 reads both Strings in order.
            case 113: {
                String arg1;
                String arg2;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setQbe(arg1, arg2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The array overload of setQbe at index 114 reads a String array first and then a
            // single String. The client must write them in that order.
            case 114: {
                String[] arg1;
                String arg2;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String[])in.readObject();
                    arg2 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setQbe(arg1, arg2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String overload of setQbeCaseSensitive at index 115; index 116 takes a boolean
            // instead.
            case 115: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setQbeCaseSensitive(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The boolean overload of setQbeCaseSensitive reads one byte with readBoolean instead
            // of an object.
            case 116: {
                boolean arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readBoolean();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setQbeCaseSensitive(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The String overload of setQbeExactMatch at index 117; index 118 is the boolean form.
            case 117: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setQbeExactMatch(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The boolean overload of setQbeExactMatch reads a single primitive boolean.
            case 118: {
                boolean arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readBoolean();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setQbeExactMatch(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String for setRelationship.
            case 119: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setRelationship(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String for setSQLOptions.
            case 120: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setSQLOptions(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String for setUserWhere.
            case 121: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setUserWhere(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Starts the setValue family, which runs through index 141. Each value type appears
            // twice, and the second form adds a trailing long read after the value. Here the
            // stream holds a String name followed by one byte from readByte.
            case 122: {
                String arg1;
                byte arg2;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = in.readByte();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The byte form with the trailing long: the stream order is String, then one byte,
            // then an eight-byte long.
            case 123: {
                String arg1;
                byte arg2;
                long arg3;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = in.readByte();
                    arg3 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg2, arg3);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The request carries a String name and an eight-byte double from readDouble.
            case 124: {
                String arg1;
                double arg4;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg4 = in.readDouble();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg4);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The stream order is String, then an eight-byte double, then an eight-byte long. For
            // example, the two primitives together take sixteen bytes after the serialized name.
            case 125: {
                String arg1;
                double arg4;
                long arg5;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg4 = in.readDouble();
                    arg5 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg4, arg5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String name followed by a four-byte float from readFloat.
            case 126: {
                String arg1;
                float arg6;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg6 = in.readFloat();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg6);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String, then a four-byte float, then the trailing eight-byte long.
            case 127: {
                String arg1;
                float arg6;
                long arg5;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg6 = in.readFloat();
                    arg5 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg6, arg5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String name followed by a four-byte int.
            case 128: {
                String arg1;
                int arg7;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg7 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg7);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String, a four-byte int and the trailing eight-byte long, in that order.
            case 129: {
                String arg1;
                int arg7;
                long arg5;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg7 = in.readInt();
                    arg5 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg7, arg5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String name and one long. Index 131 is the two-long form, so the client's
            // index alone decides whether a second long is expected.
            case 130: {
                String arg1;
                long arg8;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg8 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg8);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads two longs after the String. The first becomes the value and the second is the
            // trailing long, so their order on the wire matters.
            case 131: {
                String arg1;
                long arg8;
                long arg5;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg8 = in.readLong();
                    arg5 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg8, arg5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads two Strings, name then value, with no trailing long.
            case 132: {
                String arg1;
                String arg2;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads two Strings and then the trailing long; only the long is a primitive read.
            case 133: {
                String arg1;
                String arg2;
                long arg5;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = (String)in.readObject();
                    arg5 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg2, arg5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and then a Date object, both through readObject. A Date that arrives
            // as null passes the cast.
            case 134: {
                String arg1;
                Date arg9;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg9 = (Date)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg9);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String, a Date object and then the trailing long, in that order.
            case 135: {
                String arg1;
                Date arg9;
                long arg5;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg9 = (Date)in.readObject();
                    arg5 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg9, arg5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and a two-byte short from readShort.
            case 136: {
                String arg1;
                short arg10;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg10 = in.readShort();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg10);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String, a two-byte short and the eight-byte trailing long.
            case 137: {
                String arg1;
                short arg10;
                long arg5;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg10 = in.readShort();
                    arg5 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg10, arg5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and a one-byte boolean.
            case 138: {
                String arg1;
                boolean arg2;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = in.readBoolean();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg2);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String, a boolean and then the trailing long.
            case 139: {
                String arg1;
                boolean arg2;
                long arg5;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = in.readBoolean();
                    arg5 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg2, arg5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and then a byte array through readObject, so the array arrives whole
            // with its own length.
            case 140: {
                String arg1;
                byte[] arg11;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg11 = (byte[])in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg11);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String, a serialized byte array and the trailing long. This is the last
            // member of the setValue family.
            case 141: {
                String arg1;
                byte[] arg11;
                long arg5;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg11 = (byte[])in.readObject();
                    arg5 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValue(arg1, arg11, arg5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String naming the value passed to setValueNull; index 143 adds a trailing
            // long.
            case 142: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValueNull(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and then one long, both passed to setValueNull.
            case 143: {
                String arg1;
                long arg5;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg5 = in.readLong();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setValueNull(arg1, arg5);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String for setWhere; the reply carries no value.
            case 144: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.setWhere(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The no-argument startCheckpoint at index 145; index 146 takes an int.
            case 145: {
                call.releaseInputStream();
                server.startCheckpoint();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one int with readInt for startCheckpoint.
            case 146: {
                int arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.startCheckpoint(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads a String and writes the double from sum as eight primitive bytes.
            case 147: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final double $result7 = server.sum(arg1);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeDouble($result7);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; the boolean result is written with writeBoolean.
            case 148: {
                call.releaseInputStream();
                final boolean $result2 = server.toBeSaved();
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; void result.
            case 149: {
                call.releaseInputStream();
                server.undeleteAll();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one MXTransaction object and passes it to undoTransaction.
            case 150: {
                MXTransaction arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (MXTransaction)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.undoTransaction(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The int overload of unselect at index 151, mirroring select at index 95.
            case 151: {
                int arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = in.readInt();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                finally {
                    call.releaseInputStream();
                }
                server.unselect(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The Vector overload of unselect, mirroring case 96. The element types inside the raw
            // Vector are not checked here.
            case 152: {
                Vector arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (Vector)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.unselect(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; void result.
            case 153: {
                call.releaseInputStream();
                server.unselectAll();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reads one String and passes it to useStoredQuery.
            case 154: {
                String arg1;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                server.useStoredQuery(arg1);
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // No arguments; void result. Any exception from validate leaves dispatch instead of
            // producing the empty success reply.
            case 155: {
                call.releaseInputStream();
                server.validate();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // The highest index, 156. It reads three Strings in order and returns the boolean from
            // verifyESig as one primitive byte. Adding an operation after it means raising the
            // last-hash branch and the table together.
            case 156: {
                String arg1;
                String arg2;
                String arg12;
                try {
                    final ObjectInput in = call.getInputStream();
                    arg1 = (String)in.readObject();
                    arg2 = (String)in.readObject();
                    arg12 = (String)in.readObject();
                }
                catch (IOException e2) {
                    throw new UnmarshalException("error unmarshalling arguments", e2);
                }
                catch (ClassNotFoundException e3) {
                    throw new UnmarshalException("error unmarshalling arguments", e3);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean $result2 = server.verifyESig(arg1, arg2, arg12);
                try {
                    final ObjectOutput out = call.getResultStream(true);
                    out.writeBoolean($result2);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            // Reached when a non-negative opnum outside 0 to 156 came with the right interface
            // hash.
            default: {
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    /**
     * Returns the descriptors in the same order dispatch uses, so a client can match an index to a
     * signature.
     */
    public Operation[] getOperations() {
        try {
            // Cloning the array stops callers from replacing or reordering entries in the shared
            // static table. The clone is shallow, so the Operation objects themselves are the same
            // instances.
            return JobMaterialSet_Skel.operations.clone();
        }
        catch (Throwable t) {
            // Any Throwable is passed to rethrow and thrown again unchanged; the throw keyword
            // here only satisfies the compiler, since rethrow never returns normally.
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown as-is,
     * whether it is checked or not, without being wrapped. The declared RuntimeException return
     * type is what lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    static {
        // Builds the table once when the class loads, before any dispatch can run. Entry i must
        // describe the method that switch case i invokes, so the order here is binding.
        operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("void deleteJobMaterial(int)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
        // Matches the literal that dispatch compares against for non-negative operation numbers.
        interfaceHash = 5916947996475493500L;
    }
}
