/*
 * Receives remote calls for a MaxVarTypeSet object and turns each one into a local method call on
 * it. The single dispatch method first settles which operation is wanted: a negative operation
 * number is replaced by an index matched from a method hash, while a non-negative one is accepted
 * only when it comes with the interface hash. It then reads that operation's arguments from the
 * call's input in a fixed order and releases the input. Next it invokes the server object and
 * writes the result, or for void methods just the success header, to the result stream. The
 * operations table lists the same methods in the same index order, and getOperations hands out a
 * copy of it.
 */
package psdi.app.system;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.Remote;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.Skeleton;
import java.rmi.server.SkeletonMismatchException;

/**
 * Implements the RMI Skeleton contract for MaxVarTypeSet and keeps no per-call state in fields.
 * Everything about one call lives in dispatch's locals and in the RemoteCall it is given, and the
 * two static fields are fixed once the class is loaded.
 */
public final class MaxVarTypeSet_Skel
    implements Skeleton
{

    /**
     * Serves one incoming call from start to end: resolve opnum, cast the target, read arguments,
     * invoke, write the reply. An exception thrown by the server method is not caught here and
     * leaves dispatch unchanged, after the input has been released but before any result header is
     * written. Failures while reading arguments become UnmarshalException and failures while
     * writing the reply become MarshalException, each keeping the IOException or
     * ClassNotFoundException as its cause. A ClassCastException, from obj or from an argument of
     * the wrong type, is caught by none of the handlers and also escapes.
     */
    public void dispatch(Remote obj, RemoteCall call, int opnum, long hash)
    										throws Exception
    {
        // a negative opnum means the operation is identified by its method hash
        if (opnum < 0) {
            // The hash lookup is a linear chain of 156 equality tests, and the first match sets
            // opnum to an index from 0 to 155. That index names the same method as the case with
            // that number and as the operations entry at that position. For example, opnum -1 with
            // hash 195274362947297798L leaves the chain with opnum 2 and runs addAtEnd, while
            // opnum -1 with hash -3066705374630471138L becomes 0 and runs add. Adding a method
            // means adding a branch here, a case below and an operations entry, all at one index.
            if (hash == -3066705374630471138L) {
                // Reassigning the parameter is the whole effect of a match. From here on, dispatch
                // cannot tell whether the index arrived directly or was derived from a hash, so
                // both kinds of caller share the same case code.
                opnum = 0;
            } else
            if (hash == -4781561932342219587L) {
                opnum = 1;
            } else
            if (hash == 195274362947297798L) {
                opnum = 2;
            } else
            if (hash == 8770342446443124381L) {
                opnum = 3;
            } else
            if (hash == -5060879735199558936L) {
                opnum = 4;
            } else
            if (hash == -7475254351993695499L) {
                opnum = 5;
            } else
            if (hash == -4742752445160157748L) {
                opnum = 6;
            } else
            if (hash == 8461082169793485964L) {
                opnum = 7;
            } else
            if (hash == 5526751948342117649L) {
                opnum = 8;
            } else
            if (hash == -4068451441676654316L) {
                opnum = 9;
            } else
            if (hash == 259840801264490387L) {
                opnum = 10;
            } else
            if (hash == -6275967665373233420L) {
                opnum = 11;
            } else
            if (hash == 6057223631155861379L) {
                opnum = 12;
            } else
            if (hash == 1047866983005709604L) {
                opnum = 13;
            } else
            if (hash == 7428141354626732966L) {
                opnum = 14;
            } else
            if (hash == 108455117932777006L) {
                opnum = 15;
            } else
            if (hash == 7058265410369616733L) {
                opnum = 16;
            } else
            if (hash == 8049976903218966811L) {
                opnum = 17;
            } else
            if (hash == 319619818021671105L) {
                opnum = 18;
            } else
            if (hash == -2842604447245051608L) {
                opnum = 19;
            } else
            if (hash == -4143602837382961813L) {
                opnum = 20;
            } else
            if (hash == -5367863973791977394L) {
                opnum = 21;
            } else
            if (hash == -6411027332061535922L) {
                opnum = 22;
            } else
            if (hash == -1640992992330807345L) {
                opnum = 23;
            } else
            if (hash == 3166015741238752943L) {
                opnum = 24;
            } else
            if (hash == -3054736941581443291L) {
                opnum = 25;
            } else
            if (hash == 8091544845542593075L) {
                opnum = 26;
            } else
            if (hash == -5631123019493404510L) {
                opnum = 27;
            } else
            if (hash == 25358525752956448L) {
                opnum = 28;
            } else
            if (hash == 681247189211209370L) {
                opnum = 29;
            } else
            if (hash == -7136627451769557504L) {
                opnum = 30;
            } else
            if (hash == 648027450587321319L) {
                opnum = 31;
            } else
            if (hash == 1628692535294547665L) {
                opnum = 32;
            } else
            if (hash == -4592236820643884030L) {
                opnum = 33;
            } else
            if (hash == 6551869032578983177L) {
                opnum = 34;
            } else
            if (hash == 5124730839289391840L) {
                opnum = 35;
            } else
            if (hash == -1226607622080901807L) {
                opnum = 36;
            } else
            if (hash == 1123300209586097136L) {
                opnum = 37;
            } else
            if (hash == 5626709230336731958L) {
                opnum = 38;
            } else
            if (hash == 1451139922529636344L) {
                opnum = 39;
            } else
            if (hash == -7465904525414218295L) {
                opnum = 40;
            } else
            if (hash == 958102828713360553L) {
                opnum = 41;
            } else
            if (hash == -5237504902278352384L) {
                opnum = 42;
            } else
            if (hash == -6397823119298298567L) {
                opnum = 43;
            } else
            if (hash == 9086922193006277312L) {
                opnum = 44;
            } else
            if (hash == 2271011067994553524L) {
                opnum = 45;
            } else
            if (hash == -2193850169204155020L) {
                opnum = 46;
            } else
            if (hash == -3046682349766384472L) {
                opnum = 47;
            } else
            if (hash == 6317137956467216454L) {
                opnum = 48;
            } else
            if (hash == 1663304414241879155L) {
                opnum = 49;
            } else
            if (hash == 2290236231147060375L) {
                opnum = 50;
            } else
            if (hash == -7363965097830124081L) {
                opnum = 51;
            } else
            if (hash == 2281028707015845434L) {
                opnum = 52;
            } else
            if (hash == 3854992974262284809L) {
                opnum = 53;
            } else
            if (hash == -9169659528589608885L) {
                opnum = 54;
            } else
            if (hash == -548806503353428924L) {
                opnum = 55;
            } else
            if (hash == 5066930371966209369L) {
                opnum = 56;
            } else
            if (hash == -6594617694786131693L) {
                opnum = 57;
            } else
            if (hash == 483502017080265922L) {
                opnum = 58;
            } else
            if (hash == 2823502905349228475L) {
                opnum = 59;
            } else
            if (hash == -4202679921961755174L) {
                opnum = 60;
            } else
            if (hash == 4589423418485775302L) {
                opnum = 61;
            } else
            if (hash == 6079358383459206381L) {
                opnum = 62;
            } else
            if (hash == 7676047583838084851L) {
                opnum = 63;
            } else
            if (hash == 1019854811266524678L) {
                opnum = 64;
            } else
            if (hash == 9219748662690981686L) {
                opnum = 65;
            } else
            if (hash == 5145123422414524021L) {
                opnum = 66;
            } else
            if (hash == -8222637788779956097L) {
                opnum = 67;
            } else
            if (hash == 5150239072674528451L) {
                opnum = 68;
            } else
            if (hash == 9136275027625107786L) {
                opnum = 69;
            } else
            if (hash == -4712365544638525211L) {
                opnum = 70;
            } else
            if (hash == -4288819605394887311L) {
                opnum = 71;
            } else
            if (hash == -1905721130618516539L) {
                opnum = 72;
            } else
            if (hash == 6770058323197509039L) {
                opnum = 73;
            } else
            if (hash == 6406270657459925090L) {
                opnum = 74;
            } else
            if (hash == 3076694027348187184L) {
                opnum = 75;
            } else
            if (hash == 4153861272894462535L) {
                opnum = 76;
            } else
            if (hash == -8547641780575967093L) {
                opnum = 77;
            } else
            if (hash == 373441726928335219L) {
                opnum = 78;
            } else
            if (hash == 2948763279973544906L) {
                opnum = 79;
            } else
            if (hash == 5197759255074189960L) {
                opnum = 80;
            } else
            if (hash == -5013858639939630501L) {
                opnum = 81;
            } else
            if (hash == 6274393861135366882L) {
                opnum = 82;
            } else
            if (hash == 7940608372793014621L) {
                opnum = 83;
            } else
            if (hash == 7419395615006395270L) {
                opnum = 84;
            } else
            if (hash == -6889841924411579277L) {
                opnum = 85;
            } else
            if (hash == -7244786475224824748L) {
                opnum = 86;
            } else
            if (hash == -2202008398766919932L) {
                opnum = 87;
            } else
            if (hash == 4883480516303419745L) {
                opnum = 88;
            } else
            if (hash == -2850573153969533130L) {
                opnum = 89;
            } else
            if (hash == 4659038437979813513L) {
                opnum = 90;
            } else
            if (hash == -4949911113651036540L) {
                opnum = 91;
            } else
            if (hash == 2056927562915037624L) {
                opnum = 92;
            } else
            if (hash == -1187549220824616016L) {
                opnum = 93;
            } else
            if (hash == -7084434404722646542L) {
                opnum = 94;
            } else
            if (hash == -5402499589263984416L) {
                opnum = 95;
            } else
            if (hash == 6479496206148187827L) {
                opnum = 96;
            } else
            if (hash == 5371987469511591378L) {
                opnum = 97;
            } else
            if (hash == 4005592618565017356L) {
                opnum = 98;
            } else
            if (hash == -8212896781643474852L) {
                opnum = 99;
            } else
            if (hash == -936210876334662358L) {
                opnum = 100;
            } else
            if (hash == -1114393929898813763L) {
                opnum = 101;
            } else
            if (hash == -4983321710710401682L) {
                opnum = 102;
            } else
            if (hash == -4278763924629988947L) {
                opnum = 103;
            } else
            if (hash == 8152726795599941974L) {
                opnum = 104;
            } else
            if (hash == -568127893371775973L) {
                opnum = 105;
            } else
            if (hash == 8574959450838984319L) {
                opnum = 106;
            } else
            if (hash == -2372782663100921321L) {
                opnum = 107;
            } else
            if (hash == 6202755735166296117L) {
                opnum = 108;
            } else
            if (hash == -19578588874132793L) {
                opnum = 109;
            } else
            if (hash == -6917595779648753854L) {
                opnum = 110;
            } else
            if (hash == -2850778315764919277L) {
                opnum = 111;
            } else
            if (hash == 7622233883727162149L) {
                opnum = 112;
            } else
            if (hash == -7314228440572543961L) {
                opnum = 113;
            } else
            if (hash == 2927902194828070027L) {
                opnum = 114;
            } else
            if (hash == -8126387353665598841L) {
                opnum = 115;
            } else
            if (hash == -2374994778322609016L) {
                opnum = 116;
            } else
            if (hash == -1928150863985358656L) {
                opnum = 117;
            } else
            if (hash == -2732266161082627950L) {
                opnum = 118;
            } else
            if (hash == 845750341850299746L) {
                opnum = 119;
            } else
            if (hash == 7423908367736230769L) {
                opnum = 120;
            } else
            if (hash == 3270551574198177870L) {
                opnum = 121;
            } else
            if (hash == -243985487831981328L) {
                opnum = 122;
            } else
            if (hash == -7524981934498388763L) {
                opnum = 123;
            } else
            if (hash == -168439541455018744L) {
                opnum = 124;
            } else
            if (hash == -2815589486362369060L) {
                opnum = 125;
            } else
            if (hash == 7169252791071186101L) {
                opnum = 126;
            } else
            if (hash == 8850354658795100389L) {
                opnum = 127;
            } else
            if (hash == 3993773668554685290L) {
                opnum = 128;
            } else
            if (hash == 9210802592731375364L) {
                opnum = 129;
            } else
            if (hash == 6848715728568018278L) {
                opnum = 130;
            } else
            if (hash == -2811644617196606099L) {
                opnum = 131;
            } else
            if (hash == -4261472768839578905L) {
                opnum = 132;
            } else
            if (hash == -2630749704591450137L) {
                opnum = 133;
            } else
            if (hash == 7971076697990243292L) {
                opnum = 134;
            } else
            if (hash == -592203831455696145L) {
                opnum = 135;
            } else
            if (hash == -6261639766806276381L) {
                opnum = 136;
            } else
            if (hash == 4990140584423208903L) {
                opnum = 137;
            } else
            if (hash == 8236575036597348343L) {
                opnum = 138;
            } else
            if (hash == -5271144966979799580L) {
                opnum = 139;
            } else
            if (hash == 1093725565992944082L) {
                opnum = 140;
            } else
            if (hash == -362562597341262986L) {
                opnum = 141;
            } else
            if (hash == 5998575739150575662L) {
                opnum = 142;
            } else
            if (hash == 3716158265074302952L) {
                opnum = 143;
            } else
            if (hash == 8105257734697951775L) {
                opnum = 144;
            } else
            if (hash == 9212833876695667882L) {
                opnum = 145;
            } else
            if (hash == -4482925876510413120L) {
                opnum = 146;
            } else
            if (hash == -4334682600408332364L) {
                opnum = 147;
            } else
            if (hash == -6036829916884967034L) {
                opnum = 148;
            } else
            if (hash == -123437101032274917L) {
                opnum = 149;
            } else
            if (hash == 8493332929890330251L) {
                opnum = 150;
            } else
            if (hash == -279594486889853003L) {
                opnum = 151;
            } else
            if (hash == 6955628763468650662L) {
                opnum = 152;
            } else
            if (hash == 566357811834720575L) {
                opnum = 153;
            } else
            if (hash == -8368415688081130249L) {
                opnum = 154;
            } else
            if (hash == 4263616896083742816L) {
                // The last branch maps to 155, the highest case number. Since each branch assigns
                // a value from 0 to 155 and a miss throws, a hash-identified call can never fall
                // through to the default case of the switch.
                opnum = 155;
            } else {
                // A negative opnum whose hash matches none of the branches stops here, before obj
                // is cast or any argument is read. The server object is not touched and the call's
                // input is left as it was.
                throw new UnmarshalException("invalid method hash");
            }
        } else {
            // With a non-negative opnum the hash must equal interfaceHash. For example, opnum 7
            // with hash 3462018251670409717L runs commit, while opnum 7 with any other hash throws
            // SkeletonMismatchException. The opnum itself is not range-checked at this point, so a
            // value such as 156 passes this test and is rejected only by the default case.
            if (hash != interfaceHash)
                throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast follows opnum resolution, so a bad hash is reported before a wrong object type.
        // If obj does not implement MaxVarTypeSet, the cast throws ClassCastException before any
        // argument is read from the call.
        psdi.app.system.MaxVarTypeSet server = (psdi.app.system.MaxVarTypeSet) obj;
        // Each case keeps the same order of steps. It reads the arguments, then releases the
        // input, in a finally block or at once when there are no arguments. It then calls the
        // server and opens the result stream with true, writing the return value if the method has
        // one. Reading with the same types and in the same order as the sender wrote is what keeps
        // the stream in step, because the bytes carry no parameter names.
        switch (opnum) {
        case 0: { // add()
            // No arguments are expected, so the input is released before the server call instead
            // of in a finally block, and nothing is read from it.
            call.releaseInputStream();
            // An exception thrown by add leaves dispatch from here with no result stream opened,
            // so the caller receives that exception rather than a null result.
            psdi.mbo.MboRemote retval = server.add();
            try {
                // getResultStream(true) marks the call as a normal return before the value is
                // written. A null retval is written as a null reference and reaches the caller as
                // null.
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                // Reaching this handler means add has already run. Whatever it changed stays
                // changed, even though the caller sees a MarshalException instead of the returned
                // object.
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 1, or hash -4781561932342219587L, is the first case that reads an argument. The
        // argument is one long, read with readLong, so it travels as eight raw bytes rather than
        // as a Long object.
        case 1: { // add(long)
            // The local is declared outside the try so it stays in scope for the server call. Java
            // accepts the later use because each path that leaves the try without assigning it
            // ends in a throw.
            long opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                // call_in is the ObjectInput for this call. The primitive read methods come from
                // DataInput, which ObjectInput extends, so a long is read without any object
                // framing.
                opnum0 = call_in.readLong();
            }
            catch (IOException ioexception) {
                // A short or broken stream, such as one that ends before all eight bytes of the
                // long arrive, becomes an UnmarshalException with the IOException kept as its
                // cause.
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                // The finally releases the input whether the read succeeded or threw, so a failed
                // unmarshal does not leave the input held. Only IOException is caught, because
                // readLong cannot throw ClassNotFoundException and Java rejects a catch for a
                // checked exception that the try cannot throw.
                call.releaseInputStream();
            }
            // add(long) receives the value exactly as the sender wrote it; nothing between the
            // read and the call checks its range.
            psdi.mbo.MboRemote retval = server.add(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 2, or hash 195274362947297798L, takes no arguments and returns the MboRemote from
        // addAtEnd by the same path as case 0. A null result is sent as a null reference.
        case 2: { // addAtEnd()
            call.releaseInputStream();
            psdi.mbo.MboRemote retval = server.addAtEnd();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 3, or hash 8770342446443124381L, reads one String with readObject, which, unlike
        // the primitive reads, can also fail with ClassNotFoundException. The method is void, so
        // nothing follows the success header.
        case 3: { // checkMethodAccess(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                // readObject returns Object. If the sender wrote something other than a String,
                // this cast throws ClassCastException, which escapes both catch clauses, although
                // the finally still releases the input. A null sent by the caller arrives as null
                // and is passed on unchanged.
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                // This is raised when the incoming bytes name a class that cannot be loaded on
                // this side. It is wrapped the same way as an IOException, so the caller sees one
                // exception type for any failure while reading arguments.
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            // If checkMethodAccess throws, dispatch ends before getResultStream, and no success
            // header is written for this call.
            server.checkMethodAccess(opnum0);
            try {
                // Void methods still open the result stream with true. That header is what tells
                // the caller the call completed, even though no value follows it.
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 4, or hash -5060879735199558936L: no arguments and a void result. The success
        // header is written only after cleanup returns without throwing.
        case 4: { // cleanup()
            call.releaseInputStream();
            server.cleanup();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 5, or hash -7475254351993695499L: the input is released, clear runs, and an empty
        // normal reply is sent. If opening the reply fails, the caller sees MarshalException after
        // clear has already taken effect.
        case 5: { // clear()
            call.releaseInputStream();
            server.clear();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 6, or hash -4742752445160157748L, runs close with no arguments and replies with
        // the success header alone.
        case 6: { // close()
            call.releaseInputStream();
            server.close();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // This case is reached by opnum 7 with the interface hash, or by a negative opnum with
        // hash 8461082169793485964L. The reply is opened only after commit returns, so a broken
        // connection at that point reports MarshalException to the caller even though commit has
        // finished.
        case 7: { // commit()
            call.releaseInputStream();
            server.commit();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 8, or hash 5526751948342117649L, reads a single MXTransaction object and passes it
        // to commitTransaction. The reply carries no value. Cases 90, 93, 107 and 149 read the
        // same single MXTransaction and differ only in the server method they call.
        case 8: { // commitTransaction(psdi.txn.MXTransaction)
            psdi.txn.MXTransaction opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                // If the sender's object is not an MXTransaction, the cast fails with
                // ClassCastException outside both catch clauses, and the finally still releases
                // the input.
                opnum0 = (psdi.txn.MXTransaction) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.commitTransaction(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 9, or hash -4068451441676654316L, reads one MboSetRemote object and calls the
        // one-argument copy. The case fixes the overload, not the runtime type of the argument, so
        // case 10 is reached only by its own opnum or hash.
        case 9: { // copy(psdi.mbo.MboSetRemote)
            psdi.mbo.MboSetRemote opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.mbo.MboSetRemote) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.copy(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 10, or hash 259840801264490387L, reads three objects in this order: a MboSetRemote
        // and then two String arrays. The sender must write them in the same order, since the
        // stream carries no names. A failure on any one of the reads discards the values already
        // read and throws UnmarshalException.
        case 10: { // copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])
            psdi.mbo.MboSetRemote opnum0;
            java.lang.String[] opnum1;
            java.lang.String[] opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.mbo.MboSetRemote) call_in.readObject();
                opnum1 = (java.lang.String[]) call_in.readObject();
                // The two arrays are read as separate objects, and nothing here compares their
                // lengths. Arrays of lengths 2 and 3 reach copy as sent.
                opnum2 = (java.lang.String[]) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.copy(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 11, or hash -6275967665373233420L: no arguments. count's int result is written
        // with writeInt as four bytes rather than as an Integer object, so the receiving side has
        // to read it with readInt.
        case 11: { // count()
            call.releaseInputStream();
            int retval = server.count();
            try {
                call.getResultStream(true).writeInt(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 12, or hash 6057223631155861379L, reads one int and writes back one int. Both
        // directions use primitive reads and writes, so only IOException is caught on the way in.
        case 12: { // count(int)
            int opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            int retval = server.count(opnum0);
            try {
                call.getResultStream(true).writeInt(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 13, or hash 1047866983005709604L, is the no-argument deleteAll. Its long overload
        // is case 14 and is chosen by a different hash, so the two never share a path.
        case 13: { // deleteAll()
            call.releaseInputStream();
            server.deleteAll();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 14, or hash 7428141354626732966L, reads one long with readLong and calls
        // deleteAll(long). The reply is the success header alone.
        case 14: { // deleteAll(long)
            long opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.deleteAll(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 15, or hash 108455117932777006L, takes no arguments and calls the no-argument
        // deleteAndRemove. Cases 16 and 17 are its int and MboRemote overloads.
        case 15: { // deleteAndRemove()
            call.releaseInputStream();
            server.deleteAndRemove();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 16, or hash 7058265410369616733L, reads one int for deleteAndRemove(int). An int
        // argument and the object argument of case 17 are told apart by opnum or hash, not by
        // inspecting the stream.
        case 16: { // deleteAndRemove(int)
            int opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.deleteAndRemove(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 17, or hash 8049976903218966811L, reads one MboRemote with readObject and passes
        // it to deleteAndRemove. A null argument passes through unchanged.
        case 17: { // deleteAndRemove(psdi.mbo.MboRemote)
            psdi.mbo.MboRemote opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.mbo.MboRemote) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.deleteAndRemove(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 18, or hash 319619818021671105L, reads one String, calls earliestDate and writes
        // the returned Date as an object, so a null result is sent as a null reference.
        case 18: { // earliestDate(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            java.util.Date retval = server.earliestDate(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 19, or hash -2842604447245051608L: no arguments. The MboRemote that fetchNext
        // returns is written with writeObject, null included.
        case 19: { // fetchNext()
            call.releaseInputStream();
            psdi.mbo.MboRemote retval = server.fetchNext();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 20, or hash -4143602837382961813L, reads an argument typed as plain Object.
        // Whatever object the sender serialized is handed to findKey, and its MboRemote result is
        // written back as an object.
        case 20: { // findKey(java.lang.Object)
            java.lang.Object opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                // The cast to Object cannot fail, which leaves IOException and
                // ClassNotFoundException as the only ways this read can fail.
                opnum0 = (java.lang.Object) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboRemote retval = server.findKey(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 21, or hash -5367863973791977394L: no arguments. The String from getApp is written
        // with writeObject, so null is sent as a null reference.
        case 21: { // getApp()
            call.releaseInputStream();
            java.lang.String retval = server.getApp();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 22, or hash -6411027332061535922L: no arguments. getAppWhere's String is written
        // as an object.
        case 22: { // getAppWhere()
            call.releaseInputStream();
            java.lang.String retval = server.getAppWhere();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 23, or hash -1640992992330807345L, reads one String and writes getBoolean's result
        // with writeBoolean. That is a single byte on the wire rather than a Boolean object.
        case 23: { // getBoolean(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            boolean retval = server.getBoolean(opnum0);
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 24, or hash 3166015741238752943L, reads one String and writes the result of
        // getByte with writeByte, one raw byte.
        case 24: { // getByte(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            byte retval = server.getByte(opnum0);
            try {
                call.getResultStream(true).writeByte(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 25, or hash -3054736941581443291L: the result is a byte array, so, unlike case 24,
        // it goes out with writeObject, and a null array is sent as a null reference.
        case 25: { // getBytes(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            byte[] retval = server.getBytes(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 26, or hash 8091544845542593075L, takes no argument and returns getCompleteWhere's
        // String as an object.
        case 26: { // getCompleteWhere()
            call.releaseInputStream();
            java.lang.String retval = server.getCompleteWhere();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 27, or hash -5631123019493404510L: no arguments. The int from getCurrentPosition
        // is written with writeInt.
        case 27: { // getCurrentPosition()
            call.releaseInputStream();
            int retval = server.getCurrentPosition();
            try {
                call.getResultStream(true).writeInt(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 28, or hash 25358525752956448L, reads one String and sends the Date from getDate
        // with writeObject.
        case 28: { // getDate(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            java.util.Date retval = server.getDate(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 29, or hash 681247189211209370L, reads one String and sends back the String from
        // getDefaultValue. Both travel as objects, so either one may be null.
        case 29: { // getDefaultValue(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            java.lang.String retval = server.getDefaultValue(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 30, or hash -7136627451769557504L, reads one String and writes getDouble's result
        // with writeDouble, eight bytes in the fixed form that DataOutput defines.
        case 30: { // getDouble(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            double retval = server.getDouble(opnum0);
            try {
                call.getResultStream(true).writeDouble(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 31, or hash 648027450587321319L, takes no arguments and writes the String array
        // from getFetchAttributes as one object.
        case 31: { // getFetchAttributes()
            call.releaseInputStream();
            java.lang.String[] retval = server.getFetchAttributes();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 32, or hash 1628692535294547665L, is the one-String overload of
        // getFetchAttributes. It reads the String, releases the input and then writes the returned
        // array as one object.
        case 32: { // getFetchAttributes(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            java.lang.String[] retval = server.getFetchAttributes(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 33, or hash -4592236820643884030L, reads one String and writes getFloat's result
        // with writeFloat, four bytes.
        case 33: { // getFloat(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            float retval = server.getFloat(opnum0);
            try {
                call.getResultStream(true).writeFloat(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 34, or hash 6551869032578983177L, reads one String and writes getInt's result with
        // writeInt.
        case 34: { // getInt(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            int retval = server.getInt(opnum0);
            try {
                call.getResultStream(true).writeInt(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 35, or hash 5124730839289391840L, reads an int and then a String, in that order. A
        // sender that wrote the String first would have its bytes misread as the int. getList's
        // MboSetRemote result goes back with writeObject.
        case 35: { // getList(int, java.lang.String)
            int opnum0;
            java.lang.String opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                // The int is read before the String. If the stream ends after the int, the String
                // read throws IOException and the int already read is dropped.
                opnum0 = call_in.readInt();
                opnum1 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboSetRemote retval = server.getList(opnum0, opnum1);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 36, or hash -1226607622080901807L, is the one-String getList overload. Which
        // overload runs is decided by the case, not by the argument.
        case 36: { // getList(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboSetRemote retval = server.getList(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 37, or hash 1123300209586097136L, reads one String and writes getLong's result
        // with writeLong.
        case 37: { // getLong(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            long retval = server.getLong(opnum0);
            try {
                call.getResultStream(true).writeLong(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 38, or hash 5626709230336731958L, takes no arguments and writes the MXTransaction
        // from getMXTransaction as an object.
        case 38: { // getMXTransaction()
            call.releaseInputStream();
            psdi.txn.MXTransaction retval = server.getMXTransaction();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 39, or hash 1451139922529636344L, takes no arguments and writes the MboRemote from
        // getMbo. A null result arrives as null.
        case 39: { // getMbo()
            call.releaseInputStream();
            psdi.mbo.MboRemote retval = server.getMbo();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 40, or hash -7465904525414218295L, reads one int and passes it to getMbo(int)
        // unchecked, so a negative or too-large index is left to getMbo to handle.
        case 40: { // getMbo(int)
            int opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboRemote retval = server.getMbo(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 41, or hash 958102828713360553L, reads two ints followed by a String array and
        // writes the MboSetData result as an object. For example, a sender passing 0, 10 and a
        // two-name array must write 0, then 10, then the array.
        case 41: { // getMboSetData(int, int, java.lang.String[])
            int opnum0;
            int opnum1;
            java.lang.String[] opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
                // The two ints are read back to back with no marker between them, so if the sender
                // swapped them nothing here would notice.
                opnum1 = call_in.readInt();
                opnum2 = (java.lang.String[]) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboSetData retval = server.getMboSetData(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 42, or hash -5237504902278352384L, is the String-array overload of getMboSetData
        // and reads just the array.
        case 42: { // getMboSetData(java.lang.String[])
            java.lang.String[] opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String[]) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboSetData retval = server.getMboSetData(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 43, or hash -6397823119298298567L, takes no arguments and writes the MboSetInfo
        // from getMboSetInfo as an object.
        case 43: { // getMboSetInfo()
            call.releaseInputStream();
            psdi.mbo.MboSetInfo retval = server.getMboSetInfo();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 44, or hash 9086922193006277312L, reads one String array and writes back the
        // MboValueData array as a single object.
        case 44: { // getMboSetValueData(java.lang.String[])
            java.lang.String[] opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String[]) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboValueData[] retval = server.getMboSetValueData(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 45, or hash 2271011067994553524L, reads two ints and a String array, the same
        // layout as case 41. It writes back a two-dimensional MboValueData array, which
        // writeObject sends as one object graph.
        case 45: { // getMboValueData(int, int, java.lang.String[])
            int opnum0;
            int opnum1;
            java.lang.String[] opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
                opnum1 = call_in.readInt();
                opnum2 = (java.lang.String[]) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboValueData[][] retval = server.getMboValueData(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 46, or hash -2193850169204155020L, reads a single String and returns a single
        // MboValueData.
        case 46: { // getMboValueData(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboValueData retval = server.getMboValueData(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 47, or hash -3046682349766384472L, reads a String array and returns a MboValueData
        // array. Cases 46 and 47 differ in whether the argument is cast to a String or to a String
        // array.
        case 47: { // getMboValueData(java.lang.String[])
            java.lang.String[] opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String[]) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboValueData[] retval = server.getMboValueData(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 48, or hash 6317137956467216454L: no arguments. getName's String goes back with
        // writeObject.
        case 48: { // getName()
            call.releaseInputStream();
            java.lang.String retval = server.getName();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 49, or hash 1663304414241879155L: no arguments. The String from getOrderBy is
        // written as an object.
        case 49: { // getOrderBy()
            call.releaseInputStream();
            java.lang.String retval = server.getOrderBy();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 50, or hash 2290236231147060375L: no arguments. The MboRemote from getOwner is
        // written as an object, null included.
        case 50: { // getOwner()
            call.releaseInputStream();
            psdi.mbo.MboRemote retval = server.getOwner();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 51, or hash -7363965097830124081L, reads one String and writes back the one String
        // from getQbe.
        case 51: { // getQbe(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            java.lang.String retval = server.getQbe(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 52, or hash 2281028707015845434L, is the array form of getQbe: a String array in
        // and a String array out, both sent as single objects.
        case 52: { // getQbe(java.lang.String[])
            java.lang.String[] opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String[]) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            java.lang.String[] retval = server.getQbe(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 53, or hash 3854992974262284809L: no arguments. getRelationship's String is
        // written as an object.
        case 53: { // getRelationship()
            call.releaseInputStream();
            java.lang.String retval = server.getRelationship();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 54, or hash -9169659528589608885L: no arguments. getSQLOptions's String is written
        // as an object.
        case 54: { // getSQLOptions()
            call.releaseInputStream();
            java.lang.String retval = server.getSQLOptions();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 55, or hash -548806503353428924L, writes the Vector from getSelection with
        // writeObject, which serializes its elements too. An element that cannot be serialized
        // raises an IOException here, which reaches the caller as MarshalException.
        case 55: { // getSelection()
            call.releaseInputStream();
            java.util.Vector retval = server.getSelection();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 56, or hash 5066930371966209369L, reads one String and writes getString's String
        // result as an object.
        case 56: { // getString(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            java.lang.String retval = server.getString(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 57, or hash -6594617694786131693L: no arguments. The UserInfo from getUserInfo is
        // written as an object.
        case 57: { // getUserInfo()
            call.releaseInputStream();
            psdi.security.UserInfo retval = server.getUserInfo();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 58, or hash 483502017080265922L: no arguments. getUserName's String is sent back
        // as an object.
        case 58: { // getUserName()
            call.releaseInputStream();
            java.lang.String retval = server.getUserName();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 59, or hash 2823502905349228475L: no arguments. getUserWhere's String is sent back
        // as an object.
        case 59: { // getUserWhere()
            call.releaseInputStream();
            java.lang.String retval = server.getUserWhere();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 60, or hash -4202679921961755174L, writes the MXException array from getWarnings
        // as a normal return value. These exceptions therefore reach the caller as data, not as a
        // thrown exception.
        case 60: { // getWarnings()
            call.releaseInputStream();
            psdi.util.MXException[] retval = server.getWarnings();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 61, or hash 4589423418485775302L: no arguments. getWhere's String is written as an
        // object.
        case 61: { // getWhere()
            call.releaseInputStream();
            java.lang.String retval = server.getWhere();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 62, or hash 6079358383459206381L: no arguments. The MboRemote from getZombie is
        // written as an object.
        case 62: { // getZombie()
            call.releaseInputStream();
            psdi.mbo.MboRemote retval = server.getZombie();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 63, or hash 7676047583838084851L: no arguments. hasFetchAttributes's boolean goes
        // back with writeBoolean.
        case 63: { // hasFetchAttributes()
            call.releaseInputStream();
            boolean retval = server.hasFetchAttributes();
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 64, or hash 1019854811266524678L: no arguments. hasQbe's boolean goes back with
        // writeBoolean.
        case 64: { // hasQbe()
            call.releaseInputStream();
            boolean retval = server.hasQbe();
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 65, or hash 9219748662690981686L: no arguments. hasWarnings's boolean goes back
        // with writeBoolean, as a flag separate from the array that case 60 returns.
        case 65: { // hasWarnings()
            call.releaseInputStream();
            boolean retval = server.hasWarnings();
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 66, or hash 5145123422414524021L, reads one boolean with readBoolean, so any
        // nonzero byte from the sender arrives as true. The reply carries no value.
        case 66: { // incrementDeletedCount(boolean)
            boolean opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.incrementDeletedCount(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 67, or hash -8222637788779956097L, reads a UserInfo object and passes it to init
        // exactly as it was deserialized. Nothing in this case compares it with anything else.
        case 67: { // init(psdi.security.UserInfo)
            psdi.security.UserInfo opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.security.UserInfo) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.init(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 68, or hash 5150239072674528451L, reads one String and writes the boolean from
        // isESigNeeded with writeBoolean.
        case 68: { // isESigNeeded(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            boolean retval = server.isESigNeeded(opnum0);
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 69, or hash 9136275027625107786L: no arguments. isEmpty's boolean goes back with
        // writeBoolean.
        case 69: { // isEmpty()
            call.releaseInputStream();
            boolean retval = server.isEmpty();
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 70, or hash -4712365544638525211L, reads one String and writes isNull's boolean
        // with writeBoolean.
        case 70: { // isNull(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            boolean retval = server.isNull(opnum0);
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 71, or hash -4288819605394887311L: no arguments. isQbeCaseSensitive's boolean is
        // written with writeBoolean.
        case 71: { // isQbeCaseSensitive()
            call.releaseInputStream();
            boolean retval = server.isQbeCaseSensitive();
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 72, or hash -1905721130618516539L: no arguments. isQbeExactMatch's boolean is
        // written with writeBoolean.
        case 72: { // isQbeExactMatch()
            call.releaseInputStream();
            boolean retval = server.isQbeExactMatch();
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 73, or hash 6770058323197509039L, reads one String and sends latestDate's Date as
        // an object, with the same shape as case 18.
        case 73: { // latestDate(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            java.util.Date retval = server.latestDate(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Opnum 74, or hash 6406270657459925090L, reads one String and writes max's double with
        // writeDouble. A NaN or infinite result is still written as a double and arrives as the
        // same kind of value.
        case 74: { // max(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            double retval = server.max(opnum0);
            try {
                call.getResultStream(true).writeDouble(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 75, or hash 3076694027348187184L, reads one String and writes min's double with
        // writeDouble.
        case 75: { // min(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            double retval = server.min(opnum0);
            try {
                call.getResultStream(true).writeDouble(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 76, or hash 4153861272894462535L: no arguments. moveFirst's MboRemote is written
        // as an object, null included.
        case 76: { // moveFirst()
            call.releaseInputStream();
            psdi.mbo.MboRemote retval = server.moveFirst();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 77, or hash -8547641780575967093L: no arguments. moveLast's MboRemote is written
        // as an object.
        case 77: { // moveLast()
            call.releaseInputStream();
            psdi.mbo.MboRemote retval = server.moveLast();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 78, or hash 373441726928335219L: no arguments. moveNext's MboRemote is written as
        // an object.
        case 78: { // moveNext()
            call.releaseInputStream();
            psdi.mbo.MboRemote retval = server.moveNext();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 79, or hash 2948763279973544906L: no arguments. movePrev's MboRemote is written as
        // an object.
        case 79: { // movePrev()
            call.releaseInputStream();
            psdi.mbo.MboRemote retval = server.movePrev();
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 80, or hash 5197759255074189960L, reads one int and passes it to moveTo unchecked.
        // The MboRemote that moveTo returns is written as an object.
        case 80: { // moveTo(int)
            int opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            psdi.mbo.MboRemote retval = server.moveTo(opnum0);
            try {
                call.getResultStream(true).writeObject(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }

        // Opnum 81, or hash -5013858639939630501L, is the no-argument remove. Cases 82 and 83 are
        // its int and MboRemote overloads.
        case 81: { // remove()
            call.releaseInputStream();
            server.remove();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 82, or hash 6274393861135366882L, reads one int with readInt and calls
        // remove(int).
        case 82: { // remove(int)
            int opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.remove(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 83, or hash 7940608372793014621L, reads one MboRemote object and calls remove with
        // it. An object of another type fails the cast with ClassCastException before remove is
        // reached.
        case 83: { // remove(psdi.mbo.MboRemote)
            psdi.mbo.MboRemote opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.mbo.MboRemote) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.remove(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 84, or hash 7419395615006395270L: no arguments and a void result. The success
        // header follows only a reset that returned without throwing.
        case 84: { // reset()
            call.releaseInputStream();
            server.reset();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 85, or hash -6889841924411579277L: no arguments. resetQbe runs and the success
        // header alone is sent.
        case 85: { // resetQbe()
            call.releaseInputStream();
            server.resetQbe();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 86, or hash -7244786475224824748L: no arguments. resetWithSelection runs and the
        // success header alone is sent.
        case 86: { // resetWithSelection()
            call.releaseInputStream();
            server.resetWithSelection();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 87, or hash -2202008398766919932L: no arguments. If the reply cannot be opened
        // after rollback returns, the caller sees MarshalException even though rollback has run.
        case 87: { // rollback()
            call.releaseInputStream();
            server.rollback();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 88, or hash 4883480516303419745L, is the no-argument rollbackToCheckpoint. Case 89
        // is its int overload.
        case 88: { // rollbackToCheckpoint()
            call.releaseInputStream();
            server.rollbackToCheckpoint();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 89, or hash -2850573153969533130L, reads one int and calls
        // rollbackToCheckpoint(int).
        case 89: { // rollbackToCheckpoint(int)
            int opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.rollbackToCheckpoint(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 90, or hash 4659038437979813513L, reads one MXTransaction and calls
        // rollbackTransaction. Apart from the server method, it has the same shape as cases 8, 93,
        // 107 and 149.
        case 90: { // rollbackTransaction(psdi.txn.MXTransaction)
            psdi.txn.MXTransaction opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.txn.MXTransaction) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.rollbackTransaction(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 91, or hash -4949911113651036540L: no arguments. save runs before the reply is
        // opened, so a failure to open the reply leaves the save done but reported to the caller
        // as MarshalException.
        case 91: { // save()
            call.releaseInputStream();
            server.save();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 92, or hash 2056927562915037624L, reads one long with readLong and calls
        // save(long).
        case 92: { // save(long)
            long opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.save(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 93, or hash -1187549220824616016L, reads one MXTransaction object and calls
        // saveTransaction with it.
        case 93: { // saveTransaction(psdi.txn.MXTransaction)
            psdi.txn.MXTransaction opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.txn.MXTransaction) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.saveTransaction(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 94, or hash -7084434404722646542L, reads one int and calls select(int). Case 95 is
        // the Vector overload.
        case 94: { // select(int)
            int opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.select(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 95, or hash -5402499589263984416L, reads a Vector with readObject. Its elements
        // are deserialized along with it, so a missing element class surfaces as the wrapped
        // ClassNotFoundException.
        case 95: { // select(java.util.Vector)
            java.util.Vector opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.util.Vector) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.select(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 96, or hash 6479496206148187827L: no arguments and a void result.
        case 96: { // selectAll()
            call.releaseInputStream();
            server.selectAll();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 97, or hash 5371987469511591378L, reads one String and calls setApp. A null String
        // arrives as null.
        case 97: { // setApp(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setApp(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 98, or hash 4005592618565017356L, reads one String and calls setAppWhere.
        case 98: { // setAppWhere(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setAppWhere(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 99, or hash -8212896781643474852L: no arguments and a void result.
        case 99: { // setDefaultOrderBy()
            call.releaseInputStream();
            server.setDefaultOrderBy();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 100, or hash -936210876334662358L, reads two Strings and passes them to
        // setDefaultValue in the same order. Nothing on the wire marks which is which, so order
        // alone decides.
        case 100: { // setDefaultValue(java.lang.String, java.lang.String)
            java.lang.String opnum0;
            java.lang.String opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setDefaultValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 101, or hash -1114393929898813763L, reads two String arrays in order. Their
        // lengths are not compared here.
        case 101: { // setDefaultValues(java.lang.String[], java.lang.String[])
            java.lang.String[] opnum0;
            java.lang.String[] opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String[]) call_in.readObject();
                opnum1 = (java.lang.String[]) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setDefaultValues(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 102, or hash -4983321710710401682L, reads one boolean and calls
        // setESigFieldModified.
        case 102: { // setESigFieldModified(boolean)
            boolean opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setESigFieldModified(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 103, or hash -4278763924629988947L, reads one String array and calls
        // setFetchAttributes.
        case 103: { // setFetchAttributes(java.lang.String[])
            java.lang.String[] opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String[]) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFetchAttributes(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 104, or hash 8152726795599941974L, reads a long and then a boolean. The input is
        // held as a DataInput instead of an ObjectInput, which works because both reads are
        // primitive and ObjectInput extends DataInput.
        case 104: { // setFlag(long, boolean)
            long opnum0;
            boolean opnum1;
            try {
                // Assigning the ObjectInput to a DataInput variable only limits which methods are
                // visible. The stream and the bytes read are the same as in the other cases.
                java.io.DataInput call_in = call.getInputStream();
                opnum0 = call_in.readLong();
                opnum1 = call_in.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFlag(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 105, or hash -568127893371775973L, reads a long, a boolean and then an MXException
        // object. Only the third read can throw ClassNotFoundException, which is why this case
        // catches it and case 104 does not.
        case 105: { // setFlag(long, boolean, psdi.util.MXException)
            long opnum0;
            boolean opnum1;
            psdi.util.MXException opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readLong();
                opnum1 = call_in.readBoolean();
                opnum2 = (psdi.util.MXException) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFlag(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 106, or hash 8574959450838984319L, reads one long and calls setFlags.
        case 106: { // setFlags(long)
            long opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setFlags(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 107, or hash -2372782663100921321L, reads one MXTransaction and calls
        // setMXTransaction.
        case 107: { // setMXTransaction(psdi.txn.MXTransaction)
            psdi.txn.MXTransaction opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.txn.MXTransaction) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setMXTransaction(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 108, or hash 6202755735166296117L, reads one MboSetInfo object and calls
        // setMboSetInfo.
        case 108: { // setMboSetInfo(psdi.mbo.MboSetInfo)
            psdi.mbo.MboSetInfo opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.mbo.MboSetInfo) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setMboSetInfo(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 109, or hash -19578588874132793L, reads one String and calls setOrderBy.
        case 109: { // setOrderBy(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setOrderBy(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 110, or hash -6917595779648753854L, reads one boolean and calls
        // setOverrideOptimisticLock.
        case 110: { // setOverrideOptimisticLock(boolean)
            boolean opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setOverrideOptimisticLock(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 111, or hash -2850778315764919277L, reads one MboRemote and calls setOwner. A null
        // owner passes through unchanged.
        case 111: { // setOwner(psdi.mbo.MboRemote)
            psdi.mbo.MboRemote opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.mbo.MboRemote) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setOwner(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 112, or hash 7622233883727162149L, reads two Strings. Case 113 has the same method
        // name but reads a String array first, and the two are told apart only by opnum or hash.
        case 112: { // setQbe(java.lang.String, java.lang.String)
            java.lang.String opnum0;
            java.lang.String opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setQbe(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 113, or hash -7314228440572543961L, reads a String array and then a String. If a
        // String arrived where the array is expected, the cast throws ClassCastException, not
        // UnmarshalException.
        case 113: { // setQbe(java.lang.String[], java.lang.String)
            java.lang.String[] opnum0;
            java.lang.String opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String[]) call_in.readObject();
                opnum1 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setQbe(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 114, or hash 2927902194828070027L, reads a String. Case 115 is the boolean
        // overload of the same method.
        case 114: { // setQbeCaseSensitive(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setQbeCaseSensitive(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 115, or hash -8126387353665598841L, reads one boolean and calls
        // setQbeCaseSensitive(boolean).
        case 115: { // setQbeCaseSensitive(boolean)
            boolean opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setQbeCaseSensitive(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 116, or hash -2374994778322609016L, reads one String and calls
        // setQbeExactMatch(String).
        case 116: { // setQbeExactMatch(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setQbeExactMatch(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 117, or hash -1928150863985358656L, reads one boolean and calls
        // setQbeExactMatch(boolean).
        case 117: { // setQbeExactMatch(boolean)
            boolean opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setQbeExactMatch(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 118, or hash -2732266161082627950L, reads one String and calls setRelationship.
        case 118: { // setRelationship(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setRelationship(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 119, or hash 845750341850299746L, reads one String and calls setSQLOptions.
        case 119: { // setSQLOptions(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setSQLOptions(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 120, or hash 7423908367736230769L, reads one String and calls setUserWhere.
        case 120: { // setUserWhere(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setUserWhere(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Cases 121 to 140 are the setValue overloads. Each reads the attribute String first with
        // readObject, then the value with the read that matches its type, and, in the
        // three-argument forms, a trailing long. Opnum 121, or hash 3270551574198177870L, takes a
        // byte read with readByte.
        case 121: { // setValue(java.lang.String, byte)
            java.lang.String opnum0;
            byte opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readByte();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 122, or hash -243985487831981328L: a String, a byte and a long, read in that
        // order, so the wire carries an object, then one byte, then eight bytes.
        case 122: { // setValue(java.lang.String, byte, long)
            java.lang.String opnum0;
            byte opnum1;
            long opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readByte();
                opnum2 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 123, or hash -7524981934498388763L: a String and then a double read with
        // readDouble.
        case 123: { // setValue(java.lang.String, double)
            java.lang.String opnum0;
            double opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readDouble();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 124, or hash -168439541455018744L: a String, a double and a trailing long.
        case 124: { // setValue(java.lang.String, double, long)
            java.lang.String opnum0;
            double opnum1;
            long opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readDouble();
                opnum2 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 125, or hash -2815589486362369060L: a String and then a float read with readFloat.
        case 125: { // setValue(java.lang.String, float)
            java.lang.String opnum0;
            float opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readFloat();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 126, or hash 7169252791071186101L: a String, a float and a trailing long.
        case 126: { // setValue(java.lang.String, float, long)
            java.lang.String opnum0;
            float opnum1;
            long opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readFloat();
                opnum2 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 127, or hash 8850354658795100389L: a String and then an int read with readInt.
        case 127: { // setValue(java.lang.String, int)
            java.lang.String opnum0;
            int opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 128, or hash 3993773668554685290L: a String, an int and a trailing long.
        case 128: { // setValue(java.lang.String, int, long)
            java.lang.String opnum0;
            int opnum1;
            long opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readInt();
                opnum2 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 129, or hash 9210802592731375364L: a String and then a long. Its wire form, an
        // object followed by eight bytes, is the same as that of setValueNull(String, long) in
        // case 142, so only the opnum or hash separates them.
        case 129: { // setValue(java.lang.String, long)
            java.lang.String opnum0;
            long opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 130, or hash 6848715728568018278L: a String and two longs read back to back. The
        // first long is the value and the second is the trailing long.
        case 130: { // setValue(java.lang.String, long, long)
            java.lang.String opnum0;
            long opnum1;
            long opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readLong();
                opnum2 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 131, or hash -2811644617196606099L: two Strings, both read with readObject.
        case 131: { // setValue(java.lang.String, java.lang.String)
            java.lang.String opnum0;
            java.lang.String opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 132, or hash -4261472768839578905L: two Strings and then a long.
        case 132: { // setValue(java.lang.String, java.lang.String, long)
            java.lang.String opnum0;
            java.lang.String opnum1;
            long opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = (java.lang.String) call_in.readObject();
                opnum2 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 133, or hash -2630749704591450137L: a String and then a Date, both read as
        // objects. A null Date arrives as null.
        case 133: { // setValue(java.lang.String, java.util.Date)
            java.lang.String opnum0;
            java.util.Date opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = (java.util.Date) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 134, or hash 7971076697990243292L: a String, a Date and then a long.
        case 134: { // setValue(java.lang.String, java.util.Date, long)
            java.lang.String opnum0;
            java.util.Date opnum1;
            long opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = (java.util.Date) call_in.readObject();
                opnum2 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 135, or hash -592203831455696145L: a String and then a short read with readShort,
        // two bytes.
        case 135: { // setValue(java.lang.String, short)
            java.lang.String opnum0;
            short opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readShort();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 136, or hash -6261639766806276381L: a String, a short and a trailing long.
        case 136: { // setValue(java.lang.String, short, long)
            java.lang.String opnum0;
            short opnum1;
            long opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readShort();
                opnum2 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 137, or hash 4990140584423208903L: a String and then a boolean read with
        // readBoolean.
        case 137: { // setValue(java.lang.String, boolean)
            java.lang.String opnum0;
            boolean opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readBoolean();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 138, or hash 8236575036597348343L: a String, a boolean and a trailing long.
        case 138: { // setValue(java.lang.String, boolean, long)
            java.lang.String opnum0;
            boolean opnum1;
            long opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readBoolean();
                opnum2 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 139, or hash -5271144966979799580L: a String and then a byte array read as an
        // object, unlike the single primitive byte of case 121.
        case 139: { // setValue(java.lang.String, byte[])
            java.lang.String opnum0;
            byte[] opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = (byte[]) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 140, or hash 1093725565992944082L: a String, a byte array and a trailing long.
        case 140: { // setValue(java.lang.String, byte[], long)
            java.lang.String opnum0;
            byte[] opnum1;
            long opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = (byte[]) call_in.readObject();
                opnum2 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValue(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 141, or hash -362562597341262986L, reads one String and calls setValueNull.
        case 141: { // setValueNull(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValueNull(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 142, or hash 5998575739150575662L, reads a String and a long and calls
        // setValueNull(String, long).
        case 142: { // setValueNull(java.lang.String, long)
            java.lang.String opnum0;
            long opnum1;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = call_in.readLong();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setValueNull(opnum0, opnum1);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 143, or hash 3716158265074302952L, reads one String and calls setWhere.
        case 143: { // setWhere(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.setWhere(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 144, or hash 8105257734697951775L: no arguments and a void result. Case 145 is the
        // int overload.
        case 144: { // startCheckpoint()
            call.releaseInputStream();
            server.startCheckpoint();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 145, or hash 9212833876695667882L, reads one int and calls startCheckpoint(int).
        case 145: { // startCheckpoint(int)
            int opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.startCheckpoint(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 146, or hash -4482925876510413120L, reads one String and writes sum's double with
        // writeDouble, as cases 74 and 75 do for max and min.
        case 146: { // sum(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            double retval = server.sum(opnum0);
            try {
                call.getResultStream(true).writeDouble(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 147, or hash -4334682600408332364L: no arguments. toBeSaved's boolean goes back
        // with writeBoolean.
        case 147: { // toBeSaved()
            call.releaseInputStream();
            boolean retval = server.toBeSaved();
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 148, or hash -6036829916884967034L: no arguments and a void result.
        case 148: { // undeleteAll()
            call.releaseInputStream();
            server.undeleteAll();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 149, or hash -123437101032274917L, reads one MXTransaction and calls
        // undoTransaction.
        case 149: { // undoTransaction(psdi.txn.MXTransaction)
            psdi.txn.MXTransaction opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (psdi.txn.MXTransaction) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.undoTransaction(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 150, or hash 8493332929890330251L, reads one int and calls unselect(int).
        case 150: { // unselect(int)
            int opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = call_in.readInt();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.unselect(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 151, or hash -279594486889853003L, reads a Vector and calls unselect(Vector), the
        // counterpart of case 95.
        case 151: { // unselect(java.util.Vector)
            java.util.Vector opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.util.Vector) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.unselect(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 152, or hash 6955628763468650662L: no arguments and a void result.
        case 152: { // unselectAll()
            call.releaseInputStream();
            server.unselectAll();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 153, or hash 566357811834720575L, reads one String and calls useStoredQuery.
        case 153: { // useStoredQuery(java.lang.String)
            java.lang.String opnum0;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            server.useStoredQuery(opnum0);
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 154, or hash -8368415688081130249L: no arguments and a void result.
        case 154: { // validate()
            call.releaseInputStream();
            server.validate();
            try {
                call.getResultStream(true);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // Opnum 155, the highest index, or hash 4263616896083742816L, reads three Strings in order
        // and writes verifyESig's boolean with writeBoolean.
        case 155: { // verifyESig(java.lang.String, java.lang.String, java.lang.String)
            java.lang.String opnum0;
            java.lang.String opnum1;
            java.lang.String opnum2;
            try {
                java.io.ObjectInput call_in = call.getInputStream();
                opnum0 = (java.lang.String) call_in.readObject();
                opnum1 = (java.lang.String) call_in.readObject();
                opnum2 = (java.lang.String) call_in.readObject();
            }
            catch (IOException ioexception) {
                throw new UnmarshalException("error unmarshalling arguments", ioexception);
            }
            catch (ClassNotFoundException classnotfoundexception) {
                throw new UnmarshalException("error unmarshalling arguments", classnotfoundexception);
            }
            finally {
                call.releaseInputStream();
            }
            boolean retval = server.verifyESig(opnum0, opnum1, opnum2);
            try {
                call.getResultStream(true).writeBoolean(retval);
            }
            catch (IOException ioexception) {
                throw new MarshalException("error marshalling return", ioexception);
            }
            break;
        }
        // This is reached only by a non-negative opnum above 155 that came with the interface
        // hash, since each hash-mapped opnum lies in 0 to 155. By this point obj has been cast,
        // but nothing has been read or invoked.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * This value is compared only when the caller gives a non-negative opnum. Hash-identified
     * calls never look at it.
     */
    private static final long interfaceHash = 3462018251670409717L;

    /**
     * Holds one signature per case, 156 in all, in case order, so entry i describes case i.
     * dispatch never reads this array, so the match is kept by order alone. An array return type
     * is written after the parameter list, as in "byte getBytes(java.lang.String)[]".
     */
    private static final Operation operations[] = {
        new Operation("psdi.mbo.MboRemote add()"),
        new Operation("psdi.mbo.MboRemote add(long)"),
        new Operation("psdi.mbo.MboRemote addAtEnd()"),
        new Operation("void checkMethodAccess(java.lang.String)"),
        new Operation("void cleanup()"),
        new Operation("void clear()"),
        new Operation("void close()"),
        new Operation("void commit()"),
        new Operation("void commitTransaction(psdi.txn.MXTransaction)"),
        new Operation("void copy(psdi.mbo.MboSetRemote)"),
        new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"),
        new Operation("int count()"),
        new Operation("int count(int)"),
        new Operation("void deleteAll()"),
        new Operation("void deleteAll(long)"),
        new Operation("void deleteAndRemove()"),
        new Operation("void deleteAndRemove(int)"),
        new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"),
        new Operation("java.util.Date earliestDate(java.lang.String)"),
        new Operation("psdi.mbo.MboRemote fetchNext()"),
        new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"),
        new Operation("java.lang.String getApp()"),
        new Operation("java.lang.String getAppWhere()"),
        new Operation("boolean getBoolean(java.lang.String)"),
        new Operation("byte getByte(java.lang.String)"),
        new Operation("byte getBytes(java.lang.String)[]"),
        new Operation("java.lang.String getCompleteWhere()"),
        new Operation("int getCurrentPosition()"),
        new Operation("java.util.Date getDate(java.lang.String)"),
        new Operation("java.lang.String getDefaultValue(java.lang.String)"),
        new Operation("double getDouble(java.lang.String)"),
        new Operation("java.lang.String getFetchAttributes()[]"),
        new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"),
        new Operation("float getFloat(java.lang.String)"),
        new Operation("int getInt(java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"),
        new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
        new Operation("long getLong(java.lang.String)"),
        new Operation("psdi.txn.MXTransaction getMXTransaction()"),
        new Operation("psdi.mbo.MboRemote getMbo()"),
        new Operation("psdi.mbo.MboRemote getMbo(int)"),
        new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"),
        new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"),
        new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"),
        new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"),
        new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"),
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
        new Operation("java.lang.String getName()"),
        new Operation("java.lang.String getOrderBy()"),
        new Operation("psdi.mbo.MboRemote getOwner()"),
        new Operation("java.lang.String getQbe(java.lang.String)"),
        new Operation("java.lang.String getQbe(java.lang.String[])[]"),
        new Operation("java.lang.String getRelationship()"),
        new Operation("java.lang.String getSQLOptions()"),
        new Operation("java.util.Vector getSelection()"),
        new Operation("java.lang.String getString(java.lang.String)"),
        new Operation("psdi.security.UserInfo getUserInfo()"),
        new Operation("java.lang.String getUserName()"),
        new Operation("java.lang.String getUserWhere()"),
        new Operation("psdi.util.MXException getWarnings()[]"),
        new Operation("java.lang.String getWhere()"),
        new Operation("psdi.mbo.MboRemote getZombie()"),
        new Operation("boolean hasFetchAttributes()"),
        new Operation("boolean hasQbe()"),
        new Operation("boolean hasWarnings()"),
        new Operation("void incrementDeletedCount(boolean)"),
        new Operation("void init(psdi.security.UserInfo)"),
        new Operation("boolean isESigNeeded(java.lang.String)"),
        new Operation("boolean isEmpty()"),
        new Operation("boolean isNull(java.lang.String)"),
        new Operation("boolean isQbeCaseSensitive()"),
        new Operation("boolean isQbeExactMatch()"),
        new Operation("java.util.Date latestDate(java.lang.String)"),
        new Operation("double max(java.lang.String)"),
        new Operation("double min(java.lang.String)"),
        new Operation("psdi.mbo.MboRemote moveFirst()"),
        new Operation("psdi.mbo.MboRemote moveLast()"),
        new Operation("psdi.mbo.MboRemote moveNext()"),
        new Operation("psdi.mbo.MboRemote movePrev()"),
        new Operation("psdi.mbo.MboRemote moveTo(int)"),
        new Operation("void remove()"),
        new Operation("void remove(int)"),
        new Operation("void remove(psdi.mbo.MboRemote)"),
        new Operation("void reset()"),
        new Operation("void resetQbe()"),
        new Operation("void resetWithSelection()"),
        new Operation("void rollback()"),
        new Operation("void rollbackToCheckpoint()"),
        new Operation("void rollbackToCheckpoint(int)"),
        new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"),
        new Operation("void save()"),
        new Operation("void save(long)"),
        new Operation("void saveTransaction(psdi.txn.MXTransaction)"),
        new Operation("void select(int)"),
        new Operation("void select(java.util.Vector)"),
        new Operation("void selectAll()"),
        new Operation("void setApp(java.lang.String)"),
        new Operation("void setAppWhere(java.lang.String)"),
        new Operation("void setDefaultOrderBy()"),
        new Operation("void setDefaultValue(java.lang.String, java.lang.String)"),
        new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"),
        new Operation("void setESigFieldModified(boolean)"),
        new Operation("void setFetchAttributes(java.lang.String[])"),
        new Operation("void setFlag(long, boolean)"),
        new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
        new Operation("void setFlags(long)"),
        new Operation("void setMXTransaction(psdi.txn.MXTransaction)"),
        new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"),
        new Operation("void setOrderBy(java.lang.String)"),
        new Operation("void setOverrideOptimisticLock(boolean)"),
        new Operation("void setOwner(psdi.mbo.MboRemote)"),
        new Operation("void setQbe(java.lang.String, java.lang.String)"),
        new Operation("void setQbe(java.lang.String[], java.lang.String)"),
        new Operation("void setQbeCaseSensitive(java.lang.String)"),
        new Operation("void setQbeCaseSensitive(boolean)"),
        new Operation("void setQbeExactMatch(java.lang.String)"),
        new Operation("void setQbeExactMatch(boolean)"),
        new Operation("void setRelationship(java.lang.String)"),
        new Operation("void setSQLOptions(java.lang.String)"),
        new Operation("void setUserWhere(java.lang.String)"),
        new Operation("void setValue(java.lang.String, byte)"),
        new Operation("void setValue(java.lang.String, byte, long)"),
        new Operation("void setValue(java.lang.String, double)"),
        new Operation("void setValue(java.lang.String, double, long)"),
        new Operation("void setValue(java.lang.String, float)"),
        new Operation("void setValue(java.lang.String, float, long)"),
        new Operation("void setValue(java.lang.String, int)"),
        new Operation("void setValue(java.lang.String, int, long)"),
        new Operation("void setValue(java.lang.String, long)"),
        new Operation("void setValue(java.lang.String, long, long)"),
        new Operation("void setValue(java.lang.String, java.lang.String)"),
        new Operation("void setValue(java.lang.String, java.lang.String, long)"),
        new Operation("void setValue(java.lang.String, java.util.Date)"),
        new Operation("void setValue(java.lang.String, java.util.Date, long)"),
        new Operation("void setValue(java.lang.String, short)"),
        new Operation("void setValue(java.lang.String, short, long)"),
        new Operation("void setValue(java.lang.String, boolean)"),
        new Operation("void setValue(java.lang.String, boolean, long)"),
        new Operation("void setValue(java.lang.String, byte[])"),
        new Operation("void setValue(java.lang.String, byte[], long)"),
        new Operation("void setValueNull(java.lang.String)"),
        new Operation("void setValueNull(java.lang.String, long)"),
        new Operation("void setWhere(java.lang.String)"),
        new Operation("void startCheckpoint()"),
        new Operation("void startCheckpoint(int)"),
        new Operation("double sum(java.lang.String)"),
        new Operation("boolean toBeSaved()"),
        new Operation("void undeleteAll()"),
        new Operation("void undoTransaction(psdi.txn.MXTransaction)"),
        new Operation("void unselect(int)"),
        new Operation("void unselect(java.util.Vector)"),
        new Operation("void unselectAll()"),
        new Operation("void useStoredQuery(java.lang.String)"),
        new Operation("void validate()"),
        new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)"),
    };

    /**
     * Returns a copy so that a caller cannot reorder or replace entries in the shared static
     * array. The clone is shallow, so the Operation objects themselves are shared, not copied.
     */
    public Operation[] getOperations() {
        return (Operation[]) operations.clone();
    }

}
