/*
 * Turns remote calls aimed at an ExchangeSet object into local method calls and sends back their
 * results. dispatch first settles on an operation number: it either takes the number the caller
 * sent or looks it up from a 64-bit method hash. It then casts the target to ExchangeSet and
 * enters a switch. In each case it reads the arguments from the call's input stream in a fixed
 * order, releases that stream, calls the matching method, and writes any return value to the
 * result stream. The static operations table lists the 156 method signatures under the same
 * numbers the switch uses, and getOperations hands out a copy of it. Read failures become
 * UnmarshalException and write failures become MarshalException, while exceptions thrown by the
 * ExchangeSet method itself leave dispatch unchanged.
 */
package psdi.app.currency;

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
 * A final class with no instance fields, so no subclass can renumber the operations and nothing
 * carries over between dispatch calls. The target object is not stored; it arrives as a parameter
 * of every call, and the only shared data is the static table and hash at the end of the class.
 */
public final class ExchangeSet_Skel
    implements Skeleton
{

    /**
     * Serves one remote call. remote is the target, remotecall carries the argument and result
     * streams, i is the operation number, and l is a method hash when i is negative or the
     * interface hash otherwise. For example, a negative i with l equal to the first hash below
     * resolves to 0 and runs add(). An i of 12 with l equal to the interface hash skips the lookup
     * and runs count(int).
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int i, long l)
        throws Exception
    {
        // A negative operation number means the call is identified by its method hash
        if(i < 0)
        {
            // Each known hash maps to one index from 0 to 155, the same index the switch cases and
            // the operations table use. The chain is tested from the top and stops at the first
            // match. An unknown hash throws UnmarshalException before any argument is read or the
            // target is touched, and a non-negative i paired with any value other than the
            // interface hash throws SkeletonMismatchException.
            if(l == -3066705374630471138L)
                i = 0;
            else
            if(l == -4781561932342219587L)
                i = 1;
            else
            if(l == 195274362947297798L)
                i = 2;
            else
            if(l == 8770342446443124381L)
                i = 3;
            else
            if(l == -5060879735199558936L)
                i = 4;
            else
            if(l == -7475254351993695499L)
                i = 5;
            else
            if(l == -4742752445160157748L)
                i = 6;
            else
            if(l == 8461082169793485964L)
                i = 7;
            else
            if(l == 5526751948342117649L)
                i = 8;
            else
            if(l == -4068451441676654316L)
                i = 9;
            else
            if(l == 259840801264490387L)
                i = 10;
            else
            if(l == -6275967665373233420L)
                i = 11;
            else
            if(l == 6057223631155861379L)
                i = 12;
            else
            if(l == 1047866983005709604L)
                i = 13;
            else
            if(l == 7428141354626732966L)
                i = 14;
            else
            if(l == 108455117932777006L)
                i = 15;
            else
            if(l == 7058265410369616733L)
                i = 16;
            else
            if(l == 8049976903218966811L)
                i = 17;
            else
            if(l == 319619818021671105L)
                i = 18;
            else
            if(l == -2842604447245051608L)
                i = 19;
            else
            if(l == -4143602837382961813L)
                i = 20;
            else
            if(l == -5367863973791977394L)
                i = 21;
            else
            if(l == -6411027332061535922L)
                i = 22;
            else
            if(l == -1640992992330807345L)
                i = 23;
            else
            if(l == 3166015741238752943L)
                i = 24;
            else
            if(l == -3054736941581443291L)
                i = 25;
            else
            if(l == 8091544845542593075L)
                i = 26;
            else
            if(l == -5631123019493404510L)
                i = 27;
            else
            if(l == 25358525752956448L)
                i = 28;
            else
            if(l == 681247189211209370L)
                i = 29;
            else
            if(l == -7136627451769557504L)
                i = 30;
            else
            if(l == 648027450587321319L)
                i = 31;
            else
            if(l == 1628692535294547665L)
                i = 32;
            else
            if(l == -4592236820643884030L)
                i = 33;
            else
            if(l == 6551869032578983177L)
                i = 34;
            else
            if(l == 5124730839289391840L)
                i = 35;
            else
            if(l == -1226607622080901807L)
                i = 36;
            else
            if(l == 1123300209586097136L)
                i = 37;
            else
            if(l == 5626709230336731958L)
                i = 38;
            else
            if(l == 1451139922529636344L)
                i = 39;
            else
            if(l == -7465904525414218295L)
                i = 40;
            else
            if(l == 958102828713360553L)
                i = 41;
            else
            if(l == -5237504902278352384L)
                i = 42;
            else
            if(l == -6397823119298298567L)
                i = 43;
            else
            if(l == 9086922193006277312L)
                i = 44;
            else
            if(l == 2271011067994553524L)
                i = 45;
            else
            if(l == -2193850169204155020L)
                i = 46;
            else
            if(l == -3046682349766384472L)
                i = 47;
            else
            if(l == 6317137956467216454L)
                i = 48;
            else
            if(l == 1663304414241879155L)
                i = 49;
            else
            if(l == 2290236231147060375L)
                i = 50;
            else
            if(l == -7363965097830124081L)
                i = 51;
            else
            if(l == 2281028707015845434L)
                i = 52;
            else
            if(l == 3854992974262284809L)
                i = 53;
            else
            if(l == -9169659528589608885L)
                i = 54;
            else
            if(l == -548806503353428924L)
                i = 55;
            else
            if(l == 5066930371966209369L)
                i = 56;
            else
            if(l == -6594617694786131693L)
                i = 57;
            else
            if(l == 483502017080265922L)
                i = 58;
            else
            if(l == 2823502905349228475L)
                i = 59;
            else
            if(l == -4202679921961755174L)
                i = 60;
            else
            if(l == 4589423418485775302L)
                i = 61;
            else
            if(l == 6079358383459206381L)
                i = 62;
            else
            if(l == 7676047583838084851L)
                i = 63;
            else
            if(l == 1019854811266524678L)
                i = 64;
            else
            if(l == 9219748662690981686L)
                i = 65;
            else
            if(l == 5145123422414524021L)
                i = 66;
            else
            if(l == -8222637788779956097L)
                i = 67;
            else
            if(l == 5150239072674528451L)
                i = 68;
            else
            if(l == 9136275027625107786L)
                i = 69;
            else
            if(l == -4712365544638525211L)
                i = 70;
            else
            if(l == -4288819605394887311L)
                i = 71;
            else
            if(l == -1905721130618516539L)
                i = 72;
            else
            if(l == 6770058323197509039L)
                i = 73;
            else
            if(l == 6406270657459925090L)
                i = 74;
            else
            if(l == 3076694027348187184L)
                i = 75;
            else
            if(l == 4153861272894462535L)
                i = 76;
            else
            if(l == -8547641780575967093L)
                i = 77;
            else
            if(l == 373441726928335219L)
                i = 78;
            else
            if(l == 2948763279973544906L)
                i = 79;
            else
            if(l == 5197759255074189960L)
                i = 80;
            else
            if(l == -5013858639939630501L)
                i = 81;
            else
            if(l == 6274393861135366882L)
                i = 82;
            else
            if(l == 7940608372793014621L)
                i = 83;
            else
            if(l == 7419395615006395270L)
                i = 84;
            else
            if(l == -6889841924411579277L)
                i = 85;
            else
            if(l == -7244786475224824748L)
                i = 86;
            else
            if(l == -2202008398766919932L)
                i = 87;
            else
            if(l == 4883480516303419745L)
                i = 88;
            else
            if(l == -2850573153969533130L)
                i = 89;
            else
            if(l == 4659038437979813513L)
                i = 90;
            else
            if(l == -4949911113651036540L)
                i = 91;
            else
            if(l == 2056927562915037624L)
                i = 92;
            else
            if(l == -1187549220824616016L)
                i = 93;
            else
            if(l == -7084434404722646542L)
                i = 94;
            else
            if(l == -5402499589263984416L)
                i = 95;
            else
            if(l == 6479496206148187827L)
                i = 96;
            else
            if(l == 5371987469511591378L)
                i = 97;
            else
            if(l == 4005592618565017356L)
                i = 98;
            else
            if(l == -8212896781643474852L)
                i = 99;
            else
            if(l == -936210876334662358L)
                i = 100;
            else
            if(l == -1114393929898813763L)
                i = 101;
            else
            if(l == -4983321710710401682L)
                i = 102;
            else
            if(l == -4278763924629988947L)
                i = 103;
            else
            if(l == 8152726795599941974L)
                i = 104;
            else
            if(l == -568127893371775973L)
                i = 105;
            else
            if(l == 8574959450838984319L)
                i = 106;
            else
            if(l == -2372782663100921321L)
                i = 107;
            else
            if(l == 6202755735166296117L)
                i = 108;
            else
            if(l == -19578588874132793L)
                i = 109;
            else
            if(l == -6917595779648753854L)
                i = 110;
            else
            if(l == -2850778315764919277L)
                i = 111;
            else
            if(l == 7622233883727162149L)
                i = 112;
            else
            if(l == -7314228440572543961L)
                i = 113;
            else
            if(l == 2927902194828070027L)
                i = 114;
            else
            if(l == -8126387353665598841L)
                i = 115;
            else
            if(l == -2374994778322609016L)
                i = 116;
            else
            if(l == -1928150863985358656L)
                i = 117;
            else
            if(l == -2732266161082627950L)
                i = 118;
            else
            if(l == 845750341850299746L)
                i = 119;
            else
            if(l == 7423908367736230769L)
                i = 120;
            else
            if(l == 3270551574198177870L)
                i = 121;
            else
            if(l == -243985487831981328L)
                i = 122;
            else
            if(l == -7524981934498388763L)
                i = 123;
            else
            if(l == -168439541455018744L)
                i = 124;
            else
            if(l == -2815589486362369060L)
                i = 125;
            else
            if(l == 7169252791071186101L)
                i = 126;
            else
            if(l == 8850354658795100389L)
                i = 127;
            else
            if(l == 3993773668554685290L)
                i = 128;
            else
            if(l == 9210802592731375364L)
                i = 129;
            else
            if(l == 6848715728568018278L)
                i = 130;
            else
            if(l == -2811644617196606099L)
                i = 131;
            else
            if(l == -4261472768839578905L)
                i = 132;
            else
            if(l == -2630749704591450137L)
                i = 133;
            else
            if(l == 7971076697990243292L)
                i = 134;
            else
            if(l == -592203831455696145L)
                i = 135;
            else
            if(l == -6261639766806276381L)
                i = 136;
            else
            if(l == 4990140584423208903L)
                i = 137;
            else
            if(l == 8236575036597348343L)
                i = 138;
            else
            if(l == -5271144966979799580L)
                i = 139;
            else
            if(l == 1093725565992944082L)
                i = 140;
            else
            if(l == -362562597341262986L)
                i = 141;
            else
            if(l == 5998575739150575662L)
                i = 142;
            else
            if(l == 3716158265074302952L)
                i = 143;
            else
            if(l == 8105257734697951775L)
                i = 144;
            else
            if(l == 9212833876695667882L)
                i = 145;
            else
            if(l == -4482925876510413120L)
                i = 146;
            else
            if(l == -4334682600408332364L)
                i = 147;
            else
            if(l == -6036829916884967034L)
                i = 148;
            else
            if(l == -123437101032274917L)
                i = 149;
            else
            if(l == 8493332929890330251L)
                i = 150;
            else
            if(l == -279594486889853003L)
                i = 151;
            else
            if(l == 6955628763468650662L)
                i = 152;
            else
            if(l == 566357811834720575L)
                i = 153;
            else
            if(l == -8368415688081130249L)
                i = 154;
            else
            if(l == 4263616896083742816L)
                i = 155;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(l != 3462018251670409717L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // Control reaches this cast with i from 0 to 155 on the hash path, or with any
        // non-negative i the caller sent once its interface hash matched. If the target is not an
        // ExchangeSet the cast throws ClassCastException, and at that point nothing has been read
        // from the input stream yet.
        ExchangeSet exchangeset = (ExchangeSet)remote;
        // Case 155 is listed first, but a switch jumps straight to its matching label, so the
        // textual order of the cases has no effect. Each case follows the same sequence: read the
        // arguments, release the input stream, call the target, then open the result stream with
        // true.
        switch(i)
        {
        // This branch is reachable only through a non-negative i outside 0 to 155, for example 156
        // sent with a matching interface hash, because the hash lookup never yields such a value.
        default:
            throw new UnmarshalException("invalid method number");

        // Handles verifyESig(String, String, String), position 155 in operations. The three
        // strings are read as user name, password and reason, in that order. A caller that wrote
        // them in another order would pass each value to the wrong parameter, and nothing in this
        // code would detect it.
        case 155:
        {
            String userName;
            String password;
            String reason;
            try
            {
                // A single ObjectInput is fetched and reused, so the three reads take consecutive
                // values from the same stream in the order the caller wrote them.
                ObjectInput objectinput = remotecall.getInputStream();
                userName = (String)objectinput.readObject();
                password = (String)objectinput.readObject();
                reason = (String)objectinput.readObject();
            }
            catch(IOException ex)
            {
                // An I/O failure partway through, for example after only the first string arrived,
                // ends the call here, and verifyESig never runs.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                // Raised when the stream names a class the server cannot load. It is reported with
                // the same message as an I/O failure, so the cause object is what tells the two
                // apart.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                // Runs on success and on both failure paths, so the input side is always released
                // before the target method runs or the exception leaves dispatch.
                remotecall.releaseInputStream();
            }
            // Runs only after the input stream is released. Any exception it throws is not caught
            // here, so it leaves dispatch before a result stream is opened.
            boolean verified = exchangeset.verifyESig(userName, password, reason);
            try
            {
                // Passing true to getResultStream marks a normal return. The boolean is written as
                // a primitive, so the caller has to read it back with readBoolean rather than
                // readObject.
                remotecall.getResultStream(true).writeBoolean(verified);
            }
            catch(IOException ex)
            {
                // This failure can only happen after verifyESig has already run, so whatever that
                // call did stands even though the caller receives MarshalException.
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles add(), position 0. With no arguments there is nothing to read, so the input
        // stream is released straight away without a try block. The braces give mbo its own scope,
        // because later cases declare locals with the same name inside the one shared switch
        // block.
        case 0:
        {
            remotecall.releaseInputStream();
            // An exception from add() escapes before getResultStream is called, so the caller
            // never sees a normal return for this call.
            MboRemote mbo = exchangeset.add();
            try
            {
                // The returned MboRemote goes through writeObject, like every object-typed result
                // in this switch; primitive results use the matching DataOutput write method
                // instead.
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles add(long), position 1. The single argument is a primitive read with readLong,
        // which cannot raise ClassNotFoundException, so the case needs only an IOException
        // handler.
        case 1:
        {
            long flags;
            try
            {
                // readLong consumes eight bytes, so the caller must have written a long here, not
                // an int.
                flags = remotecall.getInputStream().readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                // Releasing in finally means that neither add(flags) nor an unmarshal failure runs
                // while the input side is still held.
                remotecall.releaseInputStream();
            }
            MboRemote mbo = exchangeset.add(flags);
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles addAtEnd(), position 2. It has the same shape as case 0: no arguments and an
        // MboRemote written back as an object.
        case 2:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = exchangeset.addAtEnd();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles checkMethodAccess(String), position 3. The method returns nothing, so after the
        // call the result stream is opened only to signal a normal return and nothing is written
        // to it.
        case 3:
        {
            String methodName;
            try
            {
                methodName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // If the access check throws, that exception propagates out of dispatch and
            // getResultStream is never reached, so the caller sees the check's own exception
            // rather than a normal return.
            exchangeset.checkMethodAccess(methodName);
            try
            {
                // The returned stream is not used. For a void method, this call alone is what
                // marks the normal return to the caller.
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles cleanup(), position 4. The case declares no local variables, so it needs no
        // braces; otherwise it follows the void, no-argument pattern of cases 5, 6 and 7.
        case 4:
            remotecall.releaseInputStream();
            exchangeset.cleanup();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles clear(), position 5. It takes no arguments and returns nothing, so the only
        // traffic back to the caller is the normal-return marker.
        case 5:
            remotecall.releaseInputStream();
            exchangeset.clear();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles close(), position 6. An exception from close() propagates before the result
        // stream is opened, exactly as in the other void cases.
        case 6:
            remotecall.releaseInputStream();
            exchangeset.close();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles commit(), position 7. It reads nothing, releases the input side first, and
        // answers with an empty normal return.
        case 7:
            remotecall.releaseInputStream();
            exchangeset.commit();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles commitTransaction(MXTransaction), position 8. The transaction is rebuilt from
        // the stream with readObject and cast. A value of another class fails the cast with
        // ClassCastException, which neither catch clause handles, so it leaves dispatch unwrapped.
        case 8:
        {
            MXTransaction transaction;
            try
            {
                transaction = (MXTransaction)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.commitTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles copy(MboSetRemote), position 9. The source set is read as an object; it differs
        // from case 10 only in having no attribute arrays.
        case 9:
        {
            MboSetRemote sourceSet;
            try
            {
                sourceSet = (MboSetRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.copy(sourceSet);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles copy(MboSetRemote, String[], String[]), position 10. The reads run source set,
        // source attribute names, then target attribute names. Both arrays go to the target as
        // received, with no length comparison made here.
        case 10:
        {
            MboSetRemote sourceSet;
            String sourceAttributes[];
            String targetAttributes[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                sourceSet = (MboSetRemote)objectinput.readObject();
                sourceAttributes = (String[])objectinput.readObject();
                targetAttributes = (String[])objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.copy(sourceSet, sourceAttributes, targetAttributes);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles count(), position 11. The int result is written with writeInt, four bytes, so
        // the caller has to read it with readInt.
        case 11:
        {
            remotecall.releaseInputStream();
            int count = exchangeset.count();
            try
            {
                remotecall.getResultStream(true).writeInt(count);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles count(int), position 12. Only the operation number separates this case from case
        // 11: this one reads a four-byte int before calling, and case 11 reads nothing.
        case 12:
        {
            int countType;
            try
            {
                countType = remotecall.getInputStream().readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int count = exchangeset.count(countType);
            try
            {
                remotecall.getResultStream(true).writeInt(count);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles deleteAll(), position 13. It takes no argument and returns nothing; case 14 is
        // the overload that carries a long.
        case 13:
            remotecall.releaseInputStream();
            exchangeset.deleteAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles deleteAll(long), position 14. Eight bytes are read for the flags and passed on
        // unchanged; their meaning is left to ExchangeSet.
        case 14:
        {
            long flags;
            try
            {
                flags = remotecall.getInputStream().readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.deleteAll(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles deleteAndRemove(), position 15. Cases 15, 16 and 17 share one method name, so
        // the operation number alone decides whether nothing, an int or an object is read. A
        // caller that sends the wrong number gets the wrong kind of read.
        case 15:
            remotecall.releaseInputStream();
            exchangeset.deleteAndRemove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles deleteAndRemove(int), position 16. The four-byte index is passed through without
        // any range check in this code.
        case 16:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.deleteAndRemove(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles deleteAndRemove(MboRemote), position 17. The record is read with readObject, so
        // this case also catches ClassNotFoundException, unlike the int overload in case 16.
        case 17:
        {
            MboRemote mbo;
            try
            {
                mbo = (MboRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.deleteAndRemove(mbo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles earliestDate(String), position 18. The attribute name is read as an object, and
        // the Date result is written back with writeObject.
        case 18:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date date = exchangeset.earliestDate(attribute);
            try
            {
                remotecall.getResultStream(true).writeObject(date);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles fetchNext(), position 19. It has no arguments, and the returned MboRemote is
        // written as an object.
        case 19:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = exchangeset.fetchNext();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles findKey(Object), position 20. The key is read as a plain Object with no cast, so
        // any class the server can load and deserialize gets through to findKey.
        case 20:
        {
            Object key;
            try
            {
                key = remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mbo = exchangeset.findKey(key);
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getApp(), position 21. A String result counts as an object, so it goes through
        // writeObject rather than a primitive write.
        case 21:
        {
            remotecall.releaseInputStream();
            String app = exchangeset.getApp();
            try
            {
                remotecall.getResultStream(true).writeObject(app);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getAppWhere(), position 22. Like case 21, it has no arguments and returns a
        // single String written as an object.
        case 22:
        {
            remotecall.releaseInputStream();
            String appWhere = exchangeset.getAppWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(appWhere);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getBoolean(String), position 23. The argument is an object read and the result
        // is a one-byte primitive, so the two sides use different stream methods.
        case 23:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean value = exchangeset.getBoolean(attribute);
            try
            {
                remotecall.getResultStream(true).writeBoolean(value);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getByte(String), position 24. The result is sent with writeByte as a single
        // byte, which is not the same as the byte array returned by case 25.
        case 24:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte value = exchangeset.getByte(attribute);
            try
            {
                remotecall.getResultStream(true).writeByte(value);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getBytes(String), position 25. The byte array is written as one object, so its
        // length travels with it and the caller reads it back with readObject.
        case 25:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte bytes[] = exchangeset.getBytes(attribute);
            try
            {
                remotecall.getResultStream(true).writeObject(bytes);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getCompleteWhere(), position 26. It reads no arguments and returns a String as
        // an object.
        case 26:
        {
            remotecall.releaseInputStream();
            String completeWhere = exchangeset.getCompleteWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(completeWhere);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getCurrentPosition(), position 27. The position is a four-byte int written with
        // writeInt.
        case 27:
        {
            remotecall.releaseInputStream();
            int position = exchangeset.getCurrentPosition();
            try
            {
                remotecall.getResultStream(true).writeInt(position);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getDate(String), position 28. It has the same shape as case 18: an attribute
        // name in, a Date object out.
        case 28:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date date = exchangeset.getDate(attribute);
            try
            {
                remotecall.getResultStream(true).writeObject(date);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getDefaultValue(String), position 29. Both the argument and the result are
        // Strings sent as objects.
        case 29:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String defaultValue = exchangeset.getDefaultValue(attribute);
            try
            {
                remotecall.getResultStream(true).writeObject(defaultValue);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getDouble(String), position 30. The result is written with writeDouble, eight
        // bytes, so the caller's read must be readDouble.
        case 30:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double value = exchangeset.getDouble(attribute);
            try
            {
                remotecall.getResultStream(true).writeDouble(value);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getFetchAttributes(), position 31. The String array result is written as a
        // single object.
        case 31:
        {
            remotecall.releaseInputStream();
            String fetchAttributes[] = exchangeset.getFetchAttributes();
            try
            {
                remotecall.getResultStream(true).writeObject(fetchAttributes);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getFetchAttributes(String), position 32. It has the same result type as case 31;
        // the extra String argument is what sets the two operation numbers apart.
        case 32:
        {
            String name;
            try
            {
                name = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String fetchAttributes[] = exchangeset.getFetchAttributes(name);
            try
            {
                remotecall.getResultStream(true).writeObject(fetchAttributes);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getFloat(String), position 33. The result is a four-byte float written with
        // writeFloat.
        case 33:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            float value = exchangeset.getFloat(attribute);
            try
            {
                remotecall.getResultStream(true).writeFloat(value);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getInt(String), position 34. An attribute name goes in as an object and a
        // four-byte int comes back.
        case 34:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int value = exchangeset.getInt(attribute);
            try
            {
                remotecall.getResultStream(true).writeInt(value);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getList(int, String), position 35. The int is read first and the String second,
        // matching the parameter order. The primitive and the object come from the same
        // ObjectInput, so the caller has to interleave them the same way.
        case 35:
        {
            int row;
            String attribute;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                row = objectinput.readInt();
                attribute = (String)objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote list = exchangeset.getList(row, attribute);
            try
            {
                remotecall.getResultStream(true).writeObject(list);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getList(String), position 36. It returns the same MboSetRemote type as case 35,
        // but reads only the attribute name.
        case 36:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote list = exchangeset.getList(attribute);
            try
            {
                remotecall.getResultStream(true).writeObject(list);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getLong(String), position 37. The result is written with writeLong, eight bytes.
        case 37:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            long value = exchangeset.getLong(attribute);
            try
            {
                remotecall.getResultStream(true).writeLong(value);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getMXTransaction(), position 38. It has no arguments, and the transaction object
        // is written with writeObject.
        case 38:
        {
            remotecall.releaseInputStream();
            MXTransaction transaction = exchangeset.getMXTransaction();
            try
            {
                remotecall.getResultStream(true).writeObject(transaction);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getMbo(), position 39. It is the no-argument overload; case 40 carries an index.
        case 39:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = exchangeset.getMbo();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getMbo(int), position 40. The four-byte index is passed through without a range
        // check in this code, and the returned record is written as an object.
        case 40:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mbo = exchangeset.getMbo(index);
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getMboSetData(int, int, String[]), position 41. The reads run start, then rows,
        // then the attribute array. Swapping start and rows on the caller's side would still read
        // cleanly here, because both are ints, but the two values would be exchanged.
        case 41:
        {
            int start;
            int rows;
            String attributes[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                start = objectinput.readInt();
                rows = objectinput.readInt();
                attributes = (String[])objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetData setData = exchangeset.getMboSetData(start, rows, attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(setData);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getMboSetData(String[]), position 42. Only the attribute array is read; it
        // returns the same MboSetData type as case 41.
        case 42:
        {
            String attributes[];
            try
            {
                attributes = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetData setData = exchangeset.getMboSetData(attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(setData);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getMboSetInfo(), position 43. It has no arguments, and the MboSetInfo result is
        // written as an object.
        case 43:
        {
            remotecall.releaseInputStream();
            MboSetInfo setInfo = exchangeset.getMboSetInfo();
            try
            {
                remotecall.getResultStream(true).writeObject(setInfo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getMboSetValueData(String[]), position 44. The result is an array of
        // MboValueData, written as one object.
        case 44:
        {
            String attributes[];
            try
            {
                attributes = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valueData[] = exchangeset.getMboSetValueData(attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getMboValueData(int, int, String[]), position 45. Start, rows and attributes are
        // read in that order, and a two-dimensional MboValueData array comes back as a single
        // object.
        case 45:
        {
            int start;
            int rows;
            String attributes[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                start = objectinput.readInt();
                rows = objectinput.readInt();
                attributes = (String[])objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valueData[][] = exchangeset.getMboValueData(start, rows, attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getMboValueData(String), position 46. It is the single-attribute overload and
        // returns one MboValueData rather than an array.
        case 46:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valueData = exchangeset.getMboValueData(attribute);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getMboValueData(String[]), position 47. It returns a one-dimensional array,
        // unlike the two-dimensional result of case 45.
        case 47:
        {
            String attributes[];
            try
            {
                attributes = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valueData[] = exchangeset.getMboValueData(attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getName(), position 48. It reads nothing and writes one String as an object.
        case 48:
        {
            remotecall.releaseInputStream();
            String name = exchangeset.getName();
            try
            {
                remotecall.getResultStream(true).writeObject(name);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getOrderBy(), position 49. It has the same shape as case 48.
        case 49:
        {
            remotecall.releaseInputStream();
            String orderBy = exchangeset.getOrderBy();
            try
            {
                remotecall.getResultStream(true).writeObject(orderBy);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getOwner(), position 50. The owning record is written back with writeObject.
        case 50:
        {
            remotecall.releaseInputStream();
            MboRemote owner = exchangeset.getOwner();
            try
            {
                remotecall.getResultStream(true).writeObject(owner);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getQbe(String), position 51. One attribute name goes in and one String comes
        // out.
        case 51:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String qbe = exchangeset.getQbe(attribute);
            try
            {
                remotecall.getResultStream(true).writeObject(qbe);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getQbe(String[]), position 52. This is the array form of case 51, and it returns
        // a String array written as one object.
        case 52:
        {
            String attributes[];
            try
            {
                attributes = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String qbe[] = exchangeset.getQbe(attributes);
            try
            {
                remotecall.getResultStream(true).writeObject(qbe);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getRelationship(), position 53. It has no arguments and returns a String.
        case 53:
        {
            remotecall.releaseInputStream();
            String relationship = exchangeset.getRelationship();
            try
            {
                remotecall.getResultStream(true).writeObject(relationship);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getSQLOptions(), position 54. It has no arguments, and the String result is
        // written as an object.
        case 54:
        {
            remotecall.releaseInputStream();
            String sqlOptions = exchangeset.getSQLOptions();
            try
            {
                remotecall.getResultStream(true).writeObject(sqlOptions);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getSelection(), position 55. The Vector result is written as one object, so its
        // elements go with it in the same write.
        case 55:
        {
            remotecall.releaseInputStream();
            Vector selection = exchangeset.getSelection();
            try
            {
                remotecall.getResultStream(true).writeObject(selection);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getString(String), position 56. Both sides use object reads and writes.
        case 56:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String value = exchangeset.getString(attribute);
            try
            {
                remotecall.getResultStream(true).writeObject(value);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getUserInfo(), position 57. The UserInfo result is written with writeObject.
        case 57:
        {
            remotecall.releaseInputStream();
            UserInfo userInfo = exchangeset.getUserInfo();
            try
            {
                remotecall.getResultStream(true).writeObject(userInfo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getUserName(), position 58. It has no arguments and returns a String.
        case 58:
        {
            remotecall.releaseInputStream();
            String userName = exchangeset.getUserName();
            try
            {
                remotecall.getResultStream(true).writeObject(userName);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getUserWhere(), position 59. It is the getter counterpart of the setter in case
        // 120.
        case 59:
        {
            remotecall.releaseInputStream();
            String userWhere = exchangeset.getUserWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(userWhere);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getWarnings(), position 60. The MXException array is written as one object.
        case 60:
        {
            remotecall.releaseInputStream();
            MXException warnings[] = exchangeset.getWarnings();
            try
            {
                remotecall.getResultStream(true).writeObject(warnings);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getWhere(), position 61. It is the getter counterpart of the setter in case 143.
        case 61:
        {
            remotecall.releaseInputStream();
            String where = exchangeset.getWhere();
            try
            {
                remotecall.getResultStream(true).writeObject(where);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles getZombie(), position 62. It has no arguments, and an MboRemote is written back
        // as an object.
        case 62:
        {
            remotecall.releaseInputStream();
            MboRemote zombie = exchangeset.getZombie();
            try
            {
                remotecall.getResultStream(true).writeObject(zombie);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles hasFetchAttributes(), position 63. The boolean result is written as a single
        // primitive byte.
        case 63:
        {
            remotecall.releaseInputStream();
            boolean hasFetchAttributes = exchangeset.hasFetchAttributes();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasFetchAttributes);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles hasQbe(), position 64. It has the same shape as case 63.
        case 64:
        {
            remotecall.releaseInputStream();
            boolean hasQbe = exchangeset.hasQbe();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasQbe);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles hasWarnings(), position 65. It reads nothing and writes one primitive boolean.
        case 65:
        {
            remotecall.releaseInputStream();
            boolean hasWarnings = exchangeset.hasWarnings();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasWarnings);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles incrementDeletedCount(boolean), position 66. A single primitive boolean is read,
        // so only IOException is caught.
        case 66:
        {
            boolean flag;
            try
            {
                flag = remotecall.getInputStream().readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.incrementDeletedCount(flag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles init(UserInfo), position 67. The UserInfo is rebuilt from the stream and passed
        // on, and the case returns nothing.
        case 67:
        {
            UserInfo userInfo;
            try
            {
                userInfo = (UserInfo)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.init(userInfo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles isESigNeeded(String), position 68. An option String goes in and a primitive
        // boolean comes back.
        case 68:
        {
            String option;
            try
            {
                option = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean eSigNeeded = exchangeset.isESigNeeded(option);
            try
            {
                remotecall.getResultStream(true).writeBoolean(eSigNeeded);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles isEmpty(), position 69. It has no arguments, and its boolean result is written
        // with writeBoolean.
        case 69:
        {
            remotecall.releaseInputStream();
            boolean empty = exchangeset.isEmpty();
            try
            {
                remotecall.getResultStream(true).writeBoolean(empty);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles isNull(String), position 70. One attribute name goes in and a primitive boolean
        // comes out.
        case 70:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean isNull = exchangeset.isNull(attribute);
            try
            {
                remotecall.getResultStream(true).writeBoolean(isNull);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles isQbeCaseSensitive(), position 71. It pairs with the setters in cases 114 and
        // 115.
        case 71:
        {
            remotecall.releaseInputStream();
            boolean caseSensitive = exchangeset.isQbeCaseSensitive();
            try
            {
                remotecall.getResultStream(true).writeBoolean(caseSensitive);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles isQbeExactMatch(), position 72. It pairs with the setters in cases 116 and 117.
        case 72:
        {
            remotecall.releaseInputStream();
            boolean exactMatch = exchangeset.isQbeExactMatch();
            try
            {
                remotecall.getResultStream(true).writeBoolean(exactMatch);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles latestDate(String), position 73. It has the same shape as earliestDate in case
        // 18.
        case 73:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date date = exchangeset.latestDate(attribute);
            try
            {
                remotecall.getResultStream(true).writeObject(date);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles max(String), position 74. The result is an eight-byte double written with
        // writeDouble.
        case 74:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double max = exchangeset.max(attribute);
            try
            {
                remotecall.getResultStream(true).writeDouble(max);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles min(String), position 75. It has the same shape as case 74.
        case 75:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double min = exchangeset.min(attribute);
            try
            {
                remotecall.getResultStream(true).writeDouble(min);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles moveFirst(), position 76. It has no arguments, and the record it lands on is
        // written as an object.
        case 76:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = exchangeset.moveFirst();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles moveLast(), position 77. It has the same shape as case 76.
        case 77:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = exchangeset.moveLast();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles moveNext(), position 78. It reads nothing and returns an MboRemote.
        case 78:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = exchangeset.moveNext();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles movePrev(), position 79. It reads nothing and returns an MboRemote.
        case 79:
        {
            remotecall.releaseInputStream();
            MboRemote mbo = exchangeset.movePrev();
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles moveTo(int), position 80. The four-byte position is passed through unchecked in
        // this code, and the resulting record is written back.
        case 80:
        {
            int position;
            try
            {
                position = remotecall.getInputStream().readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote mbo = exchangeset.moveTo(position);
            try
            {
                remotecall.getResultStream(true).writeObject(mbo);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles remove(), position 81. It is the void, no-argument overload; cases 82 and 83
        // take an index or a record.
        case 81:
            remotecall.releaseInputStream();
            exchangeset.remove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles remove(int), position 82. Only IOException can occur while reading, because the
        // argument is a primitive.
        case 82:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.remove(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles remove(MboRemote), position 83. The record is read as an object, so
        // ClassNotFoundException is handled as well.
        case 83:
        {
            MboRemote mbo;
            try
            {
                mbo = (MboRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.remove(mbo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles reset(), position 84. It has no arguments and no return value.
        case 84:
            remotecall.releaseInputStream();
            exchangeset.reset();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles resetQbe(), position 85. It has no arguments and no return value.
        case 85:
            remotecall.releaseInputStream();
            exchangeset.resetQbe();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles resetWithSelection(), position 86. It has the same void, no-argument shape.
        case 86:
            remotecall.releaseInputStream();
            exchangeset.resetWithSelection();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles rollback(), position 87. An exception from rollback() propagates before the
        // result stream is opened.
        case 87:
            remotecall.releaseInputStream();
            exchangeset.rollback();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles rollbackToCheckpoint(), position 88. It is the no-argument overload; case 89
        // carries an int.
        case 88:
            remotecall.releaseInputStream();
            exchangeset.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles rollbackToCheckpoint(int), position 89. The checkpoint number is read as four
        // bytes and passed on.
        case 89:
        {
            int checkpoint;
            try
            {
                checkpoint = remotecall.getInputStream().readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.rollbackToCheckpoint(checkpoint);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles rollbackTransaction(MXTransaction), position 90. The transaction object is
        // rebuilt and cast before the call.
        case 90:
        {
            MXTransaction transaction;
            try
            {
                transaction = (MXTransaction)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.rollbackTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles save(), position 91. It is the void, no-argument overload of save.
        case 91:
            remotecall.releaseInputStream();
            exchangeset.save();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles save(long), position 92. Eight bytes of flags are read and passed to the target
        // unchanged.
        case 92:
        {
            long flags;
            try
            {
                flags = remotecall.getInputStream().readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.save(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles saveTransaction(MXTransaction), position 93. It has the same reading shape as
        // cases 8 and 90.
        case 93:
        {
            MXTransaction transaction;
            try
            {
                transaction = (MXTransaction)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.saveTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles select(int), position 94. It reads one four-byte index; case 95 takes a Vector
        // instead.
        case 94:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.select(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles select(Vector), position 95. The Vector is cast as received; what its elements
        // must be is left to the target.
        case 95:
        {
            Vector selection;
            try
            {
                selection = (Vector)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.select(selection);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles selectAll(), position 96. It has no arguments and no return value.
        case 96:
            remotecall.releaseInputStream();
            exchangeset.selectAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles setApp(String), position 97. It is the setter counterpart of case 21.
        case 97:
        {
            String app;
            try
            {
                app = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setApp(app);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setAppWhere(String), position 98. It is the setter counterpart of case 22.
        case 98:
        {
            String appWhere;
            try
            {
                appWhere = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setAppWhere(appWhere);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setDefaultOrderBy(), position 99. It has no arguments and no return value.
        case 99:
            remotecall.releaseInputStream();
            exchangeset.setDefaultOrderBy();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles setDefaultValue(String, String), position 100. The attribute is read first and
        // the value second. Because both are Strings, a reversed write order would still cast
        // cleanly but would swap them.
        case 100:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setDefaultValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setDefaultValues(String[], String[]), position 101. The attribute array is read
        // before the value array, and no length match between the two is checked here.
        case 101:
        {
            String attributes[];
            String values[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributes = (String[])objectinput.readObject();
                values = (String[])objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setDefaultValues(attributes, values);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setESigFieldModified(boolean), position 102. One primitive boolean is read, so
        // there is no ClassNotFoundException handler.
        case 102:
        {
            boolean modified;
            try
            {
                modified = remotecall.getInputStream().readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setESigFieldModified(modified);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setFetchAttributes(String[]), position 103. It is the setter counterpart of case
        // 31.
        case 103:
        {
            String attributes[];
            try
            {
                attributes = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setFetchAttributes(attributes);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setFlag(long, boolean), position 104. Only primitives are read, so the stream is
        // held as a DataInput, the narrower type that still has readLong and readBoolean. In total
        // it reads eight bytes and then one.
        case 104:
        {
            long flag;
            boolean state;
            try
            {
                DataInput datainput = remotecall.getInputStream();
                flag = datainput.readLong();
                state = datainput.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setFlag(flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setFlag(long, boolean, MXException), position 105. The reads run readLong,
        // readBoolean, then readObject on one ObjectInput, so any change in the caller's write
        // order shifts every later read.
        case 105:
        {
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                flag = objectinput.readLong();
                state = objectinput.readBoolean();
                reason = (MXException)objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setFlag(flag, state, reason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setFlags(long), position 106. Eight bytes are read as one long and passed on
        // unchanged.
        case 106:
        {
            long flags;
            try
            {
                flags = remotecall.getInputStream().readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setFlags(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setMXTransaction(MXTransaction), position 107. It is the setter counterpart of
        // case 38.
        case 107:
        {
            MXTransaction transaction;
            try
            {
                transaction = (MXTransaction)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setMXTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setMboSetInfo(MboSetInfo), position 108. It is the setter counterpart of case
        // 43.
        case 108:
        {
            MboSetInfo setInfo;
            try
            {
                setInfo = (MboSetInfo)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setMboSetInfo(setInfo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setOrderBy(String), position 109. It is the setter counterpart of case 49.
        case 109:
        {
            String orderBy;
            try
            {
                orderBy = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setOrderBy(orderBy);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setOverrideOptimisticLock(boolean), position 110. One primitive boolean is read.
        case 110:
        {
            boolean override;
            try
            {
                override = remotecall.getInputStream().readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setOverrideOptimisticLock(override);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setOwner(MboRemote), position 111. It is the setter counterpart of case 50.
        case 111:
        {
            MboRemote owner;
            try
            {
                owner = (MboRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setOwner(owner);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setQbe(String, String), position 112. The reads run attribute then value, and
        // both are Strings read as objects.
        case 112:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setQbe(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setQbe(String[], String), position 113. An attribute array and one value are
        // read, in that order.
        case 113:
        {
            String attributes[];
            String value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attributes = (String[])objectinput.readObject();
                value = (String)objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setQbe(attributes, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setQbeCaseSensitive(String), position 114. It shares its name with case 115;
        // here the argument is a String read as an object.
        case 114:
        {
            String caseSensitive;
            try
            {
                caseSensitive = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setQbeCaseSensitive(caseSensitive);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setQbeCaseSensitive(boolean), position 115. The argument is a primitive, so only
        // IOException is caught.
        case 115:
        {
            boolean caseSensitive;
            try
            {
                caseSensitive = remotecall.getInputStream().readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setQbeCaseSensitive(caseSensitive);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setQbeExactMatch(String), position 116. It is the String overload paired with
        // case 117.
        case 116:
        {
            String exactMatch;
            try
            {
                exactMatch = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setQbeExactMatch(exactMatch);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setQbeExactMatch(boolean), position 117. One primitive boolean is read.
        case 117:
        {
            boolean exactMatch;
            try
            {
                exactMatch = remotecall.getInputStream().readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setQbeExactMatch(exactMatch);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setRelationship(String), position 118. It is the setter counterpart of case 53.
        case 118:
        {
            String relationship;
            try
            {
                relationship = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setRelationship(relationship);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setSQLOptions(String), position 119. It is the setter counterpart of case 54.
        case 119:
        {
            String sqlOptions;
            try
            {
                sqlOptions = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setSQLOptions(sqlOptions);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setUserWhere(String), position 120. It is the setter counterpart of case 59.
        case 120:
        {
            String userWhere;
            try
            {
                userWhere = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setUserWhere(userWhere);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, byte), position 121, the first of twenty setValue overloads
        // running from 121 to 140. In that range each value type has two cases in a row: the
        // even-offset case without a trailing long and the next one with it. This case reads the
        // name as an object, then one byte with readByte.
        case 121:
        {
            String attribute;
            byte value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readByte();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, byte, long), position 122. The access modifier long is read
        // last, after the single byte. On the wire that is the name object, then 1 byte, then 8
        // bytes.
        case 122:
        {
            String attribute;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readByte();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, double), position 123. After the name, eight bytes are read
        // with readDouble.
        case 123:
        {
            String attribute;
            double value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readDouble();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, double, long), position 124. The name is followed by 8 bytes
        // for the double and 8 for the access modifier.
        case 124:
        {
            String attribute;
            double value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readDouble();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, float), position 125. After the name, four bytes are read with
        // readFloat.
        case 125:
        {
            String attribute;
            float value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readFloat();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, float, long), position 126. The name is followed by a 4-byte
        // float and an 8-byte access modifier.
        case 126:
        {
            String attribute;
            float value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readFloat();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, int), position 127. After the name, four bytes are read with
        // readInt.
        case 127:
        {
            String attribute;
            int value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, int, long), position 128. The name is followed by 4 bytes, then
        // 8 bytes for the access modifier.
        case 128:
        {
            String attribute;
            int value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readInt();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, long), position 129. After the name, eight bytes are read with
        // readLong.
        case 129:
        {
            String attribute;
            long value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, long, long), position 130. Two longs follow the name: the value
        // first, then the access modifier. Both are eight bytes, so swapping them on the caller's
        // side would go unnoticed here.
        case 130:
        {
            String attribute;
            long value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readLong();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, String), position 131. Both values are read as objects,
        // attribute first.
        case 131:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, String, long), position 132. Two objects are read, then the
        // eight-byte access modifier.
        case 132:
        {
            String attribute;
            String value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (String)objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, Date), position 133. The Date is read as an object and cast, so
        // it can fail with ClassNotFoundException as well as IOException.
        case 133:
        {
            String attribute;
            Date value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (Date)objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, Date, long), position 134. The name, the Date object and an
        // eight-byte access modifier are read in that order.
        case 134:
        {
            String attribute;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (Date)objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, short), position 135. After the name, two bytes are read with
        // readShort.
        case 135:
        {
            String attribute;
            short value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readShort();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, short, long), position 136. The name is followed by 2 bytes for
        // the short and 8 for the access modifier.
        case 136:
        {
            String attribute;
            short value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readShort();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, boolean), position 137. After the name, one byte is read with
        // readBoolean.
        case 137:
        {
            String attribute;
            boolean value;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, boolean, long), position 138. The name is followed by 1 byte
        // for the boolean and 8 for the access modifier.
        case 138:
        {
            String attribute;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = objectinput.readBoolean();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, byte[]), position 139. Unlike case 121, the value is a whole
        // array read as one object with readObject, so its length comes from the stream.
        case 139:
        {
            String attribute;
            byte value[];
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (byte[])objectinput.readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValue(String, byte[], long), position 140, the last setValue overload. The
        // array object is read before the eight-byte access modifier.
        case 140:
        {
            String attribute;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                value = (byte[])objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValue(attribute, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValueNull(String), position 141. Only the attribute name is read.
        case 141:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValueNull(attribute);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setValueNull(String, long), position 142. The name object comes first, then an
        // eight-byte access modifier.
        case 142:
        {
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput objectinput = remotecall.getInputStream();
                attribute = (String)objectinput.readObject();
                accessModifier = objectinput.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setValueNull(attribute, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles setWhere(String), position 143. It is the setter counterpart of case 61.
        case 143:
        {
            String where;
            try
            {
                where = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.setWhere(where);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles startCheckpoint(), position 144. It is the no-argument overload; case 145
        // carries an int.
        case 144:
            remotecall.releaseInputStream();
            exchangeset.startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles startCheckpoint(int), position 145. The checkpoint number is read as four bytes
        // and passed on.
        case 145:
        {
            int checkpoint;
            try
            {
                checkpoint = remotecall.getInputStream().readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.startCheckpoint(checkpoint);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles sum(String), position 146. The result is an eight-byte double written with
        // writeDouble, like max and min in cases 74 and 75.
        case 146:
        {
            String attribute;
            try
            {
                attribute = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double sum = exchangeset.sum(attribute);
            try
            {
                remotecall.getResultStream(true).writeDouble(sum);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles toBeSaved(), position 147. It has no arguments and returns a primitive boolean.
        case 147:
        {
            remotecall.releaseInputStream();
            boolean toBeSaved = exchangeset.toBeSaved();
            try
            {
                remotecall.getResultStream(true).writeBoolean(toBeSaved);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles undeleteAll(), position 148. It has no arguments and no return value.
        case 148:
            remotecall.releaseInputStream();
            exchangeset.undeleteAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles undoTransaction(MXTransaction), position 149. It reads the same way as the other
        // transaction cases, 8, 90, 93 and 107.
        case 149:
        {
            MXTransaction transaction;
            try
            {
                transaction = (MXTransaction)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.undoTransaction(transaction);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles unselect(int), position 150. It is the counterpart of select(int) in case 94.
        case 150:
        {
            int index;
            try
            {
                index = remotecall.getInputStream().readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.unselect(index);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles unselect(Vector), position 151. It is the counterpart of select(Vector) in case
        // 95.
        case 151:
        {
            Vector selection;
            try
            {
                selection = (Vector)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.unselect(selection);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles unselectAll(), position 152. It is the counterpart of selectAll in case 96.
        case 152:
            remotecall.releaseInputStream();
            exchangeset.unselectAll();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Handles useStoredQuery(String), position 153. The query name is read as an object and
        // passed on.
        case 153:
        {
            String queryName;
            try
            {
                queryName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            exchangeset.useStoredQuery(queryName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Handles validate(), position 154, the last case before the closing of the switch. An
        // exception from validate() propagates without a result stream being opened.
        case 154:
            remotecall.releaseInputStream();
            exchangeset.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }
    }

    /**
     * Returns a fresh copy of the operations array on every call, so a caller that stores into the
     * copy cannot change the table dispatch relies on. The Operation entries themselves are
     * shared, because array cloning is shallow.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Takes no arguments and sets nothing, since the class keeps all its data in static fields.
     */
    public ExchangeSet_Skel()
    {
    }

    /**
     * Holds 156 signatures; the position of each one equals the case number in dispatch that
     * serves it. For example, position 0 is add(), position 35 is getList(int, String) and
     * position 155 is verifyESig. Inserting or reordering an entry without changing the hash chain
     * and the switch would make the table describe the wrong methods.
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), 
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), 
        new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), 
        new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), 
        new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
        new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), 
        new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), 
        new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), 
        new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), 
        new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), 
        new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), 
        new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), 
        new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), 
        new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), 
        new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), 
        new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the same value that dispatch compares l against when i is non-negative. A caller whose
     * interface hash differs is refused with SkeletonMismatchException.
     */
    private static final long interfaceHash = 3462018251670409717L;
}
