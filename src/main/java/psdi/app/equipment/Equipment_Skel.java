/*
 * Receives remote calls for an Equipment object over Java RMI and turns each one into a local
 * method call on that object. The RMI runtime gives dispatch a target, a RemoteCall and either an
 * operation number or a method hash. dispatch turns a hash into an operation number, casts the
 * target to Equipment, and reads the arguments from the call's input stream in a fixed order. It
 * then releases that stream, calls the matching Equipment method and writes any result to the
 * call's result stream. getOperations hands out a copy of the signature table, whose order matches
 * dispatch's case numbers. The only shared state is the static final signature table and the
 * interface hash.
 */
package psdi.app.equipment;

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
import java.util.Hashtable;
import java.util.Vector;

import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;

/**
 * Implements the java.rmi.server.Skeleton contract, so the RMI runtime normally calls
 * getOperations and dispatch rather than application code. It has no instance fields, and each
 * dispatch call works only on locals and the static final table. The Equipment target comes in as
 * an argument on every call, so one instance can serve calls for any number of targets.
 */
public final class Equipment_Skel implements Skeleton
{

    /**
     * Does nothing; a public no-argument constructor lets the skeleton be created by class name
     * without supplying anything.
     */
    public Equipment_Skel()
    {
    }

    /**
     * Returns a new copy of the signature table on each call, so a caller that overwrites or
     * reorders entries in its copy cannot shift the numbering that dispatch depends on. Array
     * clone is shallow: each copy holds the same Operation objects as the table. Example: two
     * calls give two separate 141-element arrays whose element 0 in both is the acceptMyNewSet
     * signature.
     */
    public Operation[] getOperations()
    {
        // Cloning an array throws no checked exception, so this try only routes whatever Throwable
        // does occur through rethrow, which throws it again unchanged.
        try
        {
            // The result is typed Operation[], and its positions 0 to 140 match the case labels in
            // dispatch one for one.
            return (Operation[])operations.clone();
        }
        catch(Throwable thrown)
        {
            // rethrow always throws and never returns a value; it is declared to return
            // RuntimeException only so this line can be written as a throw statement and the
            // method needs no return after it.
            throw Equipment_Skel.<RuntimeException>rethrow(thrown);
        }
    }

    /**
     * Runs once per incoming call and chooses one of two addressing modes. In the first, a
     * negative opnum comes with a method hash, and the chain below maps each known hash to 0
     * through 140. In the second, a non-negative opnum is used as given, but only if hash equals
     * the interface hash. Example: opnum -1 with hash 7442693827464960371L becomes 1 and runs
     * add(). Opnum 1 with any hash other than 9144706845781912712L fails with
     * SkeletonMismatchException before any argument is read. Exceptions thrown by the Equipment
     * method are not caught here and leave dispatch as they are.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, long hash)
        throws Exception
    {
        // a negative operation number means the method is identified by its hash
        if(opnum < 0)
            if(hash == 6907984749363801856L)
                opnum = 0;
            else
            if(hash == 7442693827464960371L)
                opnum = 1;
            else
            if(hash == -3545246642365890534L)
                opnum = 2;
            else
            if(hash == -7206241766059136061L)
                opnum = 3;
            else
            if(hash == 2348492858643030354L)
                opnum = 4;
            else
            if(hash == 8368791275558984232L)
                opnum = 5;
            else
            if(hash == 1645714636326186663L)
                opnum = 6;
            else
            if(hash == 6512212753677546994L)
                opnum = 7;
            else
            if(hash == -8839767183405876905L)
                opnum = 8;
            else
            if(hash == 1347449978787995829L)
                opnum = 9;
            else
            if(hash == -779126604860985319L)
                opnum = 10;
            else
            if(hash == 2852200906920999250L)
                opnum = 11;
            else
            if(hash == 6790097733262575027L)
                opnum = 12;
            else
            if(hash == 9100577769203023583L)
                opnum = 13;
            else
            if(hash == 8770342446443124381L)
                opnum = 14;
            else
            if(hash == 7357015738026087482L)
                opnum = 15;
            else
            if(hash == -4117456723192037795L)
                opnum = 16;
            else
            if(hash == 4287142439905458121L)
                opnum = 17;
            else
            if(hash == 2058941549748026920L)
                opnum = 18;
            else
            if(hash == 799583690265436859L)
                opnum = 19;
            else
            if(hash == 5959572708004586192L)
                opnum = 20;
            else
            if(hash == 5524676105212060426L)
                opnum = 21;
            else
            if(hash == -4309379989353443610L)
                opnum = 22;
            else
            if(hash == 1223086467188012123L)
                opnum = 23;
            else
            if(hash == 2070061064054472488L)
                opnum = 24;
            else
            if(hash == -6576411536270610891L)
                opnum = 25;
            else
            if(hash == -1640992992330807345L)
                opnum = 26;
            else
            if(hash == 3166015741238752943L)
                opnum = 27;
            else
            if(hash == -3054736941581443291L)
                opnum = 28;
            else
            if(hash == -8219814750994484987L)
                opnum = 29;
            else
            if(hash == 9001087367939766257L)
                opnum = 30;
            else
            if(hash == -2505053288975065790L)
                opnum = 31;
            else
            if(hash == 25358525752956448L)
                opnum = 32;
            else
            if(hash == -7136627451769557504L)
                opnum = 33;
            else
            if(hash == 8881435422980061864L)
                opnum = 34;
            else
            if(hash == -4592236820643884030L)
                opnum = 35;
            else
            if(hash == 4440407352373580635L)
                opnum = 36;
            else
            if(hash == 6551869032578983177L)
                opnum = 37;
            else
            if(hash == 1865032822986385588L)
                opnum = 38;
            else
            if(hash == -1226607622080901807L)
                opnum = 39;
            else
            if(hash == 1123300209586097136L)
                opnum = 40;
            else
            if(hash == 5626709230336731958L)
                opnum = 41;
            else
            if(hash == -5046015836519728268L)
                opnum = 42;
            else
            if(hash == 4229764382934053882L)
                opnum = 43;
            else
            if(hash == 4352936676464469835L)
                opnum = 44;
            else
            if(hash == -2193850169204155020L)
                opnum = 45;
            else
            if(hash == -3046682349766384472L)
                opnum = 46;
            else
            if(hash == 2007401247057287272L)
                opnum = 47;
            else
            if(hash == 1495598815129895246L)
                opnum = 48;
            else
            if(hash == -9080165261820677109L)
                opnum = 49;
            else
            if(hash == -8579930992292577093L)
                opnum = 50;
            else
            if(hash == -610326075193653166L)
                opnum = 51;
            else
            if(hash == 6317137956467216454L)
                opnum = 52;
            else
            if(hash == 2290236231147060375L)
                opnum = 53;
            else
            if(hash == 6570107819201122584L)
                opnum = 54;
            else
            if(hash == -5538177702501041821L)
                opnum = 55;
            else
            if(hash == 5066930371966209369L)
                opnum = 56;
            else
            if(hash == -8653256074306703933L)
                opnum = 57;
            else
            if(hash == 5914329355454224259L)
                opnum = 58;
            else
            if(hash == -6594617694786131693L)
                opnum = 59;
            else
            if(hash == 483502017080265922L)
                opnum = 60;
            else
            if(hash == -9018570486573329198L)
                opnum = 61;
            else
            if(hash == -5328975296699729730L)
                opnum = 62;
            else
            if(hash == -894885574323971985L)
                opnum = 63;
            else
            if(hash == 4987624811685552818L)
                opnum = 64;
            else
            if(hash == -879194310374197922L)
                opnum = 65;
            else
            if(hash == -7088243327149326417L)
                opnum = 66;
            else
            if(hash == -298448210934230312L)
                opnum = 67;
            else
            if(hash == 5708482053152154285L)
                opnum = 68;
            else
            if(hash == -4712365544638525211L)
                opnum = 69;
            else
            if(hash == -6460352206612524989L)
                opnum = 70;
            else
            if(hash == 4258462717937186951L)
                opnum = 71;
            else
            if(hash == 2741368483568882035L)
                opnum = 72;
            else
            if(hash == 3924586547093250132L)
                opnum = 73;
            else
            if(hash == 4582710791244728630L)
                opnum = 74;
            else
            if(hash == 2578368563577492972L)
                opnum = 75;
            else
            if(hash == 6145558850597288595L)
                opnum = 76;
            else
            if(hash == 7172192714793538431L)
                opnum = 77;
            else
            if(hash == -5160861147230480513L)
                opnum = 78;
            else
            if(hash == 5838101552568681721L)
                opnum = 79;
            else
            if(hash == 3031149843053117816L)
                opnum = 80;
            else
            if(hash == 5230972284492975457L)
                opnum = 81;
            else
            if(hash == 3813966776408287263L)
                opnum = 82;
            else
            if(hash == -5649944353836836302L)
                opnum = 83;
            else
            if(hash == 65734596189253642L)
                opnum = 84;
            else
            if(hash == 4883480516303419745L)
                opnum = 85;
            else
            if(hash == -1495729093048004794L)
                opnum = 86;
            else
            if(hash == 2904930186835994960L)
                opnum = 87;
            else
            if(hash == -6003126515586134664L)
                opnum = 88;
            else
            if(hash == -8845229049221431625L)
                opnum = 89;
            else
            if(hash == -4983321710710401682L)
                opnum = 90;
            else
            if(hash == -4868918904695283036L)
                opnum = 91;
            else
            if(hash == -5529491389076586840L)
                opnum = 92;
            else
            if(hash == 5770702900775330002L)
                opnum = 93;
            else
            if(hash == -5393903062192518457L)
                opnum = 94;
            else
            if(hash == -1245260593337479812L)
                opnum = 95;
            else
            if(hash == 1472859374333820580L)
                opnum = 96;
            else
            if(hash == -1209563117899662500L)
                opnum = 97;
            else
            if(hash == 1591237052410980710L)
                opnum = 98;
            else
            if(hash == 8152726795599941974L)
                opnum = 99;
            else
            if(hash == -568127893371775973L)
                opnum = 100;
            else
            if(hash == 8574959450838984319L)
                opnum = 101;
            else
            if(hash == -7558414008458899527L)
                opnum = 102;
            else
            if(hash == 5101059964271200940L)
                opnum = 103;
            else
            if(hash == 6118666005955665135L)
                opnum = 104;
            else
            if(hash == -8309901174032264787L)
                opnum = 105;
            else
            if(hash == 3270551574198177870L)
                opnum = 106;
            else
            if(hash == -243985487831981328L)
                opnum = 107;
            else
            if(hash == -7524981934498388763L)
                opnum = 108;
            else
            if(hash == -168439541455018744L)
                opnum = 109;
            else
            if(hash == -2815589486362369060L)
                opnum = 110;
            else
            if(hash == 7169252791071186101L)
                opnum = 111;
            else
            if(hash == 8850354658795100389L)
                opnum = 112;
            else
            if(hash == 3993773668554685290L)
                opnum = 113;
            else
            if(hash == 9210802592731375364L)
                opnum = 114;
            else
            if(hash == 6848715728568018278L)
                opnum = 115;
            else
            if(hash == -2811644617196606099L)
                opnum = 116;
            else
            if(hash == -4261472768839578905L)
                opnum = 117;
            else
            if(hash == -2630749704591450137L)
                opnum = 118;
            else
            if(hash == 7971076697990243292L)
                opnum = 119;
            else
            if(hash == -592203831455696145L)
                opnum = 120;
            else
            if(hash == -6261639766806276381L)
                opnum = 121;
            else
            if(hash == 4990140584423208903L)
                opnum = 122;
            else
            if(hash == 8236575036597348343L)
                opnum = 123;
            else
            if(hash == -5271144966979799580L)
                opnum = 124;
            else
            if(hash == 1093725565992944082L)
                opnum = 125;
            else
            if(hash == -362562597341262986L)
                opnum = 126;
            else
            if(hash == 5998575739150575662L)
                opnum = 127;
            else
            if(hash == 8105257734697951775L)
                opnum = 128;
            else
            if(hash == -8509333918488694701L)
                opnum = 129;
            else
            if(hash == 6603782709086639129L)
                opnum = 130;
            else
            if(hash == -4334682600408332364L)
                opnum = 131;
            else
            if(hash == 7772394697164632407L)
                opnum = 132;
            else
            if(hash == -6229722679165061322L)
                opnum = 133;
            else
            if(hash == -3450598412706392512L)
                opnum = 134;
            else
            if(hash == -4036016416924417120L)
                opnum = 135;
            else
            if(hash == 2859409294189112970L)
                opnum = 136;
            else
            if(hash == 6498608258892502986L)
                opnum = 137;
            else
            if(hash == -8368415688081130249L)
                opnum = 138;
            else
            if(hash == 6372158466213621440L)
                opnum = 139;
            else
            if(hash == 1595878610063901621L)
                opnum = 140;
            else
                throw new UnmarshalException("invalid method hash");
        else
        if(hash != 9144706845781912712L)
            throw new SkeletonMismatchException("interface hash mismatch");
        // The cast comes after the hash checks, so a bad hash is reported first. If remote is not
        // an Equipment, a ClassCastException leaves dispatch before either stream of the call has
        // been touched. A non-negative opnum above 140 passes the hash check and is rejected only
        // by the default branch below.
        Equipment equipment = (Equipment)remote;
        // Every case keeps the same order of steps. It reads the arguments in the exact types and
        // order the caller wrote them, then releases the input stream in a finally block. It then
        // calls the method, opens the result stream with true to mark a normal return, and writes
        // the result if there is one. Each case number equals the index of the method's signature
        // in operations; for example, case 26 is getBoolean(java.lang.String).
        switch(opnum)
        {
        // acceptMyNewSet takes one MboSetRemote. readObject returns whatever object the stream
        // holds. If that object is of another type, the cast throws ClassCastException rather than
        // UnmarshalException. A null sent by the caller passes the cast and reaches the method as
        // null.
        case 0:
        {
            MboSetRemote mboSet;
            try
            {
                // The object view of the stream is needed here because the argument is an object
                // and not a primitive.
                ObjectInput in = call.getInputStream();
                mboSet = (MboSetRemote)in.readObject();
            }
            catch(IOException ex)
            {
                // An IOException during the read means the arguments never fully arrived. Wrapping
                // it as UnmarshalException tells the caller that acceptMyNewSet did not run.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            catch(ClassNotFoundException ex)
            {
                // readObject throws ClassNotFoundException when the class of the object that was
                // sent cannot be loaded on this side; this is reported the same way as a broken
                // stream.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                // Runs on success and on failure alike, so the input stream is released exactly
                // once on every path and always before the target method is called.
                call.releaseInputStream();
            }
            // Reached only after every argument was read. An exception from acceptMyNewSet goes
            // straight out of dispatch, and no result stream is opened on that path.
            equipment.acceptMyNewSet(mboSet);
            try
            {
                // A void method still asks for the result stream with true, because that is what
                // signals a normal return to the caller; nothing is written to the stream after
                // that.
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                // A failure here happens after acceptMyNewSet has already run, so its effects on
                // the target stay in place even though the caller receives a MarshalException.
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // add takes no arguments. The input stream is released at once without reading anything,
        // and the void result is still acknowledged through getResultStream(true).
        case 1:
            call.releaseInputStream();
            // Any exception from add leaves dispatch before the result stream is requested, so the
            // caller sees that exception and not a normal return.
            equipment.add();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // alreadyAppliedIAS returns a primitive boolean that is written with writeBoolean, so the
        // caller must read exactly one boolean back.
        case 2:
        {
            call.releaseInputStream();
            boolean result = equipment.alreadyAppliedIAS();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                // writeBoolean puts a single byte on the stream, one for true and zero for false.
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The only argument is a primitive boolean, so the DataInput view of the stream is enough.
        // readBoolean cannot throw ClassNotFoundException, which is why only one catch is needed.
        case 3:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            // applyIAS runs only after the boolean has been read and the stream released; a stream
            // cut off before that byte arrives ends in UnmarshalException instead.
            equipment.applyIAS(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // applyIASAutoNumAll has no arguments and no result, and follows the same release, call
        // and acknowledge order as add.
        case 4:
            call.releaseInputStream();
            equipment.applyIASAutoNumAll();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // The MboRemote is read before the boolean because the caller writes the parameters in
        // declaration order; swapping the two reads would misread the stream. The MboRemote result
        // is sent back with writeObject, so a null result reaches the caller as null.
        case 5:
        {
            MboRemote mbo;
            boolean flag;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
                flag = in.readBoolean();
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
                call.releaseInputStream();
            }
            // applyIASCreateChild receives mbo exactly as it was deserialized, which may be null
            // if the caller passed null.
            MboRemote result = equipment.applyIASCreateChild(mbo, flag);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Reads one boolean through DataInput and returns the MboSetRemote from applyIASGenPMs
        // through writeObject. The object stream handles that object's serialization, not this
        // method.
        case 6:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboSetRemote result = equipment.applyIASGenPMs(flag);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // applyIASGenSpareParts both takes and returns an MboSetRemote. Because the argument comes
        // through readObject, the extra ClassNotFoundException catch is needed.
        case 7:
        {
            MboSetRemote mboSet;
            try
            {
                ObjectInput in = call.getInputStream();
                mboSet = (MboSetRemote)in.readObject();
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
                call.releaseInputStream();
            }
            MboSetRemote result = equipment.applyIASGenSpareParts(mboSet);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // autoKeyAll takes one boolean and returns nothing: one readBoolean, then the call, then
        // an empty normal return.
        case 8:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.autoKeyAll(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // autoKeyEqnumForChildSet has the same shape as case 8, a single boolean and a void
        // result; only the case number decides which of the two methods runs.
        case 9:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.autoKeyEqnumForChildSet(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // autoKeyPmnumForSet takes one boolean and returns nothing, following the DataInput path
        // with a single catch for the read.
        case 10:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.autoKeyPmnumForSet(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // A double goes in and a double comes out. readDouble and writeDouble carry all 64 bits,
        // so a value such as 12.5 arrives and returns without rounding. Only primitives are read,
        // so there is no ClassNotFoundException catch.
        case 11:
        {
            double units;
            try
            {
                DataInput in = call.getInputStream();
                units = in.readDouble();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            double result = equipment.calculateAdjustmentAverageMeterUnits(units);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // startDate and then endDate are read, each as a serialized Date. Either one is null if
        // the caller sent null, because casting null always succeeds. The double from
        // calculateDownTime goes back with writeDouble.
        case 12:
        {
            Date startDate;
            Date endDate;
            try
            {
                ObjectInput in = call.getInputStream();
                startDate = (Date)in.readObject();
                endDate = (Date)in.readObject();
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
                call.releaseInputStream();
            }
            // calculateDownTime sees the two dates in the order they were read, start first, so
            // the caller must send them in that same order.
            double result = equipment.calculateDownTime(startDate, endDate);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The types are mixed: one String through readObject followed by two doubles. Since one
        // read is an object, the full ObjectInput and both catches are required. The reads must
        // follow the order String, double, double from operations index 13.
        case 13:
        {
            String text;
            double first;
            double second;
            try
            {
                ObjectInput in = call.getInputStream();
                text = (String)in.readObject();
                first = in.readDouble();
                second = in.readDouble();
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
                call.releaseInputStream();
            }
            // The two doubles are passed in the order read, first and then second; exchanging them
            // at the caller would reach the method with the values swapped but no error raised.
            equipment.calculateRolloverAverageMeterUnits(text, first, second);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // checkMethodAccess takes one String and returns nothing. Any exception it throws is not
        // caught here, so the caller gets that exception instead of a normal return.
        case 14:
        {
            String methodName;
            try
            {
                ObjectInput in = call.getInputStream();
                methodName = (String)in.readObject();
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
                call.releaseInputStream();
            }
            // Because the result stream is opened only after this call returns, a normal return
            // reaching the caller means the call completed without throwing.
            equipment.checkMethodAccess(methodName);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // copy() takes no arguments and returns an MboRemote. The two copy overloads are told
        // apart only by case number, 15 here and 16 for copy(MboSetRemote).
        case 15:
        {
            call.releaseInputStream();
            MboRemote result = equipment.copy();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The copy overload that takes an MboSetRemote argument: one readObject with a cast, and
        // the MboRemote result is written with writeObject.
        case 16:
        {
            MboSetRemote mboSet;
            try
            {
                ObjectInput in = call.getInputStream();
                mboSet = (MboSetRemote)in.readObject();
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
                call.releaseInputStream();
            }
            MboRemote result = equipment.copy(mboSet);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // copySpareParts takes an MboSetRemote and returns nothing, so the result stream is only
        // opened to acknowledge the call.
        case 17:
        {
            MboSetRemote mboSet;
            try
            {
                ObjectInput in = call.getInputStream();
                mboSet = (MboSetRemote)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.copySpareParts(mboSet);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // This copyValue overload takes single names: an MboRemote, two Strings, then a long read
        // with readLong from the same ObjectInput. Case 19 has the same layout but with String
        // arrays, and only the case number selects the overload.
        case 18:
        {
            MboRemote source;
            String sourceName;
            String targetName;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboRemote)in.readObject();
                sourceName = (String)in.readObject();
                targetName = (String)in.readObject();
                // The long comes last because it is the last parameter; the readLong on
                // ObjectInput comes from its DataInput side and needs no cast.
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.copyValue(source, sourceName, targetName, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // This copyValue overload takes String arrays, read with readObject and cast to String[].
        // If a single String is sent in their place, the cast throws ClassCastException, which is
        // not turned into UnmarshalException.
        case 19:
        {
            MboRemote source;
            String sourceNames[];
            String targetNames[];
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                source = (MboRemote)in.readObject();
                sourceNames = (String[])in.readObject();
                targetNames = (String[])in.readObject();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            // Both arrays are handed over as deserialized. Their lengths are not compared here, so
            // any check that they match is left to copyValue.
            equipment.copyValue(source, sourceNames, targetNames, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // createHistoryForWorkOrder takes one String and returns nothing.
        case 20:
        {
            String text;
            try
            {
                ObjectInput in = call.getInputStream();
                text = (String)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.createHistoryForWorkOrder(text);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // delete() takes no arguments. If getResultStream fails after delete has run, the caller
        // gets a MarshalException even though the delete has already taken effect on the target.
        case 21:
            call.releaseInputStream();
            equipment.delete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // delete(long) reads only a primitive long, so DataInput is enough and there is just one
        // catch on the read side.
        case 22:
        {
            long flags;
            try
            {
                DataInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.delete(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // duplicate takes no arguments and returns an MboRemote, written with writeObject.
        case 23:
        {
            call.releaseInputStream();
            MboRemote result = equipment.duplicate();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // generateAutoKey takes no arguments and returns nothing: release, call, then an empty
        // normal return.
        case 24:
            call.releaseInputStream();
            equipment.generateAutoKey();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // generateEquipmentSpec takes no arguments and returns an MboSetRemote through
        // writeObject.
        case 25:
        {
            call.releaseInputStream();
            MboSetRemote result = equipment.generateEquipmentSpec();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getBoolean takes an attribute name as a String and returns a primitive boolean written
        // as one byte with writeBoolean.
        case 26:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            boolean result = equipment.getBoolean(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getByte returns one primitive byte written with writeByte. The caller has to read a
        // single byte, not an object.
        case 27:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            byte result = equipment.getByte(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeByte(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getBytes returns a byte array written as one object with writeObject. Null and empty
        // arrays therefore both arrive intact, unlike the single byte from case 27.
        case 28:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            byte result[] = equipment.getBytes(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getChild takes an int read as four bytes with readInt. Nothing here checks its range; a
        // negative or too-large index reaches getChild as it was sent.
        case 29:
        {
            int index;
            try
            {
                DataInput in = call.getInputStream();
                index = in.readInt();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            MboRemote result = equipment.getChild(index);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getChildren takes no arguments and returns an MboSetRemote.
        case 30:
        {
            call.releaseInputStream();
            MboSetRemote result = equipment.getChildren();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getDatabaseValue returns a plain Object written with writeObject. Its runtime class must
        // be serializable; if it is not, the write throws an IOException that turns into
        // MarshalException here, after the method has already run.
        case 31:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            Object result = equipment.getDatabaseValue(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getDate returns a Date through writeObject, and a null Date is sent as null.
        case 32:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            Date result = equipment.getDate(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getDouble returns a primitive double written with all 64 bits by writeDouble.
        case 33:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            double result = equipment.getDouble(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeDouble(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getFlags takes no arguments and returns a long written as eight bytes with writeLong.
        case 34:
        {
            call.releaseInputStream();
            long result = equipment.getFlags();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getFloat returns a primitive float written as 32 bits with writeFloat, so the caller
        // must read a float and not a double.
        case 35:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            float result = equipment.getFloat(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeFloat(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getHierarchies returns a String array, written as one object.
        case 36:
        {
            call.releaseInputStream();
            String result[] = equipment.getHierarchies();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getInt returns a primitive int written as four bytes with writeInt.
        case 37:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            int result = equipment.getInt(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeInt(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getKeyValue takes no arguments and returns a KeyValue object through writeObject.
        case 38:
        {
            call.releaseInputStream();
            KeyValue result = equipment.getKeyValue();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getList takes an attribute name and returns an MboSetRemote.
        case 39:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            MboSetRemote result = equipment.getList(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getLong returns a primitive long with writeLong; together with getFlags in case 34 these
        // are the two long-returning methods here.
        case 40:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            long result = equipment.getLong(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeLong(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMXTransaction takes no arguments and returns an MXTransaction object through
        // writeObject.
        case 41:
        {
            call.releaseInputStream();
            MXTransaction result = equipment.getMXTransaction();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboData takes a String array read as one object and returns an MboData.
        case 42:
        {
            String names[];
            try
            {
                ObjectInput in = call.getInputStream();
                names = (String[])in.readObject();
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
                call.releaseInputStream();
            }
            MboData result = equipment.getMboData(names);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboInitialValue takes one name and returns a MaxType object.
        case 43:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            MaxType result = equipment.getMboInitialValue(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMboSet takes one name and returns an MboSetRemote.
        case 44:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            MboSetRemote result = equipment.getMboSet(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The single-name getMboValueData overload, returning one MboValueData. Case 46 is the
        // array overload and returns an array.
        case 45:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            MboValueData result = equipment.getMboValueData(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The array getMboValueData overload: a String array goes in and an MboValueData array
        // comes out, each moved as a single object.
        case 46:
        {
            String names[];
            try
            {
                ObjectInput in = call.getInputStream();
                names = (String[])in.readObject();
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
                call.releaseInputStream();
            }
            MboValueData result[] = equipment.getMboValueData(names);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMeterAttributes returns a raw Vector written with writeObject. Every element must be
        // serializable, or the write fails here with MarshalException.
        case 47:
        {
            call.releaseInputStream();
            Vector result = equipment.getMeterAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMyChildEquipmentSet takes no arguments and returns an MboSetRemote.
        case 48:
        {
            call.releaseInputStream();
            MboSetRemote result = equipment.getMyChildEquipmentSet();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMyPMSet takes no arguments and returns an MboSetRemote.
        case 49:
        {
            call.releaseInputStream();
            MboSetRemote result = equipment.getMyPMSet();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMyParent takes no arguments and returns an MboRemote, which may be null and is then
        // written as null.
        case 50:
        {
            call.releaseInputStream();
            MboRemote result = equipment.getMyParent();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getMySparePartSet takes no arguments and returns an MboSetRemote.
        case 51:
        {
            call.releaseInputStream();
            MboSetRemote result = equipment.getMySparePartSet();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getName takes no arguments and returns a String through writeObject.
        case 52:
        {
            call.releaseInputStream();
            String result = equipment.getName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getOwner takes no arguments and returns an MboRemote.
        case 53:
        {
            call.releaseInputStream();
            MboRemote result = equipment.getOwner();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getParents takes no arguments and returns an MboSetRemote.
        case 54:
        {
            call.releaseInputStream();
            MboSetRemote result = equipment.getParents();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getPropagateKeyFlag returns the boolean that case 105 sets through setPropagateKeyFlag.
        case 55:
        {
            call.releaseInputStream();
            boolean result = equipment.getPropagateKeyFlag();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getString takes a name and returns a String. A null result is written as null rather
        // than as an empty string.
        case 56:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            String result = equipment.getString(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getThisMboSet takes no arguments and returns an MboSetRemote.
        case 57:
        {
            call.releaseInputStream();
            MboSetRemote result = equipment.getThisMboSet();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getTop takes no arguments and returns an MboSetRemote.
        case 58:
        {
            call.releaseInputStream();
            MboSetRemote result = equipment.getTop();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getUserInfo takes no arguments and returns a UserInfo object through writeObject.
        case 59:
        {
            call.releaseInputStream();
            UserInfo result = equipment.getUserInfo();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // getUserName takes no arguments and returns a String.
        case 60:
        {
            call.releaseInputStream();
            String result = equipment.getUserName();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // hasChildren takes no arguments and returns a boolean.
        case 61:
        {
            call.releaseInputStream();
            boolean result = equipment.hasChildren();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // hasHierarchyLink takes no arguments and returns a boolean.
        case 62:
        {
            call.releaseInputStream();
            boolean result = equipment.hasHierarchyLink();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // hasParents takes no arguments and returns a boolean.
        case 63:
        {
            call.releaseInputStream();
            boolean result = equipment.hasParents();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // incrInvCost takes one double through DataInput and returns nothing.
        case 64:
        {
            double cost;
            try
            {
                DataInput in = call.getInputStream();
                cost = in.readDouble();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.incrInvCost(cost);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isAutoKeyed takes an attribute name and returns a boolean.
        case 65:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            boolean result = equipment.isAutoKeyed(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isFlagSet takes a long read with readLong through DataInput and returns a boolean.
        case 66:
        {
            long flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            boolean result = equipment.isFlagSet(flag);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isInventoryTypeLocation takes no arguments and returns a boolean.
        case 67:
        {
            call.releaseInputStream();
            boolean result = equipment.isInventoryTypeLocation();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isModified takes no arguments and returns a boolean.
        case 68:
        {
            call.releaseInputStream();
            boolean result = equipment.isModified();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isNull takes an attribute name and returns a boolean.
        case 69:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            boolean result = equipment.isNull(name);
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isRotating takes no arguments and returns a boolean.
        case 70:
        {
            call.releaseInputStream();
            boolean result = equipment.isRotating();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isSelected reports the state that select in case 86 and unselect in case 135 act on.
        case 71:
        {
            call.releaseInputStream();
            boolean result = equipment.isSelected();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isTop takes no arguments and returns a boolean.
        case 72:
        {
            call.releaseInputStream();
            boolean result = equipment.isTop();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // isZombie takes no arguments and returns a boolean.
        case 73:
        {
            call.releaseInputStream();
            boolean result = equipment.isZombie();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // issueEquipment takes eight arguments in the order String, String, Date, String, three
        // booleans, then a final String. The reads alternate between readObject and readBoolean in
        // exactly that order; moving the last String read ahead of the booleans would misread
        // every later byte.
        case 74:
        {
            String first;
            String second;
            Date date;
            String third;
            boolean flagA;
            boolean flagB;
            boolean flagC;
            String fourth;
            try
            {
                ObjectInput in = call.getInputStream();
                first = (String)in.readObject();
                second = (String)in.readObject();
                date = (Date)in.readObject();
                third = (String)in.readObject();
                flagA = in.readBoolean();
                flagB = in.readBoolean();
                flagC = in.readBoolean();
                fourth = (String)in.readObject();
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
                call.releaseInputStream();
            }
            // The arguments are passed in the same positions they were read: the three booleans
            // sit between the third and fourth Strings.
            equipment.issueEquipment(first, second, date, third, flagA, flagB, flagC, fourth);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // lastEQStatusForEqnum takes no arguments and returns an MboRemote.
        case 75:
        {
            call.releaseInputStream();
            MboRemote result = equipment.lastEQStatusForEqnum();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // moveEqWithinInventory takes eight arguments: two Strings, a Date, then five more
        // Strings, all read through readObject with a cast.
        case 76:
        {
            String first;
            String second;
            Date date;
            String third;
            String fourth;
            String fifth;
            String sixth;
            String seventh;
            try
            {
                ObjectInput in = call.getInputStream();
                first = (String)in.readObject();
                second = (String)in.readObject();
                date = (Date)in.readObject();
                third = (String)in.readObject();
                fourth = (String)in.readObject();
                fifth = (String)in.readObject();
                sixth = (String)in.readObject();
                seventh = (String)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.moveEqWithinInventory(first, second, date, third, fourth, fifth, sixth, seventh);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The longer moveEqWithinNonInventory overload, with nine arguments: two Strings, a Date,
        // three Strings and three booleans. Case 78 has one String fewer before the booleans, and
        // the case number alone decides which overload is called.
        case 77:
        {
            String first;
            String second;
            Date date;
            String third;
            String fourth;
            String fifth;
            boolean flagA;
            boolean flagB;
            boolean flagC;
            try
            {
                ObjectInput in = call.getInputStream();
                first = (String)in.readObject();
                second = (String)in.readObject();
                date = (Date)in.readObject();
                third = (String)in.readObject();
                fourth = (String)in.readObject();
                fifth = (String)in.readObject();
                flagA = in.readBoolean();
                flagB = in.readBoolean();
                flagC = in.readBoolean();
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
                call.releaseInputStream();
            }
            equipment.moveEqWithinNonInventory(first, second, date, third, fourth, fifth, flagA, flagB, flagC);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The shorter moveEqWithinNonInventory overload, with eight arguments: two Strings, a
        // Date, two Strings and three booleans.
        case 78:
        {
            String first;
            String second;
            Date date;
            String third;
            String fourth;
            boolean flagA;
            boolean flagB;
            boolean flagC;
            try
            {
                ObjectInput in = call.getInputStream();
                first = (String)in.readObject();
                second = (String)in.readObject();
                date = (Date)in.readObject();
                third = (String)in.readObject();
                fourth = (String)in.readObject();
                flagA = in.readBoolean();
                flagB = in.readBoolean();
                flagC = in.readBoolean();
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
                call.releaseInputStream();
            }
            equipment.moveEqWithinNonInventory(first, second, date, third, fourth, flagA, flagB, flagC);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // propagateKeyValue takes two Strings, read as keyName and then keyValue, and returns
        // nothing.
        case 79:
        {
            String keyName;
            String keyValue;
            try
            {
                ObjectInput in = call.getInputStream();
                keyName = (String)in.readObject();
                keyValue = (String)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.propagateKeyValue(keyName, keyValue);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // recordEQStatusChange takes an MboRemote, a Date, a String and a boolean, in that order,
        // and returns nothing.
        case 80:
        {
            MboRemote mbo;
            Date date;
            String text;
            boolean flag;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
                date = (Date)in.readObject();
                text = (String)in.readObject();
                flag = in.readBoolean();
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
                call.releaseInputStream();
            }
            equipment.recordEQStatusChange(mbo, date, text, flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // reportDowntime takes six arguments. The readDouble sits between the second Date and the
        // String on the same ObjectInput, so the caller must write the double in exactly that
        // position.
        case 81:
        {
            MboRemote mbo;
            Date startDate;
            Date endDate;
            double downtime;
            String text;
            boolean flag;
            try
            {
                ObjectInput in = call.getInputStream();
                mbo = (MboRemote)in.readObject();
                startDate = (Date)in.readObject();
                endDate = (Date)in.readObject();
                downtime = in.readDouble();
                text = (String)in.readObject();
                flag = in.readBoolean();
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
                call.releaseInputStream();
            }
            equipment.reportDowntime(mbo, startDate, endDate, downtime, text, flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // resetMeters takes no arguments and returns nothing.
        case 82:
            call.releaseInputStream();
            equipment.resetMeters();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // returnEquipment takes ten arguments: two Strings, a Date, five Strings, a boolean and a
        // final String. That final String is read after the boolean, the reverse of the usual
        // trailing-boolean layout in the cases near it.
        case 83:
        {
            String first;
            String second;
            Date date;
            String third;
            String fourth;
            String fifth;
            String sixth;
            String seventh;
            boolean flag;
            String eighth;
            try
            {
                ObjectInput in = call.getInputStream();
                first = (String)in.readObject();
                second = (String)in.readObject();
                date = (Date)in.readObject();
                third = (String)in.readObject();
                fourth = (String)in.readObject();
                fifth = (String)in.readObject();
                sixth = (String)in.readObject();
                seventh = (String)in.readObject();
                flag = in.readBoolean();
                eighth = (String)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.returnEquipment(first, second, date, third, fourth, fifth, sixth, seventh, flag, eighth);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // returnEquipmentForEq takes the same first nine arguments as returnEquipment in case 83
        // but no trailing String.
        case 84:
        {
            String first;
            String second;
            Date date;
            String third;
            String fourth;
            String fifth;
            String sixth;
            String seventh;
            boolean flag;
            try
            {
                ObjectInput in = call.getInputStream();
                first = (String)in.readObject();
                second = (String)in.readObject();
                date = (Date)in.readObject();
                third = (String)in.readObject();
                fourth = (String)in.readObject();
                fifth = (String)in.readObject();
                sixth = (String)in.readObject();
                seventh = (String)in.readObject();
                flag = in.readBoolean();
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
                call.releaseInputStream();
            }
            equipment.returnEquipmentForEq(first, second, date, third, fourth, fifth, sixth, seventh, flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // rollbackToCheckpoint takes no arguments and returns nothing; case 128 dispatches
        // startCheckpoint the same way.
        case 85:
            call.releaseInputStream();
            equipment.rollbackToCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // select takes no arguments and returns nothing.
        case 86:
            call.releaseInputStream();
            equipment.select();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // setAdjustmentAverageMeterUnits takes two doubles and then a Date. Because of the Date,
        // the ObjectInput and the ClassNotFoundException catch are needed even though the first
        // two reads are primitives.
        case 87:
        {
            double first;
            double second;
            Date date;
            try
            {
                ObjectInput in = call.getInputStream();
                first = in.readDouble();
                second = in.readDouble();
                date = (Date)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setAdjustmentAverageMeterUnits(first, second, date);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setChildren takes one boolean and returns nothing.
        case 88:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.setChildren(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setCopyDefaults takes no arguments and returns nothing.
        case 89:
            call.releaseInputStream();
            equipment.setCopyDefaults();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // setESigFieldModified takes one boolean and returns nothing.
        case 90:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.setESigFieldModified(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setEqnumOnRelated takes no arguments and returns nothing.
        case 91:
            call.releaseInputStream();
            equipment.setEqnumOnRelated();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // This setFieldFlag overload takes one name, a long and a boolean. Cases 92 to 97 are six
        // setFieldFlag overloads that differ in whether they take one name or an array of names,
        // an extra leading boolean, and a trailing MXException.
        case 92:
        {
            String name;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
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
                call.releaseInputStream();
            }
            equipment.setFieldFlag(name, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Like case 92, plus an MXException read last as an object. A null sent in its place
        // reaches setFieldFlag as null.
        case 93:
        {
            String name;
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setFieldFlag(name, flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Like case 92, but the names come as a String array read as one object.
        case 94:
        {
            String names[];
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                names = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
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
                call.releaseInputStream();
            }
            equipment.setFieldFlag(names, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Combines the name array of case 94 with the trailing MXException of case 93.
        case 95:
        {
            String names[];
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                names = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setFieldFlag(names, flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Name array, then a boolean, a long and another boolean. The two booleans sit on either
        // side of the long, so their order of reading is what tells include apart from state.
        case 96:
        {
            String names[];
            boolean include;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = call.getInputStream();
                names = (String[])in.readObject();
                include = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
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
                call.releaseInputStream();
            }
            equipment.setFieldFlag(names, include, flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The widest setFieldFlag overload: name array, boolean, long, boolean and an MXException,
        // in that order.
        case 97:
        {
            String names[];
            boolean include;
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                names = (String[])in.readObject();
                include = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setFieldFlag(names, include, flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFieldFlags takes one name and a long and returns nothing.
        case 98:
        {
            String name;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setFieldFlags(name, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFlag(long, boolean) uses only primitives, so DataInput is enough and there is no
        // ClassNotFoundException catch.
        case 99:
        {
            long flag;
            boolean state;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.setFlag(flag, state);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Like case 99, plus an MXException. That object read is what moves this case to
        // ObjectInput with two catches.
        case 100:
        {
            long flag;
            boolean state;
            MXException mxException;
            try
            {
                ObjectInput in = call.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
                mxException = (MXException)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setFlag(flag, state, mxException);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setFlags takes one long and returns nothing.
        case 101:
        {
            long flags;
            try
            {
                DataInput in = call.getInputStream();
                flags = in.readLong();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.setFlags(flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setItemNum takes one String and returns nothing.
        case 102:
        {
            String itemNum;
            try
            {
                ObjectInput in = call.getInputStream();
                itemNum = (String)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setItemNum(itemNum);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setOtherMeterAttributes takes one String and returns nothing.
        case 103:
        {
            String text;
            try
            {
                ObjectInput in = call.getInputStream();
                text = (String)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setOtherMeterAttributes(text);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setParent takes one String and returns nothing.
        case 104:
        {
            String parent;
            try
            {
                ObjectInput in = call.getInputStream();
                parent = (String)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setParent(parent);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setPropagateKeyFlag takes one boolean; getPropagateKeyFlag in case 55 reads the same
        // flag back.
        case 105:
        {
            boolean flag;
            try
            {
                DataInput in = call.getInputStream();
                flag = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.setPropagateKeyFlag(flag);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Cases 106 to 125 are setValue overloads in pairs: a name with a value of one type, then
        // the same with a trailing long. Each overload reads the value with the matching primitive
        // read or with readObject. Here the value is one byte read with readByte.
        case 106:
        {
            String name;
            byte value;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readByte();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The byte setValue overload with a trailing long, read after the byte.
        case 107:
        {
            String name;
            byte value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readByte();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The double setValue overload; the value is read with readDouble after the name.
        case 108:
        {
            String name;
            double value;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readDouble();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The double setValue overload with a trailing long.
        case 109:
        {
            String name;
            double value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readDouble();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The float setValue overload; readFloat reads four bytes, so a caller that writes a
        // double here would shift every later read.
        case 110:
        {
            String name;
            float value;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readFloat();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The float setValue overload with a trailing long.
        case 111:
        {
            String name;
            float value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readFloat();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The int setValue overload; the value is read with readInt.
        case 112:
        {
            String name;
            int value;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readInt();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The int setValue overload with a trailing long.
        case 113:
        {
            String name;
            int value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readInt();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The long setValue overload. This is a single readLong for the value, unlike case 115,
        // which reads two longs in a row.
        case 114:
        {
            String name;
            long value;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Two readLong calls in a row: the first is the value and the second the flags. Only their
        // order tells them apart.
        case 115:
        {
            String name;
            long value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readLong();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The String setValue overload; the value comes through readObject, so null values arrive
        // as null.
        case 116:
        {
            String name;
            String value;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = (String)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The String setValue overload with a trailing long.
        case 117:
        {
            String name;
            String value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = (String)in.readObject();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The Date setValue overload.
        case 118:
        {
            String name;
            Date value;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = (Date)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The Date setValue overload with a trailing long.
        case 119:
        {
            String name;
            Date value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = (Date)in.readObject();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The short setValue overload; the value is read with readShort as two bytes.
        case 120:
        {
            String name;
            short value;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readShort();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The short setValue overload with a trailing long.
        case 121:
        {
            String name;
            short value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readShort();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The boolean setValue overload.
        case 122:
        {
            String name;
            boolean value;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readBoolean();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The boolean setValue overload with a trailing long.
        case 123:
        {
            String name;
            boolean value;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = in.readBoolean();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The byte array setValue overload. The array is read as one object and cast to byte[],
        // which is distinct from the single-byte overload in case 106.
        case 124:
        {
            String name;
            byte value[];
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = (byte[])in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // The byte array setValue overload with a trailing long.
        case 125:
        {
            String name;
            byte value[];
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                value = (byte[])in.readObject();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValue(name, value, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValueNull takes a name only.
        case 126:
        {
            String name;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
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
                call.releaseInputStream();
            }
            equipment.setValueNull(name);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // setValueNull with a trailing long.
        case 127:
        {
            String name;
            long flags;
            try
            {
                ObjectInput in = call.getInputStream();
                name = (String)in.readObject();
                flags = in.readLong();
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
                call.releaseInputStream();
            }
            equipment.setValueNull(name, flags);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // startCheckpoint takes no arguments and returns nothing.
        case 128:
            call.releaseInputStream();
            equipment.startCheckpoint();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // Cases 129 to 133 each take no arguments and return one boolean; toBeAdded is the first
        // of them.
        case 129:
        {
            call.releaseInputStream();
            boolean result = equipment.toBeAdded();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // toBeDeleted takes no arguments and returns a boolean.
        case 130:
        {
            call.releaseInputStream();
            boolean result = equipment.toBeDeleted();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // toBeSaved takes no arguments and returns a boolean.
        case 131:
        {
            call.releaseInputStream();
            boolean result = equipment.toBeSaved();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // toBeUpdated takes no arguments and returns a boolean.
        case 132:
        {
            call.releaseInputStream();
            boolean result = equipment.toBeUpdated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // toBeValidated takes no arguments and returns a boolean.
        case 133:
        {
            call.releaseInputStream();
            boolean result = equipment.toBeValidated();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeBoolean(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // undelete takes no arguments and returns nothing.
        case 134:
            call.releaseInputStream();
            equipment.undelete();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // unselect takes no arguments and returns nothing.
        case 135:
            call.releaseInputStream();
            equipment.unselect();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // updateAverageMeterUnits takes two doubles through DataInput, with only primitives and so
        // a single catch, and returns nothing.
        case 136:
        {
            double first;
            double second;
            try
            {
                DataInput in = call.getInputStream();
                first = in.readDouble();
                second = in.readDouble();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.updateAverageMeterUnits(first, second);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // updateDesc takes no arguments and returns nothing.
        case 137:
            call.releaseInputStream();
            equipment.updateDesc();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // validate takes no arguments. An exception it throws leaves dispatch and is not turned
        // into a normal return.
        case 138:
            call.releaseInputStream();
            equipment.validate();
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;

        // validateAttributes returns a raw Hashtable written as one object. All keys and values
        // must be serializable, or the write fails with MarshalException.
        case 139:
        {
            call.releaseInputStream();
            Hashtable result = equipment.validateAttributes();
            try
            {
                ObjectOutput out = call.getResultStream(true);
                out.writeObject(result);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // zeroCosts takes two booleans, read in parameter order through DataInput, and returns
        // nothing.
        case 140:
        {
            boolean first;
            boolean second;
            try
            {
                DataInput in = call.getInputStream();
                first = in.readBoolean();
                second = in.readBoolean();
            }
            catch(IOException ex)
            {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }
            finally
            {
                call.releaseInputStream();
            }
            equipment.zeroCosts(first, second);
            try
            {
                call.getResultStream(true);
            }
            catch(IOException ex)
            {
                throw new MarshalException("error marshalling return", ex);
            }
            break;
        }

        // Reached only for a non-negative opnum above 140, since the hash chain above only ever
        // assigns 0 to 140. Example: opnum 141 with the correct interface hash ends here.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    // rethrows any throwable unchecked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is unchecked and erased at run time, so it performs no check. At the call
        // in getOperations, T is inferred as RuntimeException, which lets even a checked Throwable
        // leave getOperations without a throws clause.
        throw (T)thrown;
    }

    /**
     * Holds the 141 method signatures, one per dispatch case, with each index equal to its case
     * number. Adding, removing or reordering an entry without renumbering the matching case and
     * hash mapping would make getOperations describe a different method from the one dispatch
     * runs.
     */
    private static final Operation operations[] = {
        new Operation("void acceptMyNewSet(psdi.mbo.MboSetRemote)"), new Operation("void add()"), new Operation("boolean alreadyAppliedIAS()"), new Operation("void applyIAS(boolean)"), new Operation("void applyIASAutoNumAll()"), new Operation("psdi.mbo.MboRemote applyIASCreateChild(psdi.mbo.MboRemote, boolean)"), new Operation("psdi.mbo.MboSetRemote applyIASGenPMs(boolean)"), new Operation("psdi.mbo.MboSetRemote applyIASGenSpareParts(psdi.mbo.MboSetRemote)"), new Operation("void autoKeyAll(boolean)"), new Operation("void autoKeyEqnumForChildSet(boolean)"), 
        new Operation("void autoKeyPmnumForSet(boolean)"), new Operation("double calculateAdjustmentAverageMeterUnits(double)"), new Operation("double calculateDownTime(java.util.Date, java.util.Date)"), new Operation("void calculateRolloverAverageMeterUnits(java.lang.String, double, double)"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("psdi.mbo.MboRemote copy()"), new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copySpareParts(psdi.mbo.MboSetRemote)"), 
        new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("void createHistoryForWorkOrder(java.lang.String)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), new Operation("void generateAutoKey()"), new Operation("psdi.mbo.MboSetRemote generateEquipmentSpec()"), new Operation("boolean getBoolean(java.lang.String)"), 
        new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("psdi.mbo.MboRemote getChild(int)"), new Operation("psdi.mbo.MboSetRemote getChildren()"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), 
        new Operation("java.lang.String getHierarchies()[]"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), 
        new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.util.Vector getMeterAttributes()"), new Operation("psdi.mbo.MboSetRemote getMyChildEquipmentSet()"), new Operation("psdi.mbo.MboSetRemote getMyPMSet()"), new Operation("psdi.mbo.MboRemote getMyParent()"), new Operation("psdi.mbo.MboSetRemote getMySparePartSet()"), new Operation("java.lang.String getName()"), 
        new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("psdi.mbo.MboSetRemote getParents()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.mbo.MboSetRemote getTop()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("boolean hasChildren()"), 
        new Operation("boolean hasHierarchyLink()"), new Operation("boolean hasParents()"), new Operation("void incrInvCost(double)"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isInventoryTypeLocation()"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isRotating()"), new Operation("boolean isSelected()"), 
        new Operation("boolean isTop()"), new Operation("boolean isZombie()"), new Operation("void issueEquipment(java.lang.String, java.lang.String, java.util.Date, java.lang.String, boolean, boolean, boolean, java.lang.String)"), new Operation("psdi.mbo.MboRemote lastEQStatusForEqnum()"), new Operation("void moveEqWithinInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("void moveEqWithinNonInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, boolean, boolean, boolean)"), new Operation("void moveEqWithinNonInventory(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, boolean, boolean, boolean)"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void recordEQStatusChange(psdi.mbo.MboRemote, java.util.Date, java.lang.String, boolean)"), new Operation("void reportDowntime(psdi.mbo.MboRemote, java.util.Date, java.util.Date, double, java.lang.String, boolean)"), new Operation("void resetMeters()"), new Operation("void returnEquipment(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean, java.lang.String)"), new Operation("void returnEquipmentForEq(java.lang.String, java.lang.String, java.util.Date, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)"), new Operation("void rollbackToCheckpoint()"), new Operation("void select()"), 
        new Operation("void setAdjustmentAverageMeterUnits(double, double, java.util.Date)"), new Operation("void setChildren(boolean)"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setEqnumOnRelated()"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), 
        new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setItemNum(java.lang.String)"), 
        new Operation("void setOtherMeterAttributes(java.lang.String)"), new Operation("void setParent(java.lang.String)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), 
        new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), 
        new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), 
        new Operation("void startCheckpoint()"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), new Operation("void unselect()"), 
        new Operation("void updateAverageMeterUnits(double, double)"), new Operation("void updateDesc()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()"), new Operation("void zeroCosts(boolean, boolean)")
    };
    /**
     * Holds the same value that dispatch requires as the hash when a call arrives with a
     * non-negative operation number.
     */
    private static final long interfaceHash = 9144706845781912712L;

}
