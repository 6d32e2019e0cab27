/*
 * Serves incoming remote calls for a MaxScreensSet object on the server side. dispatch turns the
 * call's operation number, or its method hash, into one of 156 operation indexes and runs the
 * matching switch case. Each case reads the arguments from the call's input stream in declared
 * parameter order, releases that stream, and calls the same-named method on the target. It then
 * opens the result stream and writes any return value. Stream read failures surface as
 * UnmarshalException and write failures as MarshalException, while exceptions thrown by the target
 * method leave dispatch unwrapped. The static operations table lists the signatures in the same
 * index order as the switch, and getOperations hands out a copy of it.
 */
package psdi.app.appsetup;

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
 * The class has no instance fields, so one instance can serve any number of MaxScreensSet targets.
 * Everything a call needs arrives through the dispatch parameters, and the only shared data is the
 * static operations table, which this class only reads.
 */
public final class MaxScreensSet_Skel implements Skeleton
{

    /**
     * There is nothing to initialise, because dispatch works only from its parameters and from the
     * static table.
     */
    public MaxScreensSet_Skel()
    {
    }

    /**
     * remote is the target object and call carries both the argument stream and the result stream.
     * i is either an operation index or negative, and l is then either a method hash or, for a
     * non-negative i, the interface hash. Every call to the target sits outside the try blocks, so
     * the throws Exception clause lets its checked exceptions pass out of dispatch without being
     * wrapped.
     */
    public void dispatch(Remote remote, RemoteCall call, int i, long l)
        throws Exception
    {
        // A negative operation number means the call carries a method hash instead
        if(i < 0)
        {
            // Maps each known method hash to the index of its signature in the operations table.
            // For example, a call with i = -1 and l = -3066705374630471138L becomes i = 0 and runs
            // add(), and 4263616896083742816L becomes 155 and runs verifyESig. A hash missing from
            // the chain raises UnmarshalException before the target is touched. On this path the
            // interface-hash comparison in the else branch is never made.
            if(l == -3066705374630471138L)
                i = 0;
            else if(l == -4781561932342219587L)
                i = 1;
            else if(l == 195274362947297798L)
                i = 2;
            else if(l == 8770342446443124381L)
                i = 3;
            else if(l == -5060879735199558936L)
                i = 4;
            else if(l == -7475254351993695499L)
                i = 5;
            else if(l == -4742752445160157748L)
                i = 6;
            else if(l == 8461082169793485964L)
                i = 7;
            else if(l == 5526751948342117649L)
                i = 8;
            else if(l == -4068451441676654316L)
                i = 9;
            else if(l == 259840801264490387L)
                i = 10;
            else if(l == -6275967665373233420L)
                i = 11;
            else if(l == 6057223631155861379L)
                i = 12;
            else if(l == 1047866983005709604L)
                i = 13;
            else if(l == 7428141354626732966L)
                i = 14;
            else if(l == 108455117932777006L)
                i = 15;
            else if(l == 7058265410369616733L)
                i = 16;
            else if(l == 8049976903218966811L)
                i = 17;
            else if(l == 319619818021671105L)
                i = 18;
            else if(l == -2842604447245051608L)
                i = 19;
            else if(l == -4143602837382961813L)
                i = 20;
            else if(l == -5367863973791977394L)
                i = 21;
            else if(l == -6411027332061535922L)
                i = 22;
            else if(l == -1640992992330807345L)
                i = 23;
            else if(l == 3166015741238752943L)
                i = 24;
            else if(l == -3054736941581443291L)
                i = 25;
            else if(l == 8091544845542593075L)
                i = 26;
            else if(l == -5631123019493404510L)
                i = 27;
            else if(l == 25358525752956448L)
                i = 28;
            else if(l == 681247189211209370L)
                i = 29;
            else if(l == -7136627451769557504L)
                i = 30;
            else if(l == 648027450587321319L)
                i = 31;
            else if(l == 1628692535294547665L)
                i = 32;
            else if(l == -4592236820643884030L)
                i = 33;
            else if(l == 6551869032578983177L)
                i = 34;
            else if(l == 5124730839289391840L)
                i = 35;
            else if(l == -1226607622080901807L)
                i = 36;
            else if(l == 1123300209586097136L)
                i = 37;
            else if(l == 5626709230336731958L)
                i = 38;
            else if(l == 1451139922529636344L)
                i = 39;
            else if(l == -7465904525414218295L)
                i = 40;
            else if(l == 958102828713360553L)
                i = 41;
            else if(l == -5237504902278352384L)
                i = 42;
            else if(l == -6397823119298298567L)
                i = 43;
            else if(l == 9086922193006277312L)
                i = 44;
            else if(l == 2271011067994553524L)
                i = 45;
            else if(l == -2193850169204155020L)
                i = 46;
            else if(l == -3046682349766384472L)
                i = 47;
            else if(l == 6317137956467216454L)
                i = 48;
            else if(l == 1663304414241879155L)
                i = 49;
            else if(l == 2290236231147060375L)
                i = 50;
            else if(l == -7363965097830124081L)
                i = 51;
            else if(l == 2281028707015845434L)
                i = 52;
            else if(l == 3854992974262284809L)
                i = 53;
            else if(l == -9169659528589608885L)
                i = 54;
            else if(l == -548806503353428924L)
                i = 55;
            else if(l == 5066930371966209369L)
                i = 56;
            else if(l == -6594617694786131693L)
                i = 57;
            else if(l == 483502017080265922L)
                i = 58;
            else if(l == 2823502905349228475L)
                i = 59;
            else if(l == -4202679921961755174L)
                i = 60;
            else if(l == 4589423418485775302L)
                i = 61;
            else if(l == 6079358383459206381L)
                i = 62;
            else if(l == 7676047583838084851L)
                i = 63;
            else if(l == 1019854811266524678L)
                i = 64;
            else if(l == 9219748662690981686L)
                i = 65;
            else if(l == 5145123422414524021L)
                i = 66;
            else if(l == -8222637788779956097L)
                i = 67;
            else if(l == 5150239072674528451L)
                i = 68;
            else if(l == 9136275027625107786L)
                i = 69;
            else if(l == -4712365544638525211L)
                i = 70;
            else if(l == -4288819605394887311L)
                i = 71;
            else if(l == -1905721130618516539L)
                i = 72;
            else if(l == 6770058323197509039L)
                i = 73;
            else if(l == 6406270657459925090L)
                i = 74;
            else if(l == 3076694027348187184L)
                i = 75;
            else if(l == 4153861272894462535L)
                i = 76;
            else if(l == -8547641780575967093L)
                i = 77;
            else if(l == 373441726928335219L)
                i = 78;
            else if(l == 2948763279973544906L)
                i = 79;
            else if(l == 5197759255074189960L)
                i = 80;
            else if(l == -5013858639939630501L)
                i = 81;
            else if(l == 6274393861135366882L)
                i = 82;
            else if(l == 7940608372793014621L)
                i = 83;
            else if(l == 7419395615006395270L)
                i = 84;
            else if(l == -6889841924411579277L)
                i = 85;
            else if(l == -7244786475224824748L)
                i = 86;
            else if(l == -2202008398766919932L)
                i = 87;
            else if(l == 4883480516303419745L)
                i = 88;
            else if(l == -2850573153969533130L)
                i = 89;
            else if(l == 4659038437979813513L)
                i = 90;
            else if(l == -4949911113651036540L)
                i = 91;
            else if(l == 2056927562915037624L)
                i = 92;
            else if(l == -1187549220824616016L)
                i = 93;
            else if(l == -7084434404722646542L)
                i = 94;
            else if(l == -5402499589263984416L)
                i = 95;
            else if(l == 6479496206148187827L)
                i = 96;
            else if(l == 5371987469511591378L)
                i = 97;
            else if(l == 4005592618565017356L)
                i = 98;
            else if(l == -8212896781643474852L)
                i = 99;
            else if(l == -936210876334662358L)
                i = 100;
            else if(l == -1114393929898813763L)
                i = 101;
            else if(l == -4983321710710401682L)
                i = 102;
            else if(l == -4278763924629988947L)
                i = 103;
            else if(l == 8152726795599941974L)
                i = 104;
            else if(l == -568127893371775973L)
                i = 105;
            else if(l == 8574959450838984319L)
                i = 106;
            else if(l == -2372782663100921321L)
                i = 107;
            else if(l == 6202755735166296117L)
                i = 108;
            else if(l == -19578588874132793L)
                i = 109;
            else if(l == -6917595779648753854L)
                i = 110;
            else if(l == -2850778315764919277L)
                i = 111;
            else if(l == 7622233883727162149L)
                i = 112;
            else if(l == -7314228440572543961L)
                i = 113;
            else if(l == 2927902194828070027L)
                i = 114;
            else if(l == -8126387353665598841L)
                i = 115;
            else if(l == -2374994778322609016L)
                i = 116;
            else if(l == -1928150863985358656L)
                i = 117;
            else if(l == -2732266161082627950L)
                i = 118;
            else if(l == 845750341850299746L)
                i = 119;
            else if(l == 7423908367736230769L)
                i = 120;
            else if(l == 3270551574198177870L)
                i = 121;
            else if(l == -243985487831981328L)
                i = 122;
            else if(l == -7524981934498388763L)
                i = 123;
            else if(l == -168439541455018744L)
                i = 124;
            else if(l == -2815589486362369060L)
                i = 125;
            else if(l == 7169252791071186101L)
                i = 126;
            else if(l == 8850354658795100389L)
                i = 127;
            else if(l == 3993773668554685290L)
                i = 128;
            else if(l == 9210802592731375364L)
                i = 129;
            else if(l == 6848715728568018278L)
                i = 130;
            else if(l == -2811644617196606099L)
                i = 131;
            else if(l == -4261472768839578905L)
                i = 132;
            else if(l == -2630749704591450137L)
                i = 133;
            else if(l == 7971076697990243292L)
                i = 134;
            else if(l == -592203831455696145L)
                i = 135;
            else if(l == -6261639766806276381L)
                i = 136;
            else if(l == 4990140584423208903L)
                i = 137;
            else if(l == 8236575036597348343L)
                i = 138;
            else if(l == -5271144966979799580L)
                i = 139;
            else if(l == 1093725565992944082L)
                i = 140;
            else if(l == -362562597341262986L)
                i = 141;
            else if(l == 5998575739150575662L)
                i = 142;
            else if(l == 3716158265074302952L)
                i = 143;
            else if(l == 8105257734697951775L)
                i = 144;
            else if(l == 9212833876695667882L)
                i = 145;
            else if(l == -4482925876510413120L)
                i = 146;
            else if(l == -4334682600408332364L)
                i = 147;
            else if(l == -6036829916884967034L)
                i = 148;
            else if(l == -123437101032274917L)
                i = 149;
            else if(l == 8493332929890330251L)
                i = 150;
            else if(l == -279594486889853003L)
                i = 151;
            else if(l == 6955628763468650662L)
                i = 152;
            else if(l == 566357811834720575L)
                i = 153;
            else if(l == -8368415688081130249L)
                i = 154;
            else if(l == 4263616896083742816L)
                i = 155;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(l != 3462018251670409717L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // On the hash path i is now between 0 and 155, while on the index path it is whatever the
        // caller sent, and only the switch default checks it. A target that is not a MaxScreensSet
        // fails here with ClassCastException, before any argument is read.
        MaxScreensSet maxscreensset = (MaxScreensSet)remote;
        // Case numbers match positions in the operations table one to one, so the table, the hash
        // chain and the cases must keep the same order. A local variable declared in one case
        // stays in scope for every later case, which is why many cases assign to names such as
        // mboremote, s1 or readInt without declaring them. Moving or deleting the case that
        // declares such a name therefore breaks the later cases that use it.
        switch(i)
        {
        // add() takes no arguments, so the input is released at once. The MboRemote it returns is
        // written with writeObject, and a null return is passed through as it is. mboremote is
        // declared in this case and reused by every later case that produces or receives a single
        // MboRemote.
        case 0: // '\0'
            call.releaseInputStream();
            MboRemote mboremote = maxscreensset.add();
            try
            {
                // Passing true asks for a normal-return result stream. An IOException while
                // opening or writing it becomes MarshalException only after add() has already run,
                // and nothing here undoes whatever add() changed on the target.
                ObjectOutput objectoutput = call.getResultStream(true);
                objectoutput.writeObject(mboremote);
            }
            catch(IOException ioexception)
            {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;

        // add(long) reads one 8-byte long. If the stream ends early, the resulting EOFException is
        // an IOException and becomes UnmarshalException, and the target is never called. readLong,
        // declared here, is reused as a long argument by cases 14, 92, 104 to 106, 122, 124, 126,
        // 128 to 130, 132, 134, 136, 138, 140 and 142.
        case 1: // '\001'
            long readLong;
            try
            {
                readLong = call.getInputStream().readLong();
            }
            catch(IOException ioexception1)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception1);
            }
            finally
            {
                // The finally block releases the input whether the read succeeded, failed with
                // IOException, or failed with an unchecked exception. This gives up the argument
                // stream before any result is produced.
                call.releaseInputStream();
            }
            mboremote = maxscreensset.add(readLong);
            try
            {
                ObjectOutput objectoutput2 = call.getResultStream(true);
                objectoutput2.writeObject(mboremote);
            }
            catch(IOException ioexception2)
            {
                throw new MarshalException("error marshalling return", ioexception2);
            }
            break;

        // addAtEnd has no parameters and, like add(), replies with the MboRemote it returns,
        // written as an object. The wire handling of cases 0 and 2 is identical, so the only
        // difference is which target method runs.
        case 2: // '\002'
            call.releaseInputStream();
            mboremote = maxscreensset.addAtEnd();
            try
            {
                ObjectOutput objectoutput4 = call.getResultStream(true);
                objectoutput4.writeObject(mboremote);
            }
            catch(IOException ioexception3)
            {
                throw new MarshalException("error marshalling return", ioexception3);
            }
            break;

        // checkMethodAccess(String) reads one String. A null reference casts to null without
        // error, while an object of another class raises ClassCastException. No catch here handles
        // that exception, but the finally block still releases the input. s is declared here and
        // reused only by case 18.
        case 3: // '\003'
            String s;
            try
            {
                ObjectInput objectinput = call.getInputStream();
                s = (String)objectinput.readObject();
            }
            catch(IOException ioexception4)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception4);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                // A class that cannot be loaded on this side is reported as
                // ClassNotFoundException. It is wrapped in the same UnmarshalException message as
                // an I/O failure, so the two causes are told apart only through the wrapped
                // exception.
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            // Any exception from the access check leaves dispatch before getResultStream is
            // called, so a refused call never starts a normal result.
            maxscreensset.checkMethodAccess(s);
            try
            {
                // The stream is opened but nothing is written. For a void method, opening it with
                // true is what marks the reply as a normal return.
                call.getResultStream(true);
            }
            catch(IOException ioexception5)
            {
                throw new MarshalException("error marshalling return", ioexception5);
            }
            break;

        // cleanup() has no arguments and no return value. The input is released, cleanup() runs,
        // and an empty normal result follows only if cleanup() returned without throwing.
        case 4: // '\004'
            call.releaseInputStream();
            maxscreensset.cleanup();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception6)
            {
                throw new MarshalException("error marshalling return", ioexception6);
            }
            break;

        // clear() follows the same no-argument void pattern. If opening the result stream fails,
        // the MarshalException is raised after clear() has already taken effect on the target.
        case 5: // '\005'
            call.releaseInputStream();
            maxscreensset.clear();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception7)
            {
                throw new MarshalException("error marshalling return", ioexception7);
            }
            break;

        // close() is dispatched like any other void operation. Because this skeleton keeps no
        // state per target, calls that arrive after close() are still forwarded to the same
        // target.
        case 6: // '\006'
            call.releaseInputStream();
            maxscreensset.close();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception8)
            {
                throw new MarshalException("error marshalling return", ioexception8);
            }
            break;

        // commit() takes nothing and returns nothing. Its exceptions propagate unwrapped, because
        // the try blocks in this case wrap only the stream operations.
        case 7: // '\007'
            call.releaseInputStream();
            maxscreensset.commit();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception9)
            {
                throw new MarshalException("error marshalling return", ioexception9);
            }
            break;

        // Reads one MXTransaction object. If its class cannot be loaded, the
        // ClassNotFoundException is wrapped in UnmarshalException just like an I/O failure.
        // mxtransaction, declared here, is reused by cases 90, 93, 107 and 149, which each read a
        // single MXTransaction.
        case 8: // '\b'
            MXTransaction mxtransaction;
            try
            {
                ObjectInput objectinput1 = call.getInputStream();
                mxtransaction = (MXTransaction)objectinput1.readObject();
            }
            catch(IOException ioexception10)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception10);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.commitTransaction(mxtransaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception11)
            {
                throw new MarshalException("error marshalling return", ioexception11);
            }
            break;

        // Reads a single MboSetRemote and passes it to copy, then replies with an empty normal
        // return. mbosetremote, declared here, is reassigned by case 10, which reads the same type
        // as its first argument.
        case 9: // '\t'
            MboSetRemote mbosetremote;
            try
            {
                ObjectInput objectinput2 = call.getInputStream();
                mbosetremote = (MboSetRemote)objectinput2.readObject();
            }
            catch(IOException ioexception12)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception12);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.copy(mbosetremote);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception13)
            {
                throw new MarshalException("error marshalling return", ioexception13);
            }
            break;

        // Three arguments are read in declared order: an MboSetRemote, then two String arrays. A
        // sender that swapped the two arrays would not be detected here, because both have the
        // same type and the casts succeed. as and as1, declared here, are reused by later cases
        // that take one or two String arrays.
        case 10: // '\n'
            String as[];
            String as1[];
            try
            {
                ObjectInput objectinput3 = call.getInputStream();
                mbosetremote = (MboSetRemote)objectinput3.readObject();
                as = (String[])objectinput3.readObject();
                as1 = (String[])objectinput3.readObject();
            }
            catch(IOException ioexception14)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception14);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                // The release sits in finally, so even a failure on the third read leaves the
                // input released before UnmarshalException leaves dispatch.
                call.releaseInputStream();
            }
            maxscreensset.copy(mbosetremote, as, as1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception15)
            {
                throw new MarshalException("error marshalling return", ioexception15);
            }
            break;

        // count() returns a primitive int, so it is sent with writeInt as 4 bytes rather than as
        // an object. j, declared here, also carries the int results of cases 12 and 27.
        case 11: // '\013'
            call.releaseInputStream();
            int j = maxscreensset.count();
            try
            {
                ObjectOutput objectoutput6 = call.getResultStream(true);
                objectoutput6.writeInt(j);
            }
            catch(IOException ioexception16)
            {
                throw new MarshalException("error marshalling return", ioexception16);
            }
            break;

        // Reads a 4-byte int argument and returns the int result with writeInt. readInt, declared
        // here, is reused for the single int argument of cases 16, 40, 80, 82, 89, 94, 145 and
        // 150, and as the first int of cases 41 and 45.
        case 12: // '\f'
            int readInt;
            try
            {
                ObjectInput objectinput4 = call.getInputStream();
                readInt = objectinput4.readInt();
            }
            catch(IOException ioexception17)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception17);
            }
            finally
            {
                call.releaseInputStream();
            }
            j = maxscreensset.count(readInt);
            try
            {
                ObjectOutput objectoutput7 = call.getResultStream(true);
                objectoutput7.writeInt(j);
            }
            catch(IOException ioexception18)
            {
                throw new MarshalException("error marshalling return", ioexception18);
            }
            break;

        // This deleteAll() takes no argument and returns nothing. Index 14 is the deleteAll(long)
        // overload, which reads an 8-byte long before calling the target.
        case 13: // '\r'
            call.releaseInputStream();
            maxscreensset.deleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception19)
            {
                throw new MarshalException("error marshalling return", ioexception19);
            }
            break;

        // deleteAll(long) reuses readLong from case 1. The value is read and the stream released
        // in finally before the target is called, so a failed read never reaches deleteAll.
        case 14: // '\016'
            try
            {
                ObjectInput objectinput5 = call.getInputStream();
                readLong = objectinput5.readLong();
            }
            catch(IOException ioexception20)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception20);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.deleteAll(readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception21)
            {
                throw new MarshalException("error marshalling return", ioexception21);
            }
            break;

        // First of the three deleteAndRemove overloads at indexes 15 to 17. This one takes no
        // argument, case 16 takes an int and case 17 takes an MboRemote.
        case 15: // '\017'
            call.releaseInputStream();
            maxscreensset.deleteAndRemove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception22)
            {
                throw new MarshalException("error marshalling return", ioexception22);
            }
            break;

        // deleteAndRemove(int) takes its argument from a 4-byte readInt. A short stream raises
        // EOFException, which is wrapped as UnmarshalException, and the target is never called.
        case 16: // '\020'
            try
            {
                ObjectInput objectinput6 = call.getInputStream();
                readInt = objectinput6.readInt();
            }
            catch(IOException ioexception23)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception23);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.deleteAndRemove(readInt);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception24)
            {
                throw new MarshalException("error marshalling return", ioexception24);
            }
            break;

        // deleteAndRemove(MboRemote) reads its argument into the shared mboremote. A null
        // reference casts cleanly and is handed to the target as null.
        case 17: // '\021'
            try
            {
                ObjectInput objectinput7 = call.getInputStream();
                mboremote = (MboRemote)objectinput7.readObject();
            }
            catch(IOException ioexception25)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception25);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.deleteAndRemove(mboremote);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception26)
            {
                throw new MarshalException("error marshalling return", ioexception26);
            }
            break;

        // Reads one String into s, shared with case 3, and returns a java.util.Date through
        // writeObject. date, declared here, is reused by case 28 for its result. A null Date is
        // written as it is.
        case 18: // '\022'
            try
            {
                ObjectInput objectinput8 = call.getInputStream();
                s = (String)objectinput8.readObject();
            }
            catch(IOException ioexception27)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception27);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date date = maxscreensset.earliestDate(s);
            try
            {
                ObjectOutput objectoutput8 = call.getResultStream(true);
                objectoutput8.writeObject(date);
            }
            catch(IOException ioexception28)
            {
                throw new MarshalException("error marshalling return", ioexception28);
            }
            break;

        // fetchNext takes no argument. The MboRemote it returns, which may be null, goes back
        // through writeObject in the shared mboremote.
        case 19: // '\023'
            call.releaseInputStream();
            mboremote = maxscreensset.fetchNext();
            try
            {
                ObjectOutput objectoutput9 = call.getResultStream(true);
                objectoutput9.writeObject(mboremote);
            }
            catch(IOException ioexception29)
            {
                throw new MarshalException("error marshalling return", ioexception29);
            }
            break;

        // findKey reads its argument as a plain Object with no cast, so an object of any class
        // that the stream can decode and load is accepted. A class that cannot be loaded still
        // fails with ClassNotFoundException, wrapped as UnmarshalException.
        case 20: // '\024'
            Object obj;
            try
            {
                ObjectInput objectinput9 = call.getInputStream();
                obj = objectinput9.readObject();
            }
            catch(IOException ioexception30)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception30);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            mboremote = maxscreensset.findKey(obj);
            try
            {
                ObjectOutput objectoutput10 = call.getResultStream(true);
                objectoutput10.writeObject(mboremote);
            }
            catch(IOException ioexception31)
            {
                throw new MarshalException("error marshalling return", ioexception31);
            }
            break;

        // s1 is declared here and becomes the shared String variable for most later cases. It
        // holds the String result of cases 22, 26, 48, 49, 53, 54, 58, 59 and 61, and the first
        // String argument of many cases from 23 onwards.
        case 21: // '\025'
            call.releaseInputStream();
            String s1 = maxscreensset.getApp();
            try
            {
                ObjectOutput objectoutput11 = call.getResultStream(true);
                objectoutput11.writeObject(s1);
            }
            catch(IOException ioexception32)
            {
                throw new MarshalException("error marshalling return", ioexception32);
            }
            break;

        // getAppWhere takes no argument. Its String result is sent with writeObject, and a null
        // result goes back as null.
        case 22: // '\026'
            call.releaseInputStream();
            s1 = maxscreensset.getAppWhere();
            try
            {
                ObjectOutput objectoutput12 = call.getResultStream(true);
                objectoutput12.writeObject(s1);
            }
            catch(IOException ioexception33)
            {
                throw new MarshalException("error marshalling return", ioexception33);
            }
            break;

        // Reads the String key and returns a primitive boolean, which writeBoolean sends as a
        // single byte. flag1 is used only by this case.
        case 23: // '\027'
            try
            {
                ObjectInput objectinput10 = call.getInputStream();
                s1 = (String)objectinput10.readObject();
            }
            catch(IOException ioexception34)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception34);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean flag1 = maxscreensset.getBoolean(s1);
            try
            {
                ObjectOutput objectoutput13 = call.getResultStream(true);
                objectoutput13.writeBoolean(flag1);
            }
            catch(IOException ioexception35)
            {
                throw new MarshalException("error marshalling return", ioexception35);
            }
            break;

        // The byte result is written with writeByte as one raw byte, not as an object, so the
        // other side has to read it back as a primitive byte.
        case 24: // '\030'
            try
            {
                ObjectInput objectinput11 = call.getInputStream();
                s1 = (String)objectinput11.readObject();
            }
            catch(IOException ioexception36)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception36);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte byte0 = maxscreensset.getByte(s1);
            try
            {
                ObjectOutput objectoutput14 = call.getResultStream(true);
                objectoutput14.writeByte(byte0);
            }
            catch(IOException ioexception37)
            {
                throw new MarshalException("error marshalling return", ioexception37);
            }
            break;

        // A byte array is an object, so unlike case 24 it goes out through writeObject as one
        // value. A null array is written as null.
        case 25: // '\031'
            try
            {
                ObjectInput objectinput12 = call.getInputStream();
                s1 = (String)objectinput12.readObject();
            }
            catch(IOException ioexception38)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception38);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte abyte0[] = maxscreensset.getBytes(s1);
            try
            {
                ObjectOutput objectoutput15 = call.getResultStream(true);
                objectoutput15.writeObject(abyte0);
            }
            catch(IOException ioexception39)
            {
                throw new MarshalException("error marshalling return", ioexception39);
            }
            break;

        // getCompleteWhere takes no argument and reuses s1 for its String result.
        case 26: // '\032'
            call.releaseInputStream();
            s1 = maxscreensset.getCompleteWhere();
            try
            {
                ObjectOutput objectoutput16 = call.getResultStream(true);
                objectoutput16.writeObject(s1);
            }
            catch(IOException ioexception40)
            {
                throw new MarshalException("error marshalling return", ioexception40);
            }
            break;

        // The int returned by getCurrentPosition goes into j, which is shared with the count()
        // cases 11 and 12, and is written as 4 bytes.
        case 27: // '\033'
            call.releaseInputStream();
            j = maxscreensset.getCurrentPosition();
            try
            {
                ObjectOutput objectoutput17 = call.getResultStream(true);
                objectoutput17.writeInt(j);
            }
            catch(IOException ioexception41)
            {
                throw new MarshalException("error marshalling return", ioexception41);
            }
            break;

        // Reads the String key into s1 and reuses date from case 18 for the Date result.
        case 28: // '\034'
            try
            {
                ObjectInput objectinput13 = call.getInputStream();
                s1 = (String)objectinput13.readObject();
            }
            catch(IOException ioexception42)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception42);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            date = maxscreensset.getDate(s1);
            try
            {
                ObjectOutput objectoutput18 = call.getResultStream(true);
                objectoutput18.writeObject(date);
            }
            catch(IOException ioexception43)
            {
                throw new MarshalException("error marshalling return", ioexception43);
            }
            break;

        // The String argument and the String result sit in separate variables, s1 and s2, because
        // both are live during the call. s2 is used only here.
        case 29: // '\035'
            try
            {
                ObjectInput objectinput14 = call.getInputStream();
                s1 = (String)objectinput14.readObject();
            }
            catch(IOException ioexception44)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception44);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            String s2 = maxscreensset.getDefaultValue(s1);
            try
            {
                ObjectOutput objectoutput19 = call.getResultStream(true);
                objectoutput19.writeObject(s2);
            }
            catch(IOException ioexception45)
            {
                throw new MarshalException("error marshalling return", ioexception45);
            }
            break;

        // The double result is written with writeDouble as 8 bytes. d is used only here; cases 74,
        // 75 and 146 keep their double results in d2, d3 and d4, and cases 123 and 124 read a
        // double argument into d1.
        case 30: // '\036'
            try
            {
                ObjectInput objectinput15 = call.getInputStream();
                s1 = (String)objectinput15.readObject();
            }
            catch(IOException ioexception46)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception46);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            double d = maxscreensset.getDouble(s1);
            try
            {
                ObjectOutput objectoutput20 = call.getResultStream(true);
                objectoutput20.writeDouble(d);
            }
            catch(IOException ioexception47)
            {
                throw new MarshalException("error marshalling return", ioexception47);
            }
            break;

        // Returns a String array through writeObject. as2, declared here, is reused by case 32,
        // the overload that takes a String argument.
        case 31: // '\037'
            call.releaseInputStream();
            String as2[] = maxscreensset.getFetchAttributes();
            try
            {
                ObjectOutput objectoutput21 = call.getResultStream(true);
                objectoutput21.writeObject(as2);
            }
            catch(IOException ioexception48)
            {
                throw new MarshalException("error marshalling return", ioexception48);
            }
            break;

        // Has the same return type as case 31 but first reads one String. The two overloads sit at
        // adjacent indexes 31 and 32, in the same order as in the operations table.
        case 32: // ' '
            try
            {
                ObjectInput objectinput16 = call.getInputStream();
                s1 = (String)objectinput16.readObject();
            }
            catch(IOException ioexception49)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception49);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            as2 = maxscreensset.getFetchAttributes(s1);
            try
            {
                ObjectOutput objectoutput22 = call.getResultStream(true);
                objectoutput22.writeObject(as2);
            }
            catch(IOException ioexception50)
            {
                throw new MarshalException("error marshalling return", ioexception50);
            }
            break;

        // The float result goes out with writeFloat as 4 bytes. f is separate from f1, which cases
        // 125 and 126 use for their float arguments.
        case 33: // '!'
            try
            {
                ObjectInput objectinput17 = call.getInputStream();
                s1 = (String)objectinput17.readObject();
            }
            catch(IOException ioexception51)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception51);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            float f = maxscreensset.getFloat(s1);
            try
            {
                ObjectOutput objectoutput23 = call.getResultStream(true);
                objectoutput23.writeFloat(f);
            }
            catch(IOException ioexception52)
            {
                throw new MarshalException("error marshalling return", ioexception52);
            }
            break;

        // The int result is held in k and written with writeInt. k is reused by case 127 as its
        // int argument.
        case 34: // '"'
            try
            {
                ObjectInput objectinput18 = call.getInputStream();
                s1 = (String)objectinput18.readObject();
            }
            catch(IOException ioexception53)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception53);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            int k = maxscreensset.getInt(s1);
            try
            {
                ObjectOutput objectoutput24 = call.getResultStream(true);
                objectoutput24.writeInt(k);
            }
            catch(IOException ioexception54)
            {
                throw new MarshalException("error marshalling return", ioexception54);
            }
            break;

        // Reads the int first and the String second, matching the signature getList(int, String).
        // readInt1, declared here, is reused as the second int of cases 41 and 45. The returned
        // MboSetRemote is written as an object.
        case 35: // '#'
            int readInt1;
            try
            {
                ObjectInput objectinput19 = call.getInputStream();
                readInt1 = objectinput19.readInt();
                // If the int read succeeds but this readObject fails, the call still aborts as a
                // whole with UnmarshalException, and getList is never run with half its arguments.
                s1 = (String)objectinput19.readObject();
            }
            catch(IOException ioexception55)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception55);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote mbosetremote1 = maxscreensset.getList(readInt1, s1);
            try
            {
                ObjectOutput objectoutput25 = call.getResultStream(true);
                objectoutput25.writeObject(mbosetremote1);
            }
            catch(IOException ioexception56)
            {
                throw new MarshalException("error marshalling return", ioexception56);
            }
            break;

        // The single-argument getList overload. Its result is kept in its own variable,
        // mbosetremote2, separate from mbosetremote1 in case 35.
        case 36: // '$'
            try
            {
                ObjectInput objectinput20 = call.getInputStream();
                s1 = (String)objectinput20.readObject();
            }
            catch(IOException ioexception57)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception57);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote mbosetremote2 = maxscreensset.getList(s1);
            try
            {
                ObjectOutput objectoutput26 = call.getResultStream(true);
                objectoutput26.writeObject(mbosetremote2);
            }
            catch(IOException ioexception58)
            {
                throw new MarshalException("error marshalling return", ioexception58);
            }
            break;

        // The long result l2 is written with writeLong as 8 bytes. l2 is a separate variable from
        // l, the hash parameter of dispatch, which this case does not touch.
        case 37: // '%'
            try
            {
                ObjectInput objectinput21 = call.getInputStream();
                s1 = (String)objectinput21.readObject();
            }
            catch(IOException ioexception59)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception59);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            long l2 = maxscreensset.getLong(s1);
            try
            {
                ObjectOutput objectoutput27 = call.getResultStream(true);
                objectoutput27.writeLong(l2);
            }
            catch(IOException ioexception60)
            {
                throw new MarshalException("error marshalling return", ioexception60);
            }
            break;

        // getMXTransaction takes no argument and sends the returned MXTransaction as an object.
        // This is the same form in which cases 8, 90, 93, 107 and 149 read one.
        case 38: // '&'
            call.releaseInputStream();
            MXTransaction mxtransaction1 = maxscreensset.getMXTransaction();
            try
            {
                ObjectOutput objectoutput28 = call.getResultStream(true);
                objectoutput28.writeObject(mxtransaction1);
            }
            catch(IOException ioexception61)
            {
                throw new MarshalException("error marshalling return", ioexception61);
            }
            break;

        // getMbo() returns an MboRemote through writeObject. Its int overload follows at index 40.
        case 39: // '\''
            call.releaseInputStream();
            mboremote = maxscreensset.getMbo();
            try
            {
                ObjectOutput objectoutput29 = call.getResultStream(true);
                objectoutput29.writeObject(mboremote);
            }
            catch(IOException ioexception62)
            {
                throw new MarshalException("error marshalling return", ioexception62);
            }
            break;

        // Reads one int into readInt. Any int value, negative included, reaches getMbo unchanged,
        // so any range handling belongs to the target.
        case 40: // '('
            try
            {
                ObjectInput objectinput22 = call.getInputStream();
                readInt = objectinput22.readInt();
            }
            catch(IOException ioexception63)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception63);
            }
            finally
            {
                call.releaseInputStream();
            }
            mboremote = maxscreensset.getMbo(readInt);
            try
            {
                ObjectOutput objectoutput30 = call.getResultStream(true);
                objectoutput30.writeObject(mboremote);
            }
            catch(IOException ioexception64)
            {
                throw new MarshalException("error marshalling return", ioexception64);
            }
            break;

        // Reads two ints and then a String array, in that order; for example, a sender writing int
        // 0, then int 20, then the array must have written them in exactly that sequence. A
        // different sequence would make the readInt calls consume the wrong bytes. If the stream
        // ends during any of the three reads, the call aborts with UnmarshalException.
        case 41: // ')'
            try
            {
                ObjectInput objectinput23 = call.getInputStream();
                readInt = objectinput23.readInt();
                readInt1 = objectinput23.readInt();
                as = (String[])objectinput23.readObject();
            }
            catch(IOException ioexception65)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception65);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            // mbosetdata, declared here, is reused by case 42 for the other getMboSetData
            // overload.
            MboSetData mbosetdata = maxscreensset.getMboSetData(readInt, readInt1, as);
            try
            {
                ObjectOutput objectoutput31 = call.getResultStream(true);
                objectoutput31.writeObject(mbosetdata);
            }
            catch(IOException ioexception66)
            {
                throw new MarshalException("error marshalling return", ioexception66);
            }
            break;

        // Reads one String array into as1 and returns an MboSetData through writeObject.
        case 42: // '*'
            try
            {
                ObjectInput objectinput24 = call.getInputStream();
                as1 = (String[])objectinput24.readObject();
            }
            catch(IOException ioexception67)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception67);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            mbosetdata = maxscreensset.getMboSetData(as1);
            try
            {
                ObjectOutput objectoutput32 = call.getResultStream(true);
                objectoutput32.writeObject(mbosetdata);
            }
            catch(IOException ioexception68)
            {
                throw new MarshalException("error marshalling return", ioexception68);
            }
            break;

        // getMboSetInfo takes no argument. mbosetinfo, declared here, is reused by case 108, which
        // reads an MboSetInfo argument for setMboSetInfo.
        case 43: // '+'
            call.releaseInputStream();
            MboSetInfo mbosetinfo = maxscreensset.getMboSetInfo();
            try
            {
                ObjectOutput objectoutput33 = call.getResultStream(true);
                objectoutput33.writeObject(mbosetinfo);
            }
            catch(IOException ioexception69)
            {
                throw new MarshalException("error marshalling return", ioexception69);
            }
            break;

        // Returns an array of MboValueData in a single writeObject call. ambovaluedata, declared
        // here, is reused by case 47, whose result has the same array type.
        case 44: // ','
            try
            {
                ObjectInput objectinput25 = call.getInputStream();
                as1 = (String[])objectinput25.readObject();
            }
            catch(IOException ioexception70)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception70);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData ambovaluedata[] = maxscreensset.getMboSetValueData(as1);
            try
            {
                ObjectOutput objectoutput34 = call.getResultStream(true);
                objectoutput34.writeObject(ambovaluedata);
            }
            catch(IOException ioexception71)
            {
                throw new MarshalException("error marshalling return", ioexception71);
            }
            break;

        // Uses the same argument layout as case 41, two ints then a String array. The result is a
        // two-dimensional MboValueData array, written in one writeObject call.
        case 45: // '-'
            try
            {
                ObjectInput objectinput26 = call.getInputStream();
                readInt = objectinput26.readInt();
                readInt1 = objectinput26.readInt();
                as = (String[])objectinput26.readObject();
            }
            catch(IOException ioexception72)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception72);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData aambovaluedata[][] = maxscreensset.getMboValueData(readInt, readInt1, as);
            try
            {
                ObjectOutput objectoutput35 = call.getResultStream(true);
                objectoutput35.writeObject(aambovaluedata);
            }
            catch(IOException ioexception73)
            {
                throw new MarshalException("error marshalling return", ioexception73);
            }
            break;

        // Takes a single String argument and returns a single MboValueData. mbovaluedata is
        // separate from the array variables used by cases 44, 45 and 47.
        case 46: // '.'
            try
            {
                ObjectInput objectinput27 = call.getInputStream();
                s1 = (String)objectinput27.readObject();
            }
            catch(IOException ioexception74)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception74);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData mbovaluedata = maxscreensset.getMboValueData(s1);
            try
            {
                ObjectOutput objectoutput36 = call.getResultStream(true);
                objectoutput36.writeObject(mbovaluedata);
            }
            catch(IOException ioexception75)
            {
                throw new MarshalException("error marshalling return", ioexception75);
            }
            break;

        // getMboValueData(String[]) returns a one-dimensional array. The three getMboValueData
        // overloads are told apart only by operation index 45, 46 or 47, never by the argument
        // bytes themselves.
        case 47: // '/'
            try
            {
                ObjectInput objectinput28 = call.getInputStream();
                as = (String[])objectinput28.readObject();
            }
            catch(IOException ioexception76)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception76);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            ambovaluedata = maxscreensset.getMboValueData(as);
            try
            {
                ObjectOutput objectoutput37 = call.getResultStream(true);
                objectoutput37.writeObject(ambovaluedata);
            }
            catch(IOException ioexception77)
            {
                throw new MarshalException("error marshalling return", ioexception77);
            }
            break;

        // getName takes no argument and returns its String result in s1.
        case 48: // '0'
            call.releaseInputStream();
            s1 = maxscreensset.getName();
            try
            {
                ObjectOutput objectoutput38 = call.getResultStream(true);
                objectoutput38.writeObject(s1);
            }
            catch(IOException ioexception78)
            {
                throw new MarshalException("error marshalling return", ioexception78);
            }
            break;

        // getOrderBy takes no argument and returns a String. It pairs with setOrderBy at case 109
        // and setDefaultOrderBy at case 99.
        case 49: // '1'
            call.releaseInputStream();
            s1 = maxscreensset.getOrderBy();
            try
            {
                ObjectOutput objectoutput39 = call.getResultStream(true);
                objectoutput39.writeObject(s1);
            }
            catch(IOException ioexception79)
            {
                throw new MarshalException("error marshalling return", ioexception79);
            }
            break;

        // Returns the owner MboRemote, which may be null, through writeObject. Case 111 is the
        // matching setter.
        case 50: // '2'
            call.releaseInputStream();
            mboremote = maxscreensset.getOwner();
            try
            {
                ObjectOutput objectoutput40 = call.getResultStream(true);
                objectoutput40.writeObject(mboremote);
            }
            catch(IOException ioexception80)
            {
                throw new MarshalException("error marshalling return", ioexception80);
            }
            break;

        // Reads one String and returns one String. s3 is used only here.
        case 51: // '3'
            try
            {
                ObjectInput objectinput29 = call.getInputStream();
                s1 = (String)objectinput29.readObject();
            }
            catch(IOException ioexception81)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception81);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            String s3 = maxscreensset.getQbe(s1);
            try
            {
                ObjectOutput objectoutput41 = call.getResultStream(true);
                objectoutput41.writeObject(s3);
            }
            catch(IOException ioexception82)
            {
                throw new MarshalException("error marshalling return", ioexception82);
            }
            break;

        // The array overload of getQbe takes one String array in as1 and returns one String array
        // in as3.
        case 52: // '4'
            try
            {
                ObjectInput objectinput30 = call.getInputStream();
                as1 = (String[])objectinput30.readObject();
            }
            catch(IOException ioexception83)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception83);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            String as3[] = maxscreensset.getQbe(as1);
            try
            {
                ObjectOutput objectoutput42 = call.getResultStream(true);
                objectoutput42.writeObject(as3);
            }
            catch(IOException ioexception84)
            {
                throw new MarshalException("error marshalling return", ioexception84);
            }
            break;

        // getRelationship takes no argument and returns its String result in s1. Case 118 is the
        // matching setter.
        case 53: // '5'
            call.releaseInputStream();
            s1 = maxscreensset.getRelationship();
            try
            {
                ObjectOutput objectoutput43 = call.getResultStream(true);
                objectoutput43.writeObject(s1);
            }
            catch(IOException ioexception85)
            {
                throw new MarshalException("error marshalling return", ioexception85);
            }
            break;

        // getSQLOptions returns its String result in s1. Its setter is case 119.
        case 54: // '6'
            call.releaseInputStream();
            s1 = maxscreensset.getSQLOptions();
            try
            {
                ObjectOutput objectoutput44 = call.getResultStream(true);
                objectoutput44.writeObject(s1);
            }
            catch(IOException ioexception86)
            {
                throw new MarshalException("error marshalling return", ioexception86);
            }
            break;

        // Returns a Vector through writeObject. vector, declared here, is reused by cases 95 and
        // 151 as the argument to select and unselect.
        case 55: // '7'
            call.releaseInputStream();
            Vector vector = maxscreensset.getSelection();
            try
            {
                ObjectOutput objectoutput45 = call.getResultStream(true);
                objectoutput45.writeObject(vector);
            }
            catch(IOException ioexception87)
            {
                throw new MarshalException("error marshalling return", ioexception87);
            }
            break;

        // Reads the String key into s1 and returns the value in s4. s4 is a separate variable
        // because the key is still held in s1.
        case 56: // '8'
            try
            {
                ObjectInput objectinput31 = call.getInputStream();
                s1 = (String)objectinput31.readObject();
            }
            catch(IOException ioexception88)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception88);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            String s4 = maxscreensset.getString(s1);
            try
            {
                ObjectOutput objectoutput46 = call.getResultStream(true);
                objectoutput46.writeObject(s4);
            }
            catch(IOException ioexception89)
            {
                throw new MarshalException("error marshalling return", ioexception89);
            }
            break;

        // Sends the UserInfo result as an object. userinfo is reused by case 67, which reads a
        // UserInfo for init.
        case 57: // '9'
            call.releaseInputStream();
            UserInfo userinfo = maxscreensset.getUserInfo();
            try
            {
                ObjectOutput objectoutput47 = call.getResultStream(true);
                objectoutput47.writeObject(userinfo);
            }
            catch(IOException ioexception90)
            {
                throw new MarshalException("error marshalling return", ioexception90);
            }
            break;

        // getUserName takes no argument and returns a String.
        case 58: // ':'
            call.releaseInputStream();
            s1 = maxscreensset.getUserName();
            try
            {
                ObjectOutput objectoutput48 = call.getResultStream(true);
                objectoutput48.writeObject(s1);
            }
            catch(IOException ioexception91)
            {
                throw new MarshalException("error marshalling return", ioexception91);
            }
            break;

        // getUserWhere takes no argument. Its setter counterpart is case 120.
        case 59: // ';'
            call.releaseInputStream();
            s1 = maxscreensset.getUserWhere();
            try
            {
                ObjectOutput objectoutput49 = call.getResultStream(true);
                objectoutput49.writeObject(s1);
            }
            catch(IOException ioexception92)
            {
                throw new MarshalException("error marshalling return", ioexception92);
            }
            break;

        // Returns an MXException array through writeObject. The warnings therefore travel as data
        // in a normal return, not as a thrown exception.
        case 60: // '<'
            call.releaseInputStream();
            MXException amxexception[] = maxscreensset.getWarnings();
            try
            {
                ObjectOutput objectoutput50 = call.getResultStream(true);
                objectoutput50.writeObject(amxexception);
            }
            catch(IOException ioexception93)
            {
                throw new MarshalException("error marshalling return", ioexception93);
            }
            break;

        // getWhere returns a String. Its setter, setWhere, is case 143.
        case 61: // '='
            call.releaseInputStream();
            s1 = maxscreensset.getWhere();
            try
            {
                ObjectOutput objectoutput51 = call.getResultStream(true);
                objectoutput51.writeObject(s1);
            }
            catch(IOException ioexception94)
            {
                throw new MarshalException("error marshalling return", ioexception94);
            }
            break;

        // Returns an MboRemote through writeObject, like the other getters that produce a single
        // MboRemote.
        case 62: // '>'
            call.releaseInputStream();
            mboremote = maxscreensset.getZombie();
            try
            {
                ObjectOutput objectoutput52 = call.getResultStream(true);
                objectoutput52.writeObject(mboremote);
            }
            catch(IOException ioexception95)
            {
                throw new MarshalException("error marshalling return", ioexception95);
            }
            break;

        // flag2, declared here, carries the boolean results of cases 63 to 65, each written as one
        // byte.
        case 63: // '?'
            call.releaseInputStream();
            boolean flag2 = maxscreensset.hasFetchAttributes();
            try
            {
                ObjectOutput objectoutput53 = call.getResultStream(true);
                objectoutput53.writeBoolean(flag2);
            }
            catch(IOException ioexception96)
            {
                throw new MarshalException("error marshalling return", ioexception96);
            }
            break;

        // hasQbe takes no argument and reuses flag2 for its boolean result.
        case 64: // '@'
            call.releaseInputStream();
            flag2 = maxscreensset.hasQbe();
            try
            {
                ObjectOutput objectoutput54 = call.getResultStream(true);
                objectoutput54.writeBoolean(flag2);
            }
            catch(IOException ioexception97)
            {
                throw new MarshalException("error marshalling return", ioexception97);
            }
            break;

        // hasWarnings is the boolean companion to case 60, which returns the warnings themselves.
        // It reuses flag2.
        case 65: // 'A'
            call.releaseInputStream();
            flag2 = maxscreensset.hasWarnings();
            try
            {
                ObjectOutput objectoutput55 = call.getResultStream(true);
                objectoutput55.writeBoolean(flag2);
            }
            catch(IOException ioexception98)
            {
                throw new MarshalException("error marshalling return", ioexception98);
            }
            break;

        // Reads a one-byte boolean into flag. flag, declared here, is reused by cases 102, 110,
        // 115 and 117 for their single boolean argument.
        case 66: // 'B'
            boolean flag;
            try
            {
                ObjectInput objectinput32 = call.getInputStream();
                flag = objectinput32.readBoolean();
            }
            catch(IOException ioexception99)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception99);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.incrementDeletedCount(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception100)
            {
                throw new MarshalException("error marshalling return", ioexception100);
            }
            break;

        // Reads a UserInfo object into userinfo, shared with case 57, and passes it to init. A
        // null reference is passed on as null.
        case 67: // 'C'
            try
            {
                ObjectInput objectinput33 = call.getInputStream();
                userinfo = (UserInfo)objectinput33.readObject();
            }
            catch(IOException ioexception101)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception101);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.init(userinfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception102)
            {
                throw new MarshalException("error marshalling return", ioexception102);
            }
            break;

        // Takes a String and returns a boolean. flag3, declared here, is reused by case 69.
        case 68: // 'D'
            try
            {
                ObjectInput objectinput34 = call.getInputStream();
                s1 = (String)objectinput34.readObject();
            }
            catch(IOException ioexception103)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception103);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean flag3 = maxscreensset.isESigNeeded(s1);
            try
            {
                ObjectOutput objectoutput56 = call.getResultStream(true);
                objectoutput56.writeBoolean(flag3);
            }
            catch(IOException ioexception104)
            {
                throw new MarshalException("error marshalling return", ioexception104);
            }
            break;

        // isEmpty takes no argument and returns its boolean result in flag3.
        case 69: // 'E'
            call.releaseInputStream();
            flag3 = maxscreensset.isEmpty();
            try
            {
                ObjectOutput objectoutput57 = call.getResultStream(true);
                objectoutput57.writeBoolean(flag3);
            }
            catch(IOException ioexception105)
            {
                throw new MarshalException("error marshalling return", ioexception105);
            }
            break;

        // Takes a String key and returns a one-byte boolean. flag4 is used only by this case.
        case 70: // 'F'
            try
            {
                ObjectInput objectinput35 = call.getInputStream();
                s1 = (String)objectinput35.readObject();
            }
            catch(IOException ioexception106)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception106);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean flag4 = maxscreensset.isNull(s1);
            try
            {
                ObjectOutput objectoutput58 = call.getResultStream(true);
                objectoutput58.writeBoolean(flag4);
            }
            catch(IOException ioexception107)
            {
                throw new MarshalException("error marshalling return", ioexception107);
            }
            break;

        // isQbeCaseSensitive takes no argument. flag5, declared here, is reused by case 72.
        case 71: // 'G'
            call.releaseInputStream();
            boolean flag5 = maxscreensset.isQbeCaseSensitive();
            try
            {
                ObjectOutput objectoutput59 = call.getResultStream(true);
                objectoutput59.writeBoolean(flag5);
            }
            catch(IOException ioexception108)
            {
                throw new MarshalException("error marshalling return", ioexception108);
            }
            break;

        // isQbeExactMatch takes no argument and reuses flag5 for its result.
        case 72: // 'H'
            call.releaseInputStream();
            flag5 = maxscreensset.isQbeExactMatch();
            try
            {
                ObjectOutput objectoutput60 = call.getResultStream(true);
                objectoutput60.writeBoolean(flag5);
            }
            catch(IOException ioexception109)
            {
                throw new MarshalException("error marshalling return", ioexception109);
            }
            break;

        // date1 holds the Date result here. It is declared in this case and reused by cases 133
        // and 134 as their Date argument.
        case 73: // 'I'
            try
            {
                ObjectInput objectinput36 = call.getInputStream();
                s1 = (String)objectinput36.readObject();
            }
            catch(IOException ioexception110)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception110);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date date1 = maxscreensset.latestDate(s1);
            try
            {
                ObjectOutput objectoutput61 = call.getResultStream(true);
                objectoutput61.writeObject(date1);
            }
            catch(IOException ioexception111)
            {
                throw new MarshalException("error marshalling return", ioexception111);
            }
            break;

        // Takes a String as its only argument. The double result is held in d2 and sent as 8 bytes
        // with writeDouble.
        case 74: // 'J'
            try
            {
                ObjectInput objectinput37 = call.getInputStream();
                s1 = (String)objectinput37.readObject();
            }
            catch(IOException ioexception112)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception112);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            double d2 = maxscreensset.max(s1);
            try
            {
                ObjectOutput objectoutput62 = call.getResultStream(true);
                objectoutput62.writeDouble(d2);
            }
            catch(IOException ioexception113)
            {
                throw new MarshalException("error marshalling return", ioexception113);
            }
            break;

        // Mirrors case 74 with min in place of max, holding the result in d3.
        case 75: // 'K'
            try
            {
                ObjectInput objectinput38 = call.getInputStream();
                s1 = (String)objectinput38.readObject();
            }
            catch(IOException ioexception114)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception114);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            double d3 = maxscreensset.min(s1);
            try
            {
                ObjectOutput objectoutput63 = call.getResultStream(true);
                objectoutput63.writeDouble(d3);
            }
            catch(IOException ioexception115)
            {
                throw new MarshalException("error marshalling return", ioexception115);
            }
            break;

        // The four cursor moves at indexes 76 to 79 take no argument. Each returns an MboRemote,
        // possibly null, through the shared mboremote.
        case 76: // 'L'
            call.releaseInputStream();
            mboremote = maxscreensset.moveFirst();
            try
            {
                ObjectOutput objectoutput64 = call.getResultStream(true);
                objectoutput64.writeObject(mboremote);
            }
            catch(IOException ioexception116)
            {
                throw new MarshalException("error marshalling return", ioexception116);
            }
            break;

        // moveLast uses the same no-argument pattern as case 76. Only the target method differs.
        case 77: // 'M'
            call.releaseInputStream();
            mboremote = maxscreensset.moveLast();
            try
            {
                ObjectOutput objectoutput65 = call.getResultStream(true);
                objectoutput65.writeObject(mboremote);
            }
            catch(IOException ioexception117)
            {
                throw new MarshalException("error marshalling return", ioexception117);
            }
            break;

        // moveNext replies through writeObject, so a null result is written as null.
        case 78: // 'N'
            call.releaseInputStream();
            mboremote = maxscreensset.moveNext();
            try
            {
                ObjectOutput objectoutput66 = call.getResultStream(true);
                objectoutput66.writeObject(mboremote);
            }
            catch(IOException ioexception118)
            {
                throw new MarshalException("error marshalling return", ioexception118);
            }
            break;

        // movePrev is the last of the four argument-free cursor moves.
        case 79: // 'O'
            call.releaseInputStream();
            mboremote = maxscreensset.movePrev();
            try
            {
                ObjectOutput objectoutput67 = call.getResultStream(true);
                objectoutput67.writeObject(mboremote);
            }
            catch(IOException ioexception119)
            {
                throw new MarshalException("error marshalling return", ioexception119);
            }
            break;

        // Reads the position as an int. The value reaches moveTo unchanged, so all range handling
        // belongs to the target.
        case 80: // 'P'
            try
            {
                ObjectInput objectinput39 = call.getInputStream();
                readInt = objectinput39.readInt();
            }
            catch(IOException ioexception120)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception120);
            }
            finally
            {
                call.releaseInputStream();
            }
            mboremote = maxscreensset.moveTo(readInt);
            try
            {
                ObjectOutput objectoutput68 = call.getResultStream(true);
                objectoutput68.writeObject(mboremote);
            }
            catch(IOException ioexception121)
            {
                throw new MarshalException("error marshalling return", ioexception121);
            }
            break;

        // First of the three remove overloads at indexes 81 to 83, taking no argument, an int, and
        // an MboRemote respectively.
        case 81: // 'Q'
            call.releaseInputStream();
            maxscreensset.remove();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception122)
            {
                throw new MarshalException("error marshalling return", ioexception122);
            }
            break;

        // Reads the int into readInt. If the read fails, remove is never called and
        // UnmarshalException is raised instead.
        case 82: // 'R'
            try
            {
                ObjectInput objectinput40 = call.getInputStream();
                readInt = objectinput40.readInt();
            }
            catch(IOException ioexception123)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception123);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.remove(readInt);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception124)
            {
                throw new MarshalException("error marshalling return", ioexception124);
            }
            break;

        // Reads an MboRemote object into the shared mboremote and passes it to remove.
        case 83: // 'S'
            try
            {
                ObjectInput objectinput41 = call.getInputStream();
                mboremote = (MboRemote)objectinput41.readObject();
            }
            catch(IOException ioexception125)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception125);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.remove(mboremote);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception126)
            {
                throw new MarshalException("error marshalling return", ioexception126);
            }
            break;

        // reset takes no argument and returns nothing, so only an empty normal result is sent.
        case 84: // 'T'
            call.releaseInputStream();
            maxscreensset.reset();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception127)
            {
                throw new MarshalException("error marshalling return", ioexception127);
            }
            break;

        // resetQbe follows the void, no-argument pattern. Any exception it throws leaves dispatch
        // before a result stream is opened.
        case 85: // 'U'
            call.releaseInputStream();
            maxscreensset.resetQbe();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception128)
            {
                throw new MarshalException("error marshalling return", ioexception128);
            }
            break;

        // resetWithSelection takes no argument and returns nothing.
        case 86: // 'V'
            call.releaseInputStream();
            maxscreensset.resetWithSelection();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception129)
            {
                throw new MarshalException("error marshalling return", ioexception129);
            }
            break;

        // rollback takes no argument. The target's exceptions pass through unwrapped, and
        // MarshalException appears only if opening the result stream fails afterwards.
        case 87: // 'W'
            call.releaseInputStream();
            maxscreensset.rollback();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception130)
            {
                throw new MarshalException("error marshalling return", ioexception130);
            }
            break;

        // First of the two rollbackToCheckpoint overloads. This one takes no argument; case 89
        // takes an int.
        case 88: // 'X'
            call.releaseInputStream();
            maxscreensset.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception131)
            {
                throw new MarshalException("error marshalling return", ioexception131);
            }
            break;

        // Reads one int into readInt for rollbackToCheckpoint. The value is passed on without any
        // check here.
        case 89: // 'Y'
            try
            {
                ObjectInput objectinput42 = call.getInputStream();
                readInt = objectinput42.readInt();
            }
            catch(IOException ioexception132)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception132);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.rollbackToCheckpoint(readInt);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception133)
            {
                throw new MarshalException("error marshalling return", ioexception133);
            }
            break;

        // Reads an MXTransaction object into the shared mxtransaction, then calls
        // rollbackTransaction.
        case 90: // 'Z'
            try
            {
                ObjectInput objectinput43 = call.getInputStream();
                mxtransaction = (MXTransaction)objectinput43.readObject();
            }
            catch(IOException ioexception134)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception134);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.rollbackTransaction(mxtransaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception135)
            {
                throw new MarshalException("error marshalling return", ioexception135);
            }
            break;

        // save() takes no argument. Case 92 is the overload that takes a long.
        case 91: // '['
            call.releaseInputStream();
            maxscreensset.save();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception136)
            {
                throw new MarshalException("error marshalling return", ioexception136);
            }
            break;

        // save(long) reads 8 bytes into readLong before calling the target.
        case 92: // '\\'
            try
            {
                ObjectInput objectinput44 = call.getInputStream();
                readLong = objectinput44.readLong();
            }
            catch(IOException ioexception137)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception137);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.save(readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception138)
            {
                throw new MarshalException("error marshalling return", ioexception138);
            }
            break;

        // Reads an MXTransaction into mxtransaction for saveTransaction. A failure to load its
        // class is reported as UnmarshalException.
        case 93: // ']'
            try
            {
                ObjectInput objectinput45 = call.getInputStream();
                mxtransaction = (MXTransaction)objectinput45.readObject();
            }
            catch(IOException ioexception139)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception139);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.saveTransaction(mxtransaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception140)
            {
                throw new MarshalException("error marshalling return", ioexception140);
            }
            break;

        // select(int) reads one int into readInt. Cases 95 and 96 are the other select variants.
        case 94: // '^'
            try
            {
                ObjectInput objectinput46 = call.getInputStream();
                readInt = objectinput46.readInt();
            }
            catch(IOException ioexception141)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception141);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.select(readInt);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception142)
            {
                throw new MarshalException("error marshalling return", ioexception142);
            }
            break;

        // The argument is cast to a raw Vector. Element types are not checked here, so elements of
        // any class reach select.
        case 95: // '_'
            try
            {
                ObjectInput objectinput47 = call.getInputStream();
                vector = (Vector)objectinput47.readObject();
            }
            catch(IOException ioexception143)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception143);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.select(vector);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception144)
            {
                throw new MarshalException("error marshalling return", ioexception144);
            }
            break;

        // selectAll takes no argument and returns nothing.
        case 96: // '`'
            call.releaseInputStream();
            maxscreensset.selectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception145)
            {
                throw new MarshalException("error marshalling return", ioexception145);
            }
            break;

        // Reads one String into s1 and passes it to setApp. Case 21 is the matching getter.
        case 97: // 'a'
            try
            {
                ObjectInput objectinput48 = call.getInputStream();
                s1 = (String)objectinput48.readObject();
            }
            catch(IOException ioexception146)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception146);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setApp(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception147)
            {
                throw new MarshalException("error marshalling return", ioexception147);
            }
            break;

        // setAppWhere takes one String argument. Case 22 returns it.
        case 98: // 'b'
            try
            {
                ObjectInput objectinput49 = call.getInputStream();
                s1 = (String)objectinput49.readObject();
            }
            catch(IOException ioexception148)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception148);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setAppWhere(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception149)
            {
                throw new MarshalException("error marshalling return", ioexception149);
            }
            break;

        // setDefaultOrderBy takes no argument and returns nothing.
        case 99: // 'c'
            call.releaseInputStream();
            maxscreensset.setDefaultOrderBy();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception150)
            {
                throw new MarshalException("error marshalling return", ioexception150);
            }
            break;

        // Reads two Strings, the first into s1 and the second into s5. s5 is declared here and
        // reused by cases 112, 113 and 155. The first String read is passed as the first
        // parameter, so the sender's write order decides which value lands where.
        case 100: // 'd'
            String s5;
            try
            {
                ObjectInput objectinput50 = call.getInputStream();
                s1 = (String)objectinput50.readObject();
                s5 = (String)objectinput50.readObject();
            }
            catch(IOException ioexception151)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception151);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setDefaultValue(s1, s5);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception152)
            {
                throw new MarshalException("error marshalling return", ioexception152);
            }
            break;

        // Reads two String arrays in order into as and as1 and passes them to setDefaultValues in
        // that same order.
        case 101: // 'e'
            try
            {
                ObjectInput objectinput51 = call.getInputStream();
                as = (String[])objectinput51.readObject();
                as1 = (String[])objectinput51.readObject();
            }
            catch(IOException ioexception153)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception153);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setDefaultValues(as, as1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception154)
            {
                throw new MarshalException("error marshalling return", ioexception154);
            }
            break;

        // Reads a one-byte boolean into flag for setESigFieldModified.
        case 102: // 'f'
            try
            {
                ObjectInput objectinput52 = call.getInputStream();
                flag = objectinput52.readBoolean();
            }
            catch(IOException ioexception155)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception155);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setESigFieldModified(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception156)
            {
                throw new MarshalException("error marshalling return", ioexception156);
            }
            break;

        // Reads one String array into as. A null array casts cleanly and is passed on as null.
        case 103: // 'g'
            try
            {
                ObjectInput objectinput53 = call.getInputStream();
                as = (String[])objectinput53.readObject();
            }
            catch(IOException ioexception157)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception157);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setFetchAttributes(as);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception158)
            {
                throw new MarshalException("error marshalling return", ioexception158);
            }
            break;

        // Reads through the DataInput view of the input stream, which is enough because both
        // arguments are primitives. The long comes first (8 bytes) and the boolean second (1
        // byte), 9 bytes in total. flag6, declared here, is reused by case 105.
        case 104: // 'h'
            boolean flag6;
            try
            {
                // Only IOException can arise from these primitive reads, so no
                // ClassNotFoundException handler is needed in this case.
                DataInput datainput = call.getInputStream();
                readLong = datainput.readLong();
                flag6 = datainput.readBoolean();
            }
            catch(IOException ioexception159)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception159);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setFlag(readLong, flag6);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception160)
            {
                throw new MarshalException("error marshalling return", ioexception160);
            }
            break;

        // Reads the same first 9 bytes as case 104, then an MXException object. Because the last
        // read uses readObject, this case uses ObjectInput and adds the ClassNotFoundException
        // handler. mxexception is used only here.
        case 105: // 'i'
            MXException mxexception;
            try
            {
                ObjectInput objectinput54 = call.getInputStream();
                readLong = objectinput54.readLong();
                flag6 = objectinput54.readBoolean();
                mxexception = (MXException)objectinput54.readObject();
            }
            catch(IOException ioexception161)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception161);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setFlag(readLong, flag6, mxexception);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception162)
            {
                throw new MarshalException("error marshalling return", ioexception162);
            }
            break;

        // setFlags reads one long into readLong.
        case 106: // 'j'
            try
            {
                ObjectInput objectinput55 = call.getInputStream();
                readLong = objectinput55.readLong();
            }
            catch(IOException ioexception163)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception163);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setFlags(readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception164)
            {
                throw new MarshalException("error marshalling return", ioexception164);
            }
            break;

        // Reads an MXTransaction into mxtransaction and hands it to setMXTransaction. Case 38 is
        // the getter.
        case 107: // 'k'
            try
            {
                ObjectInput objectinput56 = call.getInputStream();
                mxtransaction = (MXTransaction)objectinput56.readObject();
            }
            catch(IOException ioexception165)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception165);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setMXTransaction(mxtransaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception166)
            {
                throw new MarshalException("error marshalling return", ioexception166);
            }
            break;

        // Reads an MboSetInfo into mbosetinfo, shared with case 43, and passes it to
        // setMboSetInfo.
        case 108: // 'l'
            try
            {
                ObjectInput objectinput57 = call.getInputStream();
                mbosetinfo = (MboSetInfo)objectinput57.readObject();
            }
            catch(IOException ioexception167)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception167);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setMboSetInfo(mbosetinfo);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception168)
            {
                throw new MarshalException("error marshalling return", ioexception168);
            }
            break;

        // Reads one String into s1 for setOrderBy.
        case 109: // 'm'
            try
            {
                ObjectInput objectinput58 = call.getInputStream();
                s1 = (String)objectinput58.readObject();
            }
            catch(IOException ioexception169)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception169);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setOrderBy(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception170)
            {
                throw new MarshalException("error marshalling return", ioexception170);
            }
            break;

        // Reads a one-byte boolean into flag for setOverrideOptimisticLock.
        case 110: // 'n'
            try
            {
                ObjectInput objectinput59 = call.getInputStream();
                flag = objectinput59.readBoolean();
            }
            catch(IOException ioexception171)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception171);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setOverrideOptimisticLock(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception172)
            {
                throw new MarshalException("error marshalling return", ioexception172);
            }
            break;

        // Reads an MboRemote into the shared mboremote. A null owner is passed on as null.
        case 111: // 'o'
            try
            {
                ObjectInput objectinput60 = call.getInputStream();
                mboremote = (MboRemote)objectinput60.readObject();
            }
            catch(IOException ioexception173)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception173);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setOwner(mboremote);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception174)
            {
                throw new MarshalException("error marshalling return", ioexception174);
            }
            break;

        // setQbe(String, String) reads two Strings, the first into s1 and the second into s5, and
        // passes them in that order.
        case 112: // 'p'
            try
            {
                ObjectInput objectinput61 = call.getInputStream();
                s1 = (String)objectinput61.readObject();
                s5 = (String)objectinput61.readObject();
            }
            catch(IOException ioexception175)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception175);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setQbe(s1, s5);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception176)
            {
                throw new MarshalException("error marshalling return", ioexception176);
            }
            break;

        // Reads a String array and then a String. as4 is used only in this case, and the String
        // goes into s5.
        case 113: // 'q'
            String as4[];
            try
            {
                ObjectInput objectinput62 = call.getInputStream();
                as4 = (String[])objectinput62.readObject();
                s5 = (String)objectinput62.readObject();
            }
            catch(IOException ioexception177)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception177);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setQbe(as4, s5);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception178)
            {
                throw new MarshalException("error marshalling return", ioexception178);
            }
            break;

        // This overload takes its argument as a String. Case 115, at the next index, takes a
        // boolean instead.
        case 114: // 'r'
            try
            {
                ObjectInput objectinput63 = call.getInputStream();
                s1 = (String)objectinput63.readObject();
            }
            catch(IOException ioexception179)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception179);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setQbeCaseSensitive(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception180)
            {
                throw new MarshalException("error marshalling return", ioexception180);
            }
            break;

        // The boolean overload at index 115 follows the String overload at 114. The two are told
        // apart only by index or hash, never by the argument bytes.
        case 115: // 's'
            try
            {
                ObjectInput objectinput64 = call.getInputStream();
                flag = objectinput64.readBoolean();
            }
            catch(IOException ioexception181)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception181);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setQbeCaseSensitive(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception182)
            {
                throw new MarshalException("error marshalling return", ioexception182);
            }
            break;

        // setQbeExactMatch(String) reads one String into s1. Its boolean overload is case 117.
        case 116: // 't'
            try
            {
                ObjectInput objectinput65 = call.getInputStream();
                s1 = (String)objectinput65.readObject();
            }
            catch(IOException ioexception183)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception183);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setQbeExactMatch(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception184)
            {
                throw new MarshalException("error marshalling return", ioexception184);
            }
            break;

        // Reads a one-byte boolean into flag for setQbeExactMatch(boolean).
        case 117: // 'u'
            try
            {
                ObjectInput objectinput66 = call.getInputStream();
                flag = objectinput66.readBoolean();
            }
            catch(IOException ioexception185)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception185);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setQbeExactMatch(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception186)
            {
                throw new MarshalException("error marshalling return", ioexception186);
            }
            break;

        // Reads one String into s1 for setRelationship.
        case 118: // 'v'
            try
            {
                ObjectInput objectinput67 = call.getInputStream();
                s1 = (String)objectinput67.readObject();
            }
            catch(IOException ioexception187)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception187);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setRelationship(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception188)
            {
                throw new MarshalException("error marshalling return", ioexception188);
            }
            break;

        // Reads one String into s1 for setSQLOptions.
        case 119: // 'w'
            try
            {
                ObjectInput objectinput68 = call.getInputStream();
                s1 = (String)objectinput68.readObject();
            }
            catch(IOException ioexception189)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception189);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setSQLOptions(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception190)
            {
                throw new MarshalException("error marshalling return", ioexception190);
            }
            break;

        // Reads one String into s1 for setUserWhere.
        case 120: // 'x'
            try
            {
                ObjectInput objectinput69 = call.getInputStream();
                s1 = (String)objectinput69.readObject();
            }
            catch(IOException ioexception191)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception191);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setUserWhere(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception192)
            {
                throw new MarshalException("error marshalling return", ioexception192);
            }
            break;

        // Starts the 20 setValue overloads at indexes 121 to 140. Each reads the String first,
        // then the typed value, and every second overload adds a trailing long. This one reads a
        // String and then one raw byte. byte1, declared here, is reused by case 122.
        case 121: // 'y'
            byte byte1;
            try
            {
                ObjectInput objectinput70 = call.getInputStream();
                s1 = (String)objectinput70.readObject();
                byte1 = objectinput70.readByte();
            }
            catch(IOException ioexception193)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception193);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, byte1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception194)
            {
                throw new MarshalException("error marshalling return", ioexception194);
            }
            break;

        // Reads a String, then 1 byte, then 8 bytes for the trailing long. All three reads must
        // succeed before setValue is called.
        case 122: // 'z'
            try
            {
                ObjectInput objectinput71 = call.getInputStream();
                s1 = (String)objectinput71.readObject();
                byte1 = objectinput71.readByte();
                readLong = objectinput71.readLong();
            }
            catch(IOException ioexception195)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception195);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, byte1, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception196)
            {
                throw new MarshalException("error marshalling return", ioexception196);
            }
            break;

        // Reads a String, then an 8-byte double into d1. d1 is declared here and reused by case
        // 124.
        case 123: // '{'
            double d1;
            try
            {
                ObjectInput objectinput72 = call.getInputStream();
                s1 = (String)objectinput72.readObject();
                d1 = objectinput72.readDouble();
            }
            catch(IOException ioexception197)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception197);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, d1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception198)
            {
                throw new MarshalException("error marshalling return", ioexception198);
            }
            break;

        // Reads a String, a double into d1, and a trailing long into readLong. The three are
        // passed to setValue in that order.
        case 124: // '|'
            try
            {
                ObjectInput objectinput73 = call.getInputStream();
                s1 = (String)objectinput73.readObject();
                d1 = objectinput73.readDouble();
                readLong = objectinput73.readLong();
            }
            catch(IOException ioexception199)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception199);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, d1, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception200)
            {
                throw new MarshalException("error marshalling return", ioexception200);
            }
            break;

        // Reads a String, then a 4-byte float into f1. f1 is declared here and reused by case 126.
        case 125: // '}'
            float f1;
            try
            {
                ObjectInput objectinput74 = call.getInputStream();
                s1 = (String)objectinput74.readObject();
                f1 = objectinput74.readFloat();
            }
            catch(IOException ioexception201)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception201);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, f1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception202)
            {
                throw new MarshalException("error marshalling return", ioexception202);
            }
            break;

        // Reads a String, then a float and a long, 12 bytes after the String object.
        case 126: // '~'
            try
            {
                ObjectInput objectinput75 = call.getInputStream();
                s1 = (String)objectinput75.readObject();
                f1 = objectinput75.readFloat();
                readLong = objectinput75.readLong();
            }
            catch(IOException ioexception203)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception203);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, f1, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception204)
            {
                throw new MarshalException("error marshalling return", ioexception204);
            }
            break;

        // Reuses k from case 34 as the int value. The bytes read are the String object followed by
        // 4 bytes.
        case 127: // '\177'
            try
            {
                ObjectInput objectinput76 = call.getInputStream();
                s1 = (String)objectinput76.readObject();
                k = objectinput76.readInt();
            }
            catch(IOException ioexception205)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception205);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, k);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception206)
            {
                throw new MarshalException("error marshalling return", ioexception206);
            }
            break;

        // Reads a String, an int into i1 and a trailing long. i1 is used only in this case.
        case 128: // '\200'
            int i1;
            try
            {
                ObjectInput objectinput77 = call.getInputStream();
                s1 = (String)objectinput77.readObject();
                i1 = objectinput77.readInt();
                readLong = objectinput77.readLong();
            }
            catch(IOException ioexception207)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception207);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, i1, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception208)
            {
                throw new MarshalException("error marshalling return", ioexception208);
            }
            break;

        // Here readLong holds the value itself, not a trailing long as in the other overloads that
        // end in a long.
        case 129: // '\201'
            try
            {
                ObjectInput objectinput78 = call.getInputStream();
                s1 = (String)objectinput78.readObject();
                readLong = objectinput78.readLong();
            }
            catch(IOException ioexception209)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception209);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception210)
            {
                throw new MarshalException("error marshalling return", ioexception210);
            }
            break;

        // Reads two longs after the String, 16 bytes in total. The first goes into readLong as the
        // value and the second into l1 as the trailing long; l1 is used only here.
        case 130: // '\202'
            long l1;
            try
            {
                ObjectInput objectinput79 = call.getInputStream();
                s1 = (String)objectinput79.readObject();
                readLong = objectinput79.readLong();
                l1 = objectinput79.readLong();
            }
            catch(IOException ioexception211)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception211);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, readLong, l1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception212)
            {
                throw new MarshalException("error marshalling return", ioexception212);
            }
            break;

        // Reads two Strings, the first into s1 and the second into s6. s6 is used only here.
        case 131: // '\203'
            String s6;
            try
            {
                ObjectInput objectinput80 = call.getInputStream();
                s1 = (String)objectinput80.readObject();
                s6 = (String)objectinput80.readObject();
            }
            catch(IOException ioexception213)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception213);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, s6);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception214)
            {
                throw new MarshalException("error marshalling return", ioexception214);
            }
            break;

        // Reads two Strings into s1 and s7, then a trailing long. s7 is used only in this case.
        case 132: // '\204'
            String s7;
            try
            {
                ObjectInput objectinput81 = call.getInputStream();
                s1 = (String)objectinput81.readObject();
                s7 = (String)objectinput81.readObject();
                readLong = objectinput81.readLong();
            }
            catch(IOException ioexception215)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception215);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, s7, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception216)
            {
                throw new MarshalException("error marshalling return", ioexception216);
            }
            break;

        // Reads a String and a Date, with the Date going into date1, which is shared with case 73.
        // A null Date is passed on as null.
        case 133: // '\205'
            try
            {
                ObjectInput objectinput82 = call.getInputStream();
                s1 = (String)objectinput82.readObject();
                date1 = (Date)objectinput82.readObject();
            }
            catch(IOException ioexception217)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception217);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, date1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception218)
            {
                throw new MarshalException("error marshalling return", ioexception218);
            }
            break;

        // Reads a String, a Date and a trailing long, in that order, then calls the three-argument
        // setValue.
        case 134: // '\206'
            try
            {
                ObjectInput objectinput83 = call.getInputStream();
                s1 = (String)objectinput83.readObject();
                date1 = (Date)objectinput83.readObject();
                readLong = objectinput83.readLong();
            }
            catch(IOException ioexception219)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception219);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, date1, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception220)
            {
                throw new MarshalException("error marshalling return", ioexception220);
            }
            break;

        // Reads a String, then a 2-byte short into word0. word0 is used only in this case.
        case 135: // '\207'
            short word0;
            try
            {
                ObjectInput objectinput84 = call.getInputStream();
                s1 = (String)objectinput84.readObject();
                word0 = objectinput84.readShort();
            }
            catch(IOException ioexception221)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception221);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, word0);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception222)
            {
                throw new MarshalException("error marshalling return", ioexception222);
            }
            break;

        // Reads a String, a short into word1 and a long, 10 bytes after the String object.
        case 136: // '\210'
            short word1;
            try
            {
                ObjectInput objectinput85 = call.getInputStream();
                s1 = (String)objectinput85.readObject();
                word1 = objectinput85.readShort();
                readLong = objectinput85.readLong();
            }
            catch(IOException ioexception223)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception223);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, word1, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception224)
            {
                throw new MarshalException("error marshalling return", ioexception224);
            }
            break;

        // Reads a String, then a one-byte boolean into flag7. flag7 is declared here and reused by
        // cases 138 and 147.
        case 137: // '\211'
            boolean flag7;
            try
            {
                ObjectInput objectinput86 = call.getInputStream();
                s1 = (String)objectinput86.readObject();
                flag7 = objectinput86.readBoolean();
            }
            catch(IOException ioexception225)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception225);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, flag7);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception226)
            {
                throw new MarshalException("error marshalling return", ioexception226);
            }
            break;

        // Reads a String, a boolean and a long, in that order, then calls setValue with all three.
        case 138: // '\212'
            try
            {
                ObjectInput objectinput87 = call.getInputStream();
                s1 = (String)objectinput87.readObject();
                flag7 = objectinput87.readBoolean();
                readLong = objectinput87.readLong();
            }
            catch(IOException ioexception227)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception227);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, flag7, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception228)
            {
                throw new MarshalException("error marshalling return", ioexception228);
            }
            break;

        // Reads a String, then a byte array into abyte1 with readObject. abyte1 is declared here
        // and reused by case 140.
        case 139: // '\213'
            byte abyte1[];
            try
            {
                ObjectInput objectinput88 = call.getInputStream();
                s1 = (String)objectinput88.readObject();
                abyte1 = (byte[])objectinput88.readObject();
            }
            catch(IOException ioexception229)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception229);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, abyte1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception230)
            {
                throw new MarshalException("error marshalling return", ioexception230);
            }
            break;

        // The last setValue overload reads a String, a byte array and a trailing long.
        case 140: // '\214'
            try
            {
                ObjectInput objectinput89 = call.getInputStream();
                s1 = (String)objectinput89.readObject();
                abyte1 = (byte[])objectinput89.readObject();
                readLong = objectinput89.readLong();
            }
            catch(IOException ioexception231)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception231);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValue(s1, abyte1, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception232)
            {
                throw new MarshalException("error marshalling return", ioexception232);
            }
            break;

        // setValueNull reads one String into s1 and returns nothing.
        case 141: // '\215'
            try
            {
                ObjectInput objectinput90 = call.getInputStream();
                s1 = (String)objectinput90.readObject();
            }
            catch(IOException ioexception233)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception233);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValueNull(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception234)
            {
                throw new MarshalException("error marshalling return", ioexception234);
            }
            break;

        // Reads a String and a long, then calls setValueNull with both.
        case 142: // '\216'
            try
            {
                ObjectInput objectinput91 = call.getInputStream();
                s1 = (String)objectinput91.readObject();
                readLong = objectinput91.readLong();
            }
            catch(IOException ioexception235)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception235);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setValueNull(s1, readLong);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception236)
            {
                throw new MarshalException("error marshalling return", ioexception236);
            }
            break;

        // Reads one String into s1 for setWhere. Case 61 is the matching getter.
        case 143: // '\217'
            try
            {
                ObjectInput objectinput92 = call.getInputStream();
                s1 = (String)objectinput92.readObject();
            }
            catch(IOException ioexception237)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception237);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.setWhere(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception238)
            {
                throw new MarshalException("error marshalling return", ioexception238);
            }
            break;

        // startCheckpoint() takes no argument. Its int overload is case 145.
        case 144: // '\220'
            call.releaseInputStream();
            maxscreensset.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception239)
            {
                throw new MarshalException("error marshalling return", ioexception239);
            }
            break;

        // Reads one int into readInt for startCheckpoint(int).
        case 145: // '\221'
            try
            {
                ObjectInput objectinput93 = call.getInputStream();
                readInt = objectinput93.readInt();
            }
            catch(IOException ioexception240)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception240);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.startCheckpoint(readInt);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception241)
            {
                throw new MarshalException("error marshalling return", ioexception241);
            }
            break;

        // Reads a String key and returns the double sum, held in d4, as 8 bytes.
        case 146: // '\222'
            try
            {
                ObjectInput objectinput94 = call.getInputStream();
                s1 = (String)objectinput94.readObject();
            }
            catch(IOException ioexception242)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception242);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            double d4 = maxscreensset.sum(s1);
            try
            {
                ObjectOutput objectoutput69 = call.getResultStream(true);
                objectoutput69.writeDouble(d4);
            }
            catch(IOException ioexception243)
            {
                throw new MarshalException("error marshalling return", ioexception243);
            }
            break;

        // toBeSaved takes no argument. It reuses flag7 for its boolean result.
        case 147: // '\223'
            call.releaseInputStream();
            flag7 = maxscreensset.toBeSaved();
            try
            {
                ObjectOutput objectoutput70 = call.getResultStream(true);
                objectoutput70.writeBoolean(flag7);
            }
            catch(IOException ioexception244)
            {
                throw new MarshalException("error marshalling return", ioexception244);
            }
            break;

        // undeleteAll takes no argument and returns nothing.
        case 148: // '\224'
            call.releaseInputStream();
            maxscreensset.undeleteAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception245)
            {
                throw new MarshalException("error marshalling return", ioexception245);
            }
            break;

        // Reads an MXTransaction into mxtransaction and passes it to undoTransaction.
        case 149: // '\225'
            try
            {
                ObjectInput objectinput95 = call.getInputStream();
                mxtransaction = (MXTransaction)objectinput95.readObject();
            }
            catch(IOException ioexception246)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception246);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.undoTransaction(mxtransaction);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception247)
            {
                throw new MarshalException("error marshalling return", ioexception247);
            }
            break;

        // unselect(int) reads one int into readInt.
        case 150: // '\226'
            try
            {
                ObjectInput objectinput96 = call.getInputStream();
                readInt = objectinput96.readInt();
            }
            catch(IOException ioexception248)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception248);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.unselect(readInt);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception249)
            {
                throw new MarshalException("error marshalling return", ioexception249);
            }
            break;

        // Reads a raw Vector into vector, shared with cases 55 and 95. Element types are not
        // checked here.
        case 151: // '\227'
            try
            {
                ObjectInput objectinput97 = call.getInputStream();
                vector = (Vector)objectinput97.readObject();
            }
            catch(IOException ioexception250)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception250);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.unselect(vector);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception251)
            {
                throw new MarshalException("error marshalling return", ioexception251);
            }
            break;

        // unselectAll takes no argument and returns nothing.
        case 152: // '\230'
            call.releaseInputStream();
            maxscreensset.unselectAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception252)
            {
                throw new MarshalException("error marshalling return", ioexception252);
            }
            break;

        // Reads one String into s1 for useStoredQuery.
        case 153: // '\231'
            try
            {
                ObjectInput objectinput98 = call.getInputStream();
                s1 = (String)objectinput98.readObject();
            }
            catch(IOException ioexception253)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception253);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            maxscreensset.useStoredQuery(s1);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception254)
            {
                throw new MarshalException("error marshalling return", ioexception254);
            }
            break;

        // validate takes no argument. Whatever it throws leaves dispatch before any result stream
        // is opened.
        case 154: // '\232'
            call.releaseInputStream();
            maxscreensset.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ioexception255)
            {
                throw new MarshalException("error marshalling return", ioexception255);
            }
            break;

        // Reads three Strings in order into s1, s5 and s8. s8 is used only here. The boolean
        // result, held in flag8, is written as one byte.
        case 155: // '\233'
            String s8;
            try
            {
                ObjectInput objectinput99 = call.getInputStream();
                s1 = (String)objectinput99.readObject();
                s5 = (String)objectinput99.readObject();
                s8 = (String)objectinput99.readObject();
            }
            catch(IOException ioexception256)
            {
                throw new UnmarshalException("error unmarshalling arguments", ioexception256);
            }
            catch(ClassNotFoundException classnotfoundexception)
            {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean flag8 = maxscreensset.verifyESig(s1, s5, s8);
            try
            {
                ObjectOutput objectoutput71 = call.getResultStream(true);
                objectoutput71.writeBoolean(flag8);
            }
            catch(IOException ioexception257)
            {
                throw new MarshalException("error marshalling return", ioexception257);
            }
            break;

        // Reached only on the index path, when a non-negative i above 155 arrives with a matching
        // interface hash. Every index that the hash chain can produce has its own case.
        default:
            // The target method is never called for an unknown index. The input stream is also not
            // released on this path.
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the signatures in operation-index order. For example, element 35 is getList(int,
     * String), which matches case 35.
     */
    public Operation[] getOperations()
    {
        // The array is cloned so that a caller who changes the returned array does not change the
        // static table. The Operation objects themselves are shared.
        return (Operation[])operations.clone();
    }

    /**
     * There are 156 entries, indexes 0 to 155, in the same order as the switch cases and the
     * targets of the hash chain. Overloads such as the 20 setValue signatures are distinct entries
     * and each has its own index.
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
        new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), 
        new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), 
        new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), 
        new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), 
        new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
    };
    /**
     * Holds the same value as the literal that dispatch compares against on the non-negative path.
     */
    private static final long interfaceHash = 3462018251670409717L;

}
