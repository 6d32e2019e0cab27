/*
 * Receives remote calls aimed at an SPRelatedAssetSet object and turns each one into an ordinary
 * local method call on it. dispatch first works out which method is wanted, either by matching a
 * per-method hash to a number or by checking one whole-interface hash. It then switches on that
 * number, reads the arguments from the call's input stream in parameter order, releases that
 * stream, invokes the method and writes any return value to the result stream. The static
 * operations table lists the 156 method signatures in the same order as the case numbers, so entry
 * i describes case i. Arguments are matched by position only, so each case's reads must stay in
 * step with how the caller wrote them.
 */
package psdi.app.safety;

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
 * Holds no per-call data in fields. dispatch works only on its parameters and locals, and nothing
 * in this class writes to the static table after class initialisation, so no state carries over
 * from one call to the next.
 */
public final class SPRelatedAssetSet_Skel implements Skeleton
{

    /**
     * Needs no setup: the operation table is static, and dispatch receives the target object with
     * every call.
     */
    public SPRelatedAssetSet_Skel()
    {
    }

    /**
     * Runs one incoming call against remote, which must implement SPRelatedAssetSet or the cast in
     * the chosen case throws ClassCastException. methodnum and hash come with the call: a negative
     * methodnum means the hash picks the method, and any other value is used directly as the case
     * number once the interface hash matches. Exceptions thrown by the target method are not
     * caught here and leave dispatch unchanged. Stream failures are wrapped as UnmarshalException
     * while arguments are read and as MarshalException while results are written.
     */
    public void dispatch(Remote remote, RemoteCall call, int methodnum, long hash)
        throws Exception
    {
        // A negative method number means the call is identified by its method hash
        if(methodnum < 0)
        {
            // Maps each known method hash to that method's index in the operations table. For
            // example, a hash of 259840801264490387L sets methodnum to 10, the copy overload
            // taking a source set and two attribute arrays, and 4263616896083742816L gives 155,
            // verifyESig. The chain is tested top to bottom. A hash that matches none of the 156
            // values reaches the UnmarshalException at its end, and no case runs. A new method
            // needs a hash here, a case below and an operations entry at the same index.
            if(hash == -3066705374630471138L)
                methodnum = 0;
            else
            if(hash == -4781561932342219587L)
                methodnum = 1;
            else
            if(hash == 195274362947297798L)
                methodnum = 2;
            else
            if(hash == 8770342446443124381L)
                methodnum = 3;
            else
            if(hash == -5060879735199558936L)
                methodnum = 4;
            else
            if(hash == -7475254351993695499L)
                methodnum = 5;
            else
            if(hash == -4742752445160157748L)
                methodnum = 6;
            else
            if(hash == 8461082169793485964L)
                methodnum = 7;
            else
            if(hash == 5526751948342117649L)
                methodnum = 8;
            else
            if(hash == -4068451441676654316L)
                methodnum = 9;
            else
            if(hash == 259840801264490387L)
                methodnum = 10;
            else
            if(hash == -6275967665373233420L)
                methodnum = 11;
            else
            if(hash == 6057223631155861379L)
                methodnum = 12;
            else
            if(hash == 1047866983005709604L)
                methodnum = 13;
            else
            if(hash == 7428141354626732966L)
                methodnum = 14;
            else
            if(hash == 108455117932777006L)
                methodnum = 15;
            else
            if(hash == 7058265410369616733L)
                methodnum = 16;
            else
            if(hash == 8049976903218966811L)
                methodnum = 17;
            else
            if(hash == 319619818021671105L)
                methodnum = 18;
            else
            if(hash == -2842604447245051608L)
                methodnum = 19;
            else
            if(hash == -4143602837382961813L)
                methodnum = 20;
            else
            if(hash == -5367863973791977394L)
                methodnum = 21;
            else
            if(hash == -6411027332061535922L)
                methodnum = 22;
            else
            if(hash == -1640992992330807345L)
                methodnum = 23;
            else
            if(hash == 3166015741238752943L)
                methodnum = 24;
            else
            if(hash == -3054736941581443291L)
                methodnum = 25;
            else
            if(hash == 8091544845542593075L)
                methodnum = 26;
            else
            if(hash == -5631123019493404510L)
                methodnum = 27;
            else
            if(hash == 25358525752956448L)
                methodnum = 28;
            else
            if(hash == 681247189211209370L)
                methodnum = 29;
            else
            if(hash == -7136627451769557504L)
                methodnum = 30;
            else
            if(hash == 648027450587321319L)
                methodnum = 31;
            else
            if(hash == 1628692535294547665L)
                methodnum = 32;
            else
            if(hash == -4592236820643884030L)
                methodnum = 33;
            else
            if(hash == 6551869032578983177L)
                methodnum = 34;
            else
            if(hash == 5124730839289391840L)
                methodnum = 35;
            else
            if(hash == -1226607622080901807L)
                methodnum = 36;
            else
            if(hash == 1123300209586097136L)
                methodnum = 37;
            else
            if(hash == 5626709230336731958L)
                methodnum = 38;
            else
            if(hash == 1451139922529636344L)
                methodnum = 39;
            else
            if(hash == -7465904525414218295L)
                methodnum = 40;
            else
            if(hash == 958102828713360553L)
                methodnum = 41;
            else
            if(hash == -5237504902278352384L)
                methodnum = 42;
            else
            if(hash == -6397823119298298567L)
                methodnum = 43;
            else
            if(hash == 9086922193006277312L)
                methodnum = 44;
            else
            if(hash == 2271011067994553524L)
                methodnum = 45;
            else
            if(hash == -2193850169204155020L)
                methodnum = 46;
            else
            if(hash == -3046682349766384472L)
                methodnum = 47;
            else
            if(hash == 6317137956467216454L)
                methodnum = 48;
            else
            if(hash == 1663304414241879155L)
                methodnum = 49;
            else
            if(hash == 2290236231147060375L)
                methodnum = 50;
            else
            if(hash == -7363965097830124081L)
                methodnum = 51;
            else
            if(hash == 2281028707015845434L)
                methodnum = 52;
            else
            if(hash == 3854992974262284809L)
                methodnum = 53;
            else
            if(hash == -9169659528589608885L)
                methodnum = 54;
            else
            if(hash == -548806503353428924L)
                methodnum = 55;
            else
            if(hash == 5066930371966209369L)
                methodnum = 56;
            else
            if(hash == -6594617694786131693L)
                methodnum = 57;
            else
            if(hash == 483502017080265922L)
                methodnum = 58;
            else
            if(hash == 2823502905349228475L)
                methodnum = 59;
            else
            if(hash == -4202679921961755174L)
                methodnum = 60;
            else
            if(hash == 4589423418485775302L)
                methodnum = 61;
            else
            if(hash == 6079358383459206381L)
                methodnum = 62;
            else
            if(hash == 7676047583838084851L)
                methodnum = 63;
            else
            if(hash == 1019854811266524678L)
                methodnum = 64;
            else
            if(hash == 9219748662690981686L)
                methodnum = 65;
            else
            if(hash == 5145123422414524021L)
                methodnum = 66;
            else
            if(hash == -8222637788779956097L)
                methodnum = 67;
            else
            if(hash == 5150239072674528451L)
                methodnum = 68;
            else
            if(hash == 9136275027625107786L)
                methodnum = 69;
            else
            if(hash == -4712365544638525211L)
                methodnum = 70;
            else
            if(hash == -4288819605394887311L)
                methodnum = 71;
            else
            if(hash == -1905721130618516539L)
                methodnum = 72;
            else
            if(hash == 6770058323197509039L)
                methodnum = 73;
            else
            if(hash == 6406270657459925090L)
                methodnum = 74;
            else
            if(hash == 3076694027348187184L)
                methodnum = 75;
            else
            if(hash == 4153861272894462535L)
                methodnum = 76;
            else
            if(hash == -8547641780575967093L)
                methodnum = 77;
            else
            if(hash == 373441726928335219L)
                methodnum = 78;
            else
            if(hash == 2948763279973544906L)
                methodnum = 79;
            else
            if(hash == 5197759255074189960L)
                methodnum = 80;
            else
            if(hash == -5013858639939630501L)
                methodnum = 81;
            else
            if(hash == 6274393861135366882L)
                methodnum = 82;
            else
            if(hash == 7940608372793014621L)
                methodnum = 83;
            else
            if(hash == 7419395615006395270L)
                methodnum = 84;
            else
            if(hash == -6889841924411579277L)
                methodnum = 85;
            else
            if(hash == -7244786475224824748L)
                methodnum = 86;
            else
            if(hash == -2202008398766919932L)
                methodnum = 87;
            else
            if(hash == 4883480516303419745L)
                methodnum = 88;
            else
            if(hash == -2850573153969533130L)
                methodnum = 89;
            else
            if(hash == 4659038437979813513L)
                methodnum = 90;
            else
            if(hash == -4949911113651036540L)
                methodnum = 91;
            else
            if(hash == 2056927562915037624L)
                methodnum = 92;
            else
            if(hash == -1187549220824616016L)
                methodnum = 93;
            else
            if(hash == -7084434404722646542L)
                methodnum = 94;
            else
            if(hash == -5402499589263984416L)
                methodnum = 95;
            else
            if(hash == 6479496206148187827L)
                methodnum = 96;
            else
            if(hash == 5371987469511591378L)
                methodnum = 97;
            else
            if(hash == 4005592618565017356L)
                methodnum = 98;
            else
            if(hash == -8212896781643474852L)
                methodnum = 99;
            else
            if(hash == -936210876334662358L)
                methodnum = 100;
            else
            if(hash == -1114393929898813763L)
                methodnum = 101;
            else
            if(hash == -4983321710710401682L)
                methodnum = 102;
            else
            if(hash == -4278763924629988947L)
                methodnum = 103;
            else
            if(hash == 8152726795599941974L)
                methodnum = 104;
            else
            if(hash == -568127893371775973L)
                methodnum = 105;
            else
            if(hash == 8574959450838984319L)
                methodnum = 106;
            else
            if(hash == -2372782663100921321L)
                methodnum = 107;
            else
            if(hash == 6202755735166296117L)
                methodnum = 108;
            else
            if(hash == -19578588874132793L)
                methodnum = 109;
            else
            if(hash == -6917595779648753854L)
                methodnum = 110;
            else
            if(hash == -2850778315764919277L)
                methodnum = 111;
            else
            if(hash == 7622233883727162149L)
                methodnum = 112;
            else
            if(hash == -7314228440572543961L)
                methodnum = 113;
            else
            if(hash == 2927902194828070027L)
                methodnum = 114;
            else
            if(hash == -8126387353665598841L)
                methodnum = 115;
            else
            if(hash == -2374994778322609016L)
                methodnum = 116;
            else
            if(hash == -1928150863985358656L)
                methodnum = 117;
            else
            if(hash == -2732266161082627950L)
                methodnum = 118;
            else
            if(hash == 845750341850299746L)
                methodnum = 119;
            else
            if(hash == 7423908367736230769L)
                methodnum = 120;
            else
            if(hash == 3270551574198177870L)
                methodnum = 121;
            else
            if(hash == -243985487831981328L)
                methodnum = 122;
            else
            if(hash == -7524981934498388763L)
                methodnum = 123;
            else
            if(hash == -168439541455018744L)
                methodnum = 124;
            else
            if(hash == -2815589486362369060L)
                methodnum = 125;
            else
            if(hash == 7169252791071186101L)
                methodnum = 126;
            else
            if(hash == 8850354658795100389L)
                methodnum = 127;
            else
            if(hash == 3993773668554685290L)
                methodnum = 128;
            else
            if(hash == 9210802592731375364L)
                methodnum = 129;
            else
            if(hash == 6848715728568018278L)
                methodnum = 130;
            else
            if(hash == -2811644617196606099L)
                methodnum = 131;
            else
            if(hash == -4261472768839578905L)
                methodnum = 132;
            else
            if(hash == -2630749704591450137L)
                methodnum = 133;
            else
            if(hash == 7971076697990243292L)
                methodnum = 134;
            else
            if(hash == -592203831455696145L)
                methodnum = 135;
            else
            if(hash == -6261639766806276381L)
                methodnum = 136;
            else
            if(hash == 4990140584423208903L)
                methodnum = 137;
            else
            if(hash == 8236575036597348343L)
                methodnum = 138;
            else
            if(hash == -5271144966979799580L)
                methodnum = 139;
            else
            if(hash == 1093725565992944082L)
                methodnum = 140;
            else
            if(hash == -362562597341262986L)
                methodnum = 141;
            else
            if(hash == 5998575739150575662L)
                methodnum = 142;
            else
            if(hash == 3716158265074302952L)
                methodnum = 143;
            else
            if(hash == 8105257734697951775L)
                methodnum = 144;
            else
            if(hash == 9212833876695667882L)
                methodnum = 145;
            else
            if(hash == -4482925876510413120L)
                methodnum = 146;
            else
            if(hash == -4334682600408332364L)
                methodnum = 147;
            else
            if(hash == -6036829916884967034L)
                methodnum = 148;
            else
            if(hash == -123437101032274917L)
                methodnum = 149;
            else
            if(hash == 8493332929890330251L)
                methodnum = 150;
            else
            if(hash == -279594486889853003L)
                methodnum = 151;
            else
            if(hash == 6955628763468650662L)
                methodnum = 152;
            else
            if(hash == 566357811834720575L)
                methodnum = 153;
            else
            if(hash == -8368415688081130249L)
                methodnum = 154;
            else
            if(hash == 4263616896083742816L)
                methodnum = 155;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != 3462018251670409717L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // By this point methodnum has either been remapped from a hash above or been taken as
        // given after the interface hash matched. A non-negative number sent with any hash other
        // than 3462018251670409717L has already been refused with SkeletonMismatchException. Every
        // case reads its arguments in parameter order, releases the input stream and invokes the
        // method. It then calls getResultStream(true) even for void methods, so the caller still
        // gets a normal-return reply.
        switch(methodnum)
        {
        // add() takes no arguments, so nothing is read before the input stream is released. The
        // MboRemote it returns, which may be null, is the only thing written back.
        case 0:
        {
            // Marks the end of argument reading. Every case releases the input before it invokes
            // the target method: directly when there is nothing to read, otherwise in a finally
            // block.
            call.releaseInputStream();
            // If remote is not an SPRelatedAssetSet the cast throws ClassCastException. That
            // exception, like any thrown by add() itself, leaves dispatch before a result stream
            // is opened, so no normal-return reply is started.
            MboRemote result = ((SPRelatedAssetSet)remote).add();
            try
            {
                // true marks this as a normal return. The reference goes out with writeObject, so
                // a null result arrives as null at the caller.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                // Only a failure while writing the result lands here. The original IOException is
                // kept as the cause of the MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // add(long) reads its one argument as a raw 8-byte long through the DataInput view. A
        // primitive needs no class lookup, so this case has no ClassNotFoundException handler,
        // unlike the cases that use readObject.
        case 1:
        {
            long accessModifier;
            try
            {
                DataInput in = call.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs whether readLong succeeds or throws, so the input stream is released even
                // when the call is rejected with UnmarshalException.
                call.releaseInputStream();
            }
            // The long is passed on bit for bit. A caller's value of 1L reaches add as 1L, and a
            // negative value stays negative because no conversion or check happens here.
            MboRemote result = ((SPRelatedAssetSet)remote).add(accessModifier);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // addAtEnd() is dispatched the same way as add() in case 0: no arguments, and one
        // MboRemote reference written back with writeObject.
        case 2:
        {
            call.releaseInputStream();
            MboRemote result = ((SPRelatedAssetSet)remote).addAtEnd();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // checkMethodAccess(String) reads one object and casts it to String. If the caller sent an
        // object of another type, the cast throws ClassCastException. That is neither of the
        // caught types, so it escapes dispatch unwrapped, although the finally block still
        // releases the input.
        case 3:
        {
            String arg;
            try
            {
                ObjectInput in = call.getInputStream();
                arg = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // readObject can fail to load the class of the incoming object. That failure is
                // reported the same way as a broken stream, as an UnmarshalException carrying the
                // cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).checkMethodAccess(arg);
            try
            {
                // The method is void, so the result stream is opened only to signal a normal
                // return, and nothing is written to it. If checkMethodAccess throws, this line is
                // never reached and the exception goes back instead.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // cleanup() has no arguments and no return value, so the steps are release, invoke, then
        // open an empty result stream. This case and the other no-argument void cases have no
        // braces because they declare no locals.
        case 4:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).cleanup();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // clear() follows the same no-argument void pattern. If it throws, getResultStream is
        // skipped and the exception leaves dispatch as it is.
        case 5:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).clear();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // close() is dispatched like clear(). Nothing here checks the remote object's state, so
        // two close calls simply invoke close twice.
        case 6:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).close();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commit() takes nothing and returns nothing. The caller learns its outcome only as a
        // normal return or as an exception thrown out of dispatch.
        case 7:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).commit();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // commitTransaction reads one MXTransaction object. The object's class must be loadable
        // here or readObject throws ClassNotFoundException, which is wrapped as UnmarshalException
        // below.
        case 8:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                // A null written by the caller is read back as null and passes the cast, so the
                // target method can receive a null transaction.
                transaction = (MXTransaction)in.readObject();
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
            ((SPRelatedAssetSet)remote).commitTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy(MboSetRemote) receives the source set as a single object, which is whatever the
        // caller wrote: a reference or null.
        case 9:
        {
            MboSetRemote source;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboSetRemote)in.readObject();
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
            ((SPRelatedAssetSet)remote).copy(source);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The copy overload with attribute lists reads three objects in a fixed order: source,
        // then sourceAttributes, then targetAttributes. Both arrays have the same type, so reading
        // them in the wrong order would swap them silently instead of failing.
        case 10:
        {
            MboSetRemote source;
            String[] sourceAttributes;
            String[] targetAttributes;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboSetRemote)in.readObject();
                sourceAttributes = (String[])in.readObject();
                // An IOException on any of the three reads abandons the call at that point. The
                // earlier values are dropped, and the target method is not invoked with partial
                // arguments.
                targetAttributes = (String[])in.readObject();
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
            ((SPRelatedAssetSet)remote).copy(source, sourceAttributes, targetAttributes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count() returns an int, which is written with writeInt as four raw bytes rather than as
        // an Integer object, so the caller must read it back with readInt.
        case 11:
        {
            call.releaseInputStream();
            int result = ((SPRelatedAssetSet)remote).count();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count(int) reads one int through DataInput and passes it on unchanged. For example, an
        // argument of 2 arrives as the four bytes of 2 and reaches count as 2.
        case 12:
        {
            int arg;
            try
            {
                DataInput in = call.getInputStream();
                arg = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int result = ((SPRelatedAssetSet)remote).count(arg);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The int result is written as a primitive, matching case 11, so both overloads of
                // count answer in the same format.
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAll() without an access modifier. Case 14 is the same call with one long read
        // first.
        case 13:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).deleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAll(long) reads the access modifier as a raw long and passes it on without
        // checking which bits are set.
        case 14:
        {
            long accessModifier;
            try
            {
                DataInput in = call.getInputStream();
                accessModifier = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).deleteAll(accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAndRemove() takes no arguments. Its overloads in cases 16 and 17 differ only in
        // taking an int index or an MboRemote.
        case 15:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).deleteAndRemove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // deleteAndRemove(int) reads the index with readInt. No range check is made here, so any
        // int, including a negative one, reaches the target method as sent.
        case 16:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).deleteAndRemove(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // deleteAndRemove(MboRemote) reads the row as an object. The case number, not the runtime
        // type of that object, decides which overload is called.
        case 17:
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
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
            ((SPRelatedAssetSet)remote).deleteAndRemove(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // earliestDate(String) reads one attribute name and returns a Date. Date is an object, so
        // writeObject sends it with its time value, and a null result is sent as null.
        case 18:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            Date result = ((SPRelatedAssetSet)remote).earliestDate(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // fetchNext() has no arguments. Its MboRemote result, which may be null, goes back with
        // writeObject.
        case 19:
        {
            call.releaseInputStream();
            MboRemote result = ((SPRelatedAssetSet)remote).fetchNext();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // findKey(Object) reads the key with no cast at all. Whatever object the caller sent, of
        // any class this side can load, is passed through as it is.
        case 20:
        {
            Object key;
            try
            {
                ObjectInput in = call.getInputStream();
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
            MboRemote result = ((SPRelatedAssetSet)remote).findKey(key);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getApp() is a no-argument getter. Its String result is sent with writeObject, so a null
        // result is kept as null on the caller's side.
        case 21:
        {
            call.releaseInputStream();
            String result = ((SPRelatedAssetSet)remote).getApp();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getAppWhere() is handled like getApp in case 21: no arguments, and one String written
        // back.
        case 22:
        {
            call.releaseInputStream();
            String result = ((SPRelatedAssetSet)remote).getAppWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBoolean(String) reads one attribute name and writes the result with writeBoolean,
        // which is a single byte on the wire, not a Boolean object.
        case 23:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            boolean result = ((SPRelatedAssetSet)remote).getBoolean(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte(String) writes its primitive result with writeByte as one byte. Case 25 is the
        // array form, which uses writeObject instead.
        case 24:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            byte result = ((SPRelatedAssetSet)remote).getByte(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes(String) returns a byte array. Unlike the single byte in case 24, it goes out
        // with writeObject, so the array's length travels with it and a null result stays null.
        case 25:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            byte result[] = ((SPRelatedAssetSet)remote).getBytes(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCompleteWhere() takes no arguments and returns a String sent with writeObject.
        case 26:
        {
            call.releaseInputStream();
            String result = ((SPRelatedAssetSet)remote).getCompleteWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCurrentPosition() returns an int, written with writeInt. The value is neither checked
        // nor adjusted on the way out.
        case 27:
        {
            call.releaseInputStream();
            int result = ((SPRelatedAssetSet)remote).getCurrentPosition();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate(String) reads the attribute name and sends back a Date object with writeObject.
        case 28:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            Date result = ((SPRelatedAssetSet)remote).getDate(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDefaultValue(String) reads one attribute name and returns one String. The same
        // name-in, String-out shape is used by getString in case 56 and getQbe in case 51.
        case 29:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            String result = ((SPRelatedAssetSet)remote).getDefaultValue(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble(String) writes its result with writeDouble as eight bytes. Special values such
        // as NaN or infinity therefore pass through unchanged.
        case 30:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            double result = ((SPRelatedAssetSet)remote).getDouble(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFetchAttributes() with no arguments returns a String array, which is sent whole as
        // one object.
        case 31:
        {
            call.releaseInputStream();
            String result[] = ((SPRelatedAssetSet)remote).getFetchAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The number 32 picks the getFetchAttributes overload that takes a String. Its argument is
        // read as an object and cast to String before the call.
        case 32:
        {
            String arg;
            try
            {
                ObjectInput in = call.getInputStream();
                arg = (String)in.readObject();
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
            String result[] = ((SPRelatedAssetSet)remote).getFetchAttributes(arg);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat(String) writes its float result with writeFloat, which is four bytes, so the
        // caller must read it with readFloat.
        case 33:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            float result = ((SPRelatedAssetSet)remote).getFloat(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt(String) reads an attribute name and writes an int with writeInt.
        case 34:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            int result = ((SPRelatedAssetSet)remote).getInt(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(int, String) reads the int first and the name second, matching parameter order.
        // For example, a call getList(3, name) arrives as the four bytes of 3 followed by the
        // serialized name. Primitive and object reads share one ObjectInput, which also implements
        // DataInput.
        case 35:
        {
            int row;
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                row = in.readInt();
                // The name is read only after the int has been consumed. Reading it first would
                // try to decode the int's bytes as an object and fail with an IOException.
                attribute = (String)in.readObject();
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
            MboSetRemote result = ((SPRelatedAssetSet)remote).getList(row, attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList(String) is the one-argument overload. Its MboSetRemote result goes back with
        // writeObject.
        case 36:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            MboSetRemote result = ((SPRelatedAssetSet)remote).getList(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong(String) writes its long result with writeLong, eight bytes.
        case 37:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            long result = ((SPRelatedAssetSet)remote).getLong(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction() takes no arguments and returns an MXTransaction object serialized
        // with writeObject. Its counterpart setter is case 107.
        case 38:
        {
            call.releaseInputStream();
            MXTransaction result = ((SPRelatedAssetSet)remote).getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMbo() takes no index. Case 40 is the overload that reads an int first.
        case 39:
        {
            call.releaseInputStream();
            MboRemote result = ((SPRelatedAssetSet)remote).getMbo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMbo(int) reads the index with readInt and passes it on unchanged. A negative or
        // too-large index is left to the target method to handle.
        case 40:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = ((SPRelatedAssetSet)remote).getMbo(index);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetData(int, int, String[]) reads start, count and attributes in that order. A
        // call with start 0 and count 20 arrives as the int 0, then the int 20, then the
        // serialized array. Reading count before start would swap the two silently, since both are
        // ints.
        case 41:
        {
            int start;
            int count;
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                start = in.readInt();
                count = in.readInt();
                attributes = (String[])in.readObject();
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
            MboSetData result = ((SPRelatedAssetSet)remote).getMboSetData(start, count, attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetData(String[]) reads only the attribute array and returns one MboSetData
        // object.
        case 42:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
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
            MboSetData result = ((SPRelatedAssetSet)remote).getMboSetData(attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetInfo() has no arguments and returns an MboSetInfo object. Case 108 is the
        // matching setter.
        case 43:
        {
            call.releaseInputStream();
            MboSetInfo result = ((SPRelatedAssetSet)remote).getMboSetInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSetValueData(String[]) returns an array of MboValueData, which is sent as one
        // object so the whole array is serialized in a single writeObject.
        case 44:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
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
            MboValueData result[] = ((SPRelatedAssetSet)remote).getMboSetValueData(attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(int, int, String[]) reads the same three arguments as case 41, in the
        // same order. Its result is a two-dimensional MboValueData array, sent with writeObject.
        case 45:
        {
            int start;
            int count;
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                start = in.readInt();
                count = in.readInt();
                attributes = (String[])in.readObject();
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
            MboValueData result[][] = ((SPRelatedAssetSet)remote).getMboValueData(start, count, attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String) is the single-name overload and returns one MboValueData.
        case 46:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            MboValueData result = ((SPRelatedAssetSet)remote).getMboValueData(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboValueData(String[]) returns a one-dimensional MboValueData array. The number 47,
        // not the argument type, separates it from case 46.
        case 47:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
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
            MboValueData result[] = ((SPRelatedAssetSet)remote).getMboValueData(attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName() takes no arguments and returns a String.
        case 48:
        {
            call.releaseInputStream();
            String result = ((SPRelatedAssetSet)remote).getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOrderBy() takes no arguments and returns a String. Its setters are cases 99 and 109.
        case 49:
        {
            call.releaseInputStream();
            String result = ((SPRelatedAssetSet)remote).getOrderBy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner() returns an MboRemote, which may be null, written with writeObject.
        case 50:
        {
            call.releaseInputStream();
            MboRemote result = ((SPRelatedAssetSet)remote).getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getQbe(String) reads one attribute name and returns one String.
        case 51:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            String result = ((SPRelatedAssetSet)remote).getQbe(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getQbe(String[]) reads a name array and returns a String array. Both pass through
        // readObject and writeObject as whole objects.
        case 52:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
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
            String result[] = ((SPRelatedAssetSet)remote).getQbe(attributes);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getRelationship() takes no arguments and returns a String.
        case 53:
        {
            call.releaseInputStream();
            String result = ((SPRelatedAssetSet)remote).getRelationship();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSQLOptions() takes no arguments and returns a String.
        case 54:
        {
            call.releaseInputStream();
            String result = ((SPRelatedAssetSet)remote).getSQLOptions();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getSelection() returns a Vector, which writeObject serializes together with its
        // elements.
        case 55:
        {
            call.releaseInputStream();
            Vector result = ((SPRelatedAssetSet)remote).getSelection();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                // Any element that cannot be serialized makes writeObject throw an IOException, so
                // that problem reaches the caller as this MarshalException.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString(String) reads an attribute name and returns a String.
        case 56:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            String result = ((SPRelatedAssetSet)remote).getString(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo() returns a UserInfo object, sent with writeObject. Case 67 is where a
        // UserInfo is received instead.
        case 57:
        {
            call.releaseInputStream();
            UserInfo result = ((SPRelatedAssetSet)remote).getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName() takes no arguments and returns a String.
        case 58:
        {
            call.releaseInputStream();
            String result = ((SPRelatedAssetSet)remote).getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserWhere() takes no arguments and returns a String. Its setter is case 120.
        case 59:
        {
            call.releaseInputStream();
            String result = ((SPRelatedAssetSet)remote).getUserWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWarnings() returns an MXException array. Here the exceptions travel as ordinary
        // serialized data in a normal return, not as a thrown result.
        case 60:
        {
            call.releaseInputStream();
            MXException result[] = ((SPRelatedAssetSet)remote).getWarnings();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWhere() takes no arguments and returns a String. Its setter is case 143.
        case 61:
        {
            call.releaseInputStream();
            String result = ((SPRelatedAssetSet)remote).getWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getZombie() returns an MboRemote, written with writeObject.
        case 62:
        {
            call.releaseInputStream();
            MboRemote result = ((SPRelatedAssetSet)remote).getZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasFetchAttributes() returns a boolean, written with writeBoolean as one byte.
        case 63:
        {
            call.releaseInputStream();
            boolean result = ((SPRelatedAssetSet)remote).hasFetchAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasQbe() returns a boolean, written with writeBoolean.
        case 64:
        {
            call.releaseInputStream();
            boolean result = ((SPRelatedAssetSet)remote).hasQbe();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasWarnings() returns only a boolean. Case 60 sends the warnings themselves.
        case 65:
        {
            call.releaseInputStream();
            boolean result = ((SPRelatedAssetSet)remote).hasWarnings();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // incrementDeletedCount(boolean) reads one boolean with readBoolean, where any nonzero
        // byte on the wire reads as true.
        case 66:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).incrementDeletedCount(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // init(UserInfo) reads one UserInfo object. A null written by the caller arrives as null
        // and is passed on without a check here.
        case 67:
        {
            UserInfo userInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                userInfo = (UserInfo)in.readObject();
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
            ((SPRelatedAssetSet)remote).init(userInfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isESigNeeded(String) reads one String and returns a boolean.
        case 68:
        {
            String arg;
            try
            {
                ObjectInput in = call.getInputStream();
                arg = (String)in.readObject();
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
            boolean result = ((SPRelatedAssetSet)remote).isESigNeeded(arg);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isEmpty() takes no arguments and returns a boolean.
        case 69:
        {
            call.releaseInputStream();
            boolean result = ((SPRelatedAssetSet)remote).isEmpty();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull(String) reads an attribute name and returns a boolean.
        case 70:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            boolean result = ((SPRelatedAssetSet)remote).isNull(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isQbeCaseSensitive() returns a boolean. Its two setters are cases 114 and 115.
        case 71:
        {
            call.releaseInputStream();
            boolean result = ((SPRelatedAssetSet)remote).isQbeCaseSensitive();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isQbeExactMatch() returns a boolean. Its two setters are cases 116 and 117.
        case 72:
        {
            call.releaseInputStream();
            boolean result = ((SPRelatedAssetSet)remote).isQbeExactMatch();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // latestDate(String) is read and answered like earliestDate in case 18: one name in, one
        // Date out through writeObject.
        case 73:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            Date result = ((SPRelatedAssetSet)remote).latestDate(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // max(String) returns a double, written with writeDouble.
        case 74:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            double result = ((SPRelatedAssetSet)remote).max(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // min(String) returns a double, written with writeDouble. sum in case 146 uses the same
        // shape.
        case 75:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            double result = ((SPRelatedAssetSet)remote).min(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveFirst() takes no arguments and returns an MboRemote, which may be null.
        case 76:
        {
            call.releaseInputStream();
            MboRemote result = ((SPRelatedAssetSet)remote).moveFirst();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveLast() takes no arguments and returns an MboRemote, which may be null.
        case 77:
        {
            call.releaseInputStream();
            MboRemote result = ((SPRelatedAssetSet)remote).moveLast();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveNext() takes no arguments and returns an MboRemote, which may be null.
        case 78:
        {
            call.releaseInputStream();
            MboRemote result = ((SPRelatedAssetSet)remote).moveNext();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // movePrev() takes no arguments and returns an MboRemote, which may be null.
        case 79:
        {
            call.releaseInputStream();
            MboRemote result = ((SPRelatedAssetSet)remote).movePrev();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // moveTo(int) reads the target position with readInt and returns the MboRemote that the
        // method gives back. The position is not range-checked here.
        case 80:
        {
            int position;
            try
            {
                DataInput in = call.getInputStream();
                position = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = ((SPRelatedAssetSet)remote).moveTo(position);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // remove() takes no arguments and returns nothing. Its overloads follow as cases 82 and
        // 83.
        case 81:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).remove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // remove(int) reads an index with readInt. The value is not range-checked before the call.
        case 82:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).remove(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // remove(MboRemote) reads the row as an object. A wrong type makes the cast throw
        // ClassCastException, which escapes uncaught, though the finally block still releases the
        // input.
        case 83:
        {
            MboRemote mbo;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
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
            ((SPRelatedAssetSet)remote).remove(mbo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // reset() takes no arguments and returns nothing.
        case 84:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).reset();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetQbe() takes no arguments and returns nothing.
        case 85:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).resetQbe();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // resetWithSelection() takes no arguments and returns nothing.
        case 86:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).resetWithSelection();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollback() takes no arguments and returns nothing. The caller sees only a normal return
        // or the exception it throws.
        case 87:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).rollback();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint() with no argument. Case 89 is the overload that reads an int
        // checkpoint first.
        case 88:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackToCheckpoint(int) reads the checkpoint number with readInt and passes it on
        // unchanged.
        case 89:
        {
            int checkpoint;
            try
            {
                DataInput in = call.getInputStream();
                checkpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).rollbackToCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // rollbackTransaction reads one MXTransaction object. Its class must be loadable here or
        // the call fails as UnmarshalException.
        case 90:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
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
            ((SPRelatedAssetSet)remote).rollbackTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // save() without flags. Case 92 is the same call with a long read first.
        case 91:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).save();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // save(long) reads the flags as a raw long and passes every bit on as sent.
        case 92:
        {
            long flags;
            try
            {
                DataInput in = call.getInputStream();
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
            ((SPRelatedAssetSet)remote).save(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // saveTransaction reads one MXTransaction. It is unmarshalled like commitTransaction in
        // case 8 and rollbackTransaction in case 90.
        case 93:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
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
            ((SPRelatedAssetSet)remote).saveTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // select(int) reads one index with readInt. Case 95 selects by a Vector instead.
        case 94:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).select(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // select(Vector) reads one object and casts it to Vector. The elements inside are whatever
        // the caller serialized and are not checked here.
        case 95:
        {
            Vector selection;
            try
            {
                ObjectInput in = call.getInputStream();
                selection = (Vector)in.readObject();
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
            ((SPRelatedAssetSet)remote).select(selection);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // selectAll() takes no arguments and returns nothing.
        case 96:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).selectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setApp(String) reads one String and returns nothing. getApp is case 21.
        case 97:
        {
            String app;
            try
            {
                ObjectInput in = call.getInputStream();
                app = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setApp(app);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setAppWhere(String) reads one String. getAppWhere is case 22.
        case 98:
        {
            String where;
            try
            {
                ObjectInput in = call.getInputStream();
                where = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setAppWhere(where);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setDefaultOrderBy() takes no arguments and returns nothing.
        case 99:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).setDefaultOrderBy();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setDefaultValue reads two Strings, attribute then value. Swapping the reads would pass
        // them the wrong way round without any error, since both are Strings.
        case 100:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setDefaultValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setDefaultValues reads two String arrays, attributes then values. Nothing here checks
        // that they have the same length; they are passed on as received.
        case 101:
        {
            String attributes[];
            String values[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                values = (String[])in.readObject();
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
            ((SPRelatedAssetSet)remote).setDefaultValues(attributes, values);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setESigFieldModified(boolean) reads one boolean with readBoolean and returns nothing.
        case 102:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).setESigFieldModified(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFetchAttributes(String[]) reads one array. getFetchAttributes in cases 31 and 32
        // reads it back.
        case 103:
        {
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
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
            ((SPRelatedAssetSet)remote).setFetchAttributes(attributes);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag(long, boolean) reads a long and then a boolean through DataInput. For example,
        // setFlag(7L, true) arrives as the eight bytes of 7 followed by one nonzero byte.
        // DataInput is enough because no object is involved.
        case 104:
        {
            long flag;
            boolean value;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readLong();
                value = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).setFlag(flag, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The three-argument setFlag also reads an MXException object after the long and the
        // boolean. That needs ObjectInput and adds the ClassNotFoundException handler that case
        // 104 lacks.
        case 105:
        {
            long flag;
            boolean value;
            MXException reason;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                value = in.readBoolean();
                // The reason object is read last, matching parameter order, so the nine bytes of
                // the long and the boolean must already have been consumed.
                reason = (MXException)in.readObject();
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
            ((SPRelatedAssetSet)remote).setFlag(flag, value, reason);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlags(long) reads one long and passes every bit on as sent.
        case 106:
        {
            long flags;
            try
            {
                DataInput in = call.getInputStream();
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
            ((SPRelatedAssetSet)remote).setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setMXTransaction reads one MXTransaction object. getMXTransaction is case 38.
        case 107:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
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
            ((SPRelatedAssetSet)remote).setMXTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setMboSetInfo reads one MboSetInfo object. getMboSetInfo is case 43.
        case 108:
        {
            MboSetInfo info;
            try
            {
                ObjectInput in = call.getInputStream();
                info = (MboSetInfo)in.readObject();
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
            ((SPRelatedAssetSet)remote).setMboSetInfo(info);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOrderBy(String) reads one String. getOrderBy is case 49.
        case 109:
        {
            String orderBy;
            try
            {
                ObjectInput in = call.getInputStream();
                orderBy = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setOrderBy(orderBy);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOverrideOptimisticLock(boolean) reads one boolean with readBoolean.
        case 110:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).setOverrideOptimisticLock(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setOwner reads one MboRemote object, which may be null. getOwner is case 50.
        case 111:
        {
            MboRemote owner;
            try
            {
                ObjectInput in = call.getInputStream();
                owner = (MboRemote)in.readObject();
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
            ((SPRelatedAssetSet)remote).setOwner(owner);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbe(String, String) reads the attribute and then the expression. Both are Strings, so
        // the order of the reads alone keeps them apart.
        case 112:
        {
            String attribute;
            String expression;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                expression = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setQbe(attribute, expression);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbe(String[], String) reads the attribute array first and the expression second,
        // matching parameter order. The order in which the locals are declared has no effect on
        // the wire.
        case 113:
        {
            String expression;
            String attributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributes = (String[])in.readObject();
                expression = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setQbe(attributes, expression);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The setQbeCaseSensitive overload that takes a String is case 114, and the boolean one is
        // case 115. The number picks the overload, so the String is read with readObject.
        case 114:
        {
            String arg;
            try
            {
                ObjectInput in = call.getInputStream();
                arg = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setQbeCaseSensitive(arg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeCaseSensitive(boolean) reads one byte with readBoolean through DataInput, so no
        // class lookup is needed.
        case 115:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).setQbeCaseSensitive(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeExactMatch(String) reads one object cast to String. The boolean overload is case
        // 117.
        case 116:
        {
            String arg;
            try
            {
                ObjectInput in = call.getInputStream();
                arg = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setQbeExactMatch(arg);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setQbeExactMatch(boolean) reads one boolean through DataInput.
        case 117:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).setQbeExactMatch(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setRelationship(String) reads one String. getRelationship is case 53.
        case 118:
        {
            String relationship;
            try
            {
                ObjectInput in = call.getInputStream();
                relationship = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setRelationship(relationship);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setSQLOptions(String) reads one String. getSQLOptions is case 54.
        case 119:
        {
            String sqlOptions;
            try
            {
                ObjectInput in = call.getInputStream();
                sqlOptions = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setSQLOptions(sqlOptions);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setUserWhere(String) reads one String. getUserWhere is case 59.
        case 120:
        {
            String where;
            try
            {
                ObjectInput in = call.getInputStream();
                where = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setUserWhere(where);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte) reads the attribute name as an object and then one raw byte.
        // Cases 121 to 140 are the setValue overloads in pairs, where each second case also reads
        // a long access modifier after the value.
        case 121:
        {
            String attribute;
            byte value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                // readByte takes exactly one byte. For example, a value of 5 sits in the single
                // byte after the serialized name.
                value = in.readByte();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte, long) reads the name, one byte, then eight bytes of access
        // modifier, in that order.
        case 122:
        {
            String attribute;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readByte();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, double) reads the value with readDouble, eight bytes, so NaN and
        // infinities arrive unchanged.
        case 123:
        {
            String attribute;
            double value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, double, long) reads the name, a double and then a long, which makes 16
        // bytes of primitives after the name.
        case 124:
        {
            String attribute;
            double value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readDouble();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, float) reads the value with readFloat, four bytes.
        case 125:
        {
            String attribute;
            float value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, float, long) reads the name, a float and then a long access modifier.
        case 126:
        {
            String attribute;
            float value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readFloat();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, int) reads the value with readInt. The number 127, not the value's type
        // on the wire, tells this overload apart from the long one in case 129.
        case 127:
        {
            String attribute;
            int value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, int, long) reads the name, an int and then a long, so four bytes of
        // value come before eight bytes of modifier.
        case 128:
        {
            String attribute;
            int value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readInt();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, long) reads the value with readLong. Its eight bytes look the same on
        // the wire as a modifier would, so only the case number marks them as the value.
        case 129:
        {
            String attribute;
            long value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, long, long) reads two longs after the name, value first and modifier
        // second. Swapping these reads would mix them up silently.
        case 130:
        {
            String attribute;
            long value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readLong();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, String) reads two Strings, attribute then value, both with readObject.
        case 131:
        {
            String attribute;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, String, long) reads two Strings and then the long modifier. The long
        // comes after both objects, matching parameter order.
        case 132:
        {
            String attribute;
            String value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (String)in.readObject();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, Date) reads the value as a serialized Date object, so a null date
        // arrives as null.
        case 133:
        {
            String attribute;
            Date value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (Date)in.readObject();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, Date, long) reads the name, the Date object and then the long modifier.
        case 134:
        {
            String attribute;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (Date)in.readObject();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, short) reads the value with readShort, two bytes.
        case 135:
        {
            String attribute;
            short value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, short, long) reads the name, a two-byte short and then an eight-byte
        // long.
        case 136:
        {
            String attribute;
            short value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readShort();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, boolean) reads the value with readBoolean, where any nonzero byte means
        // true.
        case 137:
        {
            String attribute;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, boolean, long) reads the name, a one-byte boolean and then the long
        // modifier.
        case 138:
        {
            String attribute;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = in.readBoolean();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte[]) reads the array as one object, so its length travels with it.
        // Case 121 reads a single raw byte instead.
        case 139:
        {
            String attribute;
            byte value[];
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue(String, byte[], long) reads the name, the array object and then the long
        // modifier.
        case 140:
        {
            String attribute;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                value = (byte[])in.readObject();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValue(attribute, value, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull(String) reads only the attribute name. No value is read.
        case 141:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setValueNull(attribute);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull(String, long) reads the name and then the long access modifier.
        case 142:
        {
            String attribute;
            long accessModifier;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
                accessModifier = in.readLong();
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
            ((SPRelatedAssetSet)remote).setValueNull(attribute, accessModifier);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setWhere(String) reads one String. getWhere is case 61.
        case 143:
        {
            String where;
            try
            {
                ObjectInput in = call.getInputStream();
                where = (String)in.readObject();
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
            ((SPRelatedAssetSet)remote).setWhere(where);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // startCheckpoint() takes no arguments. Case 145 is the overload that reads an int first.
        case 144:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // startCheckpoint(int) reads the checkpoint number with readInt and passes it on
        // unchanged. rollbackToCheckpoint(int) in case 89 takes the same kind of argument.
        case 145:
        {
            int checkpoint;
            try
            {
                DataInput in = call.getInputStream();
                checkpoint = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).startCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // sum(String) reads an attribute name and writes the double result with writeDouble, like
        // max and min in cases 74 and 75.
        case 146:
        {
            String attribute;
            try
            {
                ObjectInput in = call.getInputStream();
                attribute = (String)in.readObject();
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
            double result = ((SPRelatedAssetSet)remote).sum(attribute);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeSaved() takes no arguments and returns a boolean, written with writeBoolean.
        case 147:
        {
            call.releaseInputStream();
            boolean result = ((SPRelatedAssetSet)remote).toBeSaved();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undeleteAll() takes no arguments and returns nothing.
        case 148:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).undeleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // undoTransaction reads one MXTransaction object. It is unmarshalled the same way as the
        // other transaction cases: 8, 90, 93 and 107.
        case 149:
        {
            MXTransaction transaction;
            try
            {
                ObjectInput in = call.getInputStream();
                transaction = (MXTransaction)in.readObject();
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
            ((SPRelatedAssetSet)remote).undoTransaction(transaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect(int) reads one index with readInt. It is the counterpart of select(int) in case
        // 94.
        case 150:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            ((SPRelatedAssetSet)remote).unselect(index);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselect(Vector) reads one Vector object. It is the counterpart of select(Vector) in
        // case 95.
        case 151:
        {
            Vector selection;
            try
            {
                ObjectInput in = call.getInputStream();
                selection = (Vector)in.readObject();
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
            ((SPRelatedAssetSet)remote).unselect(selection);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // unselectAll() takes no arguments and returns nothing.
        case 152:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).unselectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // useStoredQuery(String) reads the query name as one String object and returns nothing.
        case 153:
        {
            String queryName;
            try
            {
                ObjectInput in = call.getInputStream();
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
            ((SPRelatedAssetSet)remote).useStoredQuery(queryName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // validate() takes no arguments and returns nothing. Any failure it reports reaches the
        // caller only as an exception leaving dispatch.
        case 154:
            call.releaseInputStream();
            ((SPRelatedAssetSet)remote).validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // verifyESig reads three Strings in parameter order, arg1 then arg2 then arg3, and returns
        // a boolean. All three share one type, so the order of the reads alone decides which value
        // lands in which parameter.
        case 155:
        {
            String arg1;
            String arg2;
            String arg3;
            try
            {
                ObjectInput in = call.getInputStream();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
                arg3 = (String)in.readObject();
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
            boolean result = ((SPRelatedAssetSet)remote).verifyESig(arg1, arg2, arg3);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The boolean result is written with writeBoolean, so the caller reads one byte
                // back.
                out.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Only a non-negative methodnum outside 0 to 155 that passed the interface hash check can
        // get here. A negative number has already been remapped into that range or rejected above.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the operation table, one entry per case number from 0 to 155.
     */
    public Operation[] getOperations()
    {
        // The clone is a new array holding the same Operation objects, so a caller that replaces
        // entries in the returned array leaves the static table unchanged.
        return (Operation[])operations.clone();
    }

    /**
     * Signature strings indexed exactly like the switch cases, ten to a row apart from a few
     * shorter rows. For example, index 41 is getMboSetData(int, int, String[]) and index 155 is
     * verifyESig. A signature inserted in the middle would shift every later index and break that
     * match.
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), 
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), 
        new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), 
        new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), 
        new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), 
        new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), 
        new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), 
        new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), 
        new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), 
        new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), 
        new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), 
        new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), 
        new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), 
        new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), 
        new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), 
        new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), 
        new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the same value that dispatch requires as the hash of any call that arrives with a
     * non-negative method number.
     */
    private static final long interfaceHash = 3462018251670409717L;

}
