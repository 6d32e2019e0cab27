/*
 * Receives remote calls aimed at a WoSafetyLinkSet object, runs the matching method on it, and
 * sends the outcome back through the RemoteCall streams. dispatch first settles on an operation
 * number. A negative number means the long hash names the method, and a fixed chain of constants
 * turns that hash into an index. A non-negative number is used as given, but only once the hash
 * equals the interface hash. The chosen switch case reads the arguments in declared order,
 * releases the input stream, invokes the method on the cast target, and writes any return value to
 * the result stream. The static operations table lists the 156 signatures at the same indexes as
 * the case numbers, and getOperations hands out a copy of it.
 */
package psdi.app.workorder;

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
 * Holds no instance fields, only static final data, so dispatch carries nothing from one call to
 * the next and a single instance can serve every call on the target. The Skeleton contract is met
 * through dispatch and getOperations.
 */
public final class WoSafetyLinkSet_Skel
    implements Skeleton
{

    /**
     * Resolves the operation, casts obj, and runs one switch case. Any IOException while reading
     * arguments becomes UnmarshalException, and any IOException while writing the result becomes
     * MarshalException. Exceptions thrown by the invoked method, or by a failed cast, are not
     * caught here and leave dispatch unchanged, as the throws Exception clause allows. When opnum
     * is non-negative the hash must equal 3462018251670409717L, otherwise a
     * SkeletonMismatchException is thrown before any stream is touched.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the operation is identified by its method hash
        if(opnum < 0)
        {
            // The constants are compared one after another and the first match sets opnum. For
            // example, hash 195274362947297798L gives opnum 2, which case 2 serves as addAtEnd().
            // The last constant, 4263616896083742816L, needs 156 comparisons and gives opnum 155,
            // verifyESig. A hash that matches nothing throws UnmarshalException("invalid method
            // hash") before the target is cast. Adding a method means adding a constant here, a
            // case with the same number, and an operations entry at the same index.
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
        // The cast happens only after opnum has been resolved, so an unknown hash or interface
        // mismatch is reported before a wrongly typed target is noticed. If obj is not a
        // WoSafetyLinkSet, the ClassCastException leaves dispatch uncaught.
        WoSafetyLinkSet woSafetyLinkSet = (WoSafetyLinkSet)obj;
        // Valid numbers run from 0 to 155, matching the operations indexes. A direct opnum of 156
        // or more, for example 200, passes the interface-hash check but reaches default and throws
        // UnmarshalException("invalid method number").
        switch(opnum)
        {
        // Takes no arguments, so no stream is read. The returned MboRemote goes back as a single
        // object, and writeObject also accepts a null result, which the caller then reads back as
        // null.
        case 0: // 'psdi.mbo.MboRemote add()'
        {
            // Released before the invocation, so the input stream is freed even when add() throws
            // and control never reaches the result-writing step.
            call.releaseInputStream();
            MboRemote result = woSafetyLinkSet.add();
            try
            {
                // Passing true opens the result stream as a normal return. If add() threw, this
                // line is skipped, and the exception travels out of dispatch instead.
                ObjectOutput output = call.getResultStream(true);
                // Exactly one object is written. The caller must read exactly one object back, so
                // changing the return type means changing both ends.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                // Only stream failures while sending the result are wrapped here, with the
                // IOException kept as the cause. Failures inside add() itself are not wrapped.
                throw new MarshalException("error marshalling return", e);
            }
            // Leaving the case ends dispatch with the result already on the stream. No later code
            // writes more to it.
            break;
        }

        // The single argument is a primitive long, so the caller must have written it with
        // writeLong. Because no object is deserialized, only IOException needs catching, and there
        // is no ClassNotFoundException path.
        case 1: // 'psdi.mbo.MboRemote add(long)'
        {
            // Declared outside the try so the value read inside it is still in scope for the call
            // after the finally block.
            long accessModifier;
            try
            {
                // The input stream is fetched only in cases that have arguments. No-argument cases
                // release it without ever reading.
                ObjectInput input = call.getInputStream();
                // Consumes exactly eight bytes. A short or truncated stream raises an IOException,
                // which becomes the UnmarshalException below.
                accessModifier = input.readLong();
            }
            catch(IOException e)
            {
                // The original IOException is kept as the cause, so the caller can see whether the
                // stream ended early or failed in some other way.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs on success and on every read failure alike, so the input stream is always
                // released before either the invocation or the thrown UnmarshalException.
                call.releaseInputStream();
            }
            // Reached only if the long was read in full, so add(long) never runs with a partly
            // read argument.
            MboRemote result = woSafetyLinkSet.add(accessModifier);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Follows the same no-argument pattern as case 0 but calls addAtEnd(). Its result is sent
        // back with writeObject, and a null result is allowed.
        case 2: // 'psdi.mbo.MboRemote addAtEnd()'
        {
            call.releaseInputStream();
            MboRemote result = woSafetyLinkSet.addAtEnd();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one String through readObject. This is why ClassNotFoundException is caught as
        // well: deserializing any object may need a class lookup. The method returns void, so
        // nothing follows the result header.
        case 3: // 'void checkMethodAccess(java.lang.String)'
        {
            String methodName;
            try
            {
                ObjectInput input = call.getInputStream();
                // The cast is not covered by the catch blocks. An object of some other type on the
                // stream raises ClassCastException, which leaves dispatch uncaught; a null
                // reference passes the cast and reaches checkMethodAccess as null.
                methodName = (String)input.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // Both IOException and ClassNotFoundException map to the same UnmarshalException
                // text, so the caller tells them apart only by the attached cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // The finally release also runs when the cast on the read value fails, since that
                // failure happens inside the try.
                call.releaseInputStream();
            }
            // Any exception from checkMethodAccess propagates from here before a result stream is
            // opened, so no success header is sent for a failed check.
            woSafetyLinkSet.checkMethodAccess(methodName);
            try
            {
                // Opening the result stream with true and writing nothing is how a void method
                // reports a normal return.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Void cases with no arguments, like this one, declare no local variables, so they have no
        // braces. Cases that declare locals such as result or input are braced to keep those names
        // scoped to their own case.
        case 4: // 'void cleanup()'
            call.releaseInputStream();
            woSafetyLinkSet.cleanup();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A void call with no arguments. The release, the invocation of clear(), then the empty
        // success header always come in that order.
        case 5: // 'void clear()'
            call.releaseInputStream();
            woSafetyLinkSet.clear();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same pattern as cleanup and clear. An exception from close() skips the success header
        // and leaves dispatch.
        case 6: // 'void close()'
            call.releaseInputStream();
            woSafetyLinkSet.close();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // No arguments are read, and commit() runs after the input stream is released. A failure
        // inside commit() is not turned into a MarshalException, because only the header write
        // sits inside the try.
        case 7: // 'void commit()'
            call.releaseInputStream();
            woSafetyLinkSet.commit();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The transaction argument is deserialized as an object, so the MXTransaction class must
        // be loadable on this side. A missing class surfaces as ClassNotFoundException, wrapped
        // into UnmarshalException.
        case 8: // 'void commitTransaction(psdi.txn.MXTransaction)'
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input = call.getInputStream();
                // A wrong object type on the stream raises ClassCastException inside the try. The
                // finally still releases the stream, and the exception then leaves dispatch.
                transaction = (MXTransaction)input.readObject();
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
            woSafetyLinkSet.commitTransaction(transaction);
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

        // One MboSetRemote argument, read as an object. This overload is number 9, and the
        // three-argument copy is number 10, so the two overloads never share a wire form.
        case 9: // 'void copy(psdi.mbo.MboSetRemote)'
        {
            MboSetRemote sourceSet;
            try
            {
                ObjectInput input = call.getInputStream();
                // The stream yields whatever object the caller wrote. Only the cast to
                // MboSetRemote checks its type before copy runs.
                sourceSet = (MboSetRemote)input.readObject();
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
            woSafetyLinkSet.copy(sourceSet);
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

        // Three objects are read in declared order. The caller must write them as set, source
        // attribute names, destination attribute names, because the casts cannot catch the two
        // String arrays being swapped.
        case 10: // 'void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])'
        {
            MboSetRemote sourceSet;
            String sourceAttributes[];
            String destAttributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                // Read first. If this read fails, the two arrays are never read, and the finally
                // still releases the stream.
                sourceSet = (MboSetRemote)input.readObject();
                // Arrays travel as single serialized objects, so one readObject returns the whole
                // String[] along with its length.
                sourceAttributes = (String[])input.readObject();
                // Must follow the source array. Swapping the two on the caller's side would
                // silently reverse the mapping passed to copy.
                destAttributes = (String[])input.readObject();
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
            // Runs only after all three reads succeed, so copy never sees a half-read set of
            // arguments.
            woSafetyLinkSet.copy(sourceSet, sourceAttributes, destAttributes);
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

        // The int result is written with writeInt as four raw bytes, not as an Integer object. For
        // example, a count of 3 is sent as the bytes 00 00 00 03, and the caller must read it with
        // readInt.
        case 11: // 'int count()'
        {
            call.releaseInputStream();
            int result = woSafetyLinkSet.count();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // A primitive write cannot carry null, so this return path always yields a number.
                output.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One int argument comes in and one int result goes out, both as raw four-byte values. No
        // object is deserialized, so only IOException is caught.
        case 12: // 'int count(int)'
        {
            int countType;
            try
            {
                ObjectInput input = call.getInputStream();
                // Reads the four-byte argument. An end of stream before four bytes raises an
                // IOException, reported as UnmarshalException.
                countType = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int result = woSafetyLinkSet.count(countType);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // Written only after count(int) returns. If that call throws, nothing is written
                // and the exception leaves dispatch.
                output.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments and a void return. The overload taking a long is case 14, and the caller
        // picks between them by operation number alone.
        case 13: // 'void deleteAll()'
            call.releaseInputStream();
            woSafetyLinkSet.deleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // One long argument is read with readLong and passed straight to deleteAll. The return is
        // void, so only the empty success header is sent.
        case 14: // 'void deleteAll(long)'
        {
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                // Eight bytes are consumed. Because this is a primitive read, there is no class
                // lookup and no ClassNotFoundException catch.
                accessModifier = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.deleteAll(accessModifier);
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

        // The no-argument deleteAndRemove. Its siblings are case 16, which takes an int, and case
        // 17, which takes an MboRemote.
        case 15: // 'void deleteAndRemove()'
            call.releaseInputStream();
            woSafetyLinkSet.deleteAndRemove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The int overload: the position arrives as four raw bytes. A caller that meant the
        // MboRemote overload must use number 17 instead, since the wire forms differ.
        case 16: // 'void deleteAndRemove(int)'
        {
            int position;
            try
            {
                ObjectInput input = call.getInputStream();
                // Only IOException can occur here, so this case has no ClassNotFoundException
                // catch.
                position = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.deleteAndRemove(position);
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

        // The MboRemote overload. The argument is deserialized as an object and cast, so a wrong
        // type raises ClassCastException, and a null reference reaches deleteAndRemove as null.
        case 17: // 'void deleteAndRemove(psdi.mbo.MboRemote)'
        {
            MboRemote mbo;
            try
            {
                ObjectInput input = call.getInputStream();
                // Deserialization may need the class of the incoming object, so
                // ClassNotFoundException is caught alongside IOException.
                mbo = (MboRemote)input.readObject();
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
            woSafetyLinkSet.deleteAndRemove(mbo);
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

        // One String argument, with a Date result sent back through writeObject. A null Date is
        // therefore a valid answer, and the caller reads it back as null.
        case 18: // 'java.util.Date earliestDate(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            Date result = woSafetyLinkSet.earliestDate(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // A Date goes out as a serialized object, unlike the primitive results of the
                // number-returning cases.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MboRemote from fetchNext() is written as one object, and a null result
        // is carried as a null reference.
        case 19: // 'psdi.mbo.MboRemote fetchNext()'
        {
            call.releaseInputStream();
            MboRemote result = woSafetyLinkSet.fetchNext();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The key is read as a plain Object, with no cast, so any serializable type the caller
        // sends reaches findKey unchanged, including null.
        case 20: // 'psdi.mbo.MboRemote findKey(java.lang.Object)'
        {
            Object key;
            try
            {
                ObjectInput input = call.getInputStream();
                // No ClassCastException is possible here, because the value is stored as Object.
                // Only stream and class-loading failures become UnmarshalException.
                key = input.readObject();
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
            MboRemote result = woSafetyLinkSet.findKey(key);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The String result is sent with writeObject, so a null from getApp() is
        // carried back as null.
        case 21: // 'java.lang.String getApp()'
        {
            call.releaseInputStream();
            String result = woSafetyLinkSet.getApp();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same shape as case 21: the input is released at once, and the String from getAppWhere()
        // is written as one object.
        case 22: // 'java.lang.String getAppWhere()'
        {
            call.releaseInputStream();
            String result = woSafetyLinkSet.getAppWhere();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // An attribute name comes in as an object, and the boolean result goes out with
        // writeBoolean as a single byte, so the caller must read it with readBoolean.
        case 23: // 'boolean getBoolean(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            boolean result = woSafetyLinkSet.getBoolean(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // Writes one byte for the primitive result, which can never be null.
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Returns a single primitive byte, written with writeByte. Compare case 25, where getBytes
        // returns an array sent as an object.
        case 24: // 'byte getByte(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            byte result = woSafetyLinkSet.getByte(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // One raw byte is written, which the caller must take with readByte.
                output.writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The byte[] result is written with writeObject, so its length travels with it and a null
        // array is allowed. Case 24 instead sends one raw byte.
        case 25: // 'byte getBytes(java.lang.String)[]'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            byte result[] = woSafetyLinkSet.getBytes(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // A whole array is one serialized object here, not a series of writeByte calls.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The String from getCompleteWhere() is sent as an object, and null is
        // allowed.
        case 26: // 'java.lang.String getCompleteWhere()'
        {
            call.releaseInputStream();
            String result = woSafetyLinkSet.getCompleteWhere();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The int from getCurrentPosition() goes out with writeInt as four bytes. For example,
        // position 0 is sent as four zero bytes.
        case 27: // 'int getCurrentPosition()'
        {
            call.releaseInputStream();
            int result = woSafetyLinkSet.getCurrentPosition();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // A primitive write, so the caller must use readInt rather than readObject.
                output.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one attribute name and returns a Date through writeObject. The Date returned can
        // be null.
        case 28: // 'java.util.Date getDate(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            Date result = woSafetyLinkSet.getDate(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One String argument and one String result, both handled as objects, so either can be
        // null on the wire.
        case 29: // 'java.lang.String getDefaultValue(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            String result = woSafetyLinkSet.getDefaultValue(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The double result is written with writeDouble as eight raw bytes, so the caller must
        // read it with readDouble.
        case 30: // 'double getDouble(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            double result = woSafetyLinkSet.getDouble(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // A primitive write: values such as NaN or infinities are sent as their eight-byte
                // form, and null is never possible.
                output.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The String[] result is one serialized object, so an empty array and a null
        // array both round-trip as sent.
        case 31: // 'java.lang.String getFetchAttributes()[]'
        {
            call.releaseInputStream();
            String result[] = woSafetyLinkSet.getFetchAttributes();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The overload taking a name: one String is read as an object, and a String[] is written
        // back as one object.
        case 32: // 'java.lang.String getFetchAttributes(java.lang.String)[]'
        {
            String name;
            try
            {
                ObjectInput input = call.getInputStream();
                name = (String)input.readObject();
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
            String result[] = woSafetyLinkSet.getFetchAttributes(name);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The float result is written with writeFloat as four raw bytes. It is told apart from
        // getInt only by opnum, since both put four bytes on the wire.
        case 33: // 'float getFloat(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            float result = woSafetyLinkSet.getFloat(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // Four bytes go out, and the caller must read them with readFloat to get the same
                // value back.
                output.writeFloat(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One attribute name in, one primitive int out through writeInt.
        case 34: // 'int getInt(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            int result = woSafetyLinkSet.getInt(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two arguments with mixed encodings: first a raw int, then an object. Mixing is possible
        // because the ObjectInput stream supports both primitive and object reads, but the order
        // must match what the caller wrote.
        case 35: // 'psdi.mbo.MboSetRemote getList(int, java.lang.String)'
        {
            int row;
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                // Read first. Reading the object first instead would misinterpret the bytes and
                // fail, or cast wrongly.
                row = input.readInt();
                // Follows the int. A failure here still runs the finally release, and getList is
                // never called.
                attributeName = (String)input.readObject();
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
            MboSetRemote result = woSafetyLinkSet.getList(row, attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The single-argument getList, told apart from case 35 by opnum alone. The name is read as
        // an object, and the MboSetRemote result goes back through writeObject.
        case 36: // 'psdi.mbo.MboSetRemote getList(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            MboSetRemote result = woSafetyLinkSet.getList(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The long result is written with writeLong as eight raw bytes, so the caller reads it
        // with readLong.
        case 37: // 'long getLong(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            long result = woSafetyLinkSet.getLong(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // A primitive write: the value cannot be null, and every long value from minimum
                // to maximum is sent exactly.
                output.writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MXTransaction result is serialized with writeObject, and a null result
        // is allowed.
        case 38: // 'psdi.txn.MXTransaction getMXTransaction()'
        {
            call.releaseInputStream();
            MXTransaction result = woSafetyLinkSet.getMXTransaction();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The no-argument getMbo. Its int overload is case 40.
        case 39: // 'psdi.mbo.MboRemote getMbo()'
        {
            call.releaseInputStream();
            MboRemote result = woSafetyLinkSet.getMbo();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads the index as a raw int and returns the MboRemote as an object, which may be null.
        case 40: // 'psdi.mbo.MboRemote getMbo(int)'
        {
            int index;
            try
            {
                ObjectInput input = call.getInputStream();
                index = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = woSafetyLinkSet.getMbo(index);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads row and count as raw ints, then an attribute array as an object, in exactly that
        // order. The MboSetData result is written as one object.
        case 41: // 'psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])'
        {
            int row;
            int count;
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                // Must follow row: both are four-byte ints, so a caller that swaps them causes no
                // error and simply asks for different rows.
                row = input.readInt();
                count = input.readInt();
                attributes = (String[])input.readObject();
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
            MboSetData result = woSafetyLinkSet.getMboSetData(row, count, attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The one-argument overload: only the String[] is read, and the MboSetData is returned as
        // one object.
        case 42: // 'psdi.mbo.MboSetData getMboSetData(java.lang.String[])'
        {
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributes = (String[])input.readObject();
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
            MboSetData result = woSafetyLinkSet.getMboSetData(attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MboSetInfo from getMboSetInfo() is written as one object.
        case 43: // 'psdi.mbo.MboSetInfo getMboSetInfo()'
        {
            call.releaseInputStream();
            MboSetInfo result = woSafetyLinkSet.getMboSetInfo();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One String[] in, an MboValueData[] out. Both arrays travel as single serialized objects.
        case 44: // 'psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]'
        {
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributes = (String[])input.readObject();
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
            MboValueData result[] = woSafetyLinkSet.getMboSetValueData(attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Same argument layout as case 41, namely int row, int count, then String[]. The result,
        // however, is a two-dimensional MboValueData array.
        case 45: // 'psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]'
        {
            int row;
            int count;
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                row = input.readInt();
                count = input.readInt();
                attributes = (String[])input.readObject();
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
            MboValueData result[][] = woSafetyLinkSet.getMboValueData(row, count, attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // The whole two-dimensional array is written as one object, so its row and column
                // lengths reach the caller as they are.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The single-name overload: one String is read, and one MboValueData object is written
        // back.
        case 46: // 'psdi.mbo.MboValueData getMboValueData(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            MboValueData result = woSafetyLinkSet.getMboValueData(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The array overload: one String[] is read, and an MboValueData[] is written back. It is
        // told apart from case 46 only by opnum.
        case 47: // 'psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]'
        {
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributes = (String[])input.readObject();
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
            MboValueData result[] = woSafetyLinkSet.getMboValueData(attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The name String is written as one object.
        case 48: // 'java.lang.String getName()'
        {
            call.releaseInputStream();
            String result = woSafetyLinkSet.getName();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The String from getOrderBy() goes back through writeObject, and null is
        // allowed.
        case 49: // 'java.lang.String getOrderBy()'
        {
            call.releaseInputStream();
            String result = woSafetyLinkSet.getOrderBy();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The owner MboRemote is written as an object and may be null.
        case 50: // 'psdi.mbo.MboRemote getOwner()'
        {
            call.releaseInputStream();
            MboRemote result = woSafetyLinkSet.getOwner();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One attribute name in, one String out, both as objects.
        case 51: // 'java.lang.String getQbe(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            String result = woSafetyLinkSet.getQbe(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The array overload of getQbe: it reads a String[] and writes a String[] back. Case 51
        // handles single names.
        case 52: // 'java.lang.String getQbe(java.lang.String[])[]'
        {
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributes = (String[])input.readObject();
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
            String result[] = woSafetyLinkSet.getQbe(attributes);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The String from getRelationship() is returned as one object.
        case 53: // 'java.lang.String getRelationship()'
        {
            call.releaseInputStream();
            String result = woSafetyLinkSet.getRelationship();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The String from getSQLOptions() is returned as one object.
        case 54: // 'java.lang.String getSQLOptions()'
        {
            call.releaseInputStream();
            String result = woSafetyLinkSet.getSQLOptions();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The Vector result is serialized with its elements, so every element must
        // be serializable for the write to succeed.
        case 55: // 'java.util.Vector getSelection()'
        {
            call.releaseInputStream();
            Vector result = woSafetyLinkSet.getSelection();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                // If any element cannot be serialized, writeObject throws an IOException, reported
                // to the caller as MarshalException.
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One attribute name in, one String value out, both through object serialization, so null
        // can appear in either direction.
        case 56: // 'java.lang.String getString(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            String result = woSafetyLinkSet.getString(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The UserInfo from getUserInfo() is serialized back as one object.
        case 57: // 'psdi.security.UserInfo getUserInfo()'
        {
            call.releaseInputStream();
            UserInfo result = woSafetyLinkSet.getUserInfo();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The user name String is written as one object.
        case 58: // 'java.lang.String getUserName()'
        {
            call.releaseInputStream();
            String result = woSafetyLinkSet.getUserName();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The String from getUserWhere() is returned through writeObject.
        case 59: // 'java.lang.String getUserWhere()'
        {
            call.releaseInputStream();
            String result = woSafetyLinkSet.getUserWhere();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MXException array is written as one object, so every element must be
        // serializable.
        case 60: // 'psdi.util.MXException getWarnings()[]'
        {
            call.releaseInputStream();
            MXException result[] = woSafetyLinkSet.getWarnings();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The String from getWhere() is returned as one object, and null is allowed.
        case 61: // 'java.lang.String getWhere()'
        {
            call.releaseInputStream();
            String result = woSafetyLinkSet.getWhere();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MboRemote from getZombie() is written as one object.
        case 62: // 'psdi.mbo.MboRemote getZombie()'
        {
            call.releaseInputStream();
            MboRemote result = woSafetyLinkSet.getZombie();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The boolean goes out with writeBoolean as one byte.
        case 63: // 'boolean hasFetchAttributes()'
        {
            call.releaseInputStream();
            boolean result = woSafetyLinkSet.hasFetchAttributes();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The boolean from hasQbe() is written as one raw byte.
        case 64: // 'boolean hasQbe()'
        {
            call.releaseInputStream();
            boolean result = woSafetyLinkSet.hasQbe();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The boolean from hasWarnings() is written as one raw byte, and the caller
        // reads it with readBoolean.
        case 65: // 'boolean hasWarnings()'
        {
            call.releaseInputStream();
            boolean result = woSafetyLinkSet.hasWarnings();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reads one raw boolean and returns void. No object is read, so only IOException is
        // caught.
        case 66: // 'void incrementDeletedCount(boolean)'
        {
            boolean increment;
            try
            {
                ObjectInput input = call.getInputStream();
                // Consumes a single byte. A missing byte gives an IOException, reported as
                // UnmarshalException.
                increment = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.incrementDeletedCount(increment);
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

        // The UserInfo argument is deserialized as an object, so its class must be loadable here.
        // A missing class shows up as ClassNotFoundException inside UnmarshalException.
        case 67: // 'void init(psdi.security.UserInfo)'
        {
            UserInfo userInfo;
            try
            {
                ObjectInput input = call.getInputStream();
                userInfo = (UserInfo)input.readObject();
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
            woSafetyLinkSet.init(userInfo);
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

        // One String in, and a boolean result out through writeBoolean.
        case 68: // 'boolean isESigNeeded(java.lang.String)'
        {
            String optionName;
            try
            {
                ObjectInput input = call.getInputStream();
                optionName = (String)input.readObject();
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
            boolean result = woSafetyLinkSet.isESigNeeded(optionName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The boolean from isEmpty() is sent as one byte.
        case 69: // 'boolean isEmpty()'
        {
            call.releaseInputStream();
            boolean result = woSafetyLinkSet.isEmpty();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One attribute name is read as an object, and the boolean from isNull() is written as one
        // raw byte.
        case 70: // 'boolean isNull(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            boolean result = woSafetyLinkSet.isNull(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The boolean from isQbeCaseSensitive() is written with writeBoolean.
        case 71: // 'boolean isQbeCaseSensitive()'
        {
            call.releaseInputStream();
            boolean result = woSafetyLinkSet.isQbeCaseSensitive();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The boolean from isQbeExactMatch() is written with writeBoolean.
        case 72: // 'boolean isQbeExactMatch()'
        {
            call.releaseInputStream();
            boolean result = woSafetyLinkSet.isQbeExactMatch();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One attribute name in. The Date from latestDate() is written as an object and may be
        // null.
        case 73: // 'java.util.Date latestDate(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            Date result = woSafetyLinkSet.latestDate(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // One attribute name in, and the double from max() out as eight raw bytes through
        // writeDouble.
        case 74: // 'double max(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            double result = woSafetyLinkSet.max(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Mirrors case 74: the double from min() is written with writeDouble, so the caller reads
        // it with readDouble.
        case 75: // 'double min(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            double result = woSafetyLinkSet.min(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MboRemote from moveFirst() is written as one object, and null is
        // allowed.
        case 76: // 'psdi.mbo.MboRemote moveFirst()'
        {
            call.releaseInputStream();
            MboRemote result = woSafetyLinkSet.moveFirst();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The MboRemote from moveLast() is written as one object.
        case 77: // 'psdi.mbo.MboRemote moveLast()'
        {
            call.releaseInputStream();
            MboRemote result = woSafetyLinkSet.moveLast();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The result of moveNext() is written with writeObject, so a null result
        // reaches the caller as null.
        case 78: // 'psdi.mbo.MboRemote moveNext()'
        {
            call.releaseInputStream();
            MboRemote result = woSafetyLinkSet.moveNext();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The result of movePrev() is written with writeObject.
        case 79: // 'psdi.mbo.MboRemote movePrev()'
        {
            call.releaseInputStream();
            MboRemote result = woSafetyLinkSet.movePrev();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The position is read as a raw int, and the MboRemote from moveTo is returned as an
        // object.
        case 80: // 'psdi.mbo.MboRemote moveTo(int)'
        {
            int position;
            try
            {
                ObjectInput input = call.getInputStream();
                position = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = woSafetyLinkSet.moveTo(position);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The no-argument remove, a void call with an empty success header. Its overloads are case
        // 82 (int) and case 83 (MboRemote).
        case 81: // 'void remove()'
            call.releaseInputStream();
            woSafetyLinkSet.remove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The int overload: four bytes are read as the position, then the void return sends only
        // the success header.
        case 82: // 'void remove(int)'
        {
            int position;
            try
            {
                ObjectInput input = call.getInputStream();
                position = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.remove(position);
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

        // The MboRemote overload: the argument is read as an object and cast, so a wrong type
        // raises ClassCastException after the finally release.
        case 83: // 'void remove(psdi.mbo.MboRemote)'
        {
            MboRemote mbo;
            try
            {
                ObjectInput input = call.getInputStream();
                mbo = (MboRemote)input.readObject();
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
            woSafetyLinkSet.remove(mbo);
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

        // No arguments, void return: release, invoke reset(), then send the empty success header.
        case 84: // 'void reset()'
            call.releaseInputStream();
            woSafetyLinkSet.reset();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same no-argument, void pattern, here for resetQbe().
        case 85: // 'void resetQbe()'
            call.releaseInputStream();
            woSafetyLinkSet.resetQbe();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same no-argument, void pattern, here for resetWithSelection().
        case 86: // 'void resetWithSelection()'
            call.releaseInputStream();
            woSafetyLinkSet.resetWithSelection();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Same no-argument, void pattern. An exception from rollback() leaves dispatch before any
        // header is written.
        case 87: // 'void rollback()'
            call.releaseInputStream();
            woSafetyLinkSet.rollback();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The no-argument rollbackToCheckpoint. Case 89 is the overload that takes an int.
        case 88: // 'void rollbackToCheckpoint()'
            call.releaseInputStream();
            woSafetyLinkSet.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one raw int and passes it to rollbackToCheckpoint, then sends the void success
        // header.
        case 89: // 'void rollbackToCheckpoint(int)'
        {
            int checkpoint;
            try
            {
                ObjectInput input = call.getInputStream();
                checkpoint = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.rollbackToCheckpoint(checkpoint);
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

        // The MXTransaction argument is deserialized and cast, and the void return sends only the
        // header. The read path is the same as in cases 8, 93 and 149.
        case 90: // 'void rollbackTransaction(psdi.txn.MXTransaction)'
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input = call.getInputStream();
                transaction = (MXTransaction)input.readObject();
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
            woSafetyLinkSet.rollbackTransaction(transaction);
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

        // The no-argument save. Case 92 takes a long.
        case 91: // 'void save()'
            call.releaseInputStream();
            woSafetyLinkSet.save();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one long with readLong, eight bytes, and passes it to save.
        case 92: // 'void save(long)'
        {
            long flags;
            try
            {
                ObjectInput input = call.getInputStream();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.save(flags);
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

        // The MXTransaction argument is read as an object. The void return sends only the success
        // header.
        case 93: // 'void saveTransaction(psdi.txn.MXTransaction)'
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input = call.getInputStream();
                transaction = (MXTransaction)input.readObject();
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
            woSafetyLinkSet.saveTransaction(transaction);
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

        // The int overload of select: four bytes are read and passed on as the index.
        case 94: // 'void select(int)'
        {
            int index;
            try
            {
                ObjectInput input = call.getInputStream();
                index = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.select(index);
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

        // The Vector overload: the whole Vector and its elements are deserialized in one
        // readObject call, so each element's class must be loadable here.
        case 95: // 'void select(java.util.Vector)'
        {
            Vector indexes;
            try
            {
                ObjectInput input = call.getInputStream();
                // Only the outer type is checked by the cast. The element types inside the raw
                // Vector are not checked at this point.
                indexes = (Vector)input.readObject();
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
            woSafetyLinkSet.select(indexes);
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

        // No arguments and a void return, here for selectAll().
        case 96: // 'void selectAll()'
            call.releaseInputStream();
            woSafetyLinkSet.selectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // One String is read as an object and passed to setApp, then the empty success header is
        // sent.
        case 97: // 'void setApp(java.lang.String)'
        {
            String appName;
            try
            {
                ObjectInput input = call.getInputStream();
                appName = (String)input.readObject();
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
            woSafetyLinkSet.setApp(appName);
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

        // One String is read as an object and passed to setAppWhere, and the return is void.
        case 98: // 'void setAppWhere(java.lang.String)'
        {
            String appWhere;
            try
            {
                ObjectInput input = call.getInputStream();
                appWhere = (String)input.readObject();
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
            woSafetyLinkSet.setAppWhere(appWhere);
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

        // No arguments and a void return, here for setDefaultOrderBy().
        case 99: // 'void setDefaultOrderBy()'
            call.releaseInputStream();
            woSafetyLinkSet.setDefaultOrderBy();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads two Strings in order, attribute name then value. Both are Strings, so a caller
        // that swaps them triggers no cast error.
        case 100: // 'void setDefaultValue(java.lang.String, java.lang.String)'
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input = call.getInputStream();
                // Read first. If it fails, the value is never read, and the finally still releases
                // the stream.
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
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
            woSafetyLinkSet.setDefaultValue(attributeName, value);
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

        // Reads two String arrays in order, names then values. Both are deserialized whole, so
        // their lengths arrive exactly as the caller built them.
        case 101: // 'void setDefaultValues(java.lang.String[], java.lang.String[])'
        {
            String attributes[];
            String values[];
            try
            {
                ObjectInput input = call.getInputStream();
                // Must come before the values array, because both casts are to String[] and a swap
                // would go unnoticed here.
                attributes = (String[])input.readObject();
                values = (String[])input.readObject();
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
            woSafetyLinkSet.setDefaultValues(attributes, values);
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

        // Reads one raw boolean and passes it to setESigFieldModified, and the return is void.
        case 102: // 'void setESigFieldModified(boolean)'
        {
            boolean modified;
            try
            {
                ObjectInput input = call.getInputStream();
                modified = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.setESigFieldModified(modified);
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

        // Reads one String[] as an object and passes it to setFetchAttributes.
        case 103: // 'void setFetchAttributes(java.lang.String[])'
        {
            String attributes[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributes = (String[])input.readObject();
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
            woSafetyLinkSet.setFetchAttributes(attributes);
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

        // Reads a long then a boolean, nine bytes in all, with no object reads, so only
        // IOException is caught.
        case 104: // 'void setFlag(long, boolean)'
        {
            long flag;
            boolean state;
            try
            {
                // Typed as DataInput, which ObjectInput extends. This is enough, because only
                // readLong and readBoolean are used.
                DataInput input = call.getInputStream();
                // Eight bytes for the flag come first, then one byte for the state. For example, a
                // flag of 1 with state true arrives as seven zero bytes, a 01 byte, then a 01 byte
                // for true.
                flag = input.readLong();
                state = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.setFlag(flag, state);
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

        // Same first two fields as case 104, then an MXException read as an object, so
        // ClassNotFoundException is also caught.
        case 105: // 'void setFlag(long, boolean, psdi.util.MXException)'
        {
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput input = call.getInputStream();
                flag = input.readLong();
                state = input.readBoolean();
                // Read last. A null reference here reaches setFlag as a null reason.
                reason = (MXException)input.readObject();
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
            woSafetyLinkSet.setFlag(flag, state, reason);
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

        // Reads one long with readLong and passes it to setFlags, and the return is void.
        case 106: // 'void setFlags(long)'
        {
            long flags;
            try
            {
                ObjectInput input = call.getInputStream();
                flags = input.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.setFlags(flags);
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

        // The MXTransaction argument is deserialized and cast, then passed to setMXTransaction.
        case 107: // 'void setMXTransaction(psdi.txn.MXTransaction)'
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input = call.getInputStream();
                transaction = (MXTransaction)input.readObject();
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
            woSafetyLinkSet.setMXTransaction(transaction);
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

        // The MboSetInfo argument is deserialized and cast, then passed to setMboSetInfo.
        case 108: // 'void setMboSetInfo(psdi.mbo.MboSetInfo)'
        {
            MboSetInfo info;
            try
            {
                ObjectInput input = call.getInputStream();
                info = (MboSetInfo)input.readObject();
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
            woSafetyLinkSet.setMboSetInfo(info);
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

        // One String is read as an object and passed to setOrderBy.
        case 109: // 'void setOrderBy(java.lang.String)'
        {
            String orderBy;
            try
            {
                ObjectInput input = call.getInputStream();
                orderBy = (String)input.readObject();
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
            woSafetyLinkSet.setOrderBy(orderBy);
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

        // Reads one raw boolean and passes it to setOverrideOptimisticLock.
        case 110: // 'void setOverrideOptimisticLock(boolean)'
        {
            boolean override;
            try
            {
                ObjectInput input = call.getInputStream();
                override = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.setOverrideOptimisticLock(override);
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

        // The owner MboRemote is read as an object and cast. A null reference is passed on as
        // null.
        case 111: // 'void setOwner(psdi.mbo.MboRemote)'
        {
            MboRemote owner;
            try
            {
                ObjectInput input = call.getInputStream();
                owner = (MboRemote)input.readObject();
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
            woSafetyLinkSet.setOwner(owner);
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

        // Reads two Strings in order, attribute name then expression, and passes them to setQbe.
        case 112: // 'void setQbe(java.lang.String, java.lang.String)'
        {
            String attributeName;
            String expression;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                expression = (String)input.readObject();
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
            woSafetyLinkSet.setQbe(attributeName, expression);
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

        // The array overload: a String[] is read, then one String expression, in that order.
        case 113: // 'void setQbe(java.lang.String[], java.lang.String)'
        {
            String attributes[];
            String expression;
            try
            {
                ObjectInput input = call.getInputStream();
                attributes = (String[])input.readObject();
                expression = (String)input.readObject();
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
            woSafetyLinkSet.setQbe(attributes, expression);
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

        // The String overload of setQbeCaseSensitive: the argument is read as an object. Case 115
        // takes a raw boolean instead.
        case 114: // 'void setQbeCaseSensitive(java.lang.String)'
        {
            String caseSensitive;
            try
            {
                ObjectInput input = call.getInputStream();
                caseSensitive = (String)input.readObject();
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
            woSafetyLinkSet.setQbeCaseSensitive(caseSensitive);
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

        // The boolean overload: one byte is read with readBoolean, so there is no
        // ClassNotFoundException catch.
        case 115: // 'void setQbeCaseSensitive(boolean)'
        {
            boolean caseSensitive;
            try
            {
                ObjectInput input = call.getInputStream();
                caseSensitive = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.setQbeCaseSensitive(caseSensitive);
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

        // The String overload of setQbeExactMatch: the argument is read as an object and cast.
        case 116: // 'void setQbeExactMatch(java.lang.String)'
        {
            String exactMatch;
            try
            {
                ObjectInput input = call.getInputStream();
                exactMatch = (String)input.readObject();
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
            woSafetyLinkSet.setQbeExactMatch(exactMatch);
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

        // The boolean overload of setQbeExactMatch: one raw byte is read.
        case 117: // 'void setQbeExactMatch(boolean)'
        {
            boolean exactMatch;
            try
            {
                ObjectInput input = call.getInputStream();
                exactMatch = input.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.setQbeExactMatch(exactMatch);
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

        // One String is read as an object and passed to setRelationship.
        case 118: // 'void setRelationship(java.lang.String)'
        {
            String relationship;
            try
            {
                ObjectInput input = call.getInputStream();
                relationship = (String)input.readObject();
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
            woSafetyLinkSet.setRelationship(relationship);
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

        // One String is read as an object and passed to setSQLOptions.
        case 119: // 'void setSQLOptions(java.lang.String)'
        {
            String sqlOptions;
            try
            {
                ObjectInput input = call.getInputStream();
                sqlOptions = (String)input.readObject();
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
            woSafetyLinkSet.setSQLOptions(sqlOptions);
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

        // One String is read as an object and passed to setUserWhere.
        case 120: // 'void setUserWhere(java.lang.String)'
        {
            String userWhere;
            try
            {
                ObjectInput input = call.getInputStream();
                userWhere = (String)input.readObject();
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
            woSafetyLinkSet.setUserWhere(userWhere);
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

        // The setValue overloads from case 121 to case 140 all read the attribute name first, as
        // an object, then the value with a read that fits its type. The variants with a long add a
        // trailing readLong.
        case 121: // 'void setValue(java.lang.String, byte)'
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                // One raw byte for the value. Case 139 sends a byte[] as an object instead.
                value = input.readByte();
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
            woSafetyLinkSet.setValue(attributeName, value);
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

        // Same as case 121 with an extra long read last, after the byte value.
        case 122: // 'void setValue(java.lang.String, byte, long)'
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readByte();
                // Read after the value. For example, the wire carries the name object, then 1
                // byte, then 8 bytes.
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value, accessModifier);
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

        // The double variant: the name object is followed by eight bytes read with readDouble.
        case 123: // 'void setValue(java.lang.String, double)'
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readDouble();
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
            woSafetyLinkSet.setValue(attributeName, value);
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

        // Name object, then eight bytes of double, then eight bytes of long, read in that order.
        case 124: // 'void setValue(java.lang.String, double, long)'
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readDouble();
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value, accessModifier);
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

        // The float variant: the name object is followed by four bytes read with readFloat.
        case 125: // 'void setValue(java.lang.String, float)'
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readFloat();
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
            woSafetyLinkSet.setValue(attributeName, value);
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

        // Name object, then four bytes of float, then eight bytes of long.
        case 126: // 'void setValue(java.lang.String, float, long)'
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readFloat();
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value, accessModifier);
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

        // The int variant: the name object is followed by four bytes read with readInt. It matches
        // case 125 byte for byte, so only opnum separates int from float.
        case 127: // 'void setValue(java.lang.String, int)'
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readInt();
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
            woSafetyLinkSet.setValue(attributeName, value);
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

        // Name object, then a four-byte int, then an eight-byte long.
        case 128: // 'void setValue(java.lang.String, int, long)'
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readInt();
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value, accessModifier);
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

        // The long variant: the name object is followed by one eight-byte value read with
        // readLong.
        case 129: // 'void setValue(java.lang.String, long)'
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value);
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

        // Two longs follow the name: the value first, then the modifier. Both are eight bytes, so
        // their order is set only by the caller.
        case 130: // 'void setValue(java.lang.String, long, long)'
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                // Read before the modifier. A caller that swaps the two longs gets no error here.
                value = input.readLong();
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value, accessModifier);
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

        // The String variant: both name and value are read as objects, so the value may be null.
        case 131: // 'void setValue(java.lang.String, java.lang.String)'
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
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
            woSafetyLinkSet.setValue(attributeName, value);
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

        // Name and value as objects, then a long read with readLong.
        case 132: // 'void setValue(java.lang.String, java.lang.String, long)'
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (String)input.readObject();
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value, accessModifier);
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

        // The Date variant: the value is deserialized as a Date object and may be null.
        case 133: // 'void setValue(java.lang.String, java.util.Date)'
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (Date)input.readObject();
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
            woSafetyLinkSet.setValue(attributeName, value);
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

        // Name and Date as objects, then a long read with readLong.
        case 134: // 'void setValue(java.lang.String, java.util.Date, long)'
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (Date)input.readObject();
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value, accessModifier);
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

        // The short variant: the name object is followed by two bytes read with readShort.
        case 135: // 'void setValue(java.lang.String, short)'
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readShort();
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
            woSafetyLinkSet.setValue(attributeName, value);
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

        // Name object, then a two-byte short, then an eight-byte long.
        case 136: // 'void setValue(java.lang.String, short, long)'
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readShort();
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value, accessModifier);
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

        // The boolean variant: the name object is followed by one byte read with readBoolean.
        case 137: // 'void setValue(java.lang.String, boolean)'
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readBoolean();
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
            woSafetyLinkSet.setValue(attributeName, value);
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

        // Name object, then a one-byte boolean, then an eight-byte long.
        case 138: // 'void setValue(java.lang.String, boolean, long)'
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = input.readBoolean();
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value, accessModifier);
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

        // The byte[] variant: the array is one serialized object, so its length travels with it
        // and null is possible.
        case 139: // 'void setValue(java.lang.String, byte[])'
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (byte[])input.readObject();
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
            woSafetyLinkSet.setValue(attributeName, value);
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

        // Name and byte[] as objects, then a long read with readLong.
        case 140: // 'void setValue(java.lang.String, byte[], long)'
        {
            String attributeName;
            byte value[];
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                value = (byte[])input.readObject();
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValue(attributeName, value, accessModifier);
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

        // One attribute name is read as an object and passed to setValueNull, and the return is
        // void.
        case 141: // 'void setValueNull(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            woSafetyLinkSet.setValueNull(attributeName);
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

        // The name object is followed by a long read with readLong, in that order.
        case 142: // 'void setValueNull(java.lang.String, long)'
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
                accessModifier = input.readLong();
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
            woSafetyLinkSet.setValueNull(attributeName, accessModifier);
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

        // One String is read as an object and passed to setWhere.
        case 143: // 'void setWhere(java.lang.String)'
        {
            String where;
            try
            {
                // Fetches the stream for the single readObject on the next line.
                ObjectInput input = call.getInputStream();
                where = (String)input.readObject();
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
            woSafetyLinkSet.setWhere(where);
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

        // The no-argument startCheckpoint. Case 145 takes an int.
        case 144: // 'void startCheckpoint()'
            call.releaseInputStream();
            woSafetyLinkSet.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads one raw int and passes it to startCheckpoint, and the return is void.
        case 145: // 'void startCheckpoint(int)'
        {
            int checkpoint;
            try
            {
                ObjectInput input = call.getInputStream();
                checkpoint = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.startCheckpoint(checkpoint);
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

        // One attribute name in, and the double from sum() out through writeDouble as eight bytes.
        case 146: // 'double sum(java.lang.String)'
        {
            String attributeName;
            try
            {
                ObjectInput input = call.getInputStream();
                attributeName = (String)input.readObject();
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
            double result = woSafetyLinkSet.sum(attributeName);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments. The boolean from toBeSaved() is written as one raw byte.
        case 147: // 'boolean toBeSaved()'
        {
            call.releaseInputStream();
            boolean result = woSafetyLinkSet.toBeSaved();
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments and a void return, here for undeleteAll().
        case 148: // 'void undeleteAll()'
            call.releaseInputStream();
            woSafetyLinkSet.undeleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // The MXTransaction argument is deserialized and cast, then passed to undoTransaction.
        case 149: // 'void undoTransaction(psdi.txn.MXTransaction)'
        {
            MXTransaction transaction;
            try
            {
                ObjectInput input = call.getInputStream();
                transaction = (MXTransaction)input.readObject();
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
            woSafetyLinkSet.undoTransaction(transaction);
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

        // The int overload of unselect: four bytes are read as the index.
        case 150: // 'void unselect(int)'
        {
            int index;
            try
            {
                ObjectInput input = call.getInputStream();
                index = input.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            woSafetyLinkSet.unselect(index);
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

        // The Vector overload of unselect: the Vector and its elements are deserialized in one
        // readObject call.
        case 151: // 'void unselect(java.util.Vector)'
        {
            Vector indexes;
            try
            {
                ObjectInput input = call.getInputStream();
                indexes = (Vector)input.readObject();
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
            woSafetyLinkSet.unselect(indexes);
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

        // No arguments and a void return, here for unselectAll().
        case 152: // 'void unselectAll()'
            call.releaseInputStream();
            woSafetyLinkSet.unselectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // One String is read as an object and passed to useStoredQuery.
        case 153: // 'void useStoredQuery(java.lang.String)'
        {
            String queryName;
            try
            {
                ObjectInput input = call.getInputStream();
                queryName = (String)input.readObject();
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
            woSafetyLinkSet.useStoredQuery(queryName);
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

        // No arguments and a void return. An exception from validate() leaves dispatch instead of
        // sending the success header.
        case 154: // 'void validate()'
            call.releaseInputStream();
            woSafetyLinkSet.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Reads three Strings in a fixed order. The boolean result is written with writeBoolean.
        case 155: // 'boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)'
        {
            String loginId;
            String password;
            String reason;
            try
            {
                ObjectInput input = call.getInputStream();
                // Read first of the three. All three arguments are Strings, so the casts cannot
                // catch a caller that writes them in a different order.
                loginId = (String)input.readObject();
                password = (String)input.readObject();
                reason = (String)input.readObject();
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
            // Runs only after all three reads succeed and the input is released. The boolean it
            // returns is then sent as one byte.
            boolean result = woSafetyLinkSet.verifyESig(loginId, password, reason);
            try
            {
                ObjectOutput output = call.getResultStream(true);
                output.writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reached only for a direct opnum outside 0 to 155, since every hash in the chain maps to
        // a case that exists.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Hands out the table of supported operations, indexed the same way as the switch cases.
     */
    public Operation[] getOperations()
    {
        // Cloning the array means a caller that reorders or replaces entries in its copy cannot
        // change the shared static table. The Operation objects inside are shared, not copied.
        return (Operation[])operations.clone();
    }

    /**
     * Takes no arguments and sets nothing up, since the class holds no instance state.
     */
    public WoSafetyLinkSet_Skel()
    {
    }

    /**
     * Index i describes the method that case i invokes. For example, index 11 is "int count()" and
     * case 11 calls count(). Inserting an entry without renumbering the cases and the hash chain
     * would make the table disagree with dispatch.
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), 
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), 
        new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), 
        new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), 
        new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
        new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), 
        new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), 
        new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), 
        new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), 
        new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), 
        new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), 
        new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), 
        new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), 
        new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), 
        new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), 
        new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the same value that dispatch compares against as a literal when opnum is non-negative.
     */
    private static final long interfaceHash = 3462018251670409717L;
}
