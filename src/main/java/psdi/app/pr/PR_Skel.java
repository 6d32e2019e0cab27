/*
 * Receives remote calls aimed at a PR object and turns each into a direct local call on it.
 * dispatch first settles which operation is wanted. It either translates a per-method hash into an
 * operation number, or checks that the caller's interface hash matches the number it sent. It then
 * casts the target to PR and picks the matching case. Every case reads its arguments from the
 * call's input stream in a fixed order, releases that stream, invokes the PR method, and then
 * opens the result stream to write the return value, if there is one. getOperations exposes the
 * static table of method signatures, listed in the same order as the case numbers.
 */
package psdi.app.pr;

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
import java.util.Hashtable;
import java.util.Vector;

import psdi.app.inventory.ReorderRemote;
import psdi.mbo.KeyValue;
import psdi.mbo.MboData;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;
import psdi.util.MaxType;
import psdi.workflow.WFActionRemote;
import psdi.workflow.WFActionSetRemote;
import psdi.workflow.WFAssignmentRemote;
import psdi.workflow.WFAssignmentSetRemote;
import psdi.workflow.WFNotificationRemote;
import psdi.workflow.WFTransactionSetRemote;
import psdi.workflow.WFViewInfo;

// Referenced classes of package psdi.app.pr:
//            PR

public final class PR_Skel
    implements Skeleton
{

    /**
     * Entry point the RMI runtime calls once per incoming request on the exported PR; opnum and
     * hash come from the caller's stub. No case catches exceptions around its PR call. Anything
     * the PR method throws therefore leaves dispatch unchanged, and the runtime hands it back to
     * the caller as the outcome. The same holds for the UnmarshalException and MarshalException
     * raised here. In every case the order is read arguments, release input, invoke, then reply,
     * so the reply is never started before the work is done.
     */
    public void dispatch(Remote remote, RemoteCall remotecall, int opnum, long hash)
        throws Exception
    {
        // A negative operation number means the call is identified by its method hash
        if(opnum < 0)
        {
            // Each known hash is mapped to the number of its case below. For example, a call
            // arriving with opnum -1 and the first hash listed here becomes opnum 0 and is served
            // by adHocWorkflowAssignment(String, String). The chain has 137 entries, yielding
            // numbers 0 to 136, and a hash matching none of them ends the call with
            // UnmarshalException before any argument is read or the target is cast.
            if(hash == -1292409446660500644L)
                opnum = 0;
            else
            if(hash == -8691994582289891892L)
                opnum = 1;
            else
            if(hash == 7442693827464960371L)
                opnum = 2;
            else
            if(hash == -6772974856216405271L)
                opnum = 3;
            else
            if(hash == 1335934915183048363L)
                opnum = 4;
            else
            if(hash == 4129523173004482892L)
                opnum = 5;
            else
            if(hash == 5059360363154224856L)
                opnum = 6;
            else
            if(hash == 7219906226182948480L)
                opnum = 7;
            else
            if(hash == -7442978404053603300L)
                opnum = 8;
            else
            if(hash == -7408973067838098225L)
                opnum = 9;
            else
            if(hash == -6404451120157425234L)
                opnum = 10;
            else
            if(hash == 1748956216971254705L)
                opnum = 11;
            else
            if(hash == -669495936223430362L)
                opnum = 12;
            else
            if(hash == -8532989871813931430L)
                opnum = 13;
            else
            if(hash == 2241909262043064531L)
                opnum = 14;
            else
            if(hash == 423555671460314574L)
                opnum = 15;
            else
            if(hash == 5073079897372173908L)
                opnum = 16;
            else
            if(hash == 8770342446443124381L)
                opnum = 17;
            else
            if(hash == -2023239907145181389L)
                opnum = 18;
            else
            if(hash == 1866619911836045988L)
                opnum = 19;
            else
            if(hash == -4127956072656294265L)
                opnum = 20;
            else
            if(hash == 8301276614890924816L)
                opnum = 21;
            else
            if(hash == 669162134152891903L)
                opnum = 22;
            else
            if(hash == 2519936687571302762L)
                opnum = 23;
            else
            if(hash == 7635933232029082153L)
                opnum = 24;
            else
            if(hash == -3270986053598147973L)
                opnum = 25;
            else
            if(hash == 7357015738026087482L)
                opnum = 26;
            else
            if(hash == -4117456723192037795L)
                opnum = 27;
            else
            if(hash == 4287142439905458121L)
                opnum = 28;
            else
            if(hash == 2058941549748026920L)
                opnum = 29;
            else
            if(hash == 799583690265436859L)
                opnum = 30;
            else
            if(hash == -1638070776020846188L)
                opnum = 31;
            else
            if(hash == 1994021792521043017L)
                opnum = 32;
            else
            if(hash == 5972293484926988687L)
                opnum = 33;
            else
            if(hash == -7955239472319382712L)
                opnum = 34;
            else
            if(hash == 2137775750506305981L)
                opnum = 35;
            else
            if(hash == 5524676105212060426L)
                opnum = 36;
            else
            if(hash == -4309379989353443610L)
                opnum = 37;
            else
            if(hash == 1223086467188012123L)
                opnum = 38;
            else
            if(hash == 2070061064054472488L)
                opnum = 39;
            else
            if(hash == -1640992992330807345L)
                opnum = 40;
            else
            if(hash == 3166015741238752943L)
                opnum = 41;
            else
            if(hash == -3054736941581443291L)
                opnum = 42;
            else
            if(hash == -2505053288975065790L)
                opnum = 43;
            else
            if(hash == 25358525752956448L)
                opnum = 44;
            else
            if(hash == -7136627451769557504L)
                opnum = 45;
            else
            if(hash == 8881435422980061864L)
                opnum = 46;
            else
            if(hash == -4592236820643884030L)
                opnum = 47;
            else
            if(hash == 6551869032578983177L)
                opnum = 48;
            else
            if(hash == 4990517777148090047L)
                opnum = 49;
            else
            if(hash == 1865032822986385588L)
                opnum = 50;
            else
            if(hash == -1226607622080901807L)
                opnum = 51;
            else
            if(hash == 1123300209586097136L)
                opnum = 52;
            else
            if(hash == 5626709230336731958L)
                opnum = 53;
            else
            if(hash == -5046015836519728268L)
                opnum = 54;
            else
            if(hash == 4229764382934053882L)
                opnum = 55;
            else
            if(hash == 4352936676464469835L)
                opnum = 56;
            else
            if(hash == -2193850169204155020L)
                opnum = 57;
            else
            if(hash == -3046682349766384472L)
                opnum = 58;
            else
            if(hash == 6317137956467216454L)
                opnum = 59;
            else
            if(hash == 2290236231147060375L)
                opnum = 60;
            else
            if(hash == 6889161445744834577L)
                opnum = 61;
            else
            if(hash == -5538177702501041821L)
                opnum = 62;
            else
            if(hash == -100618122902774710L)
                opnum = 63;
            else
            if(hash == 5066930371966209369L)
                opnum = 64;
            else
            if(hash == -8653256074306703933L)
                opnum = 65;
            else
            if(hash == -6594617694786131693L)
                opnum = 66;
            else
            if(hash == 483502017080265922L)
                opnum = 67;
            else
            if(hash == -7126496163183104037L)
                opnum = 68;
            else
            if(hash == -4526373870871335065L)
                opnum = 69;
            else
            if(hash == 6374055028856966595L)
                opnum = 70;
            else
            if(hash == -3619891813108144494L)
                opnum = 71;
            else
            if(hash == -593306252854755126L)
                opnum = 72;
            else
            if(hash == -3415056990439310042L)
                opnum = 73;
            else
            if(hash == -7915617397092672823L)
                opnum = 74;
            else
            if(hash == -5328975296699729730L)
                opnum = 75;
            else
            if(hash == -2220296993123720640L)
                opnum = 76;
            else
            if(hash == -4151267596250855827L)
                opnum = 77;
            else
            if(hash == -879194310374197922L)
                opnum = 78;
            else
            if(hash == -7088243327149326417L)
                opnum = 79;
            else
            if(hash == 5708482053152154285L)
                opnum = 80;
            else
            if(hash == -4712365544638525211L)
                opnum = 81;
            else
            if(hash == -1634088713239966732L)
                opnum = 82;
            else
            if(hash == 4258462717937186951L)
                opnum = 83;
            else
            if(hash == 3924586547093250132L)
                opnum = 84;
            else
            if(hash == 62852719329882181L)
                opnum = 85;
            else
            if(hash == 7410135828699714837L)
                opnum = 86;
            else
            if(hash == 5838101552568681721L)
                opnum = 87;
            else
            if(hash == 4883480516303419745L)
                opnum = 88;
            else
            if(hash == 779971463255879020L)
                opnum = 89;
            else
            if(hash == -1495729093048004794L)
                opnum = 90;
            else
            if(hash == -8845229049221431625L)
                opnum = 91;
            else
            if(hash == -4983321710710401682L)
                opnum = 92;
            else
            if(hash == -5529491389076586840L)
                opnum = 93;
            else
            if(hash == 5770702900775330002L)
                opnum = 94;
            else
            if(hash == -5393903062192518457L)
                opnum = 95;
            else
            if(hash == -1245260593337479812L)
                opnum = 96;
            else
            if(hash == 1472859374333820580L)
                opnum = 97;
            else
            if(hash == -1209563117899662500L)
                opnum = 98;
            else
            if(hash == 1591237052410980710L)
                opnum = 99;
            else
            if(hash == 8152726795599941974L)
                opnum = 100;
            else
            if(hash == -568127893371775973L)
                opnum = 101;
            else
            if(hash == 8574959450838984319L)
                opnum = 102;
            else
            if(hash == -8309901174032264787L)
                opnum = 103;
            else
            if(hash == 3270551574198177870L)
                opnum = 104;
            else
            if(hash == -243985487831981328L)
                opnum = 105;
            else
            if(hash == -7524981934498388763L)
                opnum = 106;
            else
            if(hash == -168439541455018744L)
                opnum = 107;
            else
            if(hash == -2815589486362369060L)
                opnum = 108;
            else
            if(hash == 7169252791071186101L)
                opnum = 109;
            else
            if(hash == 8850354658795100389L)
                opnum = 110;
            else
            if(hash == 3993773668554685290L)
                opnum = 111;
            else
            if(hash == 9210802592731375364L)
                opnum = 112;
            else
            if(hash == 6848715728568018278L)
                opnum = 113;
            else
            if(hash == -2811644617196606099L)
                opnum = 114;
            else
            if(hash == -4261472768839578905L)
                opnum = 115;
            else
            if(hash == -2630749704591450137L)
                opnum = 116;
            else
            if(hash == 7971076697990243292L)
                opnum = 117;
            else
            if(hash == -592203831455696145L)
                opnum = 118;
            else
            if(hash == -6261639766806276381L)
                opnum = 119;
            else
            if(hash == 4990140584423208903L)
                opnum = 120;
            else
            if(hash == 8236575036597348343L)
                opnum = 121;
            else
            if(hash == -5271144966979799580L)
                opnum = 122;
            else
            if(hash == 1093725565992944082L)
                opnum = 123;
            else
            if(hash == -362562597341262986L)
                opnum = 124;
            else
            if(hash == 5998575739150575662L)
                opnum = 125;
            else
            if(hash == 8105257734697951775L)
                opnum = 126;
            else
            if(hash == -8921112238706440813L)
                opnum = 127;
            else
            if(hash == -8509333918488694701L)
                opnum = 128;
            else
            if(hash == 6603782709086639129L)
                opnum = 129;
            else
            if(hash == -4334682600408332364L)
                opnum = 130;
            else
            if(hash == 7772394697164632407L)
                opnum = 131;
            else
            if(hash == -6229722679165061322L)
                opnum = 132;
            else
            if(hash == -3450598412706392512L)
                opnum = 133;
            else
            if(hash == -4036016416924417120L)
                opnum = 134;
            else
            if(hash == -8368415688081130249L)
                opnum = 135;
            else
            if(hash == 6372158466213621440L)
                opnum = 136;
            else
                throw new UnmarshalException("invalid method hash");
        } else
        if(hash != -5431133706820425104L)
        {
            // Reached only for a non-negative opnum. The operation number is then used as given,
            // so the caller must show it was built against the same interface by sending the
            // expected interface hash. Any other value stops the call here, before a case runs.
            // The hash path above skips this check because a matched method hash already pins down
            // the operation.
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast assumes the exported object is a PR; any other Remote would fail with
        // ClassCastException before a case runs. It comes after both hash checks, so a wrong hash
        // is reported as a mismatch or invalid hash rather than as a cast failure.
        PR pr = (PR)remote;
        // Case numbers follow the order of the operations table, so position N there describes
        // case N, and the hash lookup above produces these same numbers. Overloads such as the
        // eight completeWorkflowAssignment variants each get their own number, because the
        // argument bytes alone cannot tell dispatch which overload was meant.
        switch(opnum)
        {
        // adHocWorkflowAssignment by process name. Two Strings are read, processName then memo,
        // and they must arrive in the order the caller wrote them or the two values are silently
        // swapped. The method is void, so the reply is only the normal-return header.
        case 0:
        {
            String processName;
            String memo;
            try
            {
                // One ObjectInput serves both reads. If a value is not a String, the cast raises
                // ClassCastException, which neither catch below handles. It leaves dispatch
                // directly, but the finally block still releases the stream.
                ObjectInput in = remotecall.getInputStream();
                processName = (String)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                // An IOException here means the argument bytes could not be read, for example a
                // stream cut short. It is rewrapped so the caller sees an unmarshalling failure
                // with the original error attached as its cause.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                // ClassNotFoundException arises when a serialized argument names a class that
                // cannot be loaded on this side. It is reported exactly like a read failure, so
                // the caller cannot tell the two apart by exception type alone.
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                // Runs on success and failure alike, so the input stream is given back before the
                // PR method runs and also when the arguments are malformed. Every case that reads
                // arguments repeats this pattern.
                remotecall.releaseInputStream();
            }
            // Nothing wraps this call, so an exception from adHocWorkflowAssignment leaves
            // dispatch directly, and no result stream is opened for it.
            pr.adHocWorkflowAssignment(processName, memo);
            try
            {
                // Opening the result stream with true marks a normal return. For a void method
                // nothing else is written, but the call is still needed so the caller receives a
                // completed reply rather than nothing.
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                // A failure while starting the reply is reported as MarshalException. By this
                // point the PR method has already run, so its effects stand even though the caller
                // sees an error; the same holds in every case below.
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The WFAssignmentRemote overload of adHocWorkflowAssignment. The assignment object is
        // read and cast first, then memo. Apart from that first cast, the handling matches case 0,
        // including the empty void reply.
        case 1:
        {
            WFAssignmentRemote assignment;
            String memo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignment = (WFAssignmentRemote)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.adHocWorkflowAssignment(assignment, memo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // No arguments, so the input stream is released at once, outside any try, since there is
        // nothing to read and so nothing to fail. Then add runs and an empty normal reply follows.
        case 2:
            remotecall.releaseInputStream();
            pr.add();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // A single MboSetRemote argument is read straight from the stream without a local
        // ObjectInput variable, since only one read is needed. The set is handed to
        // addInvVendorItemsToPRLine, which returns nothing.
        case 3:
        {
            MboSetRemote mboSet;
            try
            {
                mboSet = (MboSetRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.addInvVendorItemsToPRLine(mboSet);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The widest signature in this skeleton has fifteen values read in strict positional
        // order: six Strings, then a double, an int and a boolean, then six more Strings. The
        // WFAssignmentRemote result is serialized back with writeObject.
        case 4:
        {
            String param1;
            String param2;
            String param3;
            String param4;
            String param5;
            String param6;
            double param7;
            int param8;
            boolean param9;
            String param10;
            String param11;
            String param12;
            String param13;
            String param14;
            String param15;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                param1 = (String)in.readObject();
                param2 = (String)in.readObject();
                param3 = (String)in.readObject();
                param4 = (String)in.readObject();
                param5 = (String)in.readObject();
                param6 = (String)in.readObject();
                // Primitives travel as raw values, so they are read with the matching typed method
                // rather than readObject. Reading them out of order, or with the wrong width such
                // as readLong for the int, would shift every later field.
                param7 = in.readDouble();
                param8 = in.readInt();
                param9 = in.readBoolean();
                param10 = (String)in.readObject();
                param11 = (String)in.readObject();
                param12 = (String)in.readObject();
                param13 = (String)in.readObject();
                param14 = (String)in.readObject();
                param15 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            // The arguments pass through untouched, so param1 to param15 must line up position for
            // position with the parameter list of this overload in the operations table.
            WFAssignmentRemote result = pr.addWorkflowAssignment(param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11, param12, param13, param14, param15);
            try
            {
                // The return object is written right after the normal-return header on the same
                // stream. If that write fails, the caller gets MarshalException even though
                // addWorkflowAssignment has already run.
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Four Strings, param1 to param4, are read in order and passed to addWorkflowNotification.
        // Its WFNotificationRemote result is serialized back to the caller.
        case 5:
        {
            String param1;
            String param2;
            String param3;
            String param4;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                param1 = (String)in.readObject();
                param2 = (String)in.readObject();
                param3 = (String)in.readObject();
                param4 = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFNotificationRemote result = pr.addWorkflowNotification(param1, param2, param3, param4);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // applyWorkflowAction taking a String. One argument comes in and one WFActionSetRemote
        // goes out. Case 7 is the overload taking a WFActionRemote, and the two cases differ only
        // in how the argument is cast.
        case 6:
        {
            String action;
            try
            {
                action = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.applyWorkflowAction(action);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The WFActionRemote overload of applyWorkflowAction. The caller selects this case rather
        // than case 6 by the opnum or hash it sends, and a mismatched choice shows up as a
        // ClassCastException on this read.
        case 7:
        {
            WFActionRemote action;
            try
            {
                action = (WFActionRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.applyWorkflowAction(action);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // canChangeMaxStatus is void, so the caller can observe only two outcomes: an empty normal
        // reply, or an exception propagated from the PR method.
        case 8:
        {
            String status;
            try
            {
                status = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.canChangeMaxStatus(status);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // As in case 8, one status String is read and the reply carries no value. The caller
        // learns the result only from whether an exception comes back.
        case 9:
        {
            String status;
            try
            {
                status = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.canChangeStatus(status);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // cancelWorkflowAssignment by processName and memo, read in that order. The reply is void.
        case 10:
        {
            String processName;
            String memo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                processName = (String)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.cancelWorkflowAssignment(processName, memo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The WFAssignmentRemote overload of cancelWorkflowAssignment. The assignment object is
        // deserialized first, then the memo String.
        case 11:
        {
            WFAssignmentRemote assignment;
            String memo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignment = (WFAssignmentRemote)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.cancelWorkflowAssignment(assignment, memo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // changeMaxStatus with status, Date and memo. The Date is read as a serialized object, so
        // a null Date written by the caller arrives as null and is passed on unchanged.
        case 12:
        {
            String status;
            Date date;
            String memo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                status = (String)in.readObject();
                date = (Date)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.changeMaxStatus(status, date, memo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Adds a trailing long accessModifier to case 12's arguments. It is read with readLong
        // after the three objects, matching its last position in the signature.
        case 13:
        {
            String status;
            Date date;
            String memo;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                status = (String)in.readObject();
                date = (Date)in.readObject();
                memo = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.changeMaxStatus(status, date, memo, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // changeStatus with status, Date and memo. The read sequence is identical to case 12; only
        // the target method differs.
        case 14:
        {
            String status;
            Date date;
            String memo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                status = (String)in.readObject();
                date = (Date)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.changeStatus(status, date, memo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // changeStatus with the extra long accessModifier read last, mirroring how case 13 extends
        // case 12.
        case 15:
        {
            String status;
            Date date;
            String memo;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                status = (String)in.readObject();
                date = (Date)in.readObject();
                memo = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.changeStatus(status, date, memo, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // checkForOpenStatus takes nothing and returns nothing. The input stream is released
        // immediately, and an empty normal reply follows the call.
        case 16:
            remotecall.releaseInputStream();
            pr.checkForOpenStatus();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // One String, methodName, is passed to checkMethodAccess. A void reply is sent only if the
        // call returns without throwing.
        case 17:
        {
            String methodName;
            try
            {
                methodName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.checkMethodAccess(methodName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // First of eight completeWorkflowAssignment overloads, cases 18 to 25. They vary along
        // three choices: the assignment is an id String or a WFAssignmentRemote, the action is an
        // id String or a WFActionRemote, and a trailing Date is either present or absent. This
        // case uses assignmentId, actionId and memo, with no Date.
        case 18:
        {
            String assignmentId;
            String actionId;
            String memo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignmentId = (String)in.readObject();
                actionId = (String)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.completeWorkflowAssignment(assignmentId, actionId, memo);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // assignmentId, actionId and memo as Strings, then a Date read last. This is case 18 with
        // the date added.
        case 19:
        {
            String assignmentId;
            String actionId;
            String memo;
            Date date;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignmentId = (String)in.readObject();
                actionId = (String)in.readObject();
                memo = (String)in.readObject();
                date = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.completeWorkflowAssignment(assignmentId, actionId, memo, date);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String assignmentId with a WFActionRemote action object, then memo, and no Date. The
        // middle read is cast to WFActionRemote instead of String.
        case 20:
        {
            String assignmentId;
            WFActionRemote action;
            String memo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignmentId = (String)in.readObject();
                action = (WFActionRemote)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.completeWorkflowAssignment(assignmentId, action, memo);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // String assignmentId, WFActionRemote action, memo, and a trailing Date, read in that
        // order.
        case 21:
        {
            String assignmentId;
            WFActionRemote action;
            String memo;
            Date date;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignmentId = (String)in.readObject();
                action = (WFActionRemote)in.readObject();
                memo = (String)in.readObject();
                date = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.completeWorkflowAssignment(assignmentId, action, memo, date);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // WFAssignmentRemote assignment with a String actionId and memo, and no Date.
        case 22:
        {
            WFAssignmentRemote assignment;
            String actionId;
            String memo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignment = (WFAssignmentRemote)in.readObject();
                actionId = (String)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.completeWorkflowAssignment(assignment, actionId, memo);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // WFAssignmentRemote, actionId, memo and a trailing Date.
        case 23:
        {
            WFAssignmentRemote assignment;
            String actionId;
            String memo;
            Date date;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignment = (WFAssignmentRemote)in.readObject();
                actionId = (String)in.readObject();
                memo = (String)in.readObject();
                date = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.completeWorkflowAssignment(assignment, actionId, memo, date);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Assignment and action are both passed as remote objects, followed by memo.
        case 24:
        {
            WFAssignmentRemote assignment;
            WFActionRemote action;
            String memo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignment = (WFAssignmentRemote)in.readObject();
                action = (WFActionRemote)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.completeWorkflowAssignment(assignment, action, memo);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Both objects, memo and Date: the fullest of the eight overloads. Every variant from case
        // 18 to here returns a WFActionSetRemote, written back with writeObject.
        case 25:
        {
            WFAssignmentRemote assignment;
            WFActionRemote action;
            String memo;
            Date date;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                assignment = (WFAssignmentRemote)in.readObject();
                action = (WFActionRemote)in.readObject();
                memo = (String)in.readObject();
                date = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.completeWorkflowAssignment(assignment, action, memo, date);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copy with no arguments returns an MboRemote, written with writeObject. How a remote
        // object is represented on the wire is left to the result stream.
        case 26:
        {
            remotecall.releaseInputStream();
            MboRemote result = pr.copy();
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The overload of copy that takes an MboSetRemote argument. The set is read first, then
        // the resulting MboRemote is returned.
        case 27:
        {
            MboSetRemote mboSet;
            try
            {
                mboSet = (MboSetRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote result = pr.copy(mboSet);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copySpareParts receives one MboSetRemote and returns nothing, so the reply is the bare
        // header.
        case 28:
        {
            MboSetRemote mboSet;
            try
            {
                mboSet = (MboSetRemote)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.copySpareParts(mboSet);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // copyValue for a single attribute. The reads are the source MboRemote, then the source
        // and destination attribute names, then the long accessModifier.
        case 29:
        {
            MboRemote source;
            String sourceAttribute;
            String destAttribute;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                source = (MboRemote)in.readObject();
                sourceAttribute = (String)in.readObject();
                destAttribute = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.copyValue(source, sourceAttribute, destAttribute, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form of copyValue. sourceAttributes and destAttributes arrive as serialized String
        // arrays and are passed on exactly as received; any pairing between their elements is left
        // to copyValue.
        case 30:
        {
            MboRemote source;
            String[] sourceAttributes;
            String[] destAttributes;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                source = (MboRemote)in.readObject();
                sourceAttributes = (String[])in.readObject();
                destAttributes = (String[])in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.copyValue(source, sourceAttributes, destAttributes, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // countPOsTobeCreated takes no arguments. Its int result is written with writeInt, so it
        // travels as a raw value rather than an object.
        case 31:
        {
            remotecall.releaseInputStream();
            int count = pr.countPOsTobeCreated();
            try
            {
                remotecall.getResultStream(true).writeInt(count);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // createPOsFromPR with a Date returns a Vector. The whole Vector and everything it holds
        // are serialized back, so the reply succeeds only if each element is serializable.
        case 32:
        {
            Date date;
            try
            {
                date = (Date)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Vector result = pr.createPOsFromPR(date);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The overload of createPOsFromPR that takes a Date and a Vector and returns nothing.
        // poList is a deserialized copy, and the reply carries no value, so any change the method
        // makes to it is not seen by the caller.
        case 33:
        {
            Date date;
            Vector poList;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                date = (Date)in.readObject();
                poList = (Vector)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.createPOsFromPR(date, poList);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Three Strings, param1 to param3, then a ReorderRemote are read and passed to
        // createPRLineFromReorder. Its PRLineRemote result is returned; that type is used without
        // an import, so it resolves within this package.
        case 34:
        {
            String param1;
            String param2;
            String param3;
            ReorderRemote reorder;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                param1 = (String)in.readObject();
                param2 = (String)in.readObject();
                param3 = (String)in.readObject();
                reorder = (ReorderRemote)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            PRLineRemote result = pr.createPRLineFromReorder(param1, param2, param3, reorder);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // createRFQHeaderFromPR receives a single String and returns an MboRemote via writeObject.
        case 35:
        {
            String value;
            try
            {
                value = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboRemote result = pr.createRFQHeaderFromPR(value);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // delete without arguments. The input stream is released first and the void reply is
        // empty.
        case 36:
            remotecall.releaseInputStream();
            pr.delete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // Only a long is read, and readLong cannot raise ClassNotFoundException. This case
        // therefore needs just the IOException catch, and the finally block still releases the
        // stream.
        case 37:
        {
            long accessModifier;
            try
            {
                accessModifier = remotecall.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.delete(accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // duplicate takes no arguments and returns an MboRemote, serialized back with writeObject.
        case 38:
        {
            remotecall.releaseInputStream();
            MboRemote result = pr.duplicate();
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // generateAutoKey has no input and no output beyond the normal-return header.
        case 39:
            remotecall.releaseInputStream();
            pr.generateAutoKey();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // First of the typed getters. The attribute name is read as a String, and getBoolean's
        // result is written with writeBoolean as a single raw value, with no object wrapper.
        case 40:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean result = pr.getBoolean(attributeName);
            try
            {
                remotecall.getResultStream(true).writeBoolean(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getByte's result is written with writeByte, so exactly one byte follows the reply
        // header.
        case 41:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte result = pr.getByte(attributeName);
            try
            {
                remotecall.getResultStream(true).writeByte(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getBytes returns a byte array. Unlike the single byte in case 41, an array is an object,
        // so it goes out through writeObject and a null array is sent as null.
        case 42:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            byte[] result = pr.getBytes(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDatabaseValue returns a plain Object, serialized as whatever runtime type it has. If
        // that type is not serializable, the reply fails with MarshalException.
        case 43:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Object result = pr.getDatabaseValue(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDate's result is written as a serialized Date object, so a null is preserved as null
        // for the caller.
        case 44:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            Date result = pr.getDate(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getDouble's result goes out via writeDouble as a raw value.
        case 45:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            double result = pr.getDouble(attributeName);
            try
            {
                remotecall.getResultStream(true).writeDouble(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFlags needs no arguments. The long flag word is written with writeLong.
        case 46:
        {
            remotecall.releaseInputStream();
            long flags = pr.getFlags();
            try
            {
                remotecall.getResultStream(true).writeLong(flags);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getFloat's result goes out via writeFloat, matching the float return type in the
        // operations table.
        case 47:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            float result = pr.getFloat(attributeName);
            try
            {
                remotecall.getResultStream(true).writeFloat(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInt's result goes out via writeInt.
        case 48:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            int result = pr.getInt(attributeName);
            try
            {
                remotecall.getResultStream(true).writeInt(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getInternalStatus takes no arguments. Its String result is serialized with writeObject,
        // so a null status reaches the caller as null.
        case 49:
        {
            remotecall.releaseInputStream();
            String internalStatus = pr.getInternalStatus();
            try
            {
                remotecall.getResultStream(true).writeObject(internalStatus);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getKeyValue returns a KeyValue object, serialized back to the caller as is.
        case 50:
        {
            remotecall.releaseInputStream();
            KeyValue keyValue = pr.getKeyValue();
            try
            {
                remotecall.getResultStream(true).writeObject(keyValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getList takes an attribute name and returns an MboSetRemote through writeObject.
        case 51:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote list = pr.getList(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(list);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getLong's result goes out via writeLong.
        case 52:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            long result = pr.getLong(attributeName);
            try
            {
                remotecall.getResultStream(true).writeLong(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMXTransaction takes no arguments and returns an MXTransaction, written with
        // writeObject.
        case 53:
        {
            remotecall.releaseInputStream();
            MXTransaction transaction = pr.getMXTransaction();
            try
            {
                remotecall.getResultStream(true).writeObject(transaction);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboData receives a String array of attribute names in one readObject call and returns
        // one MboData object for all of them.
        case 54:
        {
            String[] attributeNames;
            try
            {
                attributeNames = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboData mboData = pr.getMboData(attributeNames);
            try
            {
                remotecall.getResultStream(true).writeObject(mboData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboInitialValue returns a MaxType for the named attribute, serialized back with
        // writeObject.
        case 55:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MaxType initialValue = pr.getMboInitialValue(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(initialValue);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getMboSet is keyed by relationshipName rather than by an attribute name. The returned
        // MboSetRemote is written back.
        case 56:
        {
            String relationshipName;
            try
            {
                relationshipName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboSetRemote mboSet = pr.getMboSet(relationshipName);
            try
            {
                remotecall.getResultStream(true).writeObject(mboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The single-name getMboValueData returns one MboValueData; case 58 is the array overload.
        case 57:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData valueData = pr.getMboValueData(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The array overload: a String array comes in, and an MboValueData array goes out as one
        // serialized object, not element by element.
        case 58:
        {
            String[] attributeNames;
            try
            {
                attributeNames = (String[])remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            MboValueData[] valueData = pr.getMboValueData(attributeNames);
            try
            {
                remotecall.getResultStream(true).writeObject(valueData);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getName has no input and returns a String.
        case 59:
        {
            remotecall.releaseInputStream();
            String name = pr.getName();
            try
            {
                remotecall.getResultStream(true).writeObject(name);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getOwner returns an MboRemote. A null result is written as null like any other object
        // reference.
        case 60:
        {
            remotecall.releaseInputStream();
            MboRemote owner = pr.getOwner();
            try
            {
                remotecall.getResultStream(true).writeObject(owner);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getPOsCreateByApproval returns a Vector, serialized together with its contents as in
        // case 32.
        case 61:
        {
            remotecall.releaseInputStream();
            Vector createdPOs = pr.getPOsCreateByApproval();
            try
            {
                remotecall.getResultStream(true).writeObject(createdPOs);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getPropagateKeyFlag's result is written as a raw boolean; case 103 is the matching
        // setter.
        case 62:
        {
            remotecall.releaseInputStream();
            boolean propagateKeyFlag = pr.getPropagateKeyFlag();
            try
            {
                remotecall.getResultStream(true).writeBoolean(propagateKeyFlag);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getStatusList takes nothing and returns an MboSetRemote.
        case 63:
        {
            remotecall.releaseInputStream();
            MboSetRemote statusList = pr.getStatusList();
            try
            {
                remotecall.getResultStream(true).writeObject(statusList);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getString returns the named attribute's String. It is sent through writeObject, so a
        // null value survives the round trip.
        case 64:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            String result = pr.getString(attributeName);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getThisMboSet takes nothing and returns an MboSetRemote.
        case 65:
        {
            remotecall.releaseInputStream();
            MboSetRemote thisMboSet = pr.getThisMboSet();
            try
            {
                remotecall.getResultStream(true).writeObject(thisMboSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserInfo takes nothing and returns a UserInfo object via writeObject.
        case 66:
        {
            remotecall.releaseInputStream();
            UserInfo userInfo = pr.getUserInfo();
            try
            {
                remotecall.getResultStream(true).writeObject(userInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getUserName takes nothing and returns a String.
        case 67:
        {
            remotecall.releaseInputStream();
            String userName = pr.getUserName();
            try
            {
                remotecall.getResultStream(true).writeObject(userName);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWFDiagramInfo takes a processName and returns a WFViewInfo object.
        case 68:
        {
            String processName;
            try
            {
                processName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFViewInfo diagramInfo = pr.getWFDiagramInfo(processName);
            try
            {
                remotecall.getResultStream(true).writeObject(diagramInfo);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWFDiagramURL takes nothing and returns a String.
        case 69:
        {
            remotecall.releaseInputStream();
            String diagramURL = pr.getWFDiagramURL();
            try
            {
                remotecall.getResultStream(true).writeObject(diagramURL);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWorkflowActions takes nothing and returns a WFActionSetRemote.
        case 70:
        {
            remotecall.releaseInputStream();
            WFActionSetRemote workflowActions = pr.getWorkflowActions();
            try
            {
                remotecall.getResultStream(true).writeObject(workflowActions);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWorkflowAssignmentDetails takes nothing and returns a WFAssignmentSetRemote.
        case 71:
        {
            remotecall.releaseInputStream();
            WFAssignmentSetRemote assignmentDetails = pr.getWorkflowAssignmentDetails();
            try
            {
                remotecall.getResultStream(true).writeObject(assignmentDetails);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWorkflowAssignments takes nothing and returns a WFAssignmentSetRemote; this case and
        // case 71 share a return type but are separate operations.
        case 72:
        {
            remotecall.releaseInputStream();
            WFAssignmentSetRemote assignments = pr.getWorkflowAssignments();
            try
            {
                remotecall.getResultStream(true).writeObject(assignments);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // getWorkflowHistory receives a single boolean read with readBoolean. As in case 37, only
        // IOException can arise while reading, so there is no ClassNotFoundException catch.
        case 73:
        {
            boolean flag;
            try
            {
                flag = remotecall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFTransactionSetRemote history = pr.getWorkflowHistory(flag);
            try
            {
                remotecall.getResultStream(true).writeObject(history);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasEnabledProcess takes nothing. Its answer is written as a raw boolean.
        case 74:
        {
            remotecall.releaseInputStream();
            boolean hasEnabledProcess = pr.hasEnabledProcess();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasEnabledProcess);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // hasHierarchyLink takes nothing. Its answer is written as a raw boolean.
        case 75:
        {
            remotecall.releaseInputStream();
            boolean hasHierarchyLink = pr.hasHierarchyLink();
            try
            {
                remotecall.getResultStream(true).writeBoolean(hasHierarchyLink);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // initiateWorkflow by processName returns a WFActionSetRemote.
        case 76:
        {
            String processName;
            try
            {
                processName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.initiateWorkflow(processName);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The Date overload of initiateWorkflow. processName is read before the Date, matching the
        // signature order.
        case 77:
        {
            String processName;
            Date date;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                processName = (String)in.readObject();
                date = (Date)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            WFActionSetRemote result = pr.initiateWorkflow(processName, date);
            try
            {
                remotecall.getResultStream(true).writeObject(result);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isAutoKeyed takes an attribute name. Its boolean answer is written with writeBoolean.
        case 78:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean autoKeyed = pr.isAutoKeyed(attributeName);
            try
            {
                remotecall.getResultStream(true).writeBoolean(autoKeyed);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isFlagSet takes a raw long. Only the IOException path exists while reading, and the
        // boolean answer is written with writeBoolean.
        case 79:
        {
            long flag;
            try
            {
                flag = remotecall.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean flagSet = pr.isFlagSet(flag);
            try
            {
                remotecall.getResultStream(true).writeBoolean(flagSet);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isModified has no arguments and sends one raw boolean.
        case 80:
        {
            remotecall.releaseInputStream();
            boolean modified = pr.isModified();
            try
            {
                remotecall.getResultStream(true).writeBoolean(modified);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isNull takes an attribute name and sends one raw boolean.
        case 81:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            boolean isNull = pr.isNull(attributeName);
            try
            {
                remotecall.getResultStream(true).writeBoolean(isNull);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isRecordInWorkflow has no arguments and sends one raw boolean.
        case 82:
        {
            remotecall.releaseInputStream();
            boolean inWorkflow = pr.isRecordInWorkflow();
            try
            {
                remotecall.getResultStream(true).writeBoolean(inWorkflow);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isSelected has no arguments. Cases 90 and 134 are the select and unselect calls.
        case 83:
        {
            remotecall.releaseInputStream();
            boolean selected = pr.isSelected();
            try
            {
                remotecall.getResultStream(true).writeBoolean(selected);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // isZombie has no arguments and sends one raw boolean.
        case 84:
        {
            remotecall.releaseInputStream();
            boolean zombie = pr.isZombie();
            try
            {
                remotecall.getResultStream(true).writeBoolean(zombie);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // noLimitWhenApprove has no input and no output beyond the normal-return header.
        case 85:
            remotecall.releaseInputStream();
            pr.noLimitWhenApprove();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // nullVendor has no input and no output beyond the normal-return header.
        case 86:
            remotecall.releaseInputStream();
            pr.nullVendor();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // propagateKeyValue reads keyName then keyValue, both Strings. Swapping them on the
        // caller's side would go unnoticed here, since both have the same type.
        case 87:
        {
            String keyName;
            String keyValue;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                keyName = (String)in.readObject();
                keyValue = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.propagateKeyValue(keyName, keyValue);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // rollbackToCheckpoint, like startCheckpoint in case 126, is a separate remote round trip
        // with no shared state in this skeleton. Any link between the two lives in PR.
        case 88:
            remotecall.releaseInputStream();
            pr.rollbackToCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // rollbackWorkflowRequest has no arguments and a void reply.
        case 89:
            remotecall.releaseInputStream();
            pr.rollbackWorkflowRequest();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // select has no arguments and a void reply; case 83 reports the resulting state.
        case 90:
            remotecall.releaseInputStream();
            pr.select();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setCopyDefaults has no arguments and a void reply.
        case 91:
            remotecall.releaseInputStream();
            pr.setCopyDefaults();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // setESigFieldModified reads one raw boolean, so only IOException is caught while reading.
        case 92:
        {
            boolean modified;
            try
            {
                modified = remotecall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.setESigFieldModified(modified);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Six setFieldFlag overloads, cases 93 to 98, vary along three choices. The target is one
        // attribute name or a String array, an optional leading boolean include may come first,
        // and an optional trailing MXException reason may come last. In all six, flag is a long
        // and state a boolean. This case reads name, flag, state.
        case 93:
        {
            String attributeName;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.setFieldFlag(attributeName, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Adds a reason to case 93. The MXException is read last as a serialized object and cast,
        // so an exception instance itself travels as an argument.
        case 94:
        {
            String attributeName;
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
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
                remotecall.releaseInputStream();
            }
            pr.setFieldFlag(attributeName, flag, state, reason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form: the attribute names arrive as one serialized String array, followed by the
        // raw long flag and boolean state.
        case 95:
        {
            String[] attributeNames;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.setFieldFlag(attributeNames, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Array form with a trailing MXException reason read after the two primitives.
        case 96:
        {
            String[] attributeNames;
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeNames = (String[])in.readObject();
                flag = in.readLong();
                state = in.readBoolean();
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
                remotecall.releaseInputStream();
            }
            pr.setFieldFlag(attributeNames, flag, state, reason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // include is read before flag and state. With two booleans in the signature, order alone
        // tells them apart: include is the first boolean read and state the second.
        case 97:
        {
            String[] attributeNames;
            boolean include;
            long flag;
            boolean state;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeNames = (String[])in.readObject();
                include = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.setFieldFlag(attributeNames, include, flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The fullest setFieldFlag variant: array, include, flag, state, then the MXException
        // reason.
        case 98:
        {
            String[] attributeNames;
            boolean include;
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeNames = (String[])in.readObject();
                include = in.readBoolean();
                flag = in.readLong();
                state = in.readBoolean();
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
                remotecall.releaseInputStream();
            }
            pr.setFieldFlag(attributeNames, include, flag, state, reason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFieldFlags takes an attribute name and a long flags word, read in that order.
        case 99:
        {
            String attributeName;
            long flags;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setFieldFlags(attributeName, flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag reads a long then a boolean, and no object, so only IOException is caught.
        case 100:
        {
            long flag;
            boolean state;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.setFlag(flag, state);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlag with an MXException reason. The extra readObject brings back the
        // ClassNotFoundException catch that case 100 does without.
        case 101:
        {
            long flag;
            boolean state;
            MXException reason;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flag = in.readLong();
                state = in.readBoolean();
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
                remotecall.releaseInputStream();
            }
            pr.setFlag(flag, state, reason);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setFlags reads a single long, so only the IOException catch is needed.
        case 102:
        {
            long flags;
            try
            {
                flags = remotecall.getInputStream().readLong();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.setFlags(flags);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setPropagateKeyFlag reads one boolean; case 62 reads it back.
        case 103:
        {
            boolean flag;
            try
            {
                flag = remotecall.getInputStream().readBoolean();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.setPropagateKeyFlag(flag);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValue overloads run from case 104 to case 123 in pairs. The even case takes an
        // attribute name and a value, and the odd case adds a trailing long accessModifier. The
        // value type decides the read method, here readByte.
        case 104:
        {
            String attributeName;
            byte value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The byte value with accessModifier, read as name, readByte, then readLong.
        case 105:
        {
            String attributeName;
            byte value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The double value is read with readDouble after the attribute name.
        case 106:
        {
            String attributeName;
            double value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The double value plus accessModifier; readDouble then readLong.
        case 107:
        {
            String attributeName;
            double value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The float value is read with readFloat.
        case 108:
        {
            String attributeName;
            float value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The float value plus accessModifier.
        case 109:
        {
            String attributeName;
            float value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The int value is read with readInt.
        case 110:
        {
            String attributeName;
            int value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The int value plus accessModifier; readInt then readLong.
        case 111:
        {
            String attributeName;
            int value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The long value is read with readLong, which is the same call used for accessModifier in
        // the odd cases.
        case 112:
        {
            String attributeName;
            long value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Two readLong calls in a row: the first is the value and the second accessModifier. For
        // example, a caller writing 5 then 0 gets setValue(name, 5, 0), and nothing here could
        // detect the two being written in the opposite order.
        case 113:
        {
            String attributeName;
            long value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The String value is read with readObject and cast, so a null value is passed on as null.
        case 114:
        {
            String attributeName;
            String value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The String value plus accessModifier, read after the two objects.
        case 115:
        {
            String attributeName;
            String value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The Date value is read with readObject and cast to Date.
        case 116:
        {
            String attributeName;
            Date value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The Date value plus accessModifier.
        case 117:
        {
            String attributeName;
            Date value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The short value is read with readShort.
        case 118:
        {
            String attributeName;
            short value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The short value plus accessModifier.
        case 119:
        {
            String attributeName;
            short value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The boolean value is read with readBoolean.
        case 120:
        {
            String attributeName;
            boolean value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The boolean value plus accessModifier.
        case 121:
        {
            String attributeName;
            boolean value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The byte array value travels as one serialized object through readObject, unlike the
        // single byte of case 104.
        case 122:
        {
            String attributeName;
            byte[] value;
            try
            {
                ObjectInput in = remotecall.getInputStream();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // The byte array plus accessModifier, the last of the setValue pairs.
        case 123:
        {
            String attributeName;
            byte[] value;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValue(attributeName, value, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull takes just the attribute name and returns nothing.
        case 124:
        {
            String attributeName;
            try
            {
                attributeName = (String)remotecall.getInputStream().readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.setValueNull(attributeName);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // setValueNull with a long accessModifier read after the name.
        case 125:
        {
            String attributeName;
            long accessModifier;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                attributeName = (String)in.readObject();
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
                remotecall.releaseInputStream();
            }
            pr.setValueNull(attributeName, accessModifier);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // startCheckpoint has no arguments and a void reply; see case 88.
        case 126:
            remotecall.releaseInputStream();
            pr.startCheckpoint();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // stopWorkflow reads two booleans first, then processName and memo. flag1 and flag2 are
        // distinguished only by read order, so they must be written in that same order.
        case 127:
        {
            boolean flag1;
            boolean flag2;
            String processName;
            String memo;
            try
            {
                ObjectInput in = remotecall.getInputStream();
                flag1 = in.readBoolean();
                flag2 = in.readBoolean();
                processName = (String)in.readObject();
                memo = (String)in.readObject();
            }
            catch(IOException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            catch(ClassNotFoundException e)
            {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            finally
            {
                remotecall.releaseInputStream();
            }
            pr.stopWorkflow(flag1, flag2, processName, memo);
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeAdded has no arguments and sends one raw boolean.
        case 128:
        {
            remotecall.releaseInputStream();
            boolean toBeAdded = pr.toBeAdded();
            try
            {
                remotecall.getResultStream(true).writeBoolean(toBeAdded);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeDeleted has no arguments and sends one raw boolean.
        case 129:
        {
            remotecall.releaseInputStream();
            boolean toBeDeleted = pr.toBeDeleted();
            try
            {
                remotecall.getResultStream(true).writeBoolean(toBeDeleted);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeSaved has no arguments and sends one raw boolean.
        case 130:
        {
            remotecall.releaseInputStream();
            boolean toBeSaved = pr.toBeSaved();
            try
            {
                remotecall.getResultStream(true).writeBoolean(toBeSaved);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeUpdated has no arguments and sends one raw boolean.
        case 131:
        {
            remotecall.releaseInputStream();
            boolean toBeUpdated = pr.toBeUpdated();
            try
            {
                remotecall.getResultStream(true).writeBoolean(toBeUpdated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // toBeValidated has no arguments and sends one raw boolean.
        case 132:
        {
            remotecall.releaseInputStream();
            boolean toBeValidated = pr.toBeValidated();
            try
            {
                remotecall.getResultStream(true).writeBoolean(toBeValidated);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // undelete has no arguments and a void reply; delete is cases 36 and 37.
        case 133:
            remotecall.releaseInputStream();
            pr.undelete();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // unselect has no arguments and a void reply.
        case 134:
            remotecall.releaseInputStream();
            pr.unselect();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validate has no arguments. An exception from it is the only non-empty outcome the caller
        // can see.
        case 135:
            remotecall.releaseInputStream();
            pr.validate();
            try
            {
                remotecall.getResultStream(true);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;

        // validateAttributes returns a Hashtable, serialized with its keys and values, so each
        // entry must be serializable for the reply to succeed.
        case 136:
        {
            remotecall.releaseInputStream();
            Hashtable validation = pr.validateAttributes();
            try
            {
                remotecall.getResultStream(true).writeObject(validation);
            }
            catch(IOException e)
            {
                throw new MarshalException("error marshalling return", e);
            }
            break;
        }

        // Reachable only when a caller sends a non-negative opnum above 136 along with the
        // matching interface hash. The hash path never produces such a number.
        default:
            throw new UnmarshalException("invalid method number");
        }
    }

    /**
     * Returns the signature table for this skeleton. Element N describes the method served by case
     * N in dispatch.
     */
    public Operation[] getOperations()
    {
        try
        {
            // Cloning gives each caller its own array, so reordering or replacing its entries
            // cannot affect the shared static table. The Operation objects inside are not copied.
            return (Operation[])operations.clone();
        }
        catch(Throwable x){throw rethrow(x);}
    }

    /**
     * Rethrows any Throwable unchanged. The generic cast to T lets checked exceptions pass without
     * being declared, and the RuntimeException return type exists only so callers can write throw
     * rethrow(x), since the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
    /**
     * Signature strings, one per case, in case-number order. Entry 0 is the String overload of
     * adHocWorkflowAssignment and entry 136 is validateAttributes, so adding or removing a case
     * means changing this table at the same position.
     */
    private static final Operation operations[] = {
        new Operation("void adHocWorkflowAssignment(java.lang.String, java.lang.String)"),
        new Operation("void adHocWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"),
        new Operation("void add()"), new Operation("void addInvVendorItemsToPRLine(psdi.mbo.MboSetRemote)"), new Operation("psdi.workflow.WFAssignmentRemote addWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, double, int, boolean, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFNotificationRemote addWorkflowNotification(java.lang.String, java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote applyWorkflowAction(psdi.workflow.WFActionRemote)"), new Operation("void canChangeMaxStatus(java.lang.String)"), new Operation("void canChangeStatus(java.lang.String)"), new Operation("void cancelWorkflowAssignment(java.lang.String, java.lang.String)"), new Operation("void cancelWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String)"), new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void changeMaxStatus(java.lang.String, java.util.Date, java.lang.String, long)"), new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String)"), new Operation("void changeStatus(java.lang.String, java.util.Date, java.lang.String, long)"), new Operation("void checkForOpenStatus()"), new Operation("void checkMethodAccess(java.lang.String)"), 
        new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, java.lang.String, java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(java.lang.String, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, java.lang.String, java.lang.String, java.util.Date)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote completeWorkflowAssignment(psdi.workflow.WFAssignmentRemote, psdi.workflow.WFActionRemote, java.lang.String, java.util.Date)"), new Operation("psdi.mbo.MboRemote copy()"), 
        new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"), new Operation("void copySpareParts(psdi.mbo.MboSetRemote)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"), new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"), new Operation("int countPOsTobeCreated()"), new Operation("java.util.Vector createPOsFromPR(java.util.Date)"), new Operation("void createPOsFromPR(java.util.Date, java.util.Vector)"), new Operation("psdi.app.pr.PRLineRemote createPRLineFromReorder(java.lang.String, java.lang.String, java.lang.String, psdi.app.inventory.ReorderRemote)"), new Operation("psdi.mbo.MboRemote createRFQHeaderFromPR(java.lang.String)"), new Operation("void delete()"), new Operation("void delete(long)"), new Operation("psdi.mbo.MboRemote duplicate()"), 
        new Operation("void generateAutoKey()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.Object getDatabaseValue(java.lang.String)"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("long getFlags()"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("java.lang.String getInternalStatus()"), new Operation("psdi.mbo.KeyValue getKeyValue()"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"), 
        new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.util.Vector getPOsCreateByApproval()"), new Operation("boolean getPropagateKeyFlag()"), new Operation("psdi.mbo.MboSetRemote getStatusList()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getThisMboSet()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("psdi.workflow.WFViewInfo getWFDiagramInfo(java.lang.String)"), 
        new Operation("java.lang.String getWFDiagramURL()"), new Operation("psdi.workflow.WFActionSetRemote getWorkflowActions()"), new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignmentDetails()"), new Operation("psdi.workflow.WFAssignmentSetRemote getWorkflowAssignments()"), new Operation("psdi.workflow.WFTransactionSetRemote getWorkflowHistory(boolean)"), new Operation("boolean hasEnabledProcess()"), new Operation("boolean hasHierarchyLink()"), new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String)"), new Operation("psdi.workflow.WFActionSetRemote initiateWorkflow(java.lang.String, java.util.Date)"), new Operation("boolean isAutoKeyed(java.lang.String)"), new Operation("boolean isFlagSet(long)"), new Operation("boolean isModified()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isRecordInWorkflow()"), new Operation("boolean isSelected()"), new Operation("boolean isZombie()"), new Operation("void noLimitWhenApprove()"), 
        new Operation("void nullVendor()"), new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackWorkflowRequest()"), new Operation("void select()"), new Operation("void setCopyDefaults()"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean)"), new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"), new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"), new Operation("void setFieldFlags(java.lang.String, long)"), 
        new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setPropagateKeyFlag(boolean)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), 
        new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void startCheckpoint()"), new Operation("void stopWorkflow(boolean, boolean, java.lang.String, java.lang.String)"), new Operation("boolean toBeAdded()"), new Operation("boolean toBeDeleted()"), new Operation("boolean toBeSaved()"), new Operation("boolean toBeUpdated()"), new Operation("boolean toBeValidated()"), new Operation("void undelete()"), 
        new Operation("void unselect()"), new Operation("void validate()"), new Operation("java.util.Hashtable validateAttributes()")
    };
    /**
     * Interface hash for this skeleton. dispatch compares incoming calls against the same value
     * written as a literal, so the two must be kept equal.
     */
    private static final long interfaceHash = -5431133706820425104L;

}
