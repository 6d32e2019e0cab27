/*
 * Server-side RMI dispatch for a LockOutSet remote object. The RMI runtime hands each incoming
 * call to dispatch, which turns either a per-method hash or a direct operation number into one
 * case number from 0 to 155. The matching case reads that method's arguments from the call's input
 * stream and releases the stream. It then invokes the LockOutSet method on the target and writes
 * any return value to the result stream. Case numbers, the hash chain and the operations table
 * share one numbering, so entry i of operations describes the method that case i invokes. No case
 * opens the result stream until the target method has returned.
 */
package psdi.app.safety;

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
 * Keeps no per-call or per-target state: its only fields are static constants, and all working
 * values in dispatch are locals. Because of this, one instance can serve any number of calls, each
 * against whatever LockOutSet object the runtime passes in.
 */
public final class LockOutSet_Skel implements Skeleton
{

    /**
     * Works in three steps: it settles opnum, casts the target, then runs one switch case that
     * unmarshals arguments, calls the target and marshals the result. It returns normally once the
     * result stream has been obtained, and also written for methods with a value.
     * UnmarshalException, MarshalException, SkeletonMismatchException and any exception thrown by
     * the target all propagate to the RMI runtime. Example: opnum 11 with a hash equal to the
     * interface hash skips the lookup and reaches case 11. That case calls count() and writes the
     * returned int.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative opnum means the caller identifies the method by its own hash, so the number
        // must be looked up. A non-negative opnum is used directly as the case number. In that
        // second form, the hash argument must instead carry the hash of the whole interface, and
        // it is checked in the else branch below.
        if(opnum < 0)
        {
            // Linear chain from method hash to case number; the first equal test wins, and each
            // branch only assigns opnum. Example: hash 195274362947297798L sets opnum to 2, so the
            // switch calls addAtEnd(). A hash matching none of the tests ends in
            // UnmarshalException("invalid method hash") before the target is cast or any argument
            // is read. The numbers are used only for equality tests, so their values carry no
            // ordering.
            if(hash == -3066705374630471138L)
                opnum = 0;
            else
            if(hash == -4781561932342219587L)
                opnum = 1;
            else
            if(hash == 195274362947297798L)
                opnum = 2;
            else
            if(hash == 8770342446443124381L)
                opnum = 3;
            else
            if(hash == -5060879735199558936L)
                opnum = 4;
            else
            if(hash == -7475254351993695499L)
                opnum = 5;
            else
            if(hash == -4742752445160157748L)
                opnum = 6;
            else
            if(hash == 8461082169793485964L)
                opnum = 7;
            else
            if(hash == 5526751948342117649L)
                opnum = 8;
            else
            if(hash == -4068451441676654316L)
                opnum = 9;
            else
            if(hash == 259840801264490387L)
                opnum = 10;
            else
            if(hash == -6275967665373233420L)
                opnum = 11;
            else
            if(hash == 6057223631155861379L)
                opnum = 12;
            else
            if(hash == 1047866983005709604L)
                opnum = 13;
            else
            if(hash == 7428141354626732966L)
                opnum = 14;
            else
            if(hash == 108455117932777006L)
                opnum = 15;
            else
            if(hash == 7058265410369616733L)
                opnum = 16;
            else
            if(hash == 8049976903218966811L)
                opnum = 17;
            else
            if(hash == 319619818021671105L)
                opnum = 18;
            else
            if(hash == -2842604447245051608L)
                opnum = 19;
            else
            if(hash == -4143602837382961813L)
                opnum = 20;
            else
            if(hash == -5367863973791977394L)
                opnum = 21;
            else
            if(hash == -6411027332061535922L)
                opnum = 22;
            else
            if(hash == -1640992992330807345L)
                opnum = 23;
            else
            if(hash == 3166015741238752943L)
                opnum = 24;
            else
            if(hash == -3054736941581443291L)
                opnum = 25;
            else
            if(hash == 8091544845542593075L)
                opnum = 26;
            else
            if(hash == -5631123019493404510L)
                opnum = 27;
            else
            if(hash == 25358525752956448L)
                opnum = 28;
            else
            if(hash == 681247189211209370L)
                opnum = 29;
            else
            if(hash == -7136627451769557504L)
                opnum = 30;
            else
            if(hash == 648027450587321319L)
                opnum = 31;
            else
            if(hash == 1628692535294547665L)
                opnum = 32;
            else
            if(hash == -4592236820643884030L)
                opnum = 33;
            else
            if(hash == 6551869032578983177L)
                opnum = 34;
            else
            if(hash == 5124730839289391840L)
                opnum = 35;
            else
            if(hash == -1226607622080901807L)
                opnum = 36;
            else
            if(hash == 1123300209586097136L)
                opnum = 37;
            else
            if(hash == 5626709230336731958L)
                opnum = 38;
            else
            if(hash == 1451139922529636344L)
                opnum = 39;
            else
            if(hash == -7465904525414218295L)
                opnum = 40;
            else
            if(hash == 958102828713360553L)
                opnum = 41;
            else
            if(hash == -5237504902278352384L)
                opnum = 42;
            else
            if(hash == -6397823119298298567L)
                opnum = 43;
            else
            if(hash == 9086922193006277312L)
                opnum = 44;
            else
            if(hash == 2271011067994553524L)
                opnum = 45;
            else
            if(hash == -2193850169204155020L)
                opnum = 46;
            else
            if(hash == -3046682349766384472L)
                opnum = 47;
            else
            if(hash == 6317137956467216454L)
                opnum = 48;
            else
            if(hash == 1663304414241879155L)
                opnum = 49;
            else
            if(hash == 2290236231147060375L)
                opnum = 50;
            else
            if(hash == -7363965097830124081L)
                opnum = 51;
            else
            if(hash == 2281028707015845434L)
                opnum = 52;
            else
            if(hash == 3854992974262284809L)
                opnum = 53;
            else
            if(hash == -9169659528589608885L)
                opnum = 54;
            else
            if(hash == -548806503353428924L)
                opnum = 55;
            else
            if(hash == 5066930371966209369L)
                opnum = 56;
            else
            if(hash == -6594617694786131693L)
                opnum = 57;
            else
            if(hash == 483502017080265922L)
                opnum = 58;
            else
            if(hash == 2823502905349228475L)
                opnum = 59;
            else
            if(hash == -4202679921961755174L)
                opnum = 60;
            else
            if(hash == 4589423418485775302L)
                opnum = 61;
            else
            if(hash == 6079358383459206381L)
                opnum = 62;
            else
            if(hash == 7676047583838084851L)
                opnum = 63;
            else
            if(hash == 1019854811266524678L)
                opnum = 64;
            else
            if(hash == 9219748662690981686L)
                opnum = 65;
            else
            if(hash == 5145123422414524021L)
                opnum = 66;
            else
            if(hash == -8222637788779956097L)
                opnum = 67;
            else
            if(hash == 5150239072674528451L)
                opnum = 68;
            else
            if(hash == 9136275027625107786L)
                opnum = 69;
            else
            if(hash == -4712365544638525211L)
                opnum = 70;
            else
            if(hash == -4288819605394887311L)
                opnum = 71;
            else
            if(hash == -1905721130618516539L)
                opnum = 72;
            else
            if(hash == 6770058323197509039L)
                opnum = 73;
            else
            if(hash == 6406270657459925090L)
                opnum = 74;
            else
            if(hash == 3076694027348187184L)
                opnum = 75;
            else
            if(hash == 4153861272894462535L)
                opnum = 76;
            else
            if(hash == -8547641780575967093L)
                opnum = 77;
            else
            if(hash == 373441726928335219L)
                opnum = 78;
            else
            if(hash == 2948763279973544906L)
                opnum = 79;
            else
            if(hash == 5197759255074189960L)
                opnum = 80;
            else
            if(hash == -5013858639939630501L)
                opnum = 81;
            else
            if(hash == 6274393861135366882L)
                opnum = 82;
            else
            if(hash == 7940608372793014621L)
                opnum = 83;
            else
            if(hash == 7419395615006395270L)
                opnum = 84;
            else
            if(hash == -6889841924411579277L)
                opnum = 85;
            else
            if(hash == -7244786475224824748L)
                opnum = 86;
            else
            if(hash == -2202008398766919932L)
                opnum = 87;
            else
            if(hash == 4883480516303419745L)
                opnum = 88;
            else
            if(hash == -2850573153969533130L)
                opnum = 89;
            else
            if(hash == 4659038437979813513L)
                opnum = 90;
            else
            if(hash == -4949911113651036540L)
                opnum = 91;
            else
            if(hash == 2056927562915037624L)
                opnum = 92;
            else
            if(hash == -1187549220824616016L)
                opnum = 93;
            else
            if(hash == -7084434404722646542L)
                opnum = 94;
            else
            if(hash == -5402499589263984416L)
                opnum = 95;
            else
            if(hash == 6479496206148187827L)
                opnum = 96;
            else
            if(hash == 5371987469511591378L)
                opnum = 97;
            else
            if(hash == 4005592618565017356L)
                opnum = 98;
            else
            if(hash == -8212896781643474852L)
                opnum = 99;
            else
            if(hash == -936210876334662358L)
                opnum = 100;
            else
            if(hash == -1114393929898813763L)
                opnum = 101;
            else
            if(hash == -4983321710710401682L)
                opnum = 102;
            else
            if(hash == -4278763924629988947L)
                opnum = 103;
            else
            if(hash == 8152726795599941974L)
                opnum = 104;
            else
            if(hash == -568127893371775973L)
                opnum = 105;
            else
            if(hash == 8574959450838984319L)
                opnum = 106;
            else
            if(hash == -2372782663100921321L)
                opnum = 107;
            else
            if(hash == 6202755735166296117L)
                opnum = 108;
            else
            if(hash == -19578588874132793L)
                opnum = 109;
            else
            if(hash == -6917595779648753854L)
                opnum = 110;
            else
            if(hash == -2850778315764919277L)
                opnum = 111;
            else
            if(hash == 7622233883727162149L)
                opnum = 112;
            else
            if(hash == -7314228440572543961L)
                opnum = 113;
            else
            if(hash == 2927902194828070027L)
                opnum = 114;
            else
            if(hash == -8126387353665598841L)
                opnum = 115;
            else
            if(hash == -2374994778322609016L)
                opnum = 116;
            else
            if(hash == -1928150863985358656L)
                opnum = 117;
            else
            if(hash == -2732266161082627950L)
                opnum = 118;
            else
            if(hash == 845750341850299746L)
                opnum = 119;
            else
            if(hash == 7423908367736230769L)
                opnum = 120;
            else
            if(hash == 3270551574198177870L)
                opnum = 121;
            else
            if(hash == -243985487831981328L)
                opnum = 122;
            else
            if(hash == -7524981934498388763L)
                opnum = 123;
            else
            if(hash == -168439541455018744L)
                opnum = 124;
            else
            if(hash == -2815589486362369060L)
                opnum = 125;
            else
            if(hash == 7169252791071186101L)
                opnum = 126;
            else
            if(hash == 8850354658795100389L)
                opnum = 127;
            else
            if(hash == 3993773668554685290L)
                opnum = 128;
            else
            if(hash == 9210802592731375364L)
                opnum = 129;
            else
            if(hash == 6848715728568018278L)
                opnum = 130;
            else
            if(hash == -2811644617196606099L)
                opnum = 131;
            else
            if(hash == -4261472768839578905L)
                opnum = 132;
            else
            if(hash == -2630749704591450137L)
                opnum = 133;
            else
            if(hash == 7971076697990243292L)
                opnum = 134;
            else
            if(hash == -592203831455696145L)
                opnum = 135;
            else
            if(hash == -6261639766806276381L)
                opnum = 136;
            else
            if(hash == 4990140584423208903L)
                opnum = 137;
            else
            if(hash == 8236575036597348343L)
                opnum = 138;
            else
            if(hash == -5271144966979799580L)
                opnum = 139;
            else
            if(hash == 1093725565992944082L)
                opnum = 140;
            else
            if(hash == -362562597341262986L)
                opnum = 141;
            else
            if(hash == 5998575739150575662L)
                opnum = 142;
            else
            if(hash == 3716158265074302952L)
                opnum = 143;
            else
            if(hash == 8105257734697951775L)
                opnum = 144;
            else
            if(hash == 9212833876695667882L)
                opnum = 145;
            else
            if(hash == -4482925876510413120L)
                opnum = 146;
            else
            if(hash == -4334682600408332364L)
                opnum = 147;
            else
            if(hash == -6036829916884967034L)
                opnum = 148;
            else
            if(hash == -123437101032274917L)
                opnum = 149;
            else
            if(hash == 8493332929890330251L)
                opnum = 150;
            else
            if(hash == -279594486889853003L)
                opnum = 151;
            else
            if(hash == 6955628763468650662L)
                opnum = 152;
            else
            if(hash == 566357811834720575L)
                opnum = 153;
            else
            if(hash == -8368415688081130249L)
                opnum = 154;
            else
            if(hash == 4263616896083742816L)
                opnum = 155;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 3462018251670409717L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // This cast is the only type check on obj. If the exported object does not implement
        // LockOutSet, ClassCastException leaves dispatch here, after the hash checks but before
        // any argument is read. As a result, a bad hash is reported ahead of a bad target.
        LockOutSet target = (LockOutSet)obj;
        // Shared by every argument-reading case. Each such case assigns it from
        // call.getInputStream() inside its own try, so a failure to obtain the stream is also
        // turned into UnmarshalException.
        ObjectInput in;
        // Assigned in every case from getResultStream(true), but written to only by cases whose
        // method returns a value. For void methods, opening the stream is the whole reply.
        ObjectOutput out;
        // Each case number equals a position in the operations table. Adding, removing or
        // reordering a method therefore means changing the hash chain, the cases and the table
        // together, or calls will reach the wrong method.
        switch(opnum)
        {
        // add() takes no arguments, so the input stream is released without being read. The
        // MboRemote the target returns is sent with writeObject, and a null result is sent as a
        // null reference.
        case 0:
            // Released before the target runs, matching the order of the argument-reading cases,
            // where the release sits in a finally block just before the call.
            call.releaseInputStream();
            MboRemote addedMbo = target.add();
            try
            {
                // The true argument asks for a normal-return header. This line is reached only if
                // add() returned without throwing.
                out = call.getResultStream(true);
                out.writeObject(addedMbo);
            }
            catch(IOException e)
            {
                // Any IOException while opening or writing the result stream is wrapped, so the
                // runtime reports a marshalling failure and keeps the original exception as the
                // cause.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // add(long) reads one primitive long and calls add with it. Only primitives are read, so
        // there is no ClassNotFoundException handler here. Example: a caller that sends 0L makes
        // this case call target.add(0L) and return the resulting MboRemote as case 0 does.
        case 1:
            long addModifier;
            try
            {
                in = call.getInputStream();
                // If the stream holds fewer than eight bytes here, readLong throws an IOException,
                // which the catch below rethrows as UnmarshalException.
                addModifier = in.readLong();
            }
            catch(IOException e)
            {
                // The UnmarshalException keeps the IOException as its cause. The target is never
                // called when the arguments cannot be read.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // In finally so the input stream is released on both success and failure, always
                // before the target method runs.
                call.releaseInputStream();
            }
            // Runs only after the argument was read and the stream released. An exception from
            // add(long) leaves dispatch here, before any result stream is opened.
            MboRemote addedMboWithModifier = target.add(addModifier);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(addedMboWithModifier);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // addAtEnd() has the same shape as case 0: no arguments and an MboRemote result. The hash
        // chain reaches it from 195274362947297798L.
        case 2:
            call.releaseInputStream();
            MboRemote addedAtEnd = target.addAtEnd();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(addedAtEnd);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // checkMethodAccess(String) reads one object and casts it to String. The method is void,
        // so opening the result stream is the only sign of success. If checkMethodAccess throws,
        // that exception replaces the normal reply.
        case 3:
            String methodName;
            try
            {
                in = call.getInputStream();
                // readObject can also throw ClassNotFoundException when the sent class cannot be
                // loaded locally, so object-reading cases carry a second catch.
                methodName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Reached only after the argument stream is released. methodName is passed exactly as
            // deserialized, and a null sent by the caller arrives as null.
            target.checkMethodAccess(methodName);
            try
            {
                // For void methods the result stream is still opened, so the caller receives a
                // normal-return header with no value after it.
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                // Nothing is written for a void method, so only opening the stream can fail at
                // this point.
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // cleanup() has no arguments and no return value. The reply carries only the normal-return
        // header.
        case 4:
            call.releaseInputStream();
            target.cleanup();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // clear() has no arguments and no return value, and is handled the same way as case 4.
        case 5:
            call.releaseInputStream();
            target.clear();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // close() has no arguments and is void. The result stream is opened only after close()
        // returns, so a failure inside close() reaches the caller as the target's own exception.
        case 6:
            call.releaseInputStream();
            target.close();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commit() has no arguments and is void. Like the other no-argument void cases, it writes
        // nothing after the header.
        case 7:
            call.releaseInputStream();
            target.commit();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commitTransaction(MXTransaction) reads one serialized MXTransaction and casts it. If the
        // server cannot load the sent class, the call ends in UnmarshalException before
        // commitTransaction runs.
        case 8:
            MXTransaction commitTxn;
            try
            {
                in = call.getInputStream();
                commitTxn = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The transaction object passed here is the deserialized copy built from the caller's
            // bytes.
            target.commitTransaction(commitTxn);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // copy(MboSetRemote) reads a single object, casts it to MboSetRemote and passes it on. The
        // method is void, so only the header is returned.
        case 9:
            MboSetRemote copySource;
            try
            {
                in = call.getInputStream();
                copySource = (MboSetRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.copy(copySource);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // copy(MboSetRemote, String[], String[]) reads three objects in order: the set,
        // copySourceAttrs, then copyTargetAttrs. The caller must write them in that same order.
        // The two arrays share a type, so a swap would go unnoticed here and reach copy with their
        // roles reversed.
        case 10:
            MboSetRemote copySourceSet;
            String copySourceAttrs[];
            String copyTargetAttrs[];
            try
            {
                in = call.getInputStream();
                copySourceSet = (MboSetRemote)in.readObject();
                copySourceAttrs = (String[])in.readObject();
                copyTargetAttrs = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Reached only when all three objects were read. A failure on any of them skips the
            // call entirely.
            target.copy(copySourceSet, copySourceAttrs, copyTargetAttrs);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // count() has no arguments. Its int result is written with writeInt, so the caller reads
        // it with readInt. Example: if count() returns 5, the reply carries the int 5 right after
        // the header.
        case 11:
            call.releaseInputStream();
            int countAll = target.count();
            try
            {
                out = call.getResultStream(true);
                out.writeInt(countAll);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // count(int) reads one int with readInt and returns an int with writeInt. countOption is
        // passed through unchanged, and its meaning is decided by the target.
        case 12:
            int countOption;
            try
            {
                in = call.getInputStream();
                countOption = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int countWithOption = target.count(countOption);
            try
            {
                out = call.getResultStream(true);
                out.writeInt(countWithOption);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll() has no arguments and is void.
        case 13:
            call.releaseInputStream();
            target.deleteAll();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll(long) reads one long with readLong and passes it on. The method is void and
        // has no ClassNotFoundException handler, since only a primitive is read.
        case 14:
            long deleteModifier;
            try
            {
                in = call.getInputStream();
                deleteModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.deleteAll(deleteModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove() is the no-argument overload and is void. Cases 15 to 17 share this
        // name and are told apart only by case number.
        case 15:
            call.releaseInputStream();
            target.deleteAndRemove();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove(int) reads one int index and forwards it unchanged. No range check is
        // made here, so handling of negative or too-large values is left to the target.
        case 16:
            int deleteIndex;
            try
            {
                in = call.getInputStream();
                deleteIndex = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.deleteAndRemove(deleteIndex);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove(MboRemote) receives the Mbo to act on as a serialized object and casts
        // it to MboRemote before the call.
        case 17:
            MboRemote mboToDelete;
            try
            {
                in = call.getInputStream();
                mboToDelete = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.deleteAndRemove(mboToDelete);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // earliestDate(String) reads one String. The Date result goes back through writeObject, so
        // a null Date reaches the caller as null.
        case 18:
            String earliestAttr;
            try
            {
                in = call.getInputStream();
                earliestAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date earliestDate = target.earliestDate(earliestAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(earliestDate);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // fetchNext() has no arguments and returns an MboRemote through writeObject.
        case 19:
            call.releaseInputStream();
            MboRemote fetchedMbo = target.fetchNext();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(fetchedMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // findKey(Object) reads the key as a plain Object with no cast, so any serializable value
        // the caller sends is passed through. The MboRemote found, or null, is written back.
        case 20:
            Object key;
            try
            {
                in = call.getInputStream();
                // No cast is needed because findKey accepts Object. ClassNotFoundException still
                // applies if the key's class is unknown here.
                key = in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote foundMbo = target.findKey(key);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(foundMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getApp() has no arguments. Its String result is written with writeObject rather than
        // writeUTF, so a null result is allowed.
        case 21:
            call.releaseInputStream();
            String app = target.getApp();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(app);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getAppWhere() has no arguments and returns a String through writeObject.
        case 22:
            call.releaseInputStream();
            String appWhere = target.getAppWhere();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(appWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBoolean(String) takes one String in and returns a primitive boolean through
        // writeBoolean.
        case 23:
            String booleanAttr;
            try
            {
                in = call.getInputStream();
                booleanAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean booleanValue = target.getBoolean(booleanAttr);
            try
            {
                out = call.getResultStream(true);
                // A primitive write: the caller must read it back with readBoolean, not
                // readObject.
                out.writeBoolean(booleanValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getByte(String) takes one String in and returns a single byte through writeByte.
        case 24:
            String byteAttr;
            try
            {
                in = call.getInputStream();
                byteAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte byteValue = target.getByte(byteAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeByte(byteValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getBytes(String) returns a byte array, unlike case 24. It therefore goes out with
        // writeObject and can be null.
        case 25:
            String bytesAttr;
            try
            {
                in = call.getInputStream();
                bytesAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte bytesValue[] = target.getBytes(bytesAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(bytesValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCompleteWhere() has no arguments and returns a String.
        case 26:
            call.releaseInputStream();
            String completeWhere = target.getCompleteWhere();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(completeWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getCurrentPosition() has no arguments and returns an int written with writeInt.
        case 27:
            call.releaseInputStream();
            int currentPosition = target.getCurrentPosition();
            try
            {
                out = call.getResultStream(true);
                out.writeInt(currentPosition);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDate(String) takes one String in and returns a Date through writeObject.
        case 28:
            String dateAttr;
            try
            {
                in = call.getInputStream();
                dateAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date dateValue = target.getDate(dateAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(dateValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDefaultValue(String) takes one String in and returns a String.
        case 29:
            String defaultAttr;
            try
            {
                in = call.getInputStream();
                defaultAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String defaultValue = target.getDefaultValue(defaultAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(defaultValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getDouble(String) takes one String in and returns a double through writeDouble.
        case 30:
            String doubleAttr;
            try
            {
                in = call.getInputStream();
                doubleAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double doubleValue = target.getDouble(doubleAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeDouble(doubleValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFetchAttributes() is the no-argument overload. It returns a String array through
        // writeObject.
        case 31:
            call.releaseInputStream();
            String fetchAttributes[] = target.getFetchAttributes();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(fetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFetchAttributes(String) is the one-String overload. It returns an array the same way
        // case 31 does.
        case 32:
            String fetchAttributesKey;
            try
            {
                in = call.getInputStream();
                fetchAttributesKey = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String keyedFetchAttributes[] = target.getFetchAttributes(fetchAttributesKey);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(keyedFetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getFloat(String) takes one String in and returns a float through writeFloat.
        case 33:
            String floatAttr;
            try
            {
                in = call.getInputStream();
                floatAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            float floatValue = target.getFloat(floatAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeFloat(floatValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getInt(String) takes one String in and returns an int through writeInt.
        case 34:
            String intAttr;
            try
            {
                in = call.getInputStream();
                intAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int intValue = target.getInt(intAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeInt(intValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getList(int, String) reads the int before the String, which is the parameter order in
        // operations entry 35. It returns an MboSetRemote through writeObject.
        case 35:
            int listType;
            String listAttr;
            try
            {
                in = call.getInputStream();
                // Read first because the int is the first parameter. Reading the String first
                // would misinterpret the bytes.
                listType = in.readInt();
                listAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote typedList = target.getList(listType, listAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(typedList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getList(String) is the single-argument overload of case 35, with the same kind of
        // result.
        case 36:
            String listAttrName;
            try
            {
                in = call.getInputStream();
                listAttrName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote list = target.getList(listAttrName);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getLong(String) takes one String in and returns a long through writeLong.
        case 37:
            String longAttr;
            try
            {
                in = call.getInputStream();
                longAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            long longValue = target.getLong(longAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeLong(longValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMXTransaction() has no arguments. The MXTransaction is serialized with writeObject,
        // so the caller must be able to load its class.
        case 38:
            call.releaseInputStream();
            MXTransaction mxTransaction = target.getMXTransaction();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(mxTransaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMbo() is the no-argument overload and returns an MboRemote.
        case 39:
            call.releaseInputStream();
            MboRemote currentMbo = target.getMbo();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(currentMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMbo(int) reads one int index and forwards it. Whatever the target returns for that
        // index, null included, is written back.
        case 40:
            int mboIndex;
            try
            {
                in = call.getInputStream();
                mboIndex = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote mboAtIndex = target.getMbo(mboIndex);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(mboAtIndex);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetData(int, int, String[]) reads setDataStart, then setDataCount, then the
        // attribute array. Example: a caller sending 10 then 20 makes this case call
        // getMboSetData(10, 20, attrs).
        case 41:
            int setDataStart;
            int setDataCount;
            String setDataAttrs[];
            try
            {
                in = call.getInputStream();
                setDataStart = in.readInt();
                setDataCount = in.readInt();
                setDataAttrs = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Both ints are passed in the order read. This line checks no bounds or relation
            // between them.
            MboSetData rangedSetData = target.getMboSetData(setDataStart, setDataCount, setDataAttrs);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(rangedSetData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetData(String[]) is the array-only overload. Its MboSetData result is sent with
        // writeObject.
        case 42:
            String setDataAttrNames[];
            try
            {
                in = call.getInputStream();
                setDataAttrNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData mboSetData = target.getMboSetData(setDataAttrNames);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(mboSetData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetInfo() has no arguments and returns an MboSetInfo.
        case 43:
            call.releaseInputStream();
            MboSetInfo mboSetInfo = target.getMboSetInfo();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(mboSetInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboSetValueData(String[]) takes one array in and returns a one-dimensional
        // MboValueData array.
        case 44:
            String setValueAttrs[];
            try
            {
                in = call.getInputStream();
                setValueAttrs = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData mboSetValueData[] = target.getMboSetValueData(setValueAttrs);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(mboSetValueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboValueData(int, int, String[]) reads its arguments in the same order as case 41.
        // Its result is a two-dimensional MboValueData array, written as a single object.
        case 45:
            int valueDataStart;
            int valueDataCount;
            String valueDataAttrs[];
            try
            {
                in = call.getInputStream();
                valueDataStart = in.readInt();
                valueDataCount = in.readInt();
                valueDataAttrs = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData rangedValueData[][] = target.getMboValueData(valueDataStart, valueDataCount, valueDataAttrs);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(rangedValueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboValueData(String) is the single-String overload and returns one MboValueData.
        case 46:
            String valueDataAttr;
            try
            {
                in = call.getInputStream();
                valueDataAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData singleValueData = target.getMboValueData(valueDataAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(singleValueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getMboValueData(String[]) is the array overload and returns a one-dimensional
        // MboValueData array. Cases 45 to 47 share this name and differ only in parameters.
        case 47:
            String valueDataAttrNames[];
            try
            {
                in = call.getInputStream();
                valueDataAttrNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData multiValueData[] = target.getMboValueData(valueDataAttrNames);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(multiValueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getName() has no arguments and returns a String.
        case 48:
            call.releaseInputStream();
            String name = target.getName();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getOrderBy() has no arguments and returns a String.
        case 49:
            call.releaseInputStream();
            String orderBy = target.getOrderBy();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(orderBy);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getOwner() has no arguments and returns an MboRemote, which may be null.
        case 50:
            call.releaseInputStream();
            MboRemote owner = target.getOwner();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getQbe(String) takes one String in and returns one String.
        case 51:
            String qbeAttr;
            try
            {
                in = call.getInputStream();
                qbeAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String qbe = target.getQbe(qbeAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(qbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getQbe(String[]) is the array overload and returns a String array rather than a single
        // String.
        case 52:
            String qbeAttrs[];
            try
            {
                in = call.getInputStream();
                qbeAttrs = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String qbeValues[] = target.getQbe(qbeAttrs);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(qbeValues);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getRelationship() has no arguments and returns a String.
        case 53:
            call.releaseInputStream();
            String relationship = target.getRelationship();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(relationship);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getSQLOptions() has no arguments and returns a String.
        case 54:
            call.releaseInputStream();
            String sqlOptions = target.getSQLOptions();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(sqlOptions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getSelection() returns a raw Vector, serialized whole. Every element must itself be
        // serializable, or writeObject throws an IOException and the call fails with
        // MarshalException.
        case 55:
            call.releaseInputStream();
            Vector selection = target.getSelection();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(selection);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getString(String) takes one String in and returns a String through writeObject.
        case 56:
            String stringAttr;
            try
            {
                in = call.getInputStream();
                stringAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String stringValue = target.getString(stringAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(stringValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserInfo() has no arguments. Its UserInfo result is serialized with writeObject.
        case 57:
            call.releaseInputStream();
            UserInfo userInfo = target.getUserInfo();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserName() has no arguments and returns a String.
        case 58:
            call.releaseInputStream();
            String userName = target.getUserName();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getUserWhere() has no arguments and returns a String.
        case 59:
            call.releaseInputStream();
            String userWhere = target.getUserWhere();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(userWhere);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWarnings() returns an MXException array as one object. An empty array and null are
        // both passed on exactly as the target gives them.
        case 60:
            call.releaseInputStream();
            MXException warnings[] = target.getWarnings();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(warnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getWhere() has no arguments and returns a String.
        case 61:
            call.releaseInputStream();
            String where = target.getWhere();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(where);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // getZombie() has no arguments and returns an MboRemote.
        case 62:
            call.releaseInputStream();
            MboRemote zombie = target.getZombie();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasFetchAttributes() has no arguments and returns a boolean.
        case 63:
            call.releaseInputStream();
            boolean hasFetchAttributes = target.hasFetchAttributes();
            try
            {
                out = call.getResultStream(true);
                out.writeBoolean(hasFetchAttributes);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasQbe() has no arguments and returns a boolean.
        case 64:
            call.releaseInputStream();
            boolean hasQbe = target.hasQbe();
            try
            {
                out = call.getResultStream(true);
                out.writeBoolean(hasQbe);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // hasWarnings() has no arguments and returns a boolean.
        case 65:
            call.releaseInputStream();
            boolean hasWarnings = target.hasWarnings();
            try
            {
                out = call.getResultStream(true);
                out.writeBoolean(hasWarnings);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // incrementDeletedCount(boolean) receives its flag as a primitive through readBoolean, so
        // no ClassNotFoundException handler is needed. The method is void.
        case 66:
            boolean deletedFlag;
            try
            {
                in = call.getInputStream();
                deletedFlag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.incrementDeletedCount(deletedFlag);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // init(UserInfo) reads one serialized UserInfo, casts it and passes it on. The method is
        // void.
        case 67:
            UserInfo initUserInfo;
            try
            {
                in = call.getInputStream();
                initUserInfo = (UserInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.init(initUserInfo);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isESigNeeded(String) takes one String in and returns a boolean.
        case 68:
            String eSigOption;
            try
            {
                in = call.getInputStream();
                eSigOption = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean eSigNeeded = target.isESigNeeded(eSigOption);
            try
            {
                out = call.getResultStream(true);
                out.writeBoolean(eSigNeeded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isEmpty() has no arguments and returns a boolean.
        case 69:
            call.releaseInputStream();
            boolean empty = target.isEmpty();
            try
            {
                out = call.getResultStream(true);
                out.writeBoolean(empty);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isNull(String) takes one String in and returns a boolean.
        case 70:
            String nullAttr;
            try
            {
                in = call.getInputStream();
                nullAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean isNullValue = target.isNull(nullAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeBoolean(isNullValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isQbeCaseSensitive() has no arguments and returns a boolean.
        case 71:
            call.releaseInputStream();
            boolean qbeCaseSensitive = target.isQbeCaseSensitive();
            try
            {
                out = call.getResultStream(true);
                out.writeBoolean(qbeCaseSensitive);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // isQbeExactMatch() has no arguments and returns a boolean.
        case 72:
            call.releaseInputStream();
            boolean qbeExactMatch = target.isQbeExactMatch();
            try
            {
                out = call.getResultStream(true);
                out.writeBoolean(qbeExactMatch);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // latestDate(String) has the same wire shape as case 18: it returns a Date or null through
        // writeObject.
        case 73:
            String latestAttr;
            try
            {
                in = call.getInputStream();
                latestAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date latestDate = target.latestDate(latestAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(latestDate);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // max(String) takes one String in and returns a double through writeDouble.
        case 74:
            String maxAttr;
            try
            {
                in = call.getInputStream();
                maxAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double max = target.max(maxAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeDouble(max);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // min(String) has the same wire shape as case 74: one String in, a double out.
        case 75:
            String minAttr;
            try
            {
                in = call.getInputStream();
                minAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double min = target.min(minAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeDouble(min);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveFirst() has no arguments and returns an MboRemote.
        case 76:
            call.releaseInputStream();
            MboRemote firstMbo = target.moveFirst();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(firstMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveLast() has no arguments and returns an MboRemote.
        case 77:
            call.releaseInputStream();
            MboRemote lastMbo = target.moveLast();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(lastMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveNext() has no arguments and returns an MboRemote.
        case 78:
            call.releaseInputStream();
            MboRemote nextMbo = target.moveNext();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(nextMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // movePrev() has no arguments and returns an MboRemote.
        case 79:
            call.releaseInputStream();
            MboRemote prevMbo = target.movePrev();
            try
            {
                out = call.getResultStream(true);
                out.writeObject(prevMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // moveTo(int) reads one int and forwards it with no range check. The MboRemote the target
        // returns is written back.
        case 80:
            int moveToIndex;
            try
            {
                in = call.getInputStream();
                moveToIndex = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote movedToMbo = target.moveTo(moveToIndex);
            try
            {
                out = call.getResultStream(true);
                out.writeObject(movedToMbo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove() is the no-argument overload and is void. Cases 81 to 83 share this name and are
        // routed only by case number.
        case 81:
            call.releaseInputStream();
            target.remove();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(int) reads one int and is void.
        case 82:
            int removeIndex;
            try
            {
                in = call.getInputStream();
                removeIndex = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.remove(removeIndex);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(MboRemote) takes a serialized MboRemote argument and is void.
        case 83:
            MboRemote mboToRemove;
            try
            {
                in = call.getInputStream();
                mboToRemove = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.remove(mboToRemove);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // reset() has no arguments and is void.
        case 84:
            call.releaseInputStream();
            target.reset();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetQbe() has no arguments and is void.
        case 85:
            call.releaseInputStream();
            target.resetQbe();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetWithSelection() has no arguments and is void.
        case 86:
            call.releaseInputStream();
            target.resetWithSelection();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollback() has no arguments and is void.
        case 87:
            call.releaseInputStream();
            target.rollback();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint() is the no-argument overload and is void.
        case 88:
            call.releaseInputStream();
            target.rollbackToCheckpoint();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint(int) reads one int and is void.
        case 89:
            int rollbackCheckpoint;
            try
            {
                in = call.getInputStream();
                rollbackCheckpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.rollbackToCheckpoint(rollbackCheckpoint);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackTransaction(MXTransaction) reads one serialized transaction and is void.
        case 90:
            MXTransaction rollbackTxn;
            try
            {
                in = call.getInputStream();
                rollbackTxn = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.rollbackTransaction(rollbackTxn);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save() has no arguments and is void.
        case 91:
            call.releaseInputStream();
            target.save();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save(long) reads one long through readLong and is void.
        case 92:
            long saveModifier;
            try
            {
                in = call.getInputStream();
                saveModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.save(saveModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // saveTransaction(MXTransaction) reads one serialized transaction and is void, handled the
        // same way as case 90.
        case 93:
            MXTransaction saveTxn;
            try
            {
                in = call.getInputStream();
                saveTxn = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.saveTransaction(saveTxn);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select(int) reads one int and is void.
        case 94:
            int selectIndex;
            try
            {
                in = call.getInputStream();
                selectIndex = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.select(selectIndex);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select(Vector) deserializes a whole Vector and casts it. The types of its elements are
        // not checked here.
        case 95:
            Vector selectVector;
            try
            {
                in = call.getInputStream();
                selectVector = (Vector)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.select(selectVector);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // selectAll() has no arguments and is void.
        case 96:
            call.releaseInputStream();
            target.selectAll();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setApp(String) reads one String and is void.
        case 97:
            String appName;
            try
            {
                in = call.getInputStream();
                appName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setApp(appName);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setAppWhere(String) reads one String and is void.
        case 98:
            String newAppWhere;
            try
            {
                in = call.getInputStream();
                newAppWhere = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setAppWhere(newAppWhere);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultOrderBy() has no arguments and is void.
        case 99:
            call.releaseInputStream();
            target.setDefaultOrderBy();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultValue(String, String) reads defaultAttrName before defaultAttrValue. Both are
        // Strings, so if the caller swapped them the call would still go through, with the roles
        // reversed.
        case 100:
            String defaultAttrName;
            String defaultAttrValue;
            try
            {
                in = call.getInputStream();
                defaultAttrName = (String)in.readObject();
                defaultAttrValue = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setDefaultValue(defaultAttrName, defaultAttrValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultValues(String[], String[]) reads the names array first and the values array
        // second. Their lengths are not compared here, so mismatched arrays reach the target as
        // sent.
        case 101:
            String defaultAttrNames[];
            String defaultAttrValues[];
            try
            {
                in = call.getInputStream();
                defaultAttrNames = (String[])in.readObject();
                defaultAttrValues = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setDefaultValues(defaultAttrNames, defaultAttrValues);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified(boolean) reads one primitive boolean through readBoolean and is
        // void.
        case 102:
            boolean eSigFieldModified;
            try
            {
                in = call.getInputStream();
                eSigFieldModified = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setESigFieldModified(eSigFieldModified);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFetchAttributes(String[]) reads one array and is void.
        case 103:
            String newFetchAttributes[];
            try
            {
                in = call.getInputStream();
                newFetchAttributes = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setFetchAttributes(newFetchAttributes);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFlag(long, boolean) reads the long first, then the boolean. Only primitives are read,
        // so there is a single catch. The method is void.
        case 104:
            long flag;
            boolean flagState;
            try
            {
                in = call.getInputStream();
                flag = in.readLong();
                flagState = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setFlag(flag, flagState);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFlag(long, boolean, MXException) reads the same two primitives as case 104, followed
        // by a serialized MXException. Because it reads an object, this case also handles
        // ClassNotFoundException.
        case 105:
            long flagWithReason;
            boolean flagWithReasonState;
            MXException flagReason;
            try
            {
                in = call.getInputStream();
                flagWithReason = in.readLong();
                flagWithReasonState = in.readBoolean();
                flagReason = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setFlag(flagWithReason, flagWithReasonState, flagReason);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setFlags(long) reads one long and is void.
        case 106:
            long flags;
            try
            {
                in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setFlags(flags);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setMXTransaction(MXTransaction) reads one serialized transaction and is void.
        case 107:
            MXTransaction newTxn;
            try
            {
                in = call.getInputStream();
                newTxn = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setMXTransaction(newTxn);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setMboSetInfo(MboSetInfo) reads one serialized MboSetInfo and is void.
        case 108:
            MboSetInfo newMboSetInfo;
            try
            {
                in = call.getInputStream();
                newMboSetInfo = (MboSetInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setMboSetInfo(newMboSetInfo);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setOrderBy(String) reads one String and is void.
        case 109:
            String newOrderBy;
            try
            {
                in = call.getInputStream();
                newOrderBy = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setOrderBy(newOrderBy);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setOverrideOptimisticLock(boolean) reads one primitive boolean and is void.
        case 110:
            boolean overrideOptimisticLock;
            try
            {
                in = call.getInputStream();
                overrideOptimisticLock = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setOverrideOptimisticLock(overrideOptimisticLock);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setOwner(MboRemote) reads one serialized MboRemote and is void.
        case 111:
            MboRemote newOwner;
            try
            {
                in = call.getInputStream();
                newOwner = (MboRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setOwner(newOwner);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbe(String, String) reads qbeAttrName first, then qbeValue, and is void.
        case 112:
            String qbeAttrName;
            String qbeValue;
            try
            {
                in = call.getInputStream();
                qbeAttrName = (String)in.readObject();
                qbeValue = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setQbe(qbeAttrName, qbeValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbe(String[], String) reads an array followed by one String, which is passed
        // alongside it. The method is void.
        case 113:
            String qbeAttrNames[];
            String qbeSharedValue;
            try
            {
                in = call.getInputStream();
                qbeAttrNames = (String[])in.readObject();
                qbeSharedValue = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setQbe(qbeAttrNames, qbeSharedValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbeCaseSensitive(String) is the String overload. Case 115 is the boolean overload of
        // the same name.
        case 114:
            String caseSensitiveText;
            try
            {
                in = call.getInputStream();
                caseSensitiveText = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setQbeCaseSensitive(caseSensitiveText);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbeCaseSensitive(boolean) is the primitive overload, read with readBoolean.
        case 115:
            boolean caseSensitive;
            try
            {
                in = call.getInputStream();
                caseSensitive = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setQbeCaseSensitive(caseSensitive);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbeExactMatch(String) is the String overload. Case 117 takes a boolean instead.
        case 116:
            String exactMatchText;
            try
            {
                in = call.getInputStream();
                exactMatchText = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setQbeExactMatch(exactMatchText);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setQbeExactMatch(boolean) is the primitive overload, with a single catch because no
        // object is read.
        case 117:
            boolean exactMatch;
            try
            {
                in = call.getInputStream();
                exactMatch = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setQbeExactMatch(exactMatch);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setRelationship(String) reads one String and is void.
        case 118:
            String newRelationship;
            try
            {
                in = call.getInputStream();
                newRelationship = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setRelationship(newRelationship);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setSQLOptions(String) reads one String and is void.
        case 119:
            String newSqlOptions;
            try
            {
                in = call.getInputStream();
                newSqlOptions = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setSQLOptions(newSqlOptions);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setUserWhere(String) reads one String and is void.
        case 120:
            String newUserWhere;
            try
            {
                in = call.getInputStream();
                newUserWhere = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setUserWhere(newUserWhere);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Cases 121 to 140 handle setValue overloads in pairs. The first of each pair reads the
        // name and the value; the second also reads a trailing long. Here the value is a single
        // byte, read with readByte.
        case 121:
            String byteAttrName;
            byte byteNewValue;
            try
            {
                in = call.getInputStream();
                byteAttrName = (String)in.readObject();
                // The name is read as an object before the primitive byte, matching the parameter
                // order in operations entry 121.
                byteNewValue = in.readByte();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(byteAttrName, byteNewValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, byte, long) reads the name, the byte, then the long. Every
        // three-argument setValue case puts the long last on the wire.
        case 122:
            String byteAttrNameAccess;
            byte byteNewValueAccess;
            long byteAccessModifier;
            try
            {
                in = call.getInputStream();
                byteAttrNameAccess = (String)in.readObject();
                byteNewValueAccess = in.readByte();
                byteAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(byteAttrNameAccess, byteNewValueAccess, byteAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, double) reads the name, then a double through readDouble.
        case 123:
            String doubleAttrName;
            double doubleNewValue;
            try
            {
                in = call.getInputStream();
                doubleAttrName = (String)in.readObject();
                doubleNewValue = in.readDouble();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(doubleAttrName, doubleNewValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, double, long) reads the name, a double, then a long.
        case 124:
            String doubleAttrNameAccess;
            double doubleNewValueAccess;
            long doubleAccessModifier;
            try
            {
                in = call.getInputStream();
                doubleAttrNameAccess = (String)in.readObject();
                doubleNewValueAccess = in.readDouble();
                doubleAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(doubleAttrNameAccess, doubleNewValueAccess, doubleAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, float) reads the name, then a float through readFloat.
        case 125:
            String floatAttrName;
            float floatNewValue;
            try
            {
                in = call.getInputStream();
                floatAttrName = (String)in.readObject();
                floatNewValue = in.readFloat();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(floatAttrName, floatNewValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, float, long) reads the name, a float, then a long.
        case 126:
            String floatAttrNameAccess;
            float floatNewValueAccess;
            long floatAccessModifier;
            try
            {
                in = call.getInputStream();
                floatAttrNameAccess = (String)in.readObject();
                floatNewValueAccess = in.readFloat();
                floatAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(floatAttrNameAccess, floatNewValueAccess, floatAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, int) reads the name, then an int. Example: a caller setting 42 sends
        // the name object and the int 42. The case calls setValue(name, 42) and returns only the
        // header.
        case 127:
            String intAttrName;
            int intNewValue;
            try
            {
                in = call.getInputStream();
                intAttrName = (String)in.readObject();
                intNewValue = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(intAttrName, intNewValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, int, long) reads the name, an int, then a long. Reading the long before
        // the int would misalign the stream and give both values wrong bytes.
        case 128:
            String intAttrNameAccess;
            int intNewValueAccess;
            long intAccessModifier;
            try
            {
                in = call.getInputStream();
                intAttrNameAccess = (String)in.readObject();
                intNewValueAccess = in.readInt();
                intAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(intAttrNameAccess, intNewValueAccess, intAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, long) reads the name, then a long through readLong.
        case 129:
            String longAttrName;
            long longNewValue;
            try
            {
                in = call.getInputStream();
                longAttrName = (String)in.readObject();
                longNewValue = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(longAttrName, longNewValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, long, long) reads two longs after the name. Only their position tells
        // longNewValueAccess from longAccessModifier.
        case 130:
            String longAttrNameAccess;
            long longNewValueAccess;
            long longAccessModifier;
            try
            {
                in = call.getInputStream();
                longAttrNameAccess = (String)in.readObject();
                longNewValueAccess = in.readLong();
                longAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(longAttrNameAccess, longNewValueAccess, longAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, String) reads both arguments as objects with readObject, so either may
        // be null.
        case 131:
            String stringAttrName;
            String stringNewValue;
            try
            {
                in = call.getInputStream();
                stringAttrName = (String)in.readObject();
                stringNewValue = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(stringAttrName, stringNewValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, String, long) reads two String objects, then a primitive long.
        case 132:
            String stringAttrNameAccess;
            String stringNewValueAccess;
            long stringAccessModifier;
            try
            {
                in = call.getInputStream();
                stringAttrNameAccess = (String)in.readObject();
                stringNewValueAccess = (String)in.readObject();
                stringAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(stringAttrNameAccess, stringNewValueAccess, stringAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, Date) receives the Date as a serialized object and casts it. A null
        // Date is allowed.
        case 133:
            String dateAttrName;
            Date dateNewValue;
            try
            {
                in = call.getInputStream();
                dateAttrName = (String)in.readObject();
                dateNewValue = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(dateAttrName, dateNewValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, Date, long) reads the name, a Date, then a long.
        case 134:
            String dateAttrNameAccess;
            Date dateNewValueAccess;
            long dateAccessModifier;
            try
            {
                in = call.getInputStream();
                dateAttrNameAccess = (String)in.readObject();
                dateNewValueAccess = (Date)in.readObject();
                dateAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(dateAttrNameAccess, dateNewValueAccess, dateAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, short) reads the name, then a short through readShort.
        case 135:
            String shortAttrName;
            short shortNewValue;
            try
            {
                in = call.getInputStream();
                shortAttrName = (String)in.readObject();
                shortNewValue = in.readShort();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(shortAttrName, shortNewValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, short, long) reads the name, a short, then a long.
        case 136:
            String shortAttrNameAccess;
            short shortNewValueAccess;
            long shortAccessModifier;
            try
            {
                in = call.getInputStream();
                shortAttrNameAccess = (String)in.readObject();
                shortNewValueAccess = in.readShort();
                shortAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(shortAttrNameAccess, shortNewValueAccess, shortAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, boolean) reads the name, then one boolean.
        case 137:
            String booleanAttrName;
            boolean booleanNewValue;
            try
            {
                in = call.getInputStream();
                booleanAttrName = (String)in.readObject();
                booleanNewValue = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(booleanAttrName, booleanNewValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, boolean, long) reads the name, a boolean, then a long.
        case 138:
            String booleanAttrNameAccess;
            boolean booleanNewValueAccess;
            long booleanAccessModifier;
            try
            {
                in = call.getInputStream();
                booleanAttrNameAccess = (String)in.readObject();
                booleanNewValueAccess = in.readBoolean();
                booleanAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(booleanAttrNameAccess, booleanNewValueAccess, booleanAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, byte[]) reads the array as an object, unlike the single byte of case
        // 121. A null array is allowed.
        case 139:
            String bytesAttrName;
            byte bytesNewValue[];
            try
            {
                in = call.getInputStream();
                bytesAttrName = (String)in.readObject();
                bytesNewValue = (byte[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(bytesAttrName, bytesNewValue);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValue(String, byte[], long) reads the name, a byte array, then a long.
        case 140:
            String bytesAttrNameAccess;
            byte bytesNewValueAccess[];
            long bytesAccessModifier;
            try
            {
                in = call.getInputStream();
                bytesAttrNameAccess = (String)in.readObject();
                bytesNewValueAccess = (byte[])in.readObject();
                bytesAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValue(bytesAttrNameAccess, bytesNewValueAccess, bytesAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValueNull(String) reads one String and is void.
        case 141:
            String nullAttrName;
            try
            {
                in = call.getInputStream();
                nullAttrName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValueNull(nullAttrName);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setValueNull(String, long) reads the name, then a long, and is void.
        case 142:
            String nullAttrNameAccess;
            long nullAccessModifier;
            try
            {
                in = call.getInputStream();
                nullAttrNameAccess = (String)in.readObject();
                nullAccessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setValueNull(nullAttrNameAccess, nullAccessModifier);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setWhere(String) reads one String and is void.
        case 143:
            String newWhere;
            try
            {
                in = call.getInputStream();
                newWhere = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.setWhere(newWhere);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint() is the no-argument overload and is void.
        case 144:
            call.releaseInputStream();
            target.startCheckpoint();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint(int) reads one int and is void.
        case 145:
            int checkpointOption;
            try
            {
                in = call.getInputStream();
                checkpointOption = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.startCheckpoint(checkpointOption);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // sum(String) takes one String in and returns a double, with the same wire shape as cases
        // 74 and 75.
        case 146:
            String sumAttr;
            try
            {
                in = call.getInputStream();
                sumAttr = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The double is written with writeDouble, so the caller reads it back with readDouble.
            double sum = target.sum(sumAttr);
            try
            {
                out = call.getResultStream(true);
                out.writeDouble(sum);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // toBeSaved() has no arguments and returns a boolean.
        case 147:
            call.releaseInputStream();
            boolean toBeSaved = target.toBeSaved();
            try
            {
                out = call.getResultStream(true);
                out.writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undeleteAll() has no arguments and is void.
        case 148:
            call.releaseInputStream();
            target.undeleteAll();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undoTransaction(MXTransaction) reads one serialized transaction and is void.
        case 149:
            MXTransaction undoTxn;
            try
            {
                in = call.getInputStream();
                undoTxn = (MXTransaction)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.undoTransaction(undoTxn);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect(int) reads one int and is void. It uses the same argument handling as case 94.
        case 150:
            int unselectIndex;
            try
            {
                in = call.getInputStream();
                unselectIndex = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.unselect(unselectIndex);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect(Vector) reads one Vector and is void. Its element types are not checked here,
        // as in case 95.
        case 151:
            Vector unselectVector;
            try
            {
                in = call.getInputStream();
                unselectVector = (Vector)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.unselect(unselectVector);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselectAll() has no arguments and is void.
        case 152:
            call.releaseInputStream();
            target.unselectAll();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // useStoredQuery(String) reads one String and is void.
        case 153:
            String queryName;
            try
            {
                in = call.getInputStream();
                queryName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            target.useStoredQuery(queryName);
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate() has no arguments and is void. An exception thrown by validate() becomes the
        // caller's failure, and no header is written.
        case 154:
            call.releaseInputStream();
            target.validate();
            try
            {
                out = call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // verifyESig(String, String, String) reads three Strings in parameter order and passes
        // them straight through. Its boolean result is written with writeBoolean.
        case 155:
            String eSigUserName;
            String eSigPassword;
            String eSigReason;
            try
            {
                in = call.getInputStream();
                eSigUserName = (String)in.readObject();
                eSigPassword = (String)in.readObject();
                eSigReason = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // All three Strings reach the target exactly as deserialized. The case only forwards
            // the returned boolean.
            boolean eSigVerified = target.verifyESig(eSigUserName, eSigPassword, eSigReason);
            try
            {
                out = call.getResultStream(true);
                out.writeBoolean(eSigVerified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reached only by index-based calls whose opnum is 156 or more, because the hash chain
        // produces only 0 to 155. Example: opnum 200 with the correct interface hash passes the
        // hash check, then fails here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a copy so callers cannot replace entries in the shared static table. Array clone is
     * shallow, so the Operation objects themselves are still shared.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Needs no setup: every value dispatch uses comes from its arguments.
     */
    public LockOutSet_Skel()
    {
    }

    /**
     * Method signatures in the same order as the case numbers: entry 0 is add() and entry 155 is
     * verifyESig. Array return types are written after the parameter list, as in
     * getBytes(java.lang.String)[].
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), 
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), 
        new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), 
        new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), 
        new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), 
        new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), 
        new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), 
        new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), 
        new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), 
        new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), 
        new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), 
        new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), 
        new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), 
        new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), 
        new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), 
        new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the same value as the literal dispatch compares against for index-based calls. If the
     * interface changes, the two must stay equal.
     */
    private static final long interfaceHash = 3462018251670409717L;

}
