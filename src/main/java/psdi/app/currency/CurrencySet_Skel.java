/*
 * Server-side RMI skeleton that turns each incoming RemoteCall into a direct call on a CurrencySet
 * object. dispatch first settles which operation is wanted. A negative operation number is
 * replaced by looking the supplied hash up in a fixed chain of constants, while a non-negative
 * number is accepted only together with one expected interface hash. It then casts the target to
 * CurrencySet, reads that operation's arguments from the call's input stream in declaration order,
 * releases the input stream, invokes the matching method and writes a normal-return header plus
 * any return value to the result stream. The static operations table, handed out as a copy by
 * getOperations, lists the 156 signatures in the same index order the switch uses.
 */
package psdi.app.currency;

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
 * Keeps no per-call state, since dispatch works only with locals and the only field data is
 * static. One instance can therefore serve calls for any CurrencySet target passed to it.
 */
public final class CurrencySet_Skel implements Skeleton
{

    /**
     * Picks an operation, unmarshals its arguments, invokes it on remote and marshals the outcome.
     * Exceptions thrown by the CurrencySet method itself are not caught here and leave dispatch as
     * they are. So do ClassCastExceptions from casting arguments or the target. Only IOException
     * and ClassNotFoundException raised during stream work are wrapped: as UnmarshalException
     * while reading arguments and as MarshalException while writing the result.
     */
    public void dispatch(Remote remote, RemoteCall call, int methodNumber, long hash)
        throws Exception
    {
        // A negative method number means the caller sent a method hash instead of an operation index.
        if(methodNumber < 0)
        {
            // The constants are tested top to bottom and the first equal one fixes the operation
            // index. Each branch assigns the position in operations of the signature its case
            // calls, so a hash equal to this first constant runs case 0, add(). Adding an
            // operation therefore takes a new branch here, a new case below and a new operations
            // entry, all at the same index.
            if(hash == -3066705374630471138L)
            {
                methodNumber = 0;
            } else
            if(hash == -4781561932342219587L)
            {
                methodNumber = 1;
            } else
            if(hash == 195274362947297798L)
            {
                methodNumber = 2;
            } else
            if(hash == 8770342446443124381L)
            {
                methodNumber = 3;
            } else
            if(hash == -5060879735199558936L)
            {
                methodNumber = 4;
            } else
            if(hash == -7475254351993695499L)
            {
                methodNumber = 5;
            } else
            if(hash == -4742752445160157748L)
            {
                methodNumber = 6;
            } else
            if(hash == 8461082169793485964L)
            {
                methodNumber = 7;
            } else
            if(hash == 5526751948342117649L)
            {
                methodNumber = 8;
            } else
            if(hash == -4068451441676654316L)
            {
                methodNumber = 9;
            } else
            if(hash == 259840801264490387L)
            {
                methodNumber = 10;
            } else
            if(hash == -6275967665373233420L)
            {
                methodNumber = 11;
            } else
            if(hash == 6057223631155861379L)
            {
                methodNumber = 12;
            } else
            if(hash == 1047866983005709604L)
            {
                methodNumber = 13;
            } else
            if(hash == 7428141354626732966L)
            {
                methodNumber = 14;
            } else
            if(hash == 108455117932777006L)
            {
                methodNumber = 15;
            } else
            if(hash == 7058265410369616733L)
            {
                methodNumber = 16;
            } else
            if(hash == 8049976903218966811L)
            {
                methodNumber = 17;
            } else
            if(hash == 319619818021671105L)
            {
                methodNumber = 18;
            } else
            if(hash == -2842604447245051608L)
            {
                methodNumber = 19;
            } else
            if(hash == -4143602837382961813L)
            {
                methodNumber = 20;
            } else
            if(hash == -5367863973791977394L)
            {
                methodNumber = 21;
            } else
            if(hash == -6411027332061535922L)
            {
                methodNumber = 22;
            } else
            if(hash == -1640992992330807345L)
            {
                methodNumber = 23;
            } else
            if(hash == 3166015741238752943L)
            {
                methodNumber = 24;
            } else
            if(hash == -3054736941581443291L)
            {
                methodNumber = 25;
            } else
            if(hash == 8091544845542593075L)
            {
                methodNumber = 26;
            } else
            if(hash == -5631123019493404510L)
            {
                methodNumber = 27;
            } else
            if(hash == 25358525752956448L)
            {
                methodNumber = 28;
            } else
            if(hash == 681247189211209370L)
            {
                methodNumber = 29;
            } else
            if(hash == -7136627451769557504L)
            {
                methodNumber = 30;
            } else
            if(hash == 648027450587321319L)
            {
                methodNumber = 31;
            } else
            if(hash == 1628692535294547665L)
            {
                methodNumber = 32;
            } else
            if(hash == -4592236820643884030L)
            {
                methodNumber = 33;
            } else
            if(hash == 6551869032578983177L)
            {
                methodNumber = 34;
            } else
            if(hash == 5124730839289391840L)
            {
                methodNumber = 35;
            } else
            if(hash == -1226607622080901807L)
            {
                methodNumber = 36;
            } else
            if(hash == 1123300209586097136L)
            {
                methodNumber = 37;
            } else
            if(hash == 5626709230336731958L)
            {
                methodNumber = 38;
            } else
            if(hash == 1451139922529636344L)
            {
                methodNumber = 39;
            } else
            if(hash == -7465904525414218295L)
            {
                methodNumber = 40;
            } else
            if(hash == 958102828713360553L)
            {
                methodNumber = 41;
            } else
            if(hash == -5237504902278352384L)
            {
                methodNumber = 42;
            } else
            if(hash == -6397823119298298567L)
            {
                methodNumber = 43;
            } else
            if(hash == 9086922193006277312L)
            {
                methodNumber = 44;
            } else
            if(hash == 2271011067994553524L)
            {
                methodNumber = 45;
            } else
            if(hash == -2193850169204155020L)
            {
                methodNumber = 46;
            } else
            if(hash == -3046682349766384472L)
            {
                methodNumber = 47;
            } else
            if(hash == 6317137956467216454L)
            {
                methodNumber = 48;
            } else
            if(hash == 1663304414241879155L)
            {
                methodNumber = 49;
            } else
            if(hash == 2290236231147060375L)
            {
                methodNumber = 50;
            } else
            if(hash == -7363965097830124081L)
            {
                methodNumber = 51;
            } else
            if(hash == 2281028707015845434L)
            {
                methodNumber = 52;
            } else
            if(hash == 3854992974262284809L)
            {
                methodNumber = 53;
            } else
            if(hash == -9169659528589608885L)
            {
                methodNumber = 54;
            } else
            if(hash == -548806503353428924L)
            {
                methodNumber = 55;
            } else
            if(hash == 5066930371966209369L)
            {
                methodNumber = 56;
            } else
            if(hash == -6594617694786131693L)
            {
                methodNumber = 57;
            } else
            if(hash == 483502017080265922L)
            {
                methodNumber = 58;
            } else
            if(hash == 2823502905349228475L)
            {
                methodNumber = 59;
            } else
            if(hash == -4202679921961755174L)
            {
                methodNumber = 60;
            } else
            if(hash == 4589423418485775302L)
            {
                methodNumber = 61;
            } else
            if(hash == 6079358383459206381L)
            {
                methodNumber = 62;
            } else
            if(hash == 7676047583838084851L)
            {
                methodNumber = 63;
            } else
            if(hash == 1019854811266524678L)
            {
                methodNumber = 64;
            } else
            if(hash == 9219748662690981686L)
            {
                methodNumber = 65;
            } else
            if(hash == 5145123422414524021L)
            {
                methodNumber = 66;
            } else
            if(hash == -8222637788779956097L)
            {
                methodNumber = 67;
            } else
            if(hash == 5150239072674528451L)
            {
                methodNumber = 68;
            } else
            if(hash == 9136275027625107786L)
            {
                methodNumber = 69;
            } else
            if(hash == -4712365544638525211L)
            {
                methodNumber = 70;
            } else
            if(hash == -4288819605394887311L)
            {
                methodNumber = 71;
            } else
            if(hash == -1905721130618516539L)
            {
                methodNumber = 72;
            } else
            if(hash == 6770058323197509039L)
            {
                methodNumber = 73;
            } else
            if(hash == 6406270657459925090L)
            {
                methodNumber = 74;
            } else
            if(hash == 3076694027348187184L)
            {
                methodNumber = 75;
            } else
            if(hash == 4153861272894462535L)
            {
                methodNumber = 76;
            } else
            if(hash == -8547641780575967093L)
            {
                methodNumber = 77;
            } else
            if(hash == 373441726928335219L)
            {
                methodNumber = 78;
            } else
            if(hash == 2948763279973544906L)
            {
                methodNumber = 79;
            } else
            if(hash == 5197759255074189960L)
            {
                methodNumber = 80;
            } else
            if(hash == -5013858639939630501L)
            {
                methodNumber = 81;
            } else
            if(hash == 6274393861135366882L)
            {
                methodNumber = 82;
            } else
            if(hash == 7940608372793014621L)
            {
                methodNumber = 83;
            } else
            if(hash == 7419395615006395270L)
            {
                methodNumber = 84;
            } else
            if(hash == -6889841924411579277L)
            {
                methodNumber = 85;
            } else
            if(hash == -7244786475224824748L)
            {
                methodNumber = 86;
            } else
            if(hash == -2202008398766919932L)
            {
                methodNumber = 87;
            } else
            if(hash == 4883480516303419745L)
            {
                methodNumber = 88;
            } else
            if(hash == -2850573153969533130L)
            {
                methodNumber = 89;
            } else
            if(hash == 4659038437979813513L)
            {
                methodNumber = 90;
            } else
            if(hash == -4949911113651036540L)
            {
                methodNumber = 91;
            } else
            if(hash == 2056927562915037624L)
            {
                methodNumber = 92;
            } else
            if(hash == -1187549220824616016L)
            {
                methodNumber = 93;
            } else
            if(hash == -7084434404722646542L)
            {
                methodNumber = 94;
            } else
            if(hash == -5402499589263984416L)
            {
                methodNumber = 95;
            } else
            if(hash == 6479496206148187827L)
            {
                methodNumber = 96;
            } else
            if(hash == 5371987469511591378L)
            {
                methodNumber = 97;
            } else
            if(hash == 4005592618565017356L)
            {
                methodNumber = 98;
            } else
            if(hash == -8212896781643474852L)
            {
                methodNumber = 99;
            } else
            if(hash == -936210876334662358L)
            {
                methodNumber = 100;
            } else
            if(hash == -1114393929898813763L)
            {
                methodNumber = 101;
            } else
            if(hash == -4983321710710401682L)
            {
                methodNumber = 102;
            } else
            if(hash == -4278763924629988947L)
            {
                methodNumber = 103;
            } else
            if(hash == 8152726795599941974L)
            {
                methodNumber = 104;
            } else
            if(hash == -568127893371775973L)
            {
                methodNumber = 105;
            } else
            if(hash == 8574959450838984319L)
            {
                methodNumber = 106;
            } else
            if(hash == -2372782663100921321L)
            {
                methodNumber = 107;
            } else
            if(hash == 6202755735166296117L)
            {
                methodNumber = 108;
            } else
            if(hash == -19578588874132793L)
            {
                methodNumber = 109;
            } else
            if(hash == -6917595779648753854L)
            {
                methodNumber = 110;
            } else
            if(hash == -2850778315764919277L)
            {
                methodNumber = 111;
            } else
            if(hash == 7622233883727162149L)
            {
                methodNumber = 112;
            } else
            if(hash == -7314228440572543961L)
            {
                methodNumber = 113;
            } else
            if(hash == 2927902194828070027L)
            {
                methodNumber = 114;
            } else
            if(hash == -8126387353665598841L)
            {
                methodNumber = 115;
            } else
            if(hash == -2374994778322609016L)
            {
                methodNumber = 116;
            } else
            if(hash == -1928150863985358656L)
            {
                methodNumber = 117;
            } else
            if(hash == -2732266161082627950L)
            {
                methodNumber = 118;
            } else
            if(hash == 845750341850299746L)
            {
                methodNumber = 119;
            } else
            if(hash == 7423908367736230769L)
            {
                methodNumber = 120;
            } else
            if(hash == 3270551574198177870L)
            {
                methodNumber = 121;
            } else
            if(hash == -243985487831981328L)
            {
                methodNumber = 122;
            } else
            if(hash == -7524981934498388763L)
            {
                methodNumber = 123;
            } else
            if(hash == -168439541455018744L)
            {
                methodNumber = 124;
            } else
            if(hash == -2815589486362369060L)
            {
                methodNumber = 125;
            } else
            if(hash == 7169252791071186101L)
            {
                methodNumber = 126;
            } else
            if(hash == 8850354658795100389L)
            {
                methodNumber = 127;
            } else
            if(hash == 3993773668554685290L)
            {
                methodNumber = 128;
            } else
            if(hash == 9210802592731375364L)
            {
                methodNumber = 129;
            } else
            if(hash == 6848715728568018278L)
            {
                methodNumber = 130;
            } else
            if(hash == -2811644617196606099L)
            {
                methodNumber = 131;
            } else
            if(hash == -4261472768839578905L)
            {
                methodNumber = 132;
            } else
            if(hash == -2630749704591450137L)
            {
                methodNumber = 133;
            } else
            if(hash == 7971076697990243292L)
            {
                methodNumber = 134;
            } else
            if(hash == -592203831455696145L)
            {
                methodNumber = 135;
            } else
            if(hash == -6261639766806276381L)
            {
                methodNumber = 136;
            } else
            if(hash == 4990140584423208903L)
            {
                methodNumber = 137;
            } else
            if(hash == 8236575036597348343L)
            {
                methodNumber = 138;
            } else
            if(hash == -5271144966979799580L)
            {
                methodNumber = 139;
            } else
            if(hash == 1093725565992944082L)
            {
                methodNumber = 140;
            } else
            if(hash == -362562597341262986L)
            {
                methodNumber = 141;
            } else
            if(hash == 5998575739150575662L)
            {
                methodNumber = 142;
            } else
            if(hash == 3716158265074302952L)
            {
                methodNumber = 143;
            } else
            if(hash == 8105257734697951775L)
            {
                methodNumber = 144;
            } else
            if(hash == 9212833876695667882L)
            {
                methodNumber = 145;
            } else
            if(hash == -4482925876510413120L)
            {
                methodNumber = 146;
            } else
            if(hash == -4334682600408332364L)
            {
                methodNumber = 147;
            } else
            if(hash == -6036829916884967034L)
            {
                methodNumber = 148;
            } else
            if(hash == -123437101032274917L)
            {
                methodNumber = 149;
            } else
            if(hash == 8493332929890330251L)
            {
                methodNumber = 150;
            } else
            if(hash == -279594486889853003L)
            {
                methodNumber = 151;
            } else
            if(hash == 6955628763468650662L)
            {
                methodNumber = 152;
            } else
            if(hash == 566357811834720575L)
            {
                methodNumber = 153;
            } else
            if(hash == -8368415688081130249L)
            {
                methodNumber = 154;
            } else
            if(hash == 4263616896083742816L)
            {
                // This last constant maps to 155, the highest index, which is verifyESig. Every
                // branch of the chain assigns a value from 0 to 155, so a call resolved by hash
                // always lands on a real case and never on the default.
                methodNumber = 155;
            } else
            {
                // A negative number whose hash matches none of the constants is refused here,
                // before the target is cast or any argument read, so no CurrencySet method runs.
                throw new UnmarshalException("invalid method hash");
            }
        } else
        if(hash != 3462018251670409717L)
        {
            // A different interface hash means the caller's numbering may point at other methods
            // than this table's. The call is therefore refused before any argument is read or any
            // method invoked.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast comes only after the operation is known, so an unknown operation fails with an
        // RMI exception rather than with a ClassCastException on the target. A target that is not
        // a CurrencySet fails here, before any argument is read.
        CurrencySet currencySet = (CurrencySet)remote;
        // Every case follows one protocol. Arguments are read in declared order inside a try whose
        // finally releases the input stream. The method is then called, the result stream is
        // obtained with true to mark a normal return, and the return value, if any, is written
        // with the method that fits its type. The break sits inside the result try, so the switch
        // is left only after the write succeeds; an IOException there becomes a MarshalException
        // instead.
        switch(methodNumber)
        {
        // add() takes no arguments, so the input stream is released at once without being read.
        // The MboRemote it returns is written with writeObject, and a null return goes out as a
        // null reference that the caller reads back as null.
        case 0:
        {
            call.releaseInputStream();
            MboRemote result = currencySet.add();
            try
            {
                // getResultStream(true) has to come before any write, because it produces the
                // normal-return header the caller reads ahead of the value. The same call with
                // false would announce an exceptional return instead.
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Same method name as case 0 but the long overload, so exactly one long is read with
        // readLong. A stream that ends early raises EOFException, which is an IOException, so it
        // surfaces as UnmarshalException and add(long) is never called.
        case 1:
        {
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Releasing in finally frees the input stream whether the read succeeded or threw.
                // A failed unmarshal therefore never keeps it held while the exception travels out
                // of dispatch.
                call.releaseInputStream();
            }
            MboRemote result = currencySet.add(flags);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // addAtEnd() has the shape of case 0: it reads nothing, releases the input, calls the
        // method and writes the MboRemote result as an object, null included.
        case 2:
        {
            call.releaseInputStream();
            MboRemote result = currencySet.addAtEnd();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // One String is read with readObject and cast. A null on the stream reaches
        // checkMethodAccess as null, while an object of any other class fails the cast with
        // ClassCastException, which neither catch below handles. ClassNotFoundException arises
        // when the stream names a class this side cannot load.
        case 3:
        {
            String methodName;
            try
            {
                ObjectInput in = call.getInputStream();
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
            // The method is void, so after it returns only the normal-return header is written. If
            // it throws, the exception leaves dispatch before getResultStream is reached, so no
            // normal-return header is produced for this call.
            currencySet.checkMethodAccess(methodName);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Written without braces because it declares no locals. cleanup() takes and returns
        // nothing, so the only output is the header from getResultStream(true).
        case 4:
            call.releaseInputStream();
            currencySet.cleanup();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // clear() follows the no-argument void pattern of case 4: release the input, invoke, then
        // write only the normal-return header.
        case 5:
            call.releaseInputStream();
            currencySet.clear();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // close() uses the same no-argument void pattern. An exception from close() skips the
        // header write and propagates out of dispatch.
        case 6:
            call.releaseInputStream();
            currencySet.close();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // commit() reads nothing and returns nothing. Its success is signalled to the caller only
        // by the normal-return header written afterwards.
        case 7:
            call.releaseInputStream();
            currencySet.commit();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Reads one MXTransaction object. Its class must be loadable on this side or readObject
        // throws ClassNotFoundException, which is reported as UnmarshalException before
        // commitTransaction runs.
        case 8:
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
            currencySet.commitTransaction(transaction);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // This is the one-argument copy overload; the three-argument one is case 10. A single
        // object cast to MboSetRemote is read and handed to copy, and nothing is returned but the
        // header.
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
            currencySet.copy(source);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The three objects are read in the order the signature lists them: source set, then
        // source names, then target names. The caller must write them in that same order, because
        // ObjectInput carries no labels. If one cast fails, the later objects stay unread, and
        // finally still releases the stream.
        case 10:
        {
            MboSetRemote source;
            String sourceAttributes[];
            String targetAttributes[];
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboSetRemote)in.readObject();
                sourceAttributes = (String[])in.readObject();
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
            currencySet.copy(source, sourceAttributes, targetAttributes);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // count() returns a primitive int, written with writeInt rather than writeObject. The
        // caller therefore reads four raw bytes with no object header, and no null can be
        // expressed.
        case 11:
        {
            call.releaseInputStream();
            int result = currencySet.count();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // count(int) reads its single int with readInt and passes it on unchanged. Any range rule
        // for the value lives in count(int) itself, not in this skeleton.
        case 12:
        {
            int option;
            try
            {
                ObjectInput in = call.getInputStream();
                option = in.readInt();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int result = currencySet.count(option);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // deleteAll() takes no arguments. Like the other void cases, the reply carries only the
        // normal-return header.
        case 13:
            call.releaseInputStream();
            currencySet.deleteAll();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // This is the long overload of case 13. A single readLong supplies the flags value, which
        // is handed over exactly as received.
        case 14:
        {
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.deleteAll(flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // deleteAndRemove has three overloads at indices 15, 16 and 17. They differ only in what
        // is read first: nothing here, an int in case 16 and an MboRemote in case 17.
        case 15:
            call.releaseInputStream();
            currencySet.deleteAndRemove();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Reads one int with readInt and passes it to deleteAndRemove(int). A short stream becomes
        // UnmarshalException before the method runs.
        case 16:
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.deleteAndRemove(index);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one object cast to MboRemote and calls the deleteAndRemove overload taking an
        // object. The static type of the local is what makes Java bind this overload rather than
        // the int one.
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
            currencySet.deleteAndRemove(mbo);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and returns the Date from earliestDate with writeObject. Date is
        // an object, so a null result can be sent, unlike the primitive results of cases such as
        // 11.
        case 18:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date result = currencySet.earliestDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // fetchNext() takes nothing and its MboRemote result is written as an object, so a null
        // return reaches the caller as null.
        case 19:
        {
            call.releaseInputStream();
            MboRemote result = currencySet.fetchNext();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // findKey accepts any Object, so the value read is not cast at all. Whatever arrives, null
        // or an array included, is passed through, and the only read failures are IOException or
        // ClassNotFoundException.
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
            MboRemote result = currencySet.findKey(key);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getApp() returns a String, written with writeObject; a null String is sent as a null
        // reference.
        case 21:
        {
            call.releaseInputStream();
            String result = currencySet.getApp();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getAppWhere() follows the same no-argument String-returning pattern as case 21.
        case 22:
        {
            call.releaseInputStream();
            String result = currencySet.getAppWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getBoolean reads an attribute name and returns a primitive boolean. writeBoolean sends
        // it as one byte, 1 for true and 0 for false.
        case 23:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = currencySet.getBoolean(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // writeByte takes an int and writes its low eight bits. The byte result is widened and
        // then cut back, so it keeps its value: -1 goes out as 0xFF and readByte on the caller
        // side returns -1 again.
        case 24:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte result = currencySet.getByte(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Unlike case 24, the whole byte array is sent as one object with writeObject, so its
        // length travels with it and a null array stays null.
        case 25:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            byte result[] = currencySet.getBytes(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getCompleteWhere() takes nothing and returns a String written as an object.
        case 26:
        {
            call.releaseInputStream();
            String result = currencySet.getCompleteWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getCurrentPosition() returns an int sent with writeInt, so the caller must read it with
        // readInt and not as an object.
        case 27:
        {
            call.releaseInputStream();
            int result = currencySet.getCurrentPosition();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and writes the Date from getDate as an object; a null Date comes
        // back to the caller as null.
        case 28:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date result = currencySet.getDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and returns the String from getDefaultValue through writeObject.
        case 29:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result = currencySet.getDefaultValue(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getDouble's result goes out with writeDouble as eight bytes, so special values such as
        // NaN or infinity survive the trip unchanged.
        case 30:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = currencySet.getDouble(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The no-argument getFetchAttributes returns a String array, written as a single object
        // with its length; case 32 is the overload that takes a name.
        case 31:
        {
            call.releaseInputStream();
            String result[] = currencySet.getFetchAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one String and returns the String array from the one-argument getFetchAttributes.
        // The local's type selects this overload rather than the one in case 31.
        case 32:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result[] = currencySet.getFetchAttributes(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getFloat's result is written with writeFloat as four bytes, which keeps the float's
        // exact bits.
        case 33:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            float result = currencySet.getFloat(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and returns an int via writeInt, matching what a caller expects
        // for getInt.
        case 34:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            int result = currencySet.getInt(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an int and then a String, in that order. If a caller wrote them the other way
        // round, readInt would consume the object stream's bytes and either fail or yield a wrong
        // value. The one-argument form is case 36.
        case 35:
        {
            int row;
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                row = in.readInt();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote result = currencySet.getList(row, attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The single-argument getList reads only the name. The returned MboSetRemote is written
        // with writeObject, null included.
        case 36:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote result = currencySet.getList(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and returns a primitive long through writeLong as eight bytes.
        case 37:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            long result = currencySet.getLong(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getMXTransaction() returns an MXTransaction object. It must be serializable by the
        // output stream or writeObject fails and the failure becomes MarshalException.
        case 38:
        {
            call.releaseInputStream();
            MXTransaction result = currencySet.getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The no-argument getMbo writes its MboRemote result as an object; case 40 is the indexed
        // form.
        case 39:
        {
            call.releaseInputStream();
            MboRemote result = currencySet.getMbo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one int and passes it to getMbo(int). The index is not checked here, so any
        // out-of-range handling is getMbo's own.
        case 40:
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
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
            MboRemote result = currencySet.getMbo(index);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Two ints and then an array are read: start, count and the names. For example, writes of
        // 0, 20 and a two-element array arrive as start 0, count 20 and that array, forwarded
        // unchanged to getMboSetData.
        case 41:
        {
            int start;
            int count;
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                start = in.readInt();
                count = in.readInt();
                attributeNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData result = currencySet.getMboSetData(start, count, attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads only a String array and calls the one-argument getMboSetData. A non-array object
        // fails the String[] cast with ClassCastException, which is not wrapped.
        case 42:
        {
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetData result = currencySet.getMboSetData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getMboSetInfo() returns an MboSetInfo written as one object; writeObject fails with an
        // IOException if it cannot be serialized.
        case 43:
        {
            call.releaseInputStream();
            MboSetInfo result = currencySet.getMboSetInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads a String array and returns an MboValueData array from getMboSetValueData, sent as
        // one object.
        case 44:
        {
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData result[] = currencySet.getMboSetValueData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Takes the same three arguments in the same order as case 41, but returns a
        // two-dimensional MboValueData array. That array is written as a single object, inner
        // arrays included.
        case 45:
        {
            int start;
            int count;
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                start = in.readInt();
                count = in.readInt();
                attributeNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData result[][] = currencySet.getMboValueData(start, count, attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The String overload of getMboValueData. It is told apart from case 47 only by the cast
        // and the local's type, String here and String array there.
        case 46:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData result = currencySet.getMboValueData(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads a String array and returns a one-dimensional MboValueData array. This is the array
        // overload next to the String one in case 46.
        case 47:
        {
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboValueData result[] = currencySet.getMboValueData(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getName() takes nothing; the String result is written as an object.
        case 48:
        {
            call.releaseInputStream();
            String result = currencySet.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getOrderBy() returns a String, sent with writeObject so that null remains representable.
        case 49:
        {
            call.releaseInputStream();
            String result = currencySet.getOrderBy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getOwner() returns an MboRemote, written as an object; a set without one would come back
        // as null if the method returns null.
        case 50:
        {
            call.releaseInputStream();
            MboRemote result = currencySet.getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one String and returns the single String from getQbe(String).
        case 51:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result = currencySet.getQbe(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The array overload of getQbe reads a String array and returns a String array. Both
        // travel as whole objects.
        case 52:
        {
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result[] = currencySet.getQbe(attributeNames);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getRelationship() returns a String written as an object.
        case 53:
        {
            call.releaseInputStream();
            String result = currencySet.getRelationship();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getSQLOptions() returns a String written as an object.
        case 54:
        {
            call.releaseInputStream();
            String result = currencySet.getSQLOptions();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getSelection returns a raw Vector. writeObject serializes it with its elements, so a
        // non-serializable element causes NotSerializableException, an IOException, which is
        // reported as MarshalException.
        case 55:
        {
            call.releaseInputStream();
            Vector result = currencySet.getSelection();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and returns getString's String through writeObject.
        case 56:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            String result = currencySet.getString(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getUserInfo() returns a UserInfo object, written with writeObject.
        case 57:
        {
            call.releaseInputStream();
            UserInfo result = currencySet.getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getUserName() returns a String with no arguments read.
        case 58:
        {
            call.releaseInputStream();
            String result = currencySet.getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getUserWhere() returns a String; case 120 is the matching setter.
        case 59:
        {
            call.releaseInputStream();
            String result = currencySet.getUserWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getWarnings returns an MXException array. Each element is serialized as part of the
        // array, so every warning object must be serializable for the write to succeed.
        case 60:
        {
            call.releaseInputStream();
            MXException result[] = currencySet.getWarnings();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getWhere() returns a String; case 143 is the matching setter.
        case 61:
        {
            call.releaseInputStream();
            String result = currencySet.getWhere();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // getZombie() returns an MboRemote written as an object.
        case 62:
        {
            call.releaseInputStream();
            MboRemote result = currencySet.getZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // hasFetchAttributes returns a primitive boolean, sent as a single byte with writeBoolean.
        case 63:
        {
            call.releaseInputStream();
            boolean result = currencySet.hasFetchAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // hasQbe() takes nothing and replies with one boolean byte.
        case 64:
        {
            call.releaseInputStream();
            boolean result = currencySet.hasQbe();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // hasWarnings() returns a boolean; the list itself is fetched by case 60.
        case 65:
        {
            call.releaseInputStream();
            boolean result = currencySet.hasWarnings();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // readBoolean treats any nonzero byte as true. A caller that writes 2 therefore still
        // passes true to incrementDeletedCount.
        case 66:
        {
            boolean increment;
            try
            {
                ObjectInput in = call.getInputStream();
                increment = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.incrementDeletedCount(increment);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one UserInfo object and calls init with it. ClassNotFoundException while reading
        // means init is never reached.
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
            currencySet.init(userInfo);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one String and returns the boolean from isESigNeeded as a single byte.
        case 68:
        {
            String optionName;
            try
            {
                ObjectInput in = call.getInputStream();
                optionName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = currencySet.isESigNeeded(optionName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isEmpty() takes no arguments and replies with one boolean byte.
        case 69:
        {
            call.releaseInputStream();
            boolean result = currencySet.isEmpty();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and returns the boolean from isNull. The primitive return means
        // the answer itself can never be null.
        case 70:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = currencySet.isNull(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isQbeCaseSensitive() returns a boolean; the setters are cases 114 and 115.
        case 71:
        {
            call.releaseInputStream();
            boolean result = currencySet.isQbeCaseSensitive();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // isQbeExactMatch() returns a boolean; the setters are cases 116 and 117.
        case 72:
        {
            call.releaseInputStream();
            boolean result = currencySet.isQbeExactMatch();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and writes latestDate's Date as an object. This is the
        // counterpart of earliestDate in case 18.
        case 73:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            Date result = currencySet.latestDate(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and returns max's double through writeDouble.
        case 74:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = currencySet.max(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and returns min's double through writeDouble, as case 74 does
        // for max.
        case 75:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = currencySet.min(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // moveFirst() returns an MboRemote written as an object, null included.
        case 76:
        {
            call.releaseInputStream();
            MboRemote result = currencySet.moveFirst();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // moveLast() returns an MboRemote written as an object.
        case 77:
        {
            call.releaseInputStream();
            MboRemote result = currencySet.moveLast();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // moveNext() returns an MboRemote written as an object; a null result reaches the caller
        // as null.
        case 78:
        {
            call.releaseInputStream();
            MboRemote result = currencySet.moveNext();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // movePrev() returns an MboRemote written as an object.
        case 79:
        {
            call.releaseInputStream();
            MboRemote result = currencySet.movePrev();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one int and passes it to moveTo. The position is forwarded unchecked and the
        // resulting MboRemote is written as an object.
        case 80:
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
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
            MboRemote result = currencySet.moveTo(index);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The no-argument remove; remove has three overloads at 81, 82 and 83, separated only by
        // what is read first.
        case 81:
            call.releaseInputStream();
            currencySet.remove();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Reads one int and calls remove(int). The int local is what makes Java bind this overload
        // and not remove(MboRemote).
        case 82:
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.remove(index);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one object cast to MboRemote and calls remove(MboRemote). A non-MboRemote object
        // fails the cast before remove runs.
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
            currencySet.remove(mbo);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // reset() takes and returns nothing; only the header is written.
        case 84:
            call.releaseInputStream();
            currencySet.reset();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // resetQbe() follows the no-argument void pattern.
        case 85:
            call.releaseInputStream();
            currencySet.resetQbe();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // resetWithSelection() follows the no-argument void pattern.
        case 86:
            call.releaseInputStream();
            currencySet.resetWithSelection();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // rollback() reads nothing and returns nothing. The normal-return header is written only
        // if rollback completes without throwing.
        case 87:
            call.releaseInputStream();
            currencySet.rollback();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // The no-argument rollbackToCheckpoint; case 89 is the form taking an int.
        case 88:
            call.releaseInputStream();
            currencySet.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Reads one int with readInt and passes it to rollbackToCheckpoint(int).
        case 89:
        {
            int checkpoint;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.rollbackToCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an MXTransaction object and calls rollbackTransaction. It shares its argument
        // handling with cases 8, 93 and 149.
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
            currencySet.rollbackTransaction(transaction);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // save() takes nothing and returns nothing; case 92 is the long overload.
        case 91:
            call.releaseInputStream();
            currencySet.save();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Reads one long with readLong and passes it to save(long) unchanged.
        case 92:
        {
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.save(flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an MXTransaction object and passes it to saveTransaction.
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
            currencySet.saveTransaction(transaction);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one int and calls select(int); case 95 is the Vector overload.
        case 94:
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.select(index);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads a raw Vector. Its elements are deserialized along with it, so any element whose
        // class is missing here raises ClassNotFoundException before select runs.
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
            currencySet.select(selection);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // selectAll() follows the no-argument void pattern.
        case 96:
            call.releaseInputStream();
            currencySet.selectAll();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Reads one String and passes it to setApp; getApp in case 21 reads it back.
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
            currencySet.setApp(app);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one String and passes it to setAppWhere; a null read from the stream goes through
        // unchanged.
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
            currencySet.setAppWhere(where);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // setDefaultOrderBy() takes and returns nothing.
        case 99:
            call.releaseInputStream();
            currencySet.setDefaultOrderBy();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Reads two Strings, attribute name first and value second, and passes them to
        // setDefaultValue in that order.
        case 100:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setDefaultValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads a name array and then a value array. Their lengths are not compared here, so the
        // two arrays are handed to setDefaultValues exactly as received.
        case 101:
        {
            String attributeNames[];
            String values[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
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
            currencySet.setDefaultValues(attributeNames, values);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one boolean and passes it to setESigFieldModified; any nonzero byte counts as
        // true.
        case 102:
        {
            boolean modified;
            try
            {
                ObjectInput in = call.getInputStream();
                modified = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setESigFieldModified(modified);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads a String array and passes it to setFetchAttributes; case 31 reads the same
        // attribute list back.
        case 103:
        {
            String attributeNames[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setFetchAttributes(attributeNames);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads a long and then a boolean, nine bytes in all, and calls the two-argument setFlag.
        case 104:
        {
            long flag;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.setFlag(flag, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Like case 104, but a third value, an MXException object, follows the long and the
        // boolean. Because the primitives come first, a bad object fails only after they have been
        // consumed.
        case 105:
        {
            long flag;
            boolean value;
            MXException error;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                value = in.readBoolean();
                error = (MXException)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setFlag(flag, value, error);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one long with readLong and passes it to setFlags unchanged.
        case 106:
        {
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.setFlags(flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an MXTransaction object and passes it to setMXTransaction; case 38 reads it back.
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
            currencySet.setMXTransaction(transaction);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an MboSetInfo object and passes it to setMboSetInfo; case 43 is the getter.
        case 108:
        {
            MboSetInfo mboSetInfo;
            try
            {
                ObjectInput in = call.getInputStream();
                mboSetInfo = (MboSetInfo)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setMboSetInfo(mboSetInfo);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one String and passes it to setOrderBy; case 49 is the getter.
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
            currencySet.setOrderBy(orderBy);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one boolean and passes it to setOverrideOptimisticLock.
        case 110:
        {
            boolean override;
            try
            {
                ObjectInput in = call.getInputStream();
                override = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setOverrideOptimisticLock(override);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an MboRemote object and passes it to setOwner; case 50 is the getter.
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
            currencySet.setOwner(owner);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and then a value, both Strings, and calls the two-String setQbe.
        case 112:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setQbe(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads a String array and then one String. The array in the first position is what binds
        // setQbe(String[], String) instead of the overload in case 112.
        case 113:
        {
            String attributeNames[];
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeNames = (String[])in.readObject();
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
            currencySet.setQbe(attributeNames, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // This overload takes the setting as a String read with readObject. Case 115 takes the
        // same setting as a boolean read with readBoolean, and the index alone decides which one
        // runs.
        case 114:
        {
            String caseSensitive;
            try
            {
                ObjectInput in = call.getInputStream();
                caseSensitive = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Boolean form of setQbeCaseSensitive. One byte is read, nonzero meaning true.
        case 115:
        {
            boolean caseSensitive;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.setQbeCaseSensitive(caseSensitive);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // String form of setQbeExactMatch; case 117 is the boolean form of the same setter.
        case 116:
        {
            String exactMatch;
            try
            {
                ObjectInput in = call.getInputStream();
                exactMatch = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Boolean form of setQbeExactMatch; one byte is read, nonzero meaning true.
        case 117:
        {
            boolean exactMatch;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.setQbeExactMatch(exactMatch);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one String and passes it to setRelationship.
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
            currencySet.setRelationship(relationship);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one String and passes it to setSQLOptions; case 54 is the getter.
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
            currencySet.setSQLOptions(sqlOptions);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one String and passes it to setUserWhere; case 59 is the getter.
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
            currencySet.setUserWhere(where);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // setValue has twenty overloads, cases 121 to 140, one plain and one with a trailing long
        // for each value type. Here readByte supplies a byte, so Java binds setValue(String,
        // byte).
        case 121:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Same as case 121 with a long read after the byte. The read order is name object, one
        // byte, eight-byte long, and a caller writing the long first would misalign every later
        // read.
        case 122:
        {
            String attributeName;
            byte value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readByte();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The double overload. readDouble consumes eight bytes after the name, and the double
        // local binds setValue(String, double).
        case 123:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, double and then a long are read in that order and passed to setValue(String,
        // double, long).
        case 124:
        {
            String attributeName;
            double value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readDouble();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The float overload. readFloat reads four bytes, so a caller that wrote a double here
        // would leave four bytes unread.
        case 125:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, float and a long are read in order for setValue(String, float, long).
        case 126:
        {
            String attributeName;
            float value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readFloat();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The int overload. readInt's four bytes follow the name object, and the int local binds
        // setValue(String, int).
        case 127:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, int and a long are read in order for setValue(String, int, long).
        case 128:
        {
            String attributeName;
            int value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readInt();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The long overload. The value itself is a long here, so the plain form reads one long
        // after the name.
        case 129:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Two longs follow the name: the first is the value and the second the flags. Swapping
        // them on the caller side would go unnoticed here, since both are read the same way.
        case 130:
        {
            String attributeName;
            long value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readLong();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The String overload. The value comes through readObject and may be null, unlike the
        // primitive values of the neighbouring cases.
        case 131:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, String value and a long are read in order for setValue(String, String, long).
        case 132:
        {
            String attributeName;
            String value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (String)in.readObject();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The Date overload. The value is read as an object and cast to Date, so any other class
        // fails with ClassCastException.
        case 133:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, Date and a long are read in order for setValue(String, Date, long).
        case 134:
        {
            String attributeName;
            Date value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (Date)in.readObject();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The short overload. readShort consumes two bytes after the name.
        case 135:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, short and a long are read in order for setValue(String, short, long).
        case 136:
        {
            String attributeName;
            short value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readShort();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The boolean overload. One byte follows the name, nonzero meaning true.
        case 137:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, boolean and a long are read in order for setValue(String, boolean, long).
        case 138:
        {
            String attributeName;
            boolean value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = in.readBoolean();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The byte array overload. The array comes as one object with its length, so it differs on
        // the wire from the single byte of case 121.
        case 139:
        {
            String attributeName;
            byte value[];
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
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
            currencySet.setValue(attributeName, value);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Name, byte array and a long are read in order for setValue(String, byte[], long); the
        // last of the twenty setValue cases.
        case 140:
        {
            String attributeName;
            byte value[];
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                value = (byte[])in.readObject();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValue(attributeName, value, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads only an attribute name and calls setValueNull with it.
        case 141:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValueNull(attributeName);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads a name and then a long, and calls the two-argument setValueNull.
        case 142:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
                flags = in.readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            currencySet.setValueNull(attributeName, flags);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one String and passes it to setWhere; case 61 is the getter.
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
            currencySet.setWhere(where);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // The no-argument startCheckpoint; case 145 takes an int.
        case 144:
            call.releaseInputStream();
            currencySet.startCheckpoint();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Reads one int and passes it to startCheckpoint(int).
        case 145:
        {
            int checkpoint;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.startCheckpoint(checkpoint);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads an attribute name and returns sum's double through writeDouble.
        case 146:
        {
            String attributeName;
            try
            {
                ObjectInput in = call.getInputStream();
                attributeName = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = currencySet.sum(attributeName);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // toBeSaved() returns a boolean written as one byte.
        case 147:
        {
            call.releaseInputStream();
            boolean result = currencySet.toBeSaved();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // undeleteAll() follows the no-argument void pattern.
        case 148:
            call.releaseInputStream();
            currencySet.undeleteAll();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Reads an MXTransaction object and passes it to undoTransaction. This is the last of the
        // four cases that take only a transaction.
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
            currencySet.undoTransaction(transaction);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads one int and calls unselect(int); case 151 is the Vector overload.
        case 150:
        {
            int index;
            try
            {
                ObjectInput in = call.getInputStream();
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
            currencySet.unselect(index);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reads a raw Vector and passes it to unselect(Vector). Element classes must be loadable
        // here, or the read fails with ClassNotFoundException.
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
            currencySet.unselect(selection);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // unselectAll() follows the no-argument void pattern.
        case 152:
            call.releaseInputStream();
            currencySet.unselectAll();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Reads one String and passes it to useStoredQuery.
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
            currencySet.useStoredQuery(queryName);
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // validate() takes and returns nothing. An exception from it propagates out of dispatch
        // without a header being written.
        case 154:
            call.releaseInputStream();
            currencySet.validate();
            try
            {
                call.getResultStream(true);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }

        // Three Strings are read in order and passed to verifyESig in the same positions. The
        // boolean result is then written as one byte.
        case 155:
        {
            String first;
            String second;
            String third;
            try
            {
                ObjectInput in = call.getInputStream();
                first = (String)in.readObject();
                second = (String)in.readObject();
                third = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = currencySet.verifyESig(first, second, third);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
                break;
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
        }

        // Reached only through the index path, because the hash chain never assigns a value
        // outside 0 to 155. For example, operation number 156 with the right interface hash passes
        // the check above and ends here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns a fresh array, so a caller that stores into it cannot change the table later callers
     * receive. The Operation elements themselves are shared, since clone copies references.
     */
    public Operation[] getOperations()
    {
        return (Operation[])operations.clone();
    }

    /**
     * Has nothing to set up, because all the data the skeleton uses is static.
     */
    public CurrencySet_Skel()
    {
    }

    /**
     * Signatures in index order, 0 to 155: entry N describes the method that case N of dispatch
     * invokes. Array return types are written after the parameter list, as in "byte
     * getBytes(java.lang.String)[]" at index 25.
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), 
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), 
        new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), 
        new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), 
        new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), 
        new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), 
        new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), 
        new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), 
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
     * Equal to the literal that dispatch compares the supplied hash against when a non-negative
     * operation number arrives. The two values have to stay the same.
     */
    private static final long interfaceHash = 3462018251670409717L;

}
