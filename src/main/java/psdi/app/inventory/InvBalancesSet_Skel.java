/*
 * Turns incoming remote calls on an InvBalancesSet into local method calls on the server side and
 * sends each result back over the same call. dispatch first settles on an operation number, either
 * by matching the caller's per-method hash or by checking the single interface hash, and then
 * switches on it. Each case reads its arguments from the call's input stream in parameter order,
 * releases that stream, invokes the matching InvBalancesSet method and, for non-void methods,
 * writes the return value to the result stream. The static operations table lists the 156
 * signatures at the positions used as operation numbers, and getOperations hands out a copy of it.
 * Stream failures become UnmarshalException on the way in and MarshalException on the way out,
 * while exceptions raised by the set itself pass through dispatch unchanged.
 */
package psdi.app.inventory;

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
 * Implements the java.rmi.server.Skeleton contract for InvBalancesSet and keeps no instance
 * fields. All per-call data lives in locals of dispatch, and the only shared data is the static
 * operation table, so nothing one call does inside the skeleton carries over to the next call.
 */
public final class InvBalancesSet_Skel
    implements Skeleton
{
    /**
     * A public no-argument constructor lets the skeleton be created by class name. It sets nothing
     * because the skeleton keeps no per-instance state.
     */
    public InvBalancesSet_Skel()
    {
    }

    /**
     * Serves one remote call per invocation: obj is the exported target, call carries the argument
     * and result streams, and opnum or hash identify the method. The order inside every case is
     * fixed: read the arguments, release the input, invoke the set, then open the result stream
     * with success set to true. Requesting the result stream before the input is released would
     * break the reading-then-writing sequence the RemoteCall expects. Exceptions thrown by the set
     * leave dispatch unwrapped, and the RMI runtime reports them to the caller as an exceptional
     * return.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // Without an operation number the method hash selects the operation
        if(opnum < 0)
        {
            // The chain compares the hash against 156 constants and stops at the first match. For
            // example, a caller sending opnum -1 with hash -4781561932342219587L lands on opnum 1
            // and is served by the add(long) case. A hash that matches none of the constants ends
            // in UnmarshalException("invalid method hash") before any argument is read.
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
        // Reached either with an opnum taken from the hash table or with a caller-supplied opnum
        // of zero or more whose interface hash matched the expected constant; a mismatch there
        // raises SkeletonMismatchException first. The cast assumes the runtime passed an
        // InvBalancesSet; any other Remote object fails here with ClassCastException before any
        // stream is touched.
        InvBalancesSet invbalancesset = (InvBalancesSet)obj;
        // opnum is now in the range 0 to 155 when it came from the hash table. A caller-supplied
        // number is not range-checked earlier, so a value such as 156 passes the interface-hash
        // test and is rejected only by the default branch.
        switch(opnum)
        {
        // add() takes no parameters, so nothing is read, but the input stream is still released
        // before the set is invoked and the result stream is requested.
        case 0: // 'psdi.mbo.MboRemote add()'
            call.releaseInputStream();
            // The returned MboRemote is written with writeObject. If it is an exported remote
            // object, the RMI output stream writes its stub in its place; a null return is written
            // as null.
            MboRemote addedMbo = invbalancesset.add();
            try
            {
                call.getResultStream(true).writeObject(addedMbo);
            }
            catch(IOException ioe)
            {
                // A write failure is wrapped with the IOException as cause. By this point add() on
                // the set has already completed, so the caller can see an error even though the
                // server-side call finished.
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 1: // 'psdi.mbo.MboRemote add(long)'
            long addFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                // The caller wrote a primitive long, so it must be read back with readLong;
                // reading it any other way would misinterpret the bytes of the argument.
                addFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                // Only IOException is caught: readLong cannot throw ClassNotFoundException, and
                // Java rejects a catch clause for a checked exception that its try block cannot
                // throw.
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                // The finally block releases the input whether or not the read succeeded, so an
                // UnmarshalException thrown above still leaves the call's input released.
                call.releaseInputStream();
            }
            // The long is forwarded unchanged; the skeleton attaches no meaning to its bits.
            MboRemote addedMboWithFlags = invbalancesset.add(addFlags);
            try
            {
                call.getResultStream(true).writeObject(addedMboWithFlags);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        // Handled like add(): no arguments are read, the input is released, and the resulting
        // MboRemote is marshalled with writeObject.
        case 2: // 'psdi.mbo.MboRemote addAtEnd()'
            call.releaseInputStream();
            MboRemote appendedMbo = invbalancesset.addAtEnd();
            try
            {
                call.getResultStream(true).writeObject(appendedMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 3: // 'void checkMethodAccess(java.lang.String)'
            String accessMethodName;
            try
            {
                ObjectInput in = call.getInputStream();
                // readObject returns Object, so the cast enforces the declared String parameter.
                // An argument of another class raises ClassCastException, which neither catch
                // clause handles; it leaves dispatch after the finally block has released the
                // input.
                accessMethodName = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                // ClassNotFoundException arises when the incoming stream names a class this JVM
                // cannot load. It is wrapped under the same message as an I/O failure and can be
                // told apart only by the cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // If checkMethodAccess throws, control leaves dispatch before the result stream is
            // opened, so no normal-return reply is produced for this call.
            invbalancesset.checkMethodAccess(accessMethodName);
            try
            {
                // A void method has no value to write, but getResultStream(true) must still be
                // called so that the caller receives a normal-return reply rather than nothing.
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 4: // 'void cleanup()'
            call.releaseInputStream();
            // Invoked only after the input is released. A failure inside cleanup() propagates from
            // this line, and the getResultStream call below is then skipped.
            invbalancesset.cleanup();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 5: // 'void clear()'
            call.releaseInputStream();
            // Same no-argument, void pattern: release, invoke, then open an empty normal-return
            // result.
            invbalancesset.clear();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 6: // 'void close()'
            call.releaseInputStream();
            // Any exception from close() reaches the caller through the RMI runtime rather than as
            // a MarshalException, because only stream failures are wrapped here.
            invbalancesset.close();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 7: // 'void commit()'
            call.releaseInputStream();
            // commit() is run to completion before the reply is opened, so a MarshalException from
            // the write below arrives after the commit has already returned.
            invbalancesset.commit();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 8: // 'void commitTransaction(psdi.txn.MXTransaction)'
            MXTransaction commitTxn;
            try
            {
                ObjectInput in = call.getInputStream();
                // The transaction argument is deserialized as a full object graph; the cast to
                // MXTransaction fails with ClassCastException if the stream carries another type.
                commitTxn = (MXTransaction)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The unmarshalled transaction object is handed straight to the set, with no null
            // check here.
            invbalancesset.commitTransaction(commitTxn);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 9: // 'void copy(psdi.mbo.MboSetRemote)'
            MboSetRemote copySource;
            try
            {
                ObjectInput in = call.getInputStream();
                // A single remote-set reference is read; whatever object readObject yields is cast
                // to MboSetRemote before copy is called.
                copySource = (MboSetRemote)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.copy(copySource);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 10: // 'void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])'
            MboSetRemote copyFromSet;
            String copyFromAttrs[];
            String copyToAttrs[];
            try
            {
                // Three objects are read in parameter order: the source set, then the first String
                // array, then the second. A caller that wrote the arrays in the other order would
                // have them passed into the swapped parameters, because nothing here can tell them
                // apart.
                ObjectInput in = call.getInputStream();
                copyFromSet = (MboSetRemote)in.readObject();
                copyFromAttrs = (String[])in.readObject();
                // Both arrays come from readObject, so either may be null; their lengths are not
                // compared before the call.
                copyToAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.copy(copyFromSet, copyFromAttrs, copyToAttrs);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 11: // 'int count()'
            call.releaseInputStream();
            // The int count is produced before the result stream is opened and written with
            // writeInt as four bytes, which the caller must read with readInt.
            int totalCount = invbalancesset.count();
            try
            {
                call.getResultStream(true).writeInt(totalCount);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 12: // 'int count(int)'
            int countType;
            try
            {
                ObjectInput in = call.getInputStream();
                // The int argument is read with readInt, and only IOException needs handling since
                // no object is deserialized.
                countType = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The count returned for the given type is written back the same way as the plain
            // count().
            int typedCount = invbalancesset.count(countType);
            try
            {
                call.getResultStream(true).writeInt(typedCount);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 13: // 'void deleteAll()'
            call.releaseInputStream();
            // Runs the no-argument deleteAll; a failure inside it leaves dispatch before any reply
            // is written.
            invbalancesset.deleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 14: // 'void deleteAll(long)'
            long deleteAllFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                // The long passed to deleteAll(long) is read with readLong and forwarded as is.
                deleteAllFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.deleteAll(deleteAllFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 15: // 'void deleteAndRemove()'
            call.releaseInputStream();
            // The no-argument overload of deleteAndRemove is selected by opnum 15 alone; no
            // argument stream data is consulted.
            invbalancesset.deleteAndRemove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 16: // 'void deleteAndRemove(int)'
            int deleteIndex;
            try
            {
                ObjectInput in = call.getInputStream();
                // For opnum 16 the int is read and passed as deleteAndRemove's single parameter.
                // Overloads are told apart only by operation number, never by inspecting the data.
                deleteIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.deleteAndRemove(deleteIndex);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 17: // 'void deleteAndRemove(psdi.mbo.MboRemote)'
            MboRemote mboToDelete;
            try
            {
                ObjectInput in = call.getInputStream();
                // For opnum 17 the argument is deserialized as an object and cast to MboRemote,
                // which distinguishes this overload from the int form in case 16.
                mboToDelete = (MboRemote)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.deleteAndRemove(mboToDelete);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 18: // 'java.util.Date earliestDate(java.lang.String)'
            String earliestAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                // The attribute name is read as a String object; null is allowed by readObject and
                // forwarded unchanged.
                earliestAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date earliestDate = invbalancesset.earliestDate(earliestAttr);
            try
            {
                // A Date return is an object, so it goes through writeObject; a null Date stays
                // null on the wire.
                call.getResultStream(true).writeObject(earliestDate);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 19: // 'psdi.mbo.MboRemote fetchNext()'
            call.releaseInputStream();
            // fetchNext takes no arguments; the resulting MboRemote, possibly null, is marshalled
            // as an object.
            MboRemote fetchedMbo = invbalancesset.fetchNext();
            try
            {
                call.getResultStream(true).writeObject(fetchedMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 20: // 'psdi.mbo.MboRemote findKey(java.lang.Object)'
            Object key;
            try
            {
                ObjectInput in = call.getInputStream();
                // The key is read as a plain Object with no cast, so any class the stream can
                // deserialize is accepted here and passed to findKey.
                key = in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote foundMbo = invbalancesset.findKey(key);
            try
            {
                // The found record, or null if the set returns null, is written back as an object.
                call.getResultStream(true).writeObject(foundMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 21: // 'java.lang.String getApp()'
            call.releaseInputStream();
            // getApp returns a String, which is written with writeObject rather than writeUTF, so
            // a null value can be sent.
            String app = invbalancesset.getApp();
            try
            {
                call.getResultStream(true).writeObject(app);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 22: // 'java.lang.String getAppWhere()'
            call.releaseInputStream();
            String appWhere = invbalancesset.getAppWhere();
            try
            {
                // Same as getApp: the where-clause String is returned through writeObject.
                call.getResultStream(true).writeObject(appWhere);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 23: // 'boolean getBoolean(java.lang.String)'
            String booleanAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                // The attribute name arrives as a serialized String before the boolean result is
                // computed.
                booleanAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean booleanValue = invbalancesset.getBoolean(booleanAttr);
            try
            {
                // A primitive boolean is written with writeBoolean as a single byte, matching a
                // readBoolean on the caller's side.
                call.getResultStream(true).writeBoolean(booleanValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 24: // 'byte getByte(java.lang.String)'
            String byteAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                byteAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte byteValue = invbalancesset.getByte(byteAttr);
            try
            {
                // The byte result is written with writeByte; only one byte goes on the wire.
                call.getResultStream(true).writeByte(byteValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 25: // 'byte getBytes(java.lang.String)[]'
            String bytesAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                bytesAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Unlike getByte, the result here is a byte array, which is an object and therefore
            // written with writeObject, null included.
            byte bytesValue[] = invbalancesset.getBytes(bytesAttr);
            try
            {
                call.getResultStream(true).writeObject(bytesValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 26: // 'java.lang.String getCompleteWhere()'
            call.releaseInputStream();
            // No arguments; the combined where-clause String is returned as an object.
            String completeWhere = invbalancesset.getCompleteWhere();
            try
            {
                call.getResultStream(true).writeObject(completeWhere);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 27: // 'int getCurrentPosition()'
            call.releaseInputStream();
            int currentPosition = invbalancesset.getCurrentPosition();
            try
            {
                // The position is a primitive int and is written with writeInt.
                call.getResultStream(true).writeInt(currentPosition);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 28: // 'java.util.Date getDate(java.lang.String)'
            String dateAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                dateAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The Date result for the named attribute goes back via writeObject.
            Date dateValue = invbalancesset.getDate(dateAttr);
            try
            {
                call.getResultStream(true).writeObject(dateValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 29: // 'java.lang.String getDefaultValue(java.lang.String)'
            String defaultValueAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                defaultValueAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The default value comes back as a String object, not as a typed value.
            String defaultValue = invbalancesset.getDefaultValue(defaultValueAttr);
            try
            {
                call.getResultStream(true).writeObject(defaultValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 30: // 'double getDouble(java.lang.String)'
            String doubleAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                doubleAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double doubleValue = invbalancesset.getDouble(doubleAttr);
            try
            {
                // A double result takes eight bytes through writeDouble, so the caller must read
                // it with readDouble.
                call.getResultStream(true).writeDouble(doubleValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 31: // 'java.lang.String getFetchAttributes()[]'
            call.releaseInputStream();
            String fetchAttributes[] = invbalancesset.getFetchAttributes();
            try
            {
                // A String array result, possibly null, is marshalled whole with writeObject.
                call.getResultStream(true).writeObject(fetchAttributes);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 32: // 'java.lang.String getFetchAttributes(java.lang.String)[]'
            String fetchAttrsKey;
            try
            {
                ObjectInput in = call.getInputStream();
                // This overload of getFetchAttributes takes one String key, read as an object;
                // opnum 32, not the argument, selects it over the no-argument form at opnum 31.
                fetchAttrsKey = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String fetchAttributesFor[] = invbalancesset.getFetchAttributes(fetchAttrsKey);
            try
            {
                call.getResultStream(true).writeObject(fetchAttributesFor);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 33: // 'float getFloat(java.lang.String)'
            String floatAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                floatAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            float floatValue = invbalancesset.getFloat(floatAttr);
            try
            {
                // A float result is written with writeFloat as four bytes, distinct from the
                // double path used by getDouble.
                call.getResultStream(true).writeFloat(floatValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 34: // 'int getInt(java.lang.String)'
            String intAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                intAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int intValue = invbalancesset.getInt(intAttr);
            try
            {
                // The int result is written with writeInt.
                call.getResultStream(true).writeInt(intValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 35: // 'psdi.mbo.MboSetRemote getList(int, java.lang.String)'
            int listType;
            String listAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                // The int comes first and the String second, mirroring the parameter order of
                // getList(int, String); swapping the reads would interpret the serialized String's
                // bytes as the int.
                listType = in.readInt();
                listAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                // Needed because the second argument is read with readObject; the first, read with
                // readInt, could only fail with IOException.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote typedList = invbalancesset.getList(listType, listAttr);
            try
            {
                call.getResultStream(true).writeObject(typedList);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 36: // 'psdi.mbo.MboSetRemote getList(java.lang.String)'
            String listAttrName;
            try
            {
                ObjectInput in = call.getInputStream();
                // The one-argument getList reads only a String and is served under its own opnum,
                // 36.
                listAttrName = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote list = invbalancesset.getList(listAttrName);
            try
            {
                // The MboSetRemote returned by getList is written as an object; an exported remote
                // set goes over as its stub.
                call.getResultStream(true).writeObject(list);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 37: // 'long getLong(java.lang.String)'
            String longAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                longAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            long longValue = invbalancesset.getLong(longAttr);
            try
            {
                // A long result is written with writeLong as eight bytes.
                call.getResultStream(true).writeLong(longValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 38: // 'psdi.txn.MXTransaction getMXTransaction()'
            call.releaseInputStream();
            // The current transaction object is returned by serialization through writeObject.
            MXTransaction currentTxn = invbalancesset.getMXTransaction();
            try
            {
                call.getResultStream(true).writeObject(currentTxn);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 39: // 'psdi.mbo.MboRemote getMbo()'
            call.releaseInputStream();
            // With no index given, the set returns its current MboRemote, which is written as an
            // object.
            MboRemote currentMbo = invbalancesset.getMbo();
            try
            {
                call.getResultStream(true).writeObject(currentMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 40: // 'psdi.mbo.MboRemote getMbo(int)'
            int mboIndex;
            try
            {
                ObjectInput in = call.getInputStream();
                // The index read here is forwarded to getMbo(int) without a range check; any
                // out-of-range handling belongs to the set.
                mboIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote indexedMbo = invbalancesset.getMbo(mboIndex);
            try
            {
                call.getResultStream(true).writeObject(indexedMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 41: // 'psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])'
            int dataStart;
            int dataCount;
            String dataAttrs[];
            try
            {
                ObjectInput in = call.getInputStream();
                // The two ints are read in order: the first becomes getMboSetData's first
                // parameter and the second its second. For example, a caller that wrote 10 and
                // then 5 has 10 passed first and 5 second.
                dataStart = in.readInt();
                dataCount = in.readInt();
                // The String array is read last, after both ints, because that is where it sits in
                // the parameter list.
                dataAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData rangeSetData = invbalancesset.getMboSetData(dataStart, dataCount, dataAttrs);
            try
            {
                call.getResultStream(true).writeObject(rangeSetData);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 42: // 'psdi.mbo.MboSetData getMboSetData(java.lang.String[])'
            String setDataAttrs[];
            try
            {
                ObjectInput in = call.getInputStream();
                // For the array-only overload, opnum 42, just one object is read.
                setDataAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData setData = invbalancesset.getMboSetData(setDataAttrs);
            try
            {
                call.getResultStream(true).writeObject(setData);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 43: // 'psdi.mbo.MboSetInfo getMboSetInfo()'
            call.releaseInputStream();
            // The set's info object is returned by serialization.
            MboSetInfo setInfo = invbalancesset.getMboSetInfo();
            try
            {
                call.getResultStream(true).writeObject(setInfo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 44: // 'psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]'
            String setValueAttrs[];
            try
            {
                ObjectInput in = call.getInputStream();
                setValueAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The result is an array of MboValueData, sent as one object by writeObject.
            MboValueData setValueData[] = invbalancesset.getMboSetValueData(setValueAttrs);
            try
            {
                call.getResultStream(true).writeObject(setValueData);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 45: // 'psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]'
            int valueStart;
            int valueCount;
            String valueAttrs[];
            try
            {
                ObjectInput in = call.getInputStream();
                // Start and count come first as ints, then the String array, matching
                // getMboValueData(int, int, String[]).
                valueStart = in.readInt();
                valueCount = in.readInt();
                valueAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData rangeValueData[][] = invbalancesset.getMboValueData(valueStart, valueCount, valueAttrs);
            try
            {
                // A two-dimensional MboValueData array is written as one serialized object, so its
                // whole contents are marshalled in this single write.
                call.getResultStream(true).writeObject(rangeValueData);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 46: // 'psdi.mbo.MboValueData getMboValueData(java.lang.String)'
            String valueAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                // The single-String overload of getMboValueData is opnum 46; it returns one
                // MboValueData, not an array.
                valueAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData valueData = invbalancesset.getMboValueData(valueAttr);
            try
            {
                call.getResultStream(true).writeObject(valueData);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 47: // 'psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]'
            String valueDataAttrs[];
            try
            {
                ObjectInput in = call.getInputStream();
                // For opnum 47 a String array is read and the result is a one-dimensional
                // MboValueData array.
                valueDataAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData valueDataArray[] = invbalancesset.getMboValueData(valueDataAttrs);
            try
            {
                call.getResultStream(true).writeObject(valueDataArray);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 48: // 'java.lang.String getName()'
            call.releaseInputStream();
            // No arguments; the set's name String is written back as an object.
            String name = invbalancesset.getName();
            try
            {
                call.getResultStream(true).writeObject(name);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 49: // 'java.lang.String getOrderBy()'
            call.releaseInputStream();
            // The order-by String is returned as an object, null included.
            String orderBy = invbalancesset.getOrderBy();
            try
            {
                call.getResultStream(true).writeObject(orderBy);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 50: // 'psdi.mbo.MboRemote getOwner()'
            call.releaseInputStream();
            // The owner is returned as an MboRemote; if the set returns null, null is written.
            MboRemote owner = invbalancesset.getOwner();
            try
            {
                call.getResultStream(true).writeObject(owner);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 51: // 'java.lang.String getQbe(java.lang.String)'
            String qbeAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                // getQbe with a single String is opnum 51; its String result is written as an
                // object.
                qbeAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String qbe = invbalancesset.getQbe(qbeAttr);
            try
            {
                call.getResultStream(true).writeObject(qbe);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 52: // 'java.lang.String getQbe(java.lang.String[])[]'
            String qbeAttrs[];
            try
            {
                ObjectInput in = call.getInputStream();
                // The array overload of getQbe is opnum 52; it reads a String array and sends back
                // a String array.
                qbeAttrs = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String qbeValues[] = invbalancesset.getQbe(qbeAttrs);
            try
            {
                call.getResultStream(true).writeObject(qbeValues);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 53: // 'java.lang.String getRelationship()'
            call.releaseInputStream();
            // The relationship String is returned through writeObject.
            String relationship = invbalancesset.getRelationship();
            try
            {
                call.getResultStream(true).writeObject(relationship);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 54: // 'java.lang.String getSQLOptions()'
            call.releaseInputStream();
            // The SQL options String is returned through writeObject.
            String sqlOptions = invbalancesset.getSQLOptions();
            try
            {
                call.getResultStream(true).writeObject(sqlOptions);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 55: // 'java.util.Vector getSelection()'
            call.releaseInputStream();
            // The raw Vector returned by getSelection is serialized as a whole, including the
            // elements it holds.
            Vector selection = invbalancesset.getSelection();
            try
            {
                call.getResultStream(true).writeObject(selection);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 56: // 'java.lang.String getString(java.lang.String)'
            String stringAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                // The attribute name is read as a String before getString is invoked.
                stringAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String stringValue = invbalancesset.getString(stringAttr);
            try
            {
                call.getResultStream(true).writeObject(stringValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 57: // 'psdi.security.UserInfo getUserInfo()'
            call.releaseInputStream();
            // The UserInfo object the set returns is serialized back to the caller.
            UserInfo userInfo = invbalancesset.getUserInfo();
            try
            {
                call.getResultStream(true).writeObject(userInfo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 58: // 'java.lang.String getUserName()'
            call.releaseInputStream();
            // The user name String is returned as an object.
            String userName = invbalancesset.getUserName();
            try
            {
                call.getResultStream(true).writeObject(userName);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 59: // 'java.lang.String getUserWhere()'
            call.releaseInputStream();
            // The user where-clause String is returned as an object.
            String userWhere = invbalancesset.getUserWhere();
            try
            {
                call.getResultStream(true).writeObject(userWhere);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 60: // 'psdi.util.MXException getWarnings()[]'
            call.releaseInputStream();
            // The warnings come back as an array of MXException, serialized together, so each
            // element must itself be serializable for the write to succeed.
            MXException warnings[] = invbalancesset.getWarnings();
            try
            {
                call.getResultStream(true).writeObject(warnings);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 61: // 'java.lang.String getWhere()'
            call.releaseInputStream();
            // The where-clause String is returned as an object.
            String where = invbalancesset.getWhere();
            try
            {
                call.getResultStream(true).writeObject(where);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 62: // 'psdi.mbo.MboRemote getZombie()'
            call.releaseInputStream();
            // getZombie returns an MboRemote, written like the other record results.
            MboRemote zombie = invbalancesset.getZombie();
            try
            {
                call.getResultStream(true).writeObject(zombie);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 63: // 'boolean hasFetchAttributes()'
            call.releaseInputStream();
            boolean hasFetchAttributes = invbalancesset.hasFetchAttributes();
            try
            {
                // A boolean result is sent as one byte with writeBoolean.
                call.getResultStream(true).writeBoolean(hasFetchAttributes);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 64: // 'boolean hasQbe()'
            call.releaseInputStream();
            boolean hasQbe = invbalancesset.hasQbe();
            try
            {
                // Same boolean return path as hasFetchAttributes.
                call.getResultStream(true).writeBoolean(hasQbe);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 65: // 'boolean hasWarnings()'
            call.releaseInputStream();
            boolean hasWarnings = invbalancesset.hasWarnings();
            try
            {
                // The boolean from hasWarnings is written with writeBoolean.
                call.getResultStream(true).writeBoolean(hasWarnings);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 66: // 'void incrementDeletedCount(boolean)'
            boolean countDeleted;
            try
            {
                ObjectInput in = call.getInputStream();
                // The boolean argument is read with readBoolean; as with other primitive-only
                // reads, no ClassNotFoundException handler is needed.
                countDeleted = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.incrementDeletedCount(countDeleted);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 67: // 'void init(psdi.security.UserInfo)'
            UserInfo initUserInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                // The UserInfo argument is deserialized and cast before init runs; a failure to
                // read it stops the call before the set is touched.
                initUserInfo = (UserInfo)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.init(initUserInfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 68: // 'boolean isESigNeeded(java.lang.String)'
            String eSigOptionName;
            try
            {
                ObjectInput in = call.getInputStream();
                // The option name is read as a String, and the boolean answer is written back
                // below.
                eSigOptionName = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean eSigNeeded = invbalancesset.isESigNeeded(eSigOptionName);
            try
            {
                call.getResultStream(true).writeBoolean(eSigNeeded);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 69: // 'boolean isEmpty()'
            call.releaseInputStream();
            boolean empty = invbalancesset.isEmpty();
            try
            {
                // isEmpty has no arguments; its boolean result takes a single byte on the wire.
                call.getResultStream(true).writeBoolean(empty);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 70: // 'boolean isNull(java.lang.String)'
            String nullAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                // The attribute name arrives as a String object; isNull's boolean answer follows
                // the same writeBoolean path.
                nullAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean isNullValue = invbalancesset.isNull(nullAttr);
            try
            {
                call.getResultStream(true).writeBoolean(isNullValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 71: // 'boolean isQbeCaseSensitive()'
            call.releaseInputStream();
            // No arguments; the boolean is written with writeBoolean.
            boolean qbeCaseSensitive = invbalancesset.isQbeCaseSensitive();
            try
            {
                call.getResultStream(true).writeBoolean(qbeCaseSensitive);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 72: // 'boolean isQbeExactMatch()'
            call.releaseInputStream();
            // No arguments; the boolean is written with writeBoolean.
            boolean qbeExactMatch = invbalancesset.isQbeExactMatch();
            try
            {
                call.getResultStream(true).writeBoolean(qbeExactMatch);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 73: // 'java.util.Date latestDate(java.lang.String)'
            String latestAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                latestAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // latestDate, like earliestDate, returns a Date through writeObject.
            Date latestDate = invbalancesset.latestDate(latestAttr);
            try
            {
                call.getResultStream(true).writeObject(latestDate);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 74: // 'double max(java.lang.String)'
            String maxAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                maxAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // max returns a primitive double, written with writeDouble.
            double maxValue = invbalancesset.max(maxAttr);
            try
            {
                call.getResultStream(true).writeDouble(maxValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 75: // 'double min(java.lang.String)'
            String minAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                minAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // min returns a primitive double, written with writeDouble.
            double minValue = invbalancesset.min(minAttr);
            try
            {
                call.getResultStream(true).writeDouble(minValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 76: // 'psdi.mbo.MboRemote moveFirst()'
            call.releaseInputStream();
            // The first MboRemote, or null as the set returns it, is marshalled as an object.
            MboRemote firstMbo = invbalancesset.moveFirst();
            try
            {
                call.getResultStream(true).writeObject(firstMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 77: // 'psdi.mbo.MboRemote moveLast()'
            call.releaseInputStream();
            // Returns the record moveLast gives, marshalled the same way as moveFirst.
            MboRemote lastMbo = invbalancesset.moveLast();
            try
            {
                call.getResultStream(true).writeObject(lastMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 78: // 'psdi.mbo.MboRemote moveNext()'
            call.releaseInputStream();
            // moveNext's result is written as an object, so a null at the end of the set is
            // carried over as null.
            MboRemote nextMbo = invbalancesset.moveNext();
            try
            {
                call.getResultStream(true).writeObject(nextMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 79: // 'psdi.mbo.MboRemote movePrev()'
            call.releaseInputStream();
            // movePrev's result is written as an object in the same way.
            MboRemote prevMbo = invbalancesset.movePrev();
            try
            {
                call.getResultStream(true).writeObject(prevMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 80: // 'psdi.mbo.MboRemote moveTo(int)'
            int moveIndex;
            try
            {
                ObjectInput in = call.getInputStream();
                // The target index is read with readInt and passed to moveTo without a range
                // check.
                moveIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote movedMbo = invbalancesset.moveTo(moveIndex);
            try
            {
                call.getResultStream(true).writeObject(movedMbo);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 81: // 'void remove()'
            call.releaseInputStream();
            // The no-argument remove is opnum 81; nothing is read before the call.
            invbalancesset.remove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 82: // 'void remove(int)'
            int removeIndex;
            try
            {
                ObjectInput in = call.getInputStream();
                // remove(int) is opnum 82 and reads one int.
                removeIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.remove(removeIndex);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 83: // 'void remove(psdi.mbo.MboRemote)'
            MboRemote mboToRemove;
            try
            {
                ObjectInput in = call.getInputStream();
                // remove(MboRemote) is opnum 83; its argument is deserialized and cast to
                // MboRemote.
                mboToRemove = (MboRemote)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.remove(mboToRemove);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 84: // 'void reset()'
            call.releaseInputStream();
            // reset takes no arguments and returns nothing, so the reply is only the normal-return
            // header.
            invbalancesset.reset();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 85: // 'void resetQbe()'
            call.releaseInputStream();
            // resetQbe follows the same no-argument, void pattern.
            invbalancesset.resetQbe();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 86: // 'void resetWithSelection()'
            call.releaseInputStream();
            // resetWithSelection follows the same no-argument, void pattern.
            invbalancesset.resetWithSelection();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 87: // 'void rollback()'
            call.releaseInputStream();
            // rollback runs before the reply is opened, so a later MarshalException does not undo
            // it.
            invbalancesset.rollback();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 88: // 'void rollbackToCheckpoint()'
            call.releaseInputStream();
            // The no-argument checkpoint rollback is opnum 88.
            invbalancesset.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 89: // 'void rollbackToCheckpoint(int)'
            int checkpointLevel;
            try
            {
                ObjectInput in = call.getInputStream();
                // The int for rollbackToCheckpoint(int) is read with readInt and forwarded
                // unchanged.
                checkpointLevel = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.rollbackToCheckpoint(checkpointLevel);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 90: // 'void rollbackTransaction(psdi.txn.MXTransaction)'
            MXTransaction rollbackTxn;
            try
            {
                ObjectInput in = call.getInputStream();
                // The transaction argument is deserialized and cast to MXTransaction before
                // rollbackTransaction is called.
                rollbackTxn = (MXTransaction)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.rollbackTransaction(rollbackTxn);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 91: // 'void save()'
            call.releaseInputStream();
            // save() without flags is opnum 91.
            invbalancesset.save();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 92: // 'void save(long)'
            long saveFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                // save(long) reads its flags with readLong and forwards them unchanged.
                saveFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.save(saveFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 93: // 'void saveTransaction(psdi.txn.MXTransaction)'
            MXTransaction saveTxn;
            try
            {
                ObjectInput in = call.getInputStream();
                // Like commitTransaction and rollbackTransaction, a deserialized MXTransaction is
                // passed in.
                saveTxn = (MXTransaction)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.saveTransaction(saveTxn);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 94: // 'void select(int)'
            int selectIndex;
            try
            {
                ObjectInput in = call.getInputStream();
                // select(int) is opnum 94 and reads a primitive int.
                selectIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.select(selectIndex);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 95: // 'void select(java.util.Vector)'
            Vector selectIndexes;
            try
            {
                ObjectInput in = call.getInputStream();
                // select(Vector) is opnum 95; the Vector is cast without checking its element
                // types, which are passed along as the stream produced them.
                selectIndexes = (Vector)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.select(selectIndexes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 96: // 'void selectAll()'
            call.releaseInputStream();
            // selectAll takes no arguments and returns nothing.
            invbalancesset.selectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 97: // 'void setApp(java.lang.String)'
            String newApp;
            try
            {
                ObjectInput in = call.getInputStream();
                // The new app name is read as a String, possibly null.
                newApp = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setApp(newApp);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 98: // 'void setAppWhere(java.lang.String)'
            String newAppWhere;
            try
            {
                ObjectInput in = call.getInputStream();
                // The new app where-clause is read as a String, possibly null.
                newAppWhere = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setAppWhere(newAppWhere);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 99: // 'void setDefaultOrderBy()'
            call.releaseInputStream();
            // setDefaultOrderBy takes no arguments and returns nothing.
            invbalancesset.setDefaultOrderBy();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 100: // 'void setDefaultValue(java.lang.String, java.lang.String)'
            String defaultAttr;
            String defaultAttrValue;
            try
            {
                ObjectInput in = call.getInputStream();
                // The attribute name is read before the value, matching setDefaultValue's
                // parameter order; both are plain Strings, so a swapped order on the caller's side
                // could not be detected here.
                defaultAttr = (String)in.readObject();
                defaultAttrValue = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setDefaultValue(defaultAttr, defaultAttrValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 101: // 'void setDefaultValues(java.lang.String[], java.lang.String[])'
            String defaultAttrs[];
            String defaultAttrValues[];
            try
            {
                ObjectInput in = call.getInputStream();
                // Two String arrays are read in order; their lengths are not compared before the
                // call, so any pairing rule is left to the set.
                defaultAttrs = (String[])in.readObject();
                defaultAttrValues = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setDefaultValues(defaultAttrs, defaultAttrValues);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 102: // 'void setESigFieldModified(boolean)'
            boolean eSigFieldModified;
            try
            {
                ObjectInput in = call.getInputStream();
                // The boolean is read with readBoolean; no object is deserialized.
                eSigFieldModified = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setESigFieldModified(eSigFieldModified);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 103: // 'void setFetchAttributes(java.lang.String[])'
            String newFetchAttributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                // The fetch attribute array is read as one object, possibly null.
                newFetchAttributes = (String[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setFetchAttributes(newFetchAttributes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 104: // 'void setFlag(long, boolean)'
            long flagMask;
            boolean flagState;
            try
            {
                // Declared as DataInput rather than ObjectInput because only a long and a boolean
                // are read; ObjectInput extends DataInput, so the same stream serves both.
                DataInput in = call.getInputStream();
                flagMask = in.readLong();
                // The boolean follows the long, in parameter order; reading the boolean first
                // would take one byte from the long instead.
                flagState = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setFlag(flagMask, flagState);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 105: // 'void setFlag(long, boolean, psdi.util.MXException)'
            long flagMaskWithReason;
            boolean flagStateWithReason;
            MXException flagReason;
            try
            {
                ObjectInput in = call.getInputStream();
                flagMaskWithReason = in.readLong();
                flagStateWithReason = in.readBoolean();
                // The third argument is an MXException read by readObject, which is why this case
                // also catches ClassNotFoundException while case 104 does not.
                flagReason = (MXException)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setFlag(flagMaskWithReason, flagStateWithReason, flagReason);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 106: // 'void setFlags(long)'
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                // setFlags reads a single long with readLong.
                flags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 107: // 'void setMXTransaction(psdi.txn.MXTransaction)'
            MXTransaction newTxn;
            try
            {
                ObjectInput in = call.getInputStream();
                // The new transaction is deserialized and cast before setMXTransaction runs.
                newTxn = (MXTransaction)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setMXTransaction(newTxn);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 108: // 'void setMboSetInfo(psdi.mbo.MboSetInfo)'
            MboSetInfo newSetInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                // The MboSetInfo argument is deserialized and cast before setMboSetInfo runs.
                newSetInfo = (MboSetInfo)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setMboSetInfo(newSetInfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 109: // 'void setOrderBy(java.lang.String)'
            String newOrderBy;
            try
            {
                ObjectInput in = call.getInputStream();
                // The order-by text is read as a String and forwarded without checking.
                newOrderBy = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setOrderBy(newOrderBy);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 110: // 'void setOverrideOptimisticLock(boolean)'
            boolean overrideLock;
            try
            {
                ObjectInput in = call.getInputStream();
                // The boolean for setOverrideOptimisticLock is read with readBoolean.
                overrideLock = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setOverrideOptimisticLock(overrideLock);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 111: // 'void setOwner(psdi.mbo.MboRemote)'
            MboRemote newOwner;
            try
            {
                ObjectInput in = call.getInputStream();
                // The new owner is deserialized and cast to MboRemote.
                newOwner = (MboRemote)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setOwner(newOwner);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 112: // 'void setQbe(java.lang.String, java.lang.String)'
            String qbeAttrName;
            String qbeExpression;
            try
            {
                ObjectInput in = call.getInputStream();
                // The attribute name is read first and the expression second, matching
                // setQbe(String, String).
                qbeAttrName = (String)in.readObject();
                qbeExpression = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setQbe(qbeAttrName, qbeExpression);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 113: // 'void setQbe(java.lang.String[], java.lang.String)'
            String qbeAttrNames[];
            String qbeMultiExpression;
            try
            {
                ObjectInput in = call.getInputStream();
                // For opnum 113 the first argument is a String array; the operation number, not
                // the runtime type, selects this overload over case 112.
                qbeAttrNames = (String[])in.readObject();
                qbeMultiExpression = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setQbe(qbeAttrNames, qbeMultiExpression);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 114: // 'void setQbeCaseSensitive(java.lang.String)'
            String caseSensitiveText;
            try
            {
                ObjectInput in = call.getInputStream();
                // setQbeCaseSensitive has a String form, opnum 114, read with readObject.
                caseSensitiveText = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setQbeCaseSensitive(caseSensitiveText);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 115: // 'void setQbeCaseSensitive(boolean)'
            boolean caseSensitive;
            try
            {
                ObjectInput in = call.getInputStream();
                // The boolean form of setQbeCaseSensitive is opnum 115, read with readBoolean.
                caseSensitive = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 116: // 'void setQbeExactMatch(java.lang.String)'
            String exactMatchText;
            try
            {
                ObjectInput in = call.getInputStream();
                // setQbeExactMatch(String) is opnum 116.
                exactMatchText = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setQbeExactMatch(exactMatchText);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 117: // 'void setQbeExactMatch(boolean)'
            boolean exactMatch;
            try
            {
                ObjectInput in = call.getInputStream();
                // setQbeExactMatch(boolean) is opnum 117.
                exactMatch = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 118: // 'void setRelationship(java.lang.String)'
            String newRelationship;
            try
            {
                ObjectInput in = call.getInputStream();
                // The relationship String is read and passed on unchanged.
                newRelationship = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setRelationship(newRelationship);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 119: // 'void setSQLOptions(java.lang.String)'
            String newSqlOptions;
            try
            {
                ObjectInput in = call.getInputStream();
                // The SQL options String is read and passed on unchanged.
                newSqlOptions = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setSQLOptions(newSqlOptions);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 120: // 'void setUserWhere(java.lang.String)'
            String newUserWhere;
            try
            {
                ObjectInput in = call.getInputStream();
                // The user where-clause String is read and passed on unchanged.
                newUserWhere = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setUserWhere(newUserWhere);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 121: // 'void setValue(java.lang.String, byte)'
            String byteAttrName;
            byte byteArg;
            try
            {
                ObjectInput in = call.getInputStream();
                // Each two-argument setValue reads the attribute name as an object first, then the
                // value with the primitive read for its type; here readByte takes one byte.
                byteAttrName = (String)in.readObject();
                byteArg = in.readByte();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(byteAttrName, byteArg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 122: // 'void setValue(java.lang.String, byte, long)'
            String byteFlagAttrName;
            byte byteFlagArg;
            long byteAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                byteFlagAttrName = (String)in.readObject();
                byteFlagArg = in.readByte();
                // The three-argument forms append a long after the value; for a byte value the
                // stream holds the String object, one byte, then eight bytes of long.
                byteAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(byteFlagAttrName, byteFlagArg, byteAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 123: // 'void setValue(java.lang.String, double)'
            String doubleAttrName;
            double doubleArg;
            try
            {
                ObjectInput in = call.getInputStream();
                doubleAttrName = (String)in.readObject();
                // The double value is read with readDouble, eight bytes after the serialized name.
                doubleArg = in.readDouble();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(doubleAttrName, doubleArg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 124: // 'void setValue(java.lang.String, double, long)'
            String doubleFlagAttrName;
            double doubleFlagArg;
            long doubleAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                doubleFlagAttrName = (String)in.readObject();
                doubleFlagArg = in.readDouble();
                // The name, the double and then the long are read in that order.
                doubleAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(doubleFlagAttrName, doubleFlagArg, doubleAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 125: // 'void setValue(java.lang.String, float)'
            String floatAttrName;
            float floatArg;
            try
            {
                ObjectInput in = call.getInputStream();
                floatAttrName = (String)in.readObject();
                // readFloat consumes four bytes; the float overload is opnum 125, separate from
                // the double one at 123.
                floatArg = in.readFloat();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(floatAttrName, floatArg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 126: // 'void setValue(java.lang.String, float, long)'
            String floatFlagAttrName;
            float floatFlagArg;
            long floatAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                floatFlagAttrName = (String)in.readObject();
                floatFlagArg = in.readFloat();
                // The name, the float and then the long are read in that order.
                floatAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(floatFlagAttrName, floatFlagArg, floatAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 127: // 'void setValue(java.lang.String, int)'
            String intAttrName;
            int intArg;
            try
            {
                ObjectInput in = call.getInputStream();
                intAttrName = (String)in.readObject();
                // readInt consumes four bytes after the attribute name.
                intArg = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(intAttrName, intArg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 128: // 'void setValue(java.lang.String, int, long)'
            String intFlagAttrName;
            int intFlagArg;
            long intAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                intFlagAttrName = (String)in.readObject();
                intFlagArg = in.readInt();
                // The name, the int and then the long are read in that order.
                intAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(intFlagAttrName, intFlagArg, intAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 129: // 'void setValue(java.lang.String, long)'
            String longAttrName;
            long longArg;
            try
            {
                ObjectInput in = call.getInputStream();
                longAttrName = (String)in.readObject();
                // For the long value, readLong consumes eight bytes after the name.
                longArg = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(longAttrName, longArg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 130: // 'void setValue(java.lang.String, long, long)'
            String longFlagAttrName;
            long longFlagArg;
            long longAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                longFlagAttrName = (String)in.readObject();
                longFlagArg = in.readLong();
                // Two consecutive longs are read: the first is the value and the second goes to
                // the third parameter, so only their order separates them.
                longAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(longFlagAttrName, longFlagArg, longAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 131: // 'void setValue(java.lang.String, java.lang.String)'
            String stringAttrName;
            String stringArg;
            try
            {
                ObjectInput in = call.getInputStream();
                stringAttrName = (String)in.readObject();
                // Both the name and the value are Strings read with readObject, so either may be
                // null.
                stringArg = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(stringAttrName, stringArg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 132: // 'void setValue(java.lang.String, java.lang.String, long)'
            String stringFlagAttrName;
            String stringFlagArg;
            long stringAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                stringFlagAttrName = (String)in.readObject();
                stringFlagArg = (String)in.readObject();
                // The String value is an object, while the trailing long is primitive, read last.
                stringAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(stringFlagAttrName, stringFlagArg, stringAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 133: // 'void setValue(java.lang.String, java.util.Date)'
            String dateAttrName;
            Date dateArg;
            try
            {
                ObjectInput in = call.getInputStream();
                dateAttrName = (String)in.readObject();
                // The Date value is an object read with readObject and cast.
                dateArg = (Date)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(dateAttrName, dateArg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 134: // 'void setValue(java.lang.String, java.util.Date, long)'
            String dateFlagAttrName;
            Date dateFlagArg;
            long dateAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                dateFlagAttrName = (String)in.readObject();
                dateFlagArg = (Date)in.readObject();
                // The name, the Date object and then the long are read in that order.
                dateAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(dateFlagAttrName, dateFlagArg, dateAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 135: // 'void setValue(java.lang.String, short)'
            String shortAttrName;
            short shortArg;
            try
            {
                ObjectInput in = call.getInputStream();
                shortAttrName = (String)in.readObject();
                // readShort consumes two bytes after the name.
                shortArg = in.readShort();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(shortAttrName, shortArg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 136: // 'void setValue(java.lang.String, short, long)'
            String shortFlagAttrName;
            short shortFlagArg;
            long shortAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                shortFlagAttrName = (String)in.readObject();
                shortFlagArg = in.readShort();
                // The name, the short and then the long are read in that order.
                shortAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(shortFlagAttrName, shortFlagArg, shortAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 137: // 'void setValue(java.lang.String, boolean)'
            String booleanAttrName;
            boolean booleanArg;
            try
            {
                ObjectInput in = call.getInputStream();
                booleanAttrName = (String)in.readObject();
                // readBoolean consumes a single byte after the name.
                booleanArg = in.readBoolean();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(booleanAttrName, booleanArg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 138: // 'void setValue(java.lang.String, boolean, long)'
            String booleanFlagAttrName;
            boolean booleanFlagArg;
            long booleanAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                booleanFlagAttrName = (String)in.readObject();
                booleanFlagArg = in.readBoolean();
                // The name, the boolean and then the long are read in that order.
                booleanAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(booleanFlagAttrName, booleanFlagArg, booleanAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 139: // 'void setValue(java.lang.String, byte[])'
            String bytesAttrName;
            byte bytesArg[];
            try
            {
                ObjectInput in = call.getInputStream();
                bytesAttrName = (String)in.readObject();
                // The byte-array value is an object, so it uses readObject and a cast instead of
                // readByte.
                bytesArg = (byte[])in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(bytesAttrName, bytesArg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 140: // 'void setValue(java.lang.String, byte[], long)'
            String bytesFlagAttrName;
            byte bytesFlagArg[];
            long bytesAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                bytesFlagAttrName = (String)in.readObject();
                bytesFlagArg = (byte[])in.readObject();
                // The name, the byte array and then the long are read in that order.
                bytesAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValue(bytesFlagAttrName, bytesFlagArg, bytesAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 141: // 'void setValueNull(java.lang.String)'
            String nullAttrName;
            try
            {
                ObjectInput in = call.getInputStream();
                // setValueNull reads only the attribute name.
                nullAttrName = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValueNull(nullAttrName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 142: // 'void setValueNull(java.lang.String, long)'
            String nullFlagAttrName;
            long nullAccessFlags;
            try
            {
                ObjectInput in = call.getInputStream();
                nullFlagAttrName = (String)in.readObject();
                // The name is followed by a long read with readLong.
                nullAccessFlags = in.readLong();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setValueNull(nullFlagAttrName, nullAccessFlags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 143: // 'void setWhere(java.lang.String)'
            String newWhere;
            try
            {
                ObjectInput in = call.getInputStream();
                // The new where-clause String is read and passed on unchanged.
                newWhere = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.setWhere(newWhere);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 144: // 'void startCheckpoint()'
            call.releaseInputStream();
            // The no-argument startCheckpoint is opnum 144.
            invbalancesset.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 145: // 'void startCheckpoint(int)'
            int startCheckpointLevel;
            try
            {
                ObjectInput in = call.getInputStream();
                // startCheckpoint(int) reads its int with readInt and forwards it unchanged.
                startCheckpointLevel = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.startCheckpoint(startCheckpointLevel);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 146: // 'double sum(java.lang.String)'
            String sumAttr;
            try
            {
                ObjectInput in = call.getInputStream();
                sumAttr = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // sum returns a primitive double, written with writeDouble.
            double sumValue = invbalancesset.sum(sumAttr);
            try
            {
                call.getResultStream(true).writeDouble(sumValue);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 147: // 'boolean toBeSaved()'
            call.releaseInputStream();
            // toBeSaved returns a boolean, written as one byte.
            boolean toBeSaved = invbalancesset.toBeSaved();
            try
            {
                call.getResultStream(true).writeBoolean(toBeSaved);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 148: // 'void undeleteAll()'
            call.releaseInputStream();
            // undeleteAll takes no arguments and returns nothing.
            invbalancesset.undeleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 149: // 'void undoTransaction(psdi.txn.MXTransaction)'
            MXTransaction undoTxn;
            try
            {
                ObjectInput in = call.getInputStream();
                // The transaction argument is deserialized and cast to MXTransaction before
                // undoTransaction is called.
                undoTxn = (MXTransaction)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.undoTransaction(undoTxn);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 150: // 'void unselect(int)'
            int unselectIndex;
            try
            {
                ObjectInput in = call.getInputStream();
                // unselect(int) is opnum 150 and reads one int.
                unselectIndex = in.readInt();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.unselect(unselectIndex);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 151: // 'void unselect(java.util.Vector)'
            Vector unselectIndexes;
            try
            {
                ObjectInput in = call.getInputStream();
                // unselect(Vector) is opnum 151; the raw Vector is cast without checking its
                // contents.
                unselectIndexes = (Vector)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.unselect(unselectIndexes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 152: // 'void unselectAll()'
            call.releaseInputStream();
            // unselectAll takes no arguments and returns nothing.
            invbalancesset.unselectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 153: // 'void useStoredQuery(java.lang.String)'
            String queryName;
            try
            {
                ObjectInput in = call.getInputStream();
                // The stored query name is read as a String and passed on unchanged.
                queryName = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            invbalancesset.useStoredQuery(queryName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 154: // 'void validate()'
            call.releaseInputStream();
            // validate runs before the reply is opened; an exception from it reaches the caller
            // and no normal-return header is written.
            invbalancesset.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        case 155: // 'boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)'
            String firstESigArg;
            String secondESigArg;
            String thirdESigArg;
            try
            {
                ObjectInput in = call.getInputStream();
                // Three Strings are read in parameter order and passed positionally; because they
                // share a type, their order on the wire alone decides which parameter each one
                // fills.
                firstESigArg = (String)in.readObject();
                secondESigArg = (String)in.readObject();
                thirdESigArg = (String)in.readObject();
            }
            catch(IOException ioe)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioe);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean eSigVerified = invbalancesset.verifyESig(firstESigArg, secondESigArg, thirdESigArg);
            try
            {
                // The boolean result of verifyESig is written with writeBoolean.
                call.getResultStream(true).writeBoolean(eSigVerified);
            }
            catch(IOException ioe)
            {
                throw new MarshalException("error marshalling return", ioe);
            }
            break;

        default:
            // Reached only with a caller-supplied opnum outside 0 to 155 that still carried the
            // matching interface hash, for example 156. The input stream has not been read or
            // released at this point.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a clone so that callers who change the returned array cannot alter the shared static
     * table; the Operation objects inside are the same instances.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * The position of each entry matches the case number in dispatch that serves it, from add() at
     * index 0 to verifyESig at index 155. Adding or reordering an entry without renumbering the
     * cases and the hash table would make the two disagree.
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), 
        new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), 
        new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), 
        new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), 
        new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), 
        new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), 
        new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), 
        new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), 
        new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), 
        new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), 
        new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the same value that dispatch compares against when a caller supplies an operation
     * number of zero or more; the two must stay equal for such calls to be accepted.
     */
    private static final long interfaceHash = 3462018251670409717L;

}
