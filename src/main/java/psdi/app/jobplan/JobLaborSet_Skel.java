/*
 * Receives remote calls aimed at a JobLaborSet and turns each one into an ordinary local method
 * call. dispatch first settles which of 157 operations is wanted, then reads that operation's
 * arguments from the call's input stream and releases the input. It then invokes the matching
 * JobLaborSet method and writes any return value to a normal-result stream. A negative operation
 * number is resolved through a chain of method-hash comparisons, while a non-negative one is used
 * as-is once the interface hash has matched. The static ope table holds one Operation per number,
 * in the same order as the switch cases, and getOperations hands out a copy of it.
 */
package psdi.app.jobplan;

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
 * Implements both halves of the Skeleton contract: dispatch serves incoming calls and
 * getOperations describes them. The class is final, so it cannot be subclassed, and the mapping
 * below from hashes and numbers to methods is fixed. The only fields are static and final, so no
 * state carries over from one dispatch to the next.
 */
public final class JobLaborSet_Skel
    implements Skeleton
{

    /**
     * Receives the target object, the open call, an operation number and a hash. The opnum/hash
     * pair is first reduced to one index from 0 to 156. The switch then reads that operation's
     * arguments in a fixed order, invokes the target and writes the result. Exceptions thrown by a
     * JobLaborSet method are not caught and leave dispatch unchanged. Only IOException and
     * ClassNotFoundException raised while reading or writing the stream are wrapped, as
     * UnmarshalException or MarshalException.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the method is identified by its hash
        if(opnum < 0)
        {
        	// The hashes are tested one after another, and each match assigns the index of the
        	// matching entry in ope. For example, the value tested here yields 0, the slot whose
        	// signature is add(), and the next yields 1 for add(long). A hash matching none of the
        	// 157 values falls through to UnmarshalException. Adding a method therefore needs a
        	// branch here, a case in the switch and an ope entry, all at the same index.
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
        	if(hash == 8268841106970726088L)
        		opnum = 18;
        	else
        	if(hash == 319619818021671105L)
        		opnum = 19;
        	else
        	if(hash == -2842604447245051608L)
        		opnum = 20;
        	else
        	if(hash == -4143602837382961813L)
        		opnum = 21;
        	else
        	if(hash == -5367863973791977394L)
        		opnum = 22;
        	else
        	if(hash == -6411027332061535922L)
        		opnum = 23;
        	else
        	if(hash == -1640992992330807345L)
        		opnum = 24;
        	else
        	if(hash == 3166015741238752943L)
        		opnum = 25;
        	else
        	if(hash == -3054736941581443291L)
        		opnum = 26;
        	else
        	if(hash == 8091544845542593075L)
        		opnum = 27;
        	else
        	if(hash == -5631123019493404510L)
        		opnum = 28;
        	else
        	if(hash == 25358525752956448L)
        		opnum = 29;
        	else
        	if(hash == 681247189211209370L)
        		opnum = 30;
        	else
        	if(hash == -7136627451769557504L)
        		opnum = 31;
        	else
        	if(hash == 648027450587321319L)
        		opnum = 32;
        	else
        	if(hash == 1628692535294547665L)
        		opnum = 33;
        	else
        	if(hash == -4592236820643884030L)
        		opnum = 34;
        	else
        	if(hash == 6551869032578983177L)
        		opnum = 35;
        	else
        	if(hash == 5124730839289391840L)
        		opnum = 36;
        	else
        	if(hash == -1226607622080901807L)
        		opnum = 37;
        	else
        	if(hash == 1123300209586097136L)
        		opnum = 38;
        	else
        	if(hash == 5626709230336731958L)
        		opnum = 39;
        	else
        	if(hash == 1451139922529636344L)
        		opnum = 40;
        	else
        	if(hash == -7465904525414218295L)
        		opnum = 41;
        	else
        	if(hash == 958102828713360553L)
        		opnum = 42;
        	else
        	if(hash == -5237504902278352384L)
        		opnum = 43;
        	else
        	if(hash == -6397823119298298567L)
        		opnum = 44;
        	else
        	if(hash == 9086922193006277312L)
        		opnum = 45;
        	else
        	if(hash == 2271011067994553524L)
        		opnum = 46;
        	else
        	if(hash == -2193850169204155020L)
        		opnum = 47;
        	else
        	if(hash == -3046682349766384472L)
        		opnum = 48;
        	else
        	if(hash == 6317137956467216454L)
        		opnum = 49;
        	else
        	if(hash == 1663304414241879155L)
        		opnum = 50;
        	else
        	if(hash == 2290236231147060375L)
        		opnum = 51;
        	else
        	if(hash == -7363965097830124081L)
        		opnum = 52;
        	else
        	if(hash == 2281028707015845434L)
        		opnum = 53;
        	else
        	if(hash == 3854992974262284809L)
        		opnum = 54;
        	else
        	if(hash == -9169659528589608885L)
        		opnum = 55;
        	else
        	if(hash == -548806503353428924L)
        		opnum = 56;
        	else
        	if(hash == 5066930371966209369L)
        		opnum = 57;
        	else
        	if(hash == -6594617694786131693L)
        		opnum = 58;
        	else
        	if(hash == 483502017080265922L)
        		opnum = 59;
        	else
        	if(hash == 2823502905349228475L)
        		opnum = 60;
        	else
        	if(hash == -4202679921961755174L)
        		opnum = 61;
        	else
        	if(hash == 4589423418485775302L)
        		opnum = 62;
        	else
        	if(hash == 6079358383459206381L)
        		opnum = 63;
        	else
        	if(hash == 7676047583838084851L)
        		opnum = 64;
        	else
        	if(hash == 1019854811266524678L)
        		opnum = 65;
        	else
        	if(hash == 9219748662690981686L)
        		opnum = 66;
        	else
        	if(hash == 5145123422414524021L)
        		opnum = 67;
        	else
        	if(hash == -8222637788779956097L)
        		opnum = 68;
        	else
        	if(hash == 5150239072674528451L)
        		opnum = 69;
        	else
        	if(hash == 9136275027625107786L)
        		opnum = 70;
        	else
        	if(hash == -4712365544638525211L)
        		opnum = 71;
        	else
        	if(hash == -4288819605394887311L)
        		opnum = 72;
        	else
        	if(hash == -1905721130618516539L)
        		opnum = 73;
        	else
        	if(hash == 6770058323197509039L)
        		opnum = 74;
        	else
        	if(hash == 6406270657459925090L)
        		opnum = 75;
        	else
        	if(hash == 3076694027348187184L)
        		opnum = 76;
        	else
        	if(hash == 4153861272894462535L)
        		opnum = 77;
        	else
        	if(hash == -8547641780575967093L)
        		opnum = 78;
        	else
        	if(hash == 373441726928335219L)
        		opnum = 79;
        	else
        	if(hash == 2948763279973544906L)
        		opnum = 80;
        	else
        	if(hash == 5197759255074189960L)
        		opnum = 81;
        	else
        	if(hash == -5013858639939630501L)
        		opnum = 82;
        	else
        	if(hash == 6274393861135366882L)
        		opnum = 83;
        	else
        	if(hash == 7940608372793014621L)
        		opnum = 84;
        	else
        	if(hash == 7419395615006395270L)
        		opnum = 85;
        	else
        	if(hash == -6889841924411579277L)
        		opnum = 86;
        	else
        	if(hash == -7244786475224824748L)
        		opnum = 87;
        	else
        	if(hash == -2202008398766919932L)
        		opnum = 88;
        	else
        	if(hash == 4883480516303419745L)
        		opnum = 89;
        	else
        	if(hash == -2850573153969533130L)
        		opnum = 90;
        	else
        	if(hash == 4659038437979813513L)
        		opnum = 91;
        	else
        	if(hash == -4949911113651036540L)
        		opnum = 92;
        	else
        	if(hash == 2056927562915037624L)
        		opnum = 93;
        	else
        	if(hash == -1187549220824616016L)
        		opnum = 94;
        	else
        	if(hash == -7084434404722646542L)
        		opnum = 95;
        	else
        	if(hash == -5402499589263984416L)
        		opnum = 96;
        	else
        	if(hash == 6479496206148187827L)
        		opnum = 97;
        	else
        	if(hash == 5371987469511591378L)
        		opnum = 98;
        	else
        	if(hash == 4005592618565017356L)
        		opnum = 99;
        	else
        	if(hash == -8212896781643474852L)
        		opnum = 100;
        	else
        	if(hash == -936210876334662358L)
        		opnum = 101;
        	else
        	if(hash == -1114393929898813763L)
        		opnum = 102;
        	else
        	if(hash == -4983321710710401682L)
        		opnum = 103;
        	else
        	if(hash == -4278763924629988947L)
        		opnum = 104;
        	else
        	if(hash == 8152726795599941974L)
        		opnum = 105;
        	else
        	if(hash == -568127893371775973L)
        		opnum = 106;
        	else
        	if(hash == 8574959450838984319L)
        		opnum = 107;
        	else
        	if(hash == -2372782663100921321L)
        		opnum = 108;
        	else
        	if(hash == 6202755735166296117L)
        		opnum = 109;
        	else
        	if(hash == -19578588874132793L)
        		opnum = 110;
        	else
        	if(hash == -6917595779648753854L)
        		opnum = 111;
        	else
        	if(hash == -2850778315764919277L)
        		opnum = 112;
        	else
        	if(hash == 7622233883727162149L)
        		opnum = 113;
        	else
        	if(hash == -7314228440572543961L)
        		opnum = 114;
        	else
        	if(hash == 2927902194828070027L)
        		opnum = 115;
        	else
        	if(hash == -8126387353665598841L)
        		opnum = 116;
        	else
        	if(hash == -2374994778322609016L)
        		opnum = 117;
        	else
        	if(hash == -1928150863985358656L)
        		opnum = 118;
        	else
        	if(hash == -2732266161082627950L)
        		opnum = 119;
        	else
        	if(hash == 845750341850299746L)
        		opnum = 120;
        	else
        	if(hash == 7423908367736230769L)
        		opnum = 121;
        	else
        	if(hash == 3270551574198177870L)
        		opnum = 122;
        	else
        	if(hash == -243985487831981328L)
        		opnum = 123;
        	else
        	if(hash == -7524981934498388763L)
        		opnum = 124;
        	else
        	if(hash == -168439541455018744L)
        		opnum = 125;
        	else
        	if(hash == -2815589486362369060L)
        		opnum = 126;
        	else
        	if(hash == 7169252791071186101L)
        		opnum = 127;
        	else
        	if(hash == 8850354658795100389L)
        		opnum = 128;
        	else
        	if(hash == 3993773668554685290L)
        		opnum = 129;
        	else
        	if(hash == 9210802592731375364L)
        		opnum = 130;
        	else
        	if(hash == 6848715728568018278L)
        		opnum = 131;
        	else
        	if(hash == -2811644617196606099L)
        		opnum = 132;
        	else
        	if(hash == -4261472768839578905L)
        		opnum = 133;
        	else
        	if(hash == -2630749704591450137L)
        		opnum = 134;
        	else
        	if(hash == 7971076697990243292L)
        		opnum = 135;
        	else
        	if(hash == -592203831455696145L)
        		opnum = 136;
        	else
        	if(hash == -6261639766806276381L)
        		opnum = 137;
        	else
        	if(hash == 4990140584423208903L)
        		opnum = 138;
        	else
        	if(hash == 8236575036597348343L)
        		opnum = 139;
        	else
        	if(hash == -5271144966979799580L)
        		opnum = 140;
        	else
        	if(hash == 1093725565992944082L)
        		opnum = 141;
        	else
        	if(hash == -362562597341262986L)
        		opnum = 142;
        	else
        	if(hash == 5998575739150575662L)
        		opnum = 143;
        	else
        	if(hash == 3716158265074302952L)
        		opnum = 144;
        	else
        	if(hash == 8105257734697951775L)
        		opnum = 145;
        	else
        	if(hash == 9212833876695667882L)
        		opnum = 146;
        	else
        	if(hash == -4482925876510413120L)
        		opnum = 147;
        	else
        	if(hash == -4334682600408332364L)
        		opnum = 148;
        	else
        	if(hash == -6036829916884967034L)
        		opnum = 149;
        	else
        	if(hash == -123437101032274917L)
        		opnum = 150;
        	else
        	if(hash == 8493332929890330251L)
        		opnum = 151;
        	else
        	if(hash == -279594486889853003L)
        		opnum = 152;
        	else
        	if(hash == 6955628763468650662L)
        		opnum = 153;
        	else
        	if(hash == 566357811834720575L)
        		opnum = 154;
        	else
        	if(hash == -8368415688081130249L)
        		opnum = 155;
        	else
        	if(hash == 4263616896083742816L)
        		opnum = 156;
        	else
        		throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -8936391184055415555L)
        	throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes after opnum is settled, so an unknown hash is reported before the
        // target's type is looked at. An object that is not a JobLaborSet raises
        // ClassCastException here, before any argument is read.
        JobLaborSet jobLaborSet = (JobLaborSet)obj;
        // Each case number equals the position of its signature in ope; for example, case 11 is
        // "int count()" and case 156 is the three-String verifyESig. Any non-negative opnum above
        // 156 lands in the default branch.
        switch(opnum)
        {
        // add() has no parameters, so the input stream is released first and nothing is read. The
        // MboRemote it returns is written with writeObject. A null return is simply written as a
        // null reference and does not raise an error here.
        case 0:
        {
            // Releasing the input before invoking the target lets the transport free the incoming
            // side early. With no arguments there is nothing that has to be read before it.
            call.releaseInputStream();
            // An exception from add() propagates straight out of dispatch. The result stream below
            // is then never opened, so a failed call never gets a success header.
            MboRemote result = jobLaborSet.add();
            try
            {
                // getResultStream(true) starts a normal return. It is requested only after the
                // target has returned, which is why every case opens it after the method call
                // rather than before.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException e)
            {
                // A failure while writing the reply is wrapped as MarshalException, with the
                // IOException kept as its cause. This keeps reply-side failures apart from the
                // UnmarshalException used for argument-side failures.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // add(long) takes one primitive long. Only readLong is used, so IOException is the single
        // checked failure possible while reading. That is why this case has no
        // ClassNotFoundException handler, unlike the cases that read objects.
        case 1:
        {
            long arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                // readLong consumes exactly eight bytes in big-endian order. Reading the argument
                // with a narrower method would leave bytes behind and misplace the value.
                arg0 = in.readLong();
            }
            catch(IOException e)
            {
                // A short or broken stream during the read becomes UnmarshalException with the
                // IOException attached. The target method is then never called.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Placed in finally so the input is released both after a successful read and when
                // the read throws.
                call.releaseInputStream();
            }
            // Reached only when the read succeeded, because each catch above rethrows. arg0 is
            // therefore definitely assigned by this point.
            MboRemote result = jobLaborSet.add(arg0);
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

        // addAtEnd() follows the same no-argument shape as case 0. The input is released, the
        // method is called, and the returned MboRemote is written as an object on a normal-result
        // stream.
        case 2:
        {
            call.releaseInputStream();
            MboRemote result = jobLaborSet.addAtEnd();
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

        // checkMethodAccess takes one String, read with readObject. Object reads can fail with
        // IOException, or with ClassNotFoundException when the incoming object's class cannot be
        // loaded; both become UnmarshalException. The method returns void, so the reply carries no
        // value.
        case 3:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                // The cast is not guarded. A non-String object raises ClassCastException, which
                // none of the catch clauses handles, so it leaves dispatch unwrapped. A null
                // reference casts cleanly and is passed on as null.
                arg0 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // The two catch clauses wrap different checked exceptions into the same
                // UnmarshalException message. Only the attached cause tells a stream fault apart
                // from a class-loading fault.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Any exception thrown here, such as a refusal from the target, travels out of
            // dispatch before a result stream is opened.
            jobLaborSet.checkMethodAccess(arg0);
            try
            {
                // For a void method the stream is opened only to mark a normal return. Nothing is
                // written to it, and the ObjectOutput it returns is not kept.
                call.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // cleanup() takes and returns nothing. The input is released, the method runs, and a
        // normal-result stream with no payload signals completion.
        case 4:
        {
            call.releaseInputStream();
            jobLaborSet.cleanup();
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

        // clear() uses the no-argument void pattern. The only step after the call is opening the
        // result stream, and an IOException there becomes MarshalException.
        case 5:
        {
            call.releaseInputStream();
            jobLaborSet.clear();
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

        // close() is dispatched like the other parameterless void operations. If close throws, the
        // exception leaves dispatch before getResultStream is reached.
        case 6:
        {
            call.releaseInputStream();
            jobLaborSet.close();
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

        // commit() runs with no arguments. Its completion is reported only by opening the
        // normal-result stream, since no value is written back.
        case 7:
        {
            call.releaseInputStream();
            jobLaborSet.commit();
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

        // commitTransaction reads one object and casts it to MXTransaction. The incoming object
        // must be an MXTransaction or null; anything else throws ClassCastException, outside the
        // catch blocks.
        case 8:
        {
            MXTransaction arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MXTransaction)in.readObject();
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
                // Released in finally, as in every argument-reading case. This keeps the input
                // side from being held open when deserializing the transaction fails.
                call.releaseInputStream();
            }
            jobLaborSet.commitTransaction(arg0);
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

        // copy(MboSetRemote) reads one object and casts it to MboSetRemote before calling copy.
        // This overload is chosen purely by opnum 9, not by inspecting the argument.
        case 9:
        {
            MboSetRemote arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MboSetRemote)in.readObject();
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
            jobLaborSet.copy(arg0);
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

        // copy with three arguments reads them in a fixed order: the MboSetRemote, then the first
        // String[], then the second String[]. Each readObject takes the next object off the
        // stream, so the order must match the order in which they were written.
        case 10:
        {
            MboSetRemote arg0;
            String arg1[];
            String arg2[];
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MboSetRemote)in.readObject();
                // Both arrays have the same type, so reading them in swapped order would pass
                // every cast. The values would simply reach copy in the wrong parameters.
                arg1 = (String[])in.readObject();
                arg2 = (String[])in.readObject();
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
            // Invoked only after the finally block has released the input, so the target runs
            // without holding the incoming stream.
            jobLaborSet.copy(arg0, arg1, arg2);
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

        // count() needs no input. Its int result is written with writeInt as four raw bytes rather
        // than as a boxed object.
        case 11:
        {
            call.releaseInputStream();
            int result = jobLaborSet.count();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeInt puts the primitive straight onto the stream, so the receiving side must
                // take it back with readInt, not readObject.
                out.writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // count(int) reads one int and returns one int, both as primitives. It is a separate
        // operation from case 11 because the overloads differ in signature. The argument is passed
        // on unchanged, including zero or negative values.
        case 12:
        {
            int arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            // The int read above goes to the target exactly as received; no range check happens in
            // this class.
            int result = jobLaborSet.count(arg0);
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

        // deleteAll() has no arguments and no result. After the call, the empty normal-result
        // stream confirms success.
        case 13:
        {
            call.releaseInputStream();
            jobLaborSet.deleteAll();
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

        // deleteAll(long) reads a single long with readLong. With only a primitive read there is
        // no ClassNotFoundException path, and the void result leaves the reply empty.
        case 14:
        {
            long arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.deleteAll(arg0);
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

        // deleteAndRemove() is the parameterless overload. It shares the release, call,
        // open-result pattern of the other void operations.
        case 15:
        {
            call.releaseInputStream();
            jobLaborSet.deleteAndRemove();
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

        // deleteAndRemove(int) reads one int argument. The value is forwarded unchecked, so any
        // range rule belongs to the target method.
        case 16:
        {
            int arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.deleteAndRemove(arg0);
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

        // deleteAndRemove(MboRemote) reads an object and casts it to MboRemote. The int overload
        // (case 16) and this one arrive under different opnums, so the code never has to decide
        // between them from the argument.
        case 17:
        {
            MboRemote arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MboRemote)in.readObject();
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
            jobLaborSet.deleteAndRemove(arg0);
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

        // deleteJobLabor(int) is the only operation in the table whose name carries JobLabor. It
        // reads one int with readInt and returns nothing.
        case 18:
        {
            int arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.deleteJobLabor(arg0);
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

        // earliestDate(String) reads one String and returns a Date. The Date is an object, so it
        // is written with writeObject, and a null Date is sent as a null reference.
        case 19:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            Date result = jobLaborSet.earliestDate(arg0);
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

        // fetchNext() takes nothing and returns an MboRemote. The result is written as an object,
        // null included.
        case 20:
        {
            call.releaseInputStream();
            MboRemote result = jobLaborSet.fetchNext();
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

        // findKey reads its argument as a plain Object, with no cast. Any deserializable object,
        // or null, is passed through; only IOException and ClassNotFoundException can stop the
        // call before it is made.
        case 21:
        {
            Object arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readObject();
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
            // findKey receives exactly what was deserialized: a String, a Long or null all reach
            // it through the same Object parameter.
            MboRemote result = jobLaborSet.findKey(arg0);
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

        // getApp() returns a String written with writeObject. Strings travel as objects, so a null
        // result can be sent.
        case 22:
        {
            call.releaseInputStream();
            String result = jobLaborSet.getApp();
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

        // getAppWhere() follows the no-argument, object-result pattern, and the String is written
        // as it is.
        case 23:
        {
            call.releaseInputStream();
            String result = jobLaborSet.getAppWhere();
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

        // getBoolean(String) reads one String. The boolean result is written with writeBoolean,
        // which takes a single byte on the stream.
        case 24:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            boolean result = jobLaborSet.getBoolean(arg0);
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

        // getByte(String) returns a byte sent with writeByte, which keeps the low eight bits of
        // its int argument. A byte of -1 is widened to int -1 and written as 0xFF, which readByte
        // turns back into -1.
        case 25:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            byte result = jobLaborSet.getByte(arg0);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // The round trip keeps every byte value from -128 to 127, because only the low
                // eight bits are ever written.
                out.writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes(String) returns a byte array. Arrays are objects, so it goes out through
        // writeObject rather than a primitive writer, and a null array stays null.
        case 26:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            byte result[] = jobLaborSet.getBytes(arg0);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // Writing the array as an object also records its length. A zero-length array and
                // a null therefore arrive as different values.
                out.writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getCompleteWhere() has no arguments, and its String result is written as an object.
        case 27:
        {
            call.releaseInputStream();
            String result = jobLaborSet.getCompleteWhere();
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

        // getCurrentPosition() returns an int, written with writeInt; no input is read.
        case 28:
        {
            call.releaseInputStream();
            int result = jobLaborSet.getCurrentPosition();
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

        // getDate(String) reads the attribute name as a String and writes the Date result as an
        // object, null included.
        case 29:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            Date result = jobLaborSet.getDate(arg0);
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

        // getDefaultValue(String) reads one String and answers with a String, both passing through
        // the object streams.
        case 30:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            String result = jobLaborSet.getDefaultValue(arg0);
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

        // getDouble(String) writes its result with writeDouble: eight bytes holding the value's
        // IEEE 754 bits. A NaN or an infinity comes back as the same kind of value.
        case 31:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            double result = jobLaborSet.getDouble(arg0);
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

        // getFetchAttributes() takes nothing and returns a String array, written as a single
        // object.
        case 32:
        {
            call.releaseInputStream();
            String result[] = jobLaborSet.getFetchAttributes();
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

        // getFetchAttributes(String) is the overload with a String argument. It is told apart from
        // case 32 only by its opnum and its ope signature.
        case 33:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            String result[] = jobLaborSet.getFetchAttributes(arg0);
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

        // getFloat(String) sends its float with writeFloat in four bytes, half the width of the
        // double written by case 31.
        case 34:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            float result = jobLaborSet.getFloat(arg0);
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

        // getInt(String) reads a String and writes the int result with writeInt.
        case 35:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            int result = jobLaborSet.getInt(arg0);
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

        // getList(int, String) reads an int and then a String, in that order. Mixed primitive and
        // object reads must stay in step with how the arguments were written.
        case 36:
        {
            int arg0;
            String arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                // The four bytes of the int come off the stream before the String object.
                // Reversing these two reads would take the start of the String's encoding as the
                // int.
                arg0 = in.readInt();
                arg1 = (String)in.readObject();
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
            // The returned MboSetRemote goes back through writeObject, like every other object
            // result.
            MboSetRemote result = jobLaborSet.getList(arg0, arg1);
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

        // getList(String) is the single-argument overload. It reads only the String and writes the
        // returned MboSetRemote.
        case 37:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            MboSetRemote result = jobLaborSet.getList(arg0);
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

        // getLong(String) writes the long result with writeLong, eight bytes.
        case 38:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            long result = jobLaborSet.getLong(arg0);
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

        // getMXTransaction() takes nothing and writes the MXTransaction it returns as an object.
        case 39:
        {
            call.releaseInputStream();
            MXTransaction result = jobLaborSet.getMXTransaction();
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

        // getMbo() is the parameterless overload of getMbo. It writes the MboRemote result, null
        // included.
        case 40:
        {
            call.releaseInputStream();
            MboRemote result = jobLaborSet.getMbo();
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

        // getMbo(int) reads one int and forwards it unchanged. A negative or out-of-range index is
        // handled or rejected by the target method alone.
        case 41:
        {
            int arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = jobLaborSet.getMbo(arg0);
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

        // getMboSetData(int, int, String[]) reads two ints and then a String array. The ints are
        // read back to back, so the order they were written in decides which becomes arg0 and
        // which arg1. For example, values written as 0 then 20 give arg0 = 0 and arg1 = 20.
        case 42:
        {
            int arg0;
            int arg1;
            String arg2[];
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
                arg1 = in.readInt();
                // The array is the only object read in this case, yet its ClassNotFoundException
                // still needs the second catch clause.
                arg2 = (String[])in.readObject();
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
            MboSetData result = jobLaborSet.getMboSetData(arg0, arg1, arg2);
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

        // getMboSetData(String[]) reads only the array. It is opnum 43, one after the
        // three-argument overload in case 42.
        case 43:
        {
            String arg0[];
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String[])in.readObject();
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
            MboSetData result = jobLaborSet.getMboSetData(arg0);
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

        // getMboSetInfo() takes nothing and writes the MboSetInfo result as an object.
        case 44:
        {
            call.releaseInputStream();
            MboSetInfo result = jobLaborSet.getMboSetInfo();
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

        // getMboSetValueData(String[]) reads a String array and writes back an array of
        // MboValueData as a single object.
        case 45:
        {
            String arg0[];
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String[])in.readObject();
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
            MboValueData result[] = jobLaborSet.getMboSetValueData(arg0);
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

        // getMboValueData(int, int, String[]) reads the same argument shapes as case 42 but
        // returns a two-dimensional MboValueData array. That array is still written with a single
        // writeObject, because a nested array serializes as one object graph.
        case 46:
        {
            int arg0;
            int arg1;
            String arg2[];
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
                arg1 = in.readInt();
                arg2 = (String[])in.readObject();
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
            MboValueData result[][] = jobLaborSet.getMboValueData(arg0, arg1, arg2);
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

        // getMboValueData(String) takes a single String and returns a single MboValueData, unlike
        // the array forms in cases 46 and 48.
        case 47:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            MboValueData result = jobLaborSet.getMboValueData(arg0);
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

        // getMboValueData(String[]) is the array overload. It reads a String array and writes a
        // one-dimensional MboValueData array.
        case 48:
        {
            String arg0[];
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String[])in.readObject();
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
            MboValueData result[] = jobLaborSet.getMboValueData(arg0);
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

        // getName() returns a String, written as an object.
        case 49:
        {
            call.releaseInputStream();
            String result = jobLaborSet.getName();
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

        // getOrderBy() uses the no-argument, String-result pattern; case 110 is the setter with
        // the matching name.
        case 50:
        {
            call.releaseInputStream();
            String result = jobLaborSet.getOrderBy();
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

        // getOwner() writes the MboRemote returned by the target, and a null owner is sent as
        // null.
        case 51:
        {
            call.releaseInputStream();
            MboRemote result = jobLaborSet.getOwner();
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

        // getQbe(String) reads one String and returns one String.
        case 52:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            String result = jobLaborSet.getQbe(arg0);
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

        // getQbe(String[]) is the array overload of case 52: it reads a String array and writes a
        // String array.
        case 53:
        {
            String arg0[];
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String[])in.readObject();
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
            String result[] = jobLaborSet.getQbe(arg0);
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

        // getRelationship() takes nothing and returns a String.
        case 54:
        {
            call.releaseInputStream();
            String result = jobLaborSet.getRelationship();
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

        // getSQLOptions() takes nothing and returns a String; case 120 is the setter with the
        // matching name.
        case 55:
        {
            call.releaseInputStream();
            String result = jobLaborSet.getSQLOptions();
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

        // getSelection() returns a raw Vector written with writeObject. Its elements must also be
        // serializable for the write to succeed; otherwise the resulting IOException becomes
        // MarshalException.
        case 56:
        {
            call.releaseInputStream();
            Vector result = jobLaborSet.getSelection();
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

        // getString(String) reads the attribute name and writes the String result.
        case 57:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            String result = jobLaborSet.getString(arg0);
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

        // getUserInfo() writes the UserInfo returned by the target as an object.
        case 58:
        {
            call.releaseInputStream();
            UserInfo result = jobLaborSet.getUserInfo();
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

        // getUserName() returns a String, written as an object.
        case 59:
        {
            call.releaseInputStream();
            String result = jobLaborSet.getUserName();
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

        // getUserWhere() returns a String, written as an object.
        case 60:
        {
            call.releaseInputStream();
            String result = jobLaborSet.getUserWhere();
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

        // getWarnings() returns an MXException array. Being an array of objects, it is written
        // with a single writeObject call.
        case 61:
        {
            call.releaseInputStream();
            MXException result[] = jobLaborSet.getWarnings();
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

        // getWhere() returns a String, and no input is read.
        case 62:
        {
            call.releaseInputStream();
            String result = jobLaborSet.getWhere();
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

        // getZombie() takes nothing and writes the MboRemote it returns.
        case 63:
        {
            call.releaseInputStream();
            MboRemote result = jobLaborSet.getZombie();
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

        // hasFetchAttributes() returns a boolean, written with writeBoolean.
        case 64:
        {
            call.releaseInputStream();
            boolean result = jobLaborSet.hasFetchAttributes();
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
        case 65:
        {
            call.releaseInputStream();
            boolean result = jobLaborSet.hasQbe();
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

        // hasWarnings() returns a boolean. Case 61 is the operation that returns the warning array
        // itself.
        case 66:
        {
            call.releaseInputStream();
            boolean result = jobLaborSet.hasWarnings();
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

        // incrementDeletedCount(boolean) reads one boolean. Only a primitive is read, so there is
        // no ClassNotFoundException handler.
        case 67:
        {
            boolean arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                // readBoolean takes one byte and treats any non-zero value as true, so only a zero
                // byte yields false.
                arg0 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.incrementDeletedCount(arg0);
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

        // init(UserInfo) reads one object and casts it to UserInfo. A null passes through; any
        // other type fails the cast outside the catch clauses.
        case 68:
        {
            UserInfo arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (UserInfo)in.readObject();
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
            jobLaborSet.init(arg0);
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

        // isESigNeeded(String) reads one String and writes the boolean answer.
        case 69:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            boolean result = jobLaborSet.isESigNeeded(arg0);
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

        // isEmpty() takes nothing and writes its boolean result.
        case 70:
        {
            call.releaseInputStream();
            boolean result = jobLaborSet.isEmpty();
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

        // isNull(String) reads the attribute name and writes a boolean.
        case 71:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            boolean result = jobLaborSet.isNull(arg0);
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

        // isQbeCaseSensitive() returns a boolean. The setters with the same name are cases 115 and
        // 116.
        case 72:
        {
            call.releaseInputStream();
            boolean result = jobLaborSet.isQbeCaseSensitive();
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

        // isQbeExactMatch() returns a boolean. The setters with the same name are cases 117 and
        // 118.
        case 73:
        {
            call.releaseInputStream();
            boolean result = jobLaborSet.isQbeExactMatch();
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

        // latestDate(String) mirrors case 19: one String in, one Date out as an object.
        case 74:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            Date result = jobLaborSet.latestDate(arg0);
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
        case 75:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            double result = jobLaborSet.max(arg0);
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

        // min(String) returns a double, written with writeDouble in the same eight-byte form as
        // max.
        case 76:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            double result = jobLaborSet.min(arg0);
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

        // moveFirst() takes nothing and writes the MboRemote it returns, which may be null.
        case 77:
        {
            call.releaseInputStream();
            MboRemote result = jobLaborSet.moveFirst();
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

        // moveLast() follows the same pattern as moveFirst.
        case 78:
        {
            call.releaseInputStream();
            MboRemote result = jobLaborSet.moveLast();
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

        // moveNext() follows the same pattern, and a null result is written as a null reference.
        case 79:
        {
            call.releaseInputStream();
            MboRemote result = jobLaborSet.moveNext();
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

        // movePrev() follows the same no-argument, object-result pattern.
        case 80:
        {
            call.releaseInputStream();
            MboRemote result = jobLaborSet.movePrev();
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

        // moveTo(int) reads one int position and writes the returned MboRemote. The position is
        // not bounded here.
        case 81:
        {
            int arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = jobLaborSet.moveTo(arg0);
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

        // remove() is the parameterless overload. Nothing is read or written apart from the
        // normal-return header.
        case 82:
        {
            call.releaseInputStream();
            jobLaborSet.remove();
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

        // remove(int) reads one int. Only a primitive is read, so only IOException is handled.
        case 83:
        {
            int arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.remove(arg0);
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

        // remove(MboRemote) reads an object and casts it to MboRemote. The three remove overloads
        // are cases 82, 83 and 84.
        case 84:
        {
            MboRemote arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MboRemote)in.readObject();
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
            jobLaborSet.remove(arg0);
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

        // reset() takes and returns nothing.
        case 85:
        {
            call.releaseInputStream();
            jobLaborSet.reset();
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

        // resetQbe() takes and returns nothing.
        case 86:
        {
            call.releaseInputStream();
            jobLaborSet.resetQbe();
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

        // resetWithSelection() takes and returns nothing.
        case 87:
        {
            call.releaseInputStream();
            jobLaborSet.resetWithSelection();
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

        // rollback() takes and returns nothing. An exception it throws leaves dispatch without a
        // result header.
        case 88:
        {
            call.releaseInputStream();
            jobLaborSet.rollback();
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

        // rollbackToCheckpoint() is the parameterless overload; case 90 takes an int.
        case 89:
        {
            call.releaseInputStream();
            jobLaborSet.rollbackToCheckpoint();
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

        // rollbackToCheckpoint(int) reads one int and returns nothing.
        case 90:
        {
            int arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.rollbackToCheckpoint(arg0);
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

        // rollbackTransaction reads one MXTransaction object. Like commitTransaction in case 8, it
        // is a void call with an object argument.
        case 91:
        {
            MXTransaction arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MXTransaction)in.readObject();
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
            jobLaborSet.rollbackTransaction(arg0);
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

        // save() takes and returns nothing.
        case 92:
        {
            call.releaseInputStream();
            jobLaborSet.save();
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

        // save(long) reads one long with readLong and returns nothing.
        case 93:
        {
            long arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.save(arg0);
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

        // saveTransaction reads one MXTransaction object and returns nothing.
        case 94:
        {
            MXTransaction arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MXTransaction)in.readObject();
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
            jobLaborSet.saveTransaction(arg0);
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

        // select(int) reads one int; case 96 is the Vector overload.
        case 95:
        {
            int arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.select(arg0);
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

        // select(Vector) casts the result of readObject to a raw Vector. Its elements are not
        // examined here, so their types are up to the target.
        case 96:
        {
            Vector arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                // Only the outer object is type-checked by this cast; the Vector's contents come
                // through exactly as they were deserialized.
                arg0 = (Vector)in.readObject();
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
            jobLaborSet.select(arg0);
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

        // selectAll() takes and returns nothing.
        case 97:
        {
            call.releaseInputStream();
            jobLaborSet.selectAll();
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

        // setApp(String) reads one String and returns nothing; case 22 is the getter with the
        // matching name.
        case 98:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.setApp(arg0);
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

        // setAppWhere(String) reads one String, and a null is forwarded as null.
        case 99:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.setAppWhere(arg0);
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

        // setDefaultOrderBy() takes and returns nothing.
        case 100:
        {
            call.releaseInputStream();
            jobLaborSet.setDefaultOrderBy();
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

        // setDefaultValue(String, String) reads two Strings in order. Both have the same type, so
        // order is the only thing that tells them apart.
        case 101:
        {
            String arg0;
            String arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = (String)in.readObject();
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
            jobLaborSet.setDefaultValue(arg0, arg1);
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

        // setDefaultValues(String[], String[]) reads two arrays in order. Their lengths are not
        // compared in this class; that is left to the target.
        case 102:
        {
            String arg0[];
            String arg1[];
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String[])in.readObject();
                arg1 = (String[])in.readObject();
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
            jobLaborSet.setDefaultValues(arg0, arg1);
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

        // setESigFieldModified(boolean) reads one boolean and returns nothing.
        case 103:
        {
            boolean arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.setESigFieldModified(arg0);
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

        // setFetchAttributes(String[]) reads one String array. Case 32 is the getter that returns
        // such an array.
        case 104:
        {
            String arg0[];
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String[])in.readObject();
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
            jobLaborSet.setFetchAttributes(arg0);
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

        // setFlag(long, boolean) reads eight bytes for the long and then one byte for the boolean,
        // nine in all. Reading them in the other order would misalign both.
        case 105:
        {
            long arg0;
            boolean arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readLong();
                arg1 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.setFlag(arg0, arg1);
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

        // setFlag(long, boolean, MXException) reads two primitives and then an object. Because an
        // object is read, ClassNotFoundException is handled too, unlike in case 105.
        case 106:
        {
            long arg0;
            boolean arg1;
            MXException arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readLong();
                arg1 = in.readBoolean();
                // The MXException comes last, after the nine primitive bytes; a null here reaches
                // setFlag as null.
                arg2 = (MXException)in.readObject();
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
            jobLaborSet.setFlag(arg0, arg1, arg2);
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

        // setFlags(long) reads one long and returns nothing.
        case 107:
        {
            long arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.setFlags(arg0);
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

        // setMXTransaction reads an MXTransaction object; case 39 is the getter with the matching
        // name.
        case 108:
        {
            MXTransaction arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MXTransaction)in.readObject();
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
            jobLaborSet.setMXTransaction(arg0);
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

        // setMboSetInfo reads an MboSetInfo object; case 44 is the getter with the matching name.
        case 109:
        {
            MboSetInfo arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MboSetInfo)in.readObject();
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
            jobLaborSet.setMboSetInfo(arg0);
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

        // setOrderBy(String) reads one String; case 50 is the getter with the matching name.
        case 110:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.setOrderBy(arg0);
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

        // setOverrideOptimisticLock(boolean) reads one boolean and returns nothing.
        case 111:
        {
            boolean arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.setOverrideOptimisticLock(arg0);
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

        // setOwner(MboRemote) reads one object and casts it to MboRemote; case 51 is the getter
        // with the matching name.
        case 112:
        {
            MboRemote arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MboRemote)in.readObject();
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
            jobLaborSet.setOwner(arg0);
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

        // setQbe(String, String) reads two Strings in order.
        case 113:
        {
            String arg0;
            String arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = (String)in.readObject();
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
            jobLaborSet.setQbe(arg0, arg1);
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

        // setQbe(String[], String) reads an array and then a String. It is a separate operation
        // from case 113, even though the second argument has the same type.
        case 114:
        {
            String arg0[];
            String arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String[])in.readObject();
                arg1 = (String)in.readObject();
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
            jobLaborSet.setQbe(arg0, arg1);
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

        // setQbeCaseSensitive(String) takes the setting as a String; case 116 takes it as a
        // boolean.
        case 115:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.setQbeCaseSensitive(arg0);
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

        // setQbeCaseSensitive(boolean) reads a primitive boolean, so, unlike case 115, no
        // ClassNotFoundException can occur.
        case 116:
        {
            boolean arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.setQbeCaseSensitive(arg0);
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

        // setQbeExactMatch(String) takes the setting as a String object.
        case 117:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.setQbeExactMatch(arg0);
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

        // setQbeExactMatch(boolean) reads a primitive boolean, so only IOException is handled.
        case 118:
        {
            boolean arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.setQbeExactMatch(arg0);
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

        // setRelationship(String) reads one String and returns nothing.
        case 119:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.setRelationship(arg0);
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

        // setSQLOptions(String) reads one String; case 55 is the getter with the matching name.
        case 120:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.setSQLOptions(arg0);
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

        // setUserWhere(String) reads one String; case 60 is the getter with the matching name.
        case 121:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.setUserWhere(arg0);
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

        // Cases 122 to 141 cover the setValue overloads. Each reads the attribute name as a
        // String, then a typed value, and the odd-numbered cases add a trailing long. Here the
        // value is a byte read with readByte, a single byte.
        case 122:
        {
            String arg0;
            byte arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                // The attribute name comes first in every setValue case, so the typed value always
                // follows the String object on the stream.
                arg0 = (String)in.readObject();
                arg1 = in.readByte();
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
            jobLaborSet.setValue(arg0, arg1);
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

        // setValue(String, byte, long) reads the String, one byte, then an eight-byte long. The
        // byte must be taken first, or the long would start one byte early.
        case 123:
        {
            String arg0;
            byte arg1;
            long arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readByte();
                arg2 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1, arg2);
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

        // setValue(String, double) reads the value with readDouble, eight bytes.
        case 124:
        {
            String arg0;
            double arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readDouble();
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
            jobLaborSet.setValue(arg0, arg1);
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

        // setValue(String, double, long) reads String, double, long: eight bytes for the double
        // after the String, then eight more for the long.
        case 125:
        {
            String arg0;
            double arg1;
            long arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readDouble();
                arg2 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1, arg2);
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

        // setValue(String, float) reads a four-byte float.
        case 126:
        {
            String arg0;
            float arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readFloat();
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
            jobLaborSet.setValue(arg0, arg1);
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

        // setValue(String, float, long) reads the String, a four-byte float and an eight-byte
        // long.
        case 127:
        {
            String arg0;
            float arg1;
            long arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readFloat();
                arg2 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1, arg2);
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

        // setValue(String, int) reads a four-byte int.
        case 128:
        {
            String arg0;
            int arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readInt();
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
            jobLaborSet.setValue(arg0, arg1);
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

        // setValue(String, int, long) reads String, int, long: twelve bytes of primitives follow
        // the String.
        case 129:
        {
            String arg0;
            int arg1;
            long arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readInt();
                arg2 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1, arg2);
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

        // setValue(String, long) reads one long after the String. In this overload the value
        // itself is the long, not a trailing extra.
        case 130:
        {
            String arg0;
            long arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1);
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

        // setValue(String, long, long) reads two longs after the String. They share a type, so
        // only their order separates the value from the trailing long.
        case 131:
        {
            String arg0;
            long arg1;
            long arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readLong();
                arg2 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1, arg2);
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

        // setValue(String, String) reads two Strings in order.
        case 132:
        {
            String arg0;
            String arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = (String)in.readObject();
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
            jobLaborSet.setValue(arg0, arg1);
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

        // setValue(String, String, long) reads two Strings and then a long. ClassNotFoundException
        // can come from either String read.
        case 133:
        {
            String arg0;
            String arg1;
            long arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = (String)in.readObject();
                arg2 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1, arg2);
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

        // setValue(String, Date) reads the Date as an object, so a null Date is passed through.
        case 134:
        {
            String arg0;
            Date arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = (Date)in.readObject();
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
            jobLaborSet.setValue(arg0, arg1);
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

        // setValue(String, Date, long) reads the String, the Date and then a long.
        case 135:
        {
            String arg0;
            Date arg1;
            long arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = (Date)in.readObject();
                arg2 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1, arg2);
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

        // setValue(String, short) reads a two-byte short.
        case 136:
        {
            String arg0;
            short arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readShort();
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
            jobLaborSet.setValue(arg0, arg1);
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

        // setValue(String, short, long) reads the String, a two-byte short and an eight-byte long.
        case 137:
        {
            String arg0;
            short arg1;
            long arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readShort();
                arg2 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1, arg2);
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

        // setValue(String, boolean) reads a one-byte boolean.
        case 138:
        {
            String arg0;
            boolean arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readBoolean();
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
            jobLaborSet.setValue(arg0, arg1);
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

        // setValue(String, boolean, long) reads String, boolean, long.
        case 139:
        {
            String arg0;
            boolean arg1;
            long arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readBoolean();
                arg2 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1, arg2);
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

        // setValue(String, byte[]) reads the array with readObject, unlike case 122, which reads a
        // single byte primitive.
        case 140:
        {
            String arg0;
            byte arg1[];
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                // A null array and an empty array both pass this cast but reach setValue as
                // different values.
                arg1 = (byte[])in.readObject();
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
            jobLaborSet.setValue(arg0, arg1);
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

        // setValue(String, byte[], long) reads the String, a byte array and a long. It is the last
        // setValue overload, opnum 141.
        case 141:
        {
            String arg0;
            byte arg1[];
            long arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = (byte[])in.readObject();
                arg2 = in.readLong();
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
            jobLaborSet.setValue(arg0, arg1, arg2);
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

        // setValueNull(String) reads one String and returns nothing.
        case 142:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.setValueNull(arg0);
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

        // setValueNull(String, long) reads a String and a trailing long.
        case 143:
        {
            String arg0;
            long arg1;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = in.readLong();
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
            jobLaborSet.setValueNull(arg0, arg1);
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

        // setWhere(String) reads one String; case 62 is the getter with the matching name.
        case 144:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.setWhere(arg0);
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

        // startCheckpoint() takes and returns nothing; case 89 is the parameterless
        // rollbackToCheckpoint.
        case 145:
        {
            call.releaseInputStream();
            jobLaborSet.startCheckpoint();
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

        // startCheckpoint(int) reads one int; case 90 is the rollbackToCheckpoint overload with an
        // int.
        case 146:
        {
            int arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.startCheckpoint(arg0);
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

        // sum(String) reads one String and writes a double, like max and min in cases 75 and 76.
        case 147:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            double result = jobLaborSet.sum(arg0);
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

        // toBeSaved() takes nothing and writes a boolean.
        case 148:
        {
            call.releaseInputStream();
            boolean result = jobLaborSet.toBeSaved();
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

        // undeleteAll() takes and returns nothing.
        case 149:
        {
            call.releaseInputStream();
            jobLaborSet.undeleteAll();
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

        // undoTransaction reads one MXTransaction object and returns nothing.
        case 150:
        {
            MXTransaction arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (MXTransaction)in.readObject();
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
            jobLaborSet.undoTransaction(arg0);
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

        // unselect(int) reads one int; case 95 is select(int).
        case 151:
        {
            int arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            jobLaborSet.unselect(arg0);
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

        // unselect(Vector) reads a raw Vector; case 96 is select(Vector).
        case 152:
        {
            Vector arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (Vector)in.readObject();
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
            jobLaborSet.unselect(arg0);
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

        // unselectAll() takes and returns nothing; case 97 is selectAll.
        case 153:
        {
            call.releaseInputStream();
            jobLaborSet.unselectAll();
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

        // useStoredQuery(String) reads one String and returns nothing.
        case 154:
        {
            String arg0;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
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
            jobLaborSet.useStoredQuery(arg0);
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

        // validate() takes and returns nothing. A failure thrown by the target leaves dispatch
        // before the result header.
        case 155:
        {
            call.releaseInputStream();
            jobLaborSet.validate();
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

        // verifyESig(String, String, String) reads three Strings in order and writes the boolean
        // result. It is the highest opnum, 156, and the last entry in ope.
        case 156:
        {
            String arg0;
            String arg1;
            String arg2;
            try
            {
                ObjectInput in = call.getInputStream();
                arg0 = (String)in.readObject();
                arg1 = (String)in.readObject();
                arg2 = (String)in.readObject();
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
            // The three Strings share a type, so only the order in which they were read decides
            // which parameter each one fills.
            boolean result = jobLaborSet.verifyESig(arg0, arg1, arg2);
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

        // Reached only by a non-negative opnum above 156, because every hash-resolved number lies
        // within range. The interface hash has already matched by this point.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the descriptions in opnum order, so index i describes the method that case i
     * invokes.
     */
    public Operation[] getOperations()
    {
        // Cloning gives each caller its own array, so writing into it cannot change the shared
        // static table. The clone is shallow, so the Operation objects themselves are shared.
        return ope.clone();
    }

    /**
     * Holds one Operation per opnum from 0 to 156, in switch order. In the signature strings, an
     * array return is marked by a trailing [] after the parameter list, as in getBytes.
     */
    private static final Operation ope[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), 
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("void deleteJobLabor(int)"), new Operation("java.util.Date earliestDate(java.lang.String)"), 
        new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), 
        new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), 
        new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
        new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), 
        new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), 
        new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), 
        new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), 
        new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), 
        new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), 
        new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), 
        new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), 
        new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), 
        new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), 
        new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the same value that dispatch compares against when opnum is non-negative.
     */
    private static final long interfaceHash = -8936391184055415555L;

}
