/*
 * Unpacks remote calls aimed at a PointWOSet object and runs them, following the
 * java.rmi.server.Skeleton contract. dispatch first settles which operation is wanted. A negative
 * opnum means the caller sent only a method hash, which the long if-chain turns into an operation
 * number; a non-negative opnum is accepted only when the hash that comes with it equals the
 * interface hash. It then casts the target to PointWOSet, reads that operation's arguments from
 * the call's input stream in parameter order, releases the input stream, invokes the matching
 * method, and opens the result stream to write any return value. Stream failures become
 * UnmarshalException or MarshalException, while exceptions thrown by the invoked method leave
 * dispatch unchanged, and getOperations exposes the signature table whose positions match the
 * operation numbers.
 */
package psdi.app.measurement;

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
 * Keeps no per-instance state: dispatch works only with its parameters, its own locals and the two
 * static final fields. The target object arrives with every call instead of being stored, so one
 * skeleton instance can serve calls for whatever object the runtime passes in.
 */
public final class PointWOSet_Skel implements Skeleton
{
  /**
   * Signature table, built once in the static initializer and never replaced. Entry i describes
   * the method that case i of dispatch runs. For example, entry 11 is "int count()" and case 11
   * calls server.count(), while entry 155 is verifyESig and case 155 calls server.verifyESig.
   */
  private static final Operation[] operations;
  /**
   * Interface hash that a caller using a non-negative operation number must send along with it.
   * dispatch tests theHash against the same number written out as a literal, so the field and that
   * literal have to stay equal for numbered calls to be accepted.
   */
  private static final long interfaceHash = 3462018251670409717L;
  
  /**
   * Runs one remote call. obj is the exported object, theCall carries the marshalled arguments in
   * and the reply out, opnum is either an index into the operation table or negative, and theHash
   * is then either a method hash or the interface hash. The method is declared to throw Exception
   * so that whatever the invoked PointWOSet method throws passes straight out to the runtime that
   * called dispatch.
   */
  public void dispatch(final Remote obj, final RemoteCall theCall, int opnum, final long theHash)
                                                                                                  throws Exception
  {
    // A negative number means the caller named the method by its hash alone. The chain below maps
    // each known hash to its table index, so that the single switch further down serves both
    // calling styles and the argument decoding exists only once per method.
    if (opnum < 0)
    {
      // Each branch tests one constant and assigns a different index, from 0 upward in table
      // order. For example, a call whose hash equals the constant tested here gets opnum 0, and
      // case 0 then runs add(). The tests run one after another, so a method near the end of the
      // table is reached only after every earlier constant has been compared.
      if (theHash == -3066705374630471138L)
      {
        opnum = 0;
      }
      else if (theHash == -4781561932342219587L)
      {
        opnum = 1;
      }
      else if (theHash == 195274362947297798L)
      {
        opnum = 2;
      }
      else if (theHash == 8770342446443124381L)
      {
        opnum = 3;
      }
      else if (theHash == -5060879735199558936L)
      {
        opnum = 4;
      }
      else if (theHash == -7475254351993695499L)
      {
        opnum = 5;
      }
      else if (theHash == -4742752445160157748L)
      {
        opnum = 6;
      }
      else if (theHash == 8461082169793485964L)
      {
        opnum = 7;
      }
      else if (theHash == 5526751948342117649L)
      {
        opnum = 8;
      }
      else if (theHash == -4068451441676654316L)
      {
        opnum = 9;
      }
      else if (theHash == 259840801264490387L)
      {
        opnum = 10;
      }
      else if (theHash == -6275967665373233420L)
      {
        opnum = 11;
      }
      else if (theHash == 6057223631155861379L)
      {
        opnum = 12;
      }
      else if (theHash == 1047866983005709604L)
      {
        opnum = 13;
      }
      else if (theHash == 7428141354626732966L)
      {
        opnum = 14;
      }
      else if (theHash == 108455117932777006L)
      {
        opnum = 15;
      }
      else if (theHash == 7058265410369616733L)
      {
        opnum = 16;
      }
      else if (theHash == 8049976903218966811L)
      {
        opnum = 17;
      }
      else if (theHash == 319619818021671105L)
      {
        opnum = 18;
      }
      else if (theHash == -2842604447245051608L)
      {
        opnum = 19;
      }
      else if (theHash == -4143602837382961813L)
      {
        opnum = 20;
      }
      else if (theHash == -5367863973791977394L)
      {
        opnum = 21;
      }
      else if (theHash == -6411027332061535922L)
      {
        opnum = 22;
      }
      else if (theHash == -1640992992330807345L)
      {
        opnum = 23;
      }
      else if (theHash == 3166015741238752943L)
      {
        opnum = 24;
      }
      else if (theHash == -3054736941581443291L)
      {
        opnum = 25;
      }
      else if (theHash == 8091544845542593075L)
      {
        opnum = 26;
      }
      else if (theHash == -5631123019493404510L)
      {
        opnum = 27;
      }
      else if (theHash == 25358525752956448L)
      {
        opnum = 28;
      }
      else if (theHash == 681247189211209370L)
      {
        opnum = 29;
      }
      else if (theHash == -7136627451769557504L)
      {
        opnum = 30;
      }
      else if (theHash == 648027450587321319L)
      {
        opnum = 31;
      }
      else if (theHash == 1628692535294547665L)
      {
        opnum = 32;
      }
      else if (theHash == -4592236820643884030L)
      {
        opnum = 33;
      }
      else if (theHash == 6551869032578983177L)
      {
        opnum = 34;
      }
      else if (theHash == 5124730839289391840L)
      {
        opnum = 35;
      }
      else if (theHash == -1226607622080901807L)
      {
        opnum = 36;
      }
      else if (theHash == 1123300209586097136L)
      {
        opnum = 37;
      }
      else if (theHash == 5626709230336731958L)
      {
        opnum = 38;
      }
      else if (theHash == 1451139922529636344L)
      {
        opnum = 39;
      }
      else if (theHash == -7465904525414218295L)
      {
        opnum = 40;
      }
      else if (theHash == 958102828713360553L)
      {
        opnum = 41;
      }
      else if (theHash == -5237504902278352384L)
      {
        opnum = 42;
      }
      else if (theHash == -6397823119298298567L)
      {
        opnum = 43;
      }
      else if (theHash == 9086922193006277312L)
      {
        opnum = 44;
      }
      else if (theHash == 2271011067994553524L)
      {
        opnum = 45;
      }
      else if (theHash == -2193850169204155020L)
      {
        opnum = 46;
      }
      else if (theHash == -3046682349766384472L)
      {
        opnum = 47;
      }
      else if (theHash == 6317137956467216454L)
      {
        opnum = 48;
      }
      else if (theHash == 1663304414241879155L)
      {
        opnum = 49;
      }
      else if (theHash == 2290236231147060375L)
      {
        opnum = 50;
      }
      else if (theHash == -7363965097830124081L)
      {
        opnum = 51;
      }
      else if (theHash == 2281028707015845434L)
      {
        opnum = 52;
      }
      else if (theHash == 3854992974262284809L)
      {
        opnum = 53;
      }
      else if (theHash == -9169659528589608885L)
      {
        opnum = 54;
      }
      else if (theHash == -548806503353428924L)
      {
        opnum = 55;
      }
      else if (theHash == 5066930371966209369L)
      {
        opnum = 56;
      }
      else if (theHash == -6594617694786131693L)
      {
        opnum = 57;
      }
      else if (theHash == 483502017080265922L)
      {
        opnum = 58;
      }
      else if (theHash == 2823502905349228475L)
      {
        opnum = 59;
      }
      else if (theHash == -4202679921961755174L)
      {
        opnum = 60;
      }
      else if (theHash == 4589423418485775302L)
      {
        opnum = 61;
      }
      else if (theHash == 6079358383459206381L)
      {
        opnum = 62;
      }
      else if (theHash == 7676047583838084851L)
      {
        opnum = 63;
      }
      else if (theHash == 1019854811266524678L)
      {
        opnum = 64;
      }
      else if (theHash == 9219748662690981686L)
      {
        opnum = 65;
      }
      else if (theHash == 5145123422414524021L)
      {
        opnum = 66;
      }
      else if (theHash == -8222637788779956097L)
      {
        opnum = 67;
      }
      else if (theHash == 5150239072674528451L)
      {
        opnum = 68;
      }
      else if (theHash == 9136275027625107786L)
      {
        opnum = 69;
      }
      else if (theHash == -4712365544638525211L)
      {
        opnum = 70;
      }
      else if (theHash == -4288819605394887311L)
      {
        opnum = 71;
      }
      else if (theHash == -1905721130618516539L)
      {
        opnum = 72;
      }
      else if (theHash == 6770058323197509039L)
      {
        opnum = 73;
      }
      else if (theHash == 6406270657459925090L)
      {
        opnum = 74;
      }
      else if (theHash == 3076694027348187184L)
      {
        opnum = 75;
      }
      else if (theHash == 4153861272894462535L)
      {
        opnum = 76;
      }
      else if (theHash == -8547641780575967093L)
      {
        opnum = 77;
      }
      else if (theHash == 373441726928335219L)
      {
        opnum = 78;
      }
      else if (theHash == 2948763279973544906L)
      {
        opnum = 79;
      }
      else if (theHash == 5197759255074189960L)
      {
        opnum = 80;
      }
      else if (theHash == -5013858639939630501L)
      {
        opnum = 81;
      }
      else if (theHash == 6274393861135366882L)
      {
        opnum = 82;
      }
      else if (theHash == 7940608372793014621L)
      {
        opnum = 83;
      }
      else if (theHash == 7419395615006395270L)
      {
        opnum = 84;
      }
      else if (theHash == -6889841924411579277L)
      {
        opnum = 85;
      }
      else if (theHash == -7244786475224824748L)
      {
        opnum = 86;
      }
      else if (theHash == -2202008398766919932L)
      {
        opnum = 87;
      }
      else if (theHash == 4883480516303419745L)
      {
        opnum = 88;
      }
      else if (theHash == -2850573153969533130L)
      {
        opnum = 89;
      }
      else if (theHash == 4659038437979813513L)
      {
        opnum = 90;
      }
      else if (theHash == -4949911113651036540L)
      {
        opnum = 91;
      }
      else if (theHash == 2056927562915037624L)
      {
        opnum = 92;
      }
      else if (theHash == -1187549220824616016L)
      {
        opnum = 93;
      }
      else if (theHash == -7084434404722646542L)
      {
        opnum = 94;
      }
      else if (theHash == -5402499589263984416L)
      {
        opnum = 95;
      }
      else if (theHash == 6479496206148187827L)
      {
        opnum = 96;
      }
      else if (theHash == 5371987469511591378L)
      {
        opnum = 97;
      }
      else if (theHash == 4005592618565017356L)
      {
        opnum = 98;
      }
      else if (theHash == -8212896781643474852L)
      {
        opnum = 99;
      }
      else if (theHash == -936210876334662358L)
      {
        opnum = 100;
      }
      else if (theHash == -1114393929898813763L)
      {
        opnum = 101;
      }
      else if (theHash == -4983321710710401682L)
      {
        opnum = 102;
      }
      else if (theHash == -4278763924629988947L)
      {
        opnum = 103;
      }
      else if (theHash == 8152726795599941974L)
      {
        opnum = 104;
      }
      else if (theHash == -568127893371775973L)
      {
        opnum = 105;
      }
      else if (theHash == 8574959450838984319L)
      {
        opnum = 106;
      }
      else if (theHash == -2372782663100921321L)
      {
        opnum = 107;
      }
      else if (theHash == 6202755735166296117L)
      {
        opnum = 108;
      }
      else if (theHash == -19578588874132793L)
      {
        opnum = 109;
      }
      else if (theHash == -6917595779648753854L)
      {
        opnum = 110;
      }
      else if (theHash == -2850778315764919277L)
      {
        opnum = 111;
      }
      else if (theHash == 7622233883727162149L)
      {
        opnum = 112;
      }
      else if (theHash == -7314228440572543961L)
      {
        opnum = 113;
      }
      else if (theHash == 2927902194828070027L)
      {
        opnum = 114;
      }
      else if (theHash == -8126387353665598841L)
      {
        opnum = 115;
      }
      else if (theHash == -2374994778322609016L)
      {
        opnum = 116;
      }
      else if (theHash == -1928150863985358656L)
      {
        opnum = 117;
      }
      else if (theHash == -2732266161082627950L)
      {
        opnum = 118;
      }
      else if (theHash == 845750341850299746L)
      {
        opnum = 119;
      }
      else if (theHash == 7423908367736230769L)
      {
        opnum = 120;
      }
      else if (theHash == 3270551574198177870L)
      {
        opnum = 121;
      }
      else if (theHash == -243985487831981328L)
      {
        opnum = 122;
      }
      else if (theHash == -7524981934498388763L)
      {
        opnum = 123;
      }
      else if (theHash == -168439541455018744L)
      {
        opnum = 124;
      }
      else if (theHash == -2815589486362369060L)
      {
        opnum = 125;
      }
      else if (theHash == 7169252791071186101L)
      {
        opnum = 126;
      }
      else if (theHash == 8850354658795100389L)
      {
        opnum = 127;
      }
      else if (theHash == 3993773668554685290L)
      {
        opnum = 128;
      }
      else if (theHash == 9210802592731375364L)
      {
        opnum = 129;
      }
      else if (theHash == 6848715728568018278L)
      {
        opnum = 130;
      }
      else if (theHash == -2811644617196606099L)
      {
        opnum = 131;
      }
      else if (theHash == -4261472768839578905L)
      {
        opnum = 132;
      }
      else if (theHash == -2630749704591450137L)
      {
        opnum = 133;
      }
      else if (theHash == 7971076697990243292L)
      {
        opnum = 134;
      }
      else if (theHash == -592203831455696145L)
      {
        opnum = 135;
      }
      else if (theHash == -6261639766806276381L)
      {
        opnum = 136;
      }
      else if (theHash == 4990140584423208903L)
      {
        opnum = 137;
      }
      else if (theHash == 8236575036597348343L)
      {
        opnum = 138;
      }
      else if (theHash == -5271144966979799580L)
      {
        opnum = 139;
      }
      else if (theHash == 1093725565992944082L)
      {
        opnum = 140;
      }
      else if (theHash == -362562597341262986L)
      {
        opnum = 141;
      }
      else if (theHash == 5998575739150575662L)
      {
        opnum = 142;
      }
      else if (theHash == 3716158265074302952L)
      {
        opnum = 143;
      }
      else if (theHash == 8105257734697951775L)
      {
        opnum = 144;
      }
      else if (theHash == 9212833876695667882L)
      {
        opnum = 145;
      }
      else if (theHash == -4482925876510413120L)
      {
        opnum = 146;
      }
      else if (theHash == -4334682600408332364L)
      {
        opnum = 147;
      }
      else if (theHash == -6036829916884967034L)
      {
        opnum = 148;
      }
      else if (theHash == -123437101032274917L)
      {
        opnum = 149;
      }
      else if (theHash == 8493332929890330251L)
      {
        opnum = 150;
      }
      else if (theHash == -279594486889853003L)
      {
        opnum = 151;
      }
      else if (theHash == 6955628763468650662L)
      {
        opnum = 152;
      }
      else if (theHash == 566357811834720575L)
      {
        opnum = 153;
      }
      else if (theHash == -8368415688081130249L)
      {
        opnum = 154;
      }
      else
      {
        // The last known hash is tested by inequality. Any value that reaches this point and is
        // not this one matches no method at all, so the call is refused with an UnmarshalException
        // before the target object is cast or any argument is read.
        if (theHash != 4263616896083742816L)
        {
          throw new UnmarshalException("invalid method hash");
        }
        // Index 155 is verifyESig, the final entry of the table, so the hash path only ever
        // produces numbers from 0 to 155 and can never reach the default branch of the switch.
        opnum = 155;
      }
    }
    else if (theHash != 3462018251670409717L)
    {
      // Reached only when opnum is zero or more. The number is accepted only together with the
      // interface hash, so a numbered call carrying any other hash stops here and no method runs.
      // The number itself is not range-checked at this point; values outside 0 to 155 fall through
      // to the switch default instead.
      throw new SkeletonMismatchException("interface hash mismatch");
    }
    // The target must be a PointWOSet. Any other object raises ClassCastException here, after both
    // hash checks have passed but before any argument bytes are read from the call.
    final PointWOSet server = (PointWOSet)obj;
    // Result holders declared outside the switch so that methods with the same return type can
    // share them. For example, $result0 receives the MboRemote from add, getMbo, fetchNext and the
    // move methods alike, and $result12 receives the Date from earliestDate, getDate and
    // latestDate. Results of other types are held in final locals declared inside their own case.
    MboRemote $result0 = null;
    MboValueData $result2 = null;
    MboValueData[] $result3 = null;
    MboValueData[][] $result4 = null;
    MboSetData $result5 = null;
    MboSetInfo $result6 = null;
    MXException[] $result7 = null;
    UserInfo $result8 = null;
    MboSetRemote $result9 = null;
    MXTransaction $result10 = null;
    Vector $result11 = null;
    java.util.Date $result12 = null;
    // Every case follows the same order: read the arguments, release the input stream, call the
    // server, then open the result stream with true and write the return value if the method has
    // one. A local declared directly under a case label stays in scope for the rest of the switch
    // block, which is why parameter and result names carry distinct numbers across cases.
    switch (opnum)
    {
      // add() takes no arguments, so the input stream is released at once, outside any try. The
      // returned MboRemote is written with writeObject; a null return goes to the caller as a null
      // reference instead of failing.
      case 0: 
        theCall.releaseInputStream();
        $result0 = server.add();
        try
        {
          // Passing true marks a normal return. The value written next becomes the call's result
          // on the caller's side, and the same success flag is used for every case in this switch.
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          // Only failures while writing the reply are caught here. They are wrapped together with
          // the original IOException as the cause, so the runtime reports a marshalling error
          // rather than a bare I/O error.
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // add(long) reads one primitive long directly from the input stream. readLong declares only
      // IOException, so unlike the cases that read objects there is no ClassNotFoundException
      // clause here.
      case 1: 
        long $param_long_1;
        try
        {
          $param_long_1 = theCall.getInputStream().readLong();
        }
        catch (final IOException e)
        {
          // Every catch clause rethrows, which is what lets the compiler treat $param_long_1 as
          // definitely assigned once the try completes normally and the server call below is
          // reached.
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          // Runs whether the read succeeded or failed, so the input stream is released before any
          // UnmarshalException leaves dispatch and, on success, before the server method starts.
          theCall.releaseInputStream();
        }
        $result0 = server.add($param_long_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // addAtEnd() is a no-argument call handled exactly like case 0. Its MboRemote goes back
      // through the shared $result0 holder, written with writeObject so that a null result arrives
      // as null.
      case 2: 
        theCall.releaseInputStream();
        $result0 = server.addAtEnd();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // checkMethodAccess reads one object and casts it to String. A null on the wire passes
      // through as a null argument. An object of any other type raises ClassCastException, which
      // neither catch clause handles, so it leaves dispatch after the finally block has released
      // the stream.
      case 3: 
        String $param_String_1;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_1 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          // ClassNotFoundException arises when the stream names a class that cannot be loaded on
          // this side. It is reported as an UnmarshalException, exactly like an I/O failure during
          // the read.
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        // This method has no return value. Any exception it throws propagates out of dispatch, so
        // only a normal return ever reaches the result stream below.
        server.checkMethodAccess($param_String_1);
        try
        {
          // Nothing is written for a void method. Opening the stream with true is the whole reply,
          // and it is what tells the caller that the call completed.
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // cleanup() has neither arguments nor a return value, so the reply consists only of the
      // success marker from getResultStream(true), with no bytes of payload after it.
      case 4: 
        theCall.releaseInputStream();
        server.cleanup();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // clear() follows the same no-argument, void pattern as case 4. If the server method throws,
      // control never reaches the try block, so the result stream is never opened for that call.
      case 5: 
        theCall.releaseInputStream();
        server.clear();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // close() is dispatched like the other void, no-argument calls. The input stream is released
      // before invoking, so the stream is already free for the whole time close() runs.
      case 6: 
        theCall.releaseInputStream();
        server.close();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // commit() takes nothing from the wire. A failure inside it surfaces as the server's own
      // exception and never as a MarshalException, because the try around the result stream is
      // entered only after commit() returns.
      case 7: 
        theCall.releaseInputStream();
        server.commit();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // commitTransaction reads a single object and casts it to MXTransaction. The caller must
      // therefore send that type or null; any other class fails the cast after the stream has
      // already been released.
      case 8: 
        MXTransaction $param_MXTransaction_1;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_MXTransaction_1 = (MXTransaction)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.commitTransaction($param_MXTransaction_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // copy(MboSetRemote) reads one object cast to MboSetRemote and passes it to the server
      // exactly as readObject returned it. After a normal return an empty success reply is sent.
      case 9: 
        MboSetRemote $param_MboSetRemote_1;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_MboSetRemote_1 = (MboSetRemote)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.copy($param_MboSetRemote_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // The three-argument copy reads the set first and then the two String arrays in call order.
      // So $param_arrayOf_String_3 is the second argument and $param_arrayOf_String_2 the third,
      // despite their numbering. Swapping the two reads would silently swap the arrays the server
      // receives.
      case 10: 
        MboSetRemote $param_MboSetRemote_2;
        String[] $param_arrayOf_String_3;
        String[] $param_arrayOf_String_2;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_MboSetRemote_2 = (MboSetRemote)in2.readObject();
          // Reads within one call must follow the order in which the caller wrote the values,
          // since ObjectInput is consumed sequentially and has no labels to match values by name.
          $param_arrayOf_String_3 = (String[])in2.readObject();
          $param_arrayOf_String_2 = (String[])in2.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.copy($param_MboSetRemote_2, $param_arrayOf_String_3, $param_arrayOf_String_2);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // count() returns a primitive int, so it is written with writeInt instead of writeObject.
      // The reply carries exactly four bytes of payload; a return value of 7, for instance, is
      // sent as the int 7 with no wrapper object.
      case 11: 
        theCall.releaseInputStream();
        final int $result1 = server.count();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeInt($result1);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // count(int) reads its int with readInt. The result is named $result51 rather than $result1
      // because the local declared in case 11 is still in scope within the switch block, and
      // reusing its name would not compile.
      case 12: 
        int $param_int_2;
        try
        {
          $param_int_2 = theCall.getInputStream().readInt();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        // The overload is fixed by the case number alone: case 11 calls count() and this case
        // calls count(int), even though both write back a single int.
        final int $result51 = server.count($param_int_2);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeInt($result51);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // deleteAll() is a void call with no arguments. The input stream is released before the
      // server method runs, and the success reply is sent only if deleteAll returns normally.
      case 13: 
        theCall.releaseInputStream();
        server.deleteAll();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // deleteAll(long) takes one long, read with readLong. Because only primitive data is read
      // there is no class to resolve, and hence no ClassNotFoundException branch in this case.
      case 14: 
        long $param_long_2;
        try
        {
          $param_long_2 = theCall.getInputStream().readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.deleteAll($param_long_2);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // deleteAndRemove() without arguments is the first of three overloads. This one needs
      // nothing from the stream, so the input stream is released immediately, before the server is
      // called.
      case 15: 
        theCall.releaseInputStream();
        server.deleteAndRemove();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // deleteAndRemove(int) reads a four-byte int and passes it unchanged. Any range check on the
      // number is left to the server method; nothing here inspects it.
      case 16: 
        int $param_int_3;
        try
        {
          $param_int_3 = theCall.getInputStream().readInt();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.deleteAndRemove($param_int_3);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // deleteAndRemove(MboRemote) reads an object cast to MboRemote. Cases 15, 16 and 17 all call
      // deleteAndRemove, but the case number decides whether nothing, an int or an object is read
      // first.
      case 17: 
        MboRemote $param_MboRemote_2;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_MboRemote_2 = (MboRemote)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.deleteAndRemove($param_MboRemote_2);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // earliestDate reads a String and returns a java.util.Date through the shared $result12
      // holder. The Date is sent with writeObject, so a null return reaches the caller as null.
      case 18: 
        String $param_String_2;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_2 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result12 = server.earliestDate($param_String_2);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result12);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // fetchNext() has no arguments and returns an MboRemote through $result0, written the same
      // way as the add results in cases 0 to 2.
      case 19: 
        theCall.releaseInputStream();
        $result0 = server.fetchNext();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // findKey accepts any object. readObject is used without a cast, so whatever type the caller
      // serialized is passed on unchanged, and only a missing class or an I/O error can fail the
      // read.
      case 20: 
        Object $param_Object_1;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_Object_1 = in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result0 = server.findKey($param_Object_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getApp() returns a String, which is written with writeObject. A null String is therefore
      // sent as a null reference rather than as an empty value.
      case 21: 
        theCall.releaseInputStream();
        final String $result13 = server.getApp();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result13);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getAppWhere() is a no-argument String getter. The result lives in its own final local,
      // $result14, because String results are not pooled in the shared holders declared before the
      // switch.
      case 22: 
        theCall.releaseInputStream();
        final String $result14 = server.getAppWhere();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result14);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getBoolean reads one String argument and returns a primitive boolean, sent with
      // writeBoolean as a single byte.
      case 23: 
        String $param_String_3;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_3 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final boolean $result15 = server.getBoolean($param_String_3);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result15);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getByte reads a String argument and writes its byte result with writeByte, which takes
      // exactly one byte on the wire, with no object wrapper.
      case 24: 
        String $param_String_4;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_4 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final byte $result16 = server.getByte($param_String_4);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeByte($result16);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getBytes returns a byte[], which is written as one serialized object. The whole array
      // travels in a single writeObject call, and a null array arrives as null.
      case 25: 
        String $param_String_5;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_5 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final byte[] $result17 = server.getBytes($param_String_5);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result17);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getCompleteWhere() takes no arguments and sends its String back with writeObject, in the
      // same way as the other String getters.
      case 26: 
        theCall.releaseInputStream();
        final String $result18 = server.getCompleteWhere();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result18);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getCurrentPosition() returns an int, sent with writeInt. A result of 0, for instance,
      // arrives as the four-byte int 0.
      case 27: 
        theCall.releaseInputStream();
        final int $result19 = server.getCurrentPosition();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeInt($result19);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getDate reads a String and returns a Date through the shared $result12 holder, the same
      // holder used by cases 18 and 73.
      case 28: 
        String $param_String_6;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_6 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result12 = server.getDate($param_String_6);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result12);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getDefaultValue reads one String and returns one String. Both travel as serialized
      // objects: the argument through readObject and a cast, the result through writeObject.
      case 29: 
        String $param_String_7;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_7 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final String $result20 = server.getDefaultValue($param_String_7);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result20);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getDouble reads a String and writes its double result with writeDouble, which uses eight
      // bytes in the standard DataOutput encoding.
      case 30: 
        String $param_String_8;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_8 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final double $result21 = server.getDouble($param_String_8);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble($result21);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getFetchAttributes() returns a String array as one object. The no-argument overload
      // releases the input stream first, while case 32 has to read a String before releasing it.
      case 31: 
        theCall.releaseInputStream();
        final String[] $result22 = server.getFetchAttributes();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result22);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getFetchAttributes(String) reads one String, then writes back the String[] result with
      // writeObject. Its result local, $result23, is separate from the $result22 used in case 31.
      case 32: 
        String $param_String_9;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_9 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final String[] $result23 = server.getFetchAttributes($param_String_9);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result23);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getFloat reads a String and sends the float result with writeFloat, four bytes on the
      // wire.
      case 33: 
        String $param_String_10;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_10 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final float $result24 = server.getFloat($param_String_10);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeFloat($result24);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getInt reads a String argument and returns an int, written with writeInt just like the
      // count results in cases 11 and 12.
      case 34: 
        String $param_String_11;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_11 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final int $result25 = server.getInt($param_String_11);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeInt($result25);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getList(int, String) mixes a primitive and an object. The int is read first with readInt
      // and then the String with readObject, matching the parameter order. The resulting
      // MboSetRemote goes back through the shared $result9.
      case 35: 
        int $param_int_4;
        String $param_String_13;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          // A primitive read and an object read share the one ObjectInput, so the position in the
          // stream depends on reading the int before the String.
          $param_int_4 = in2.readInt();
          $param_String_13 = (String)in2.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result9 = server.getList($param_int_4, $param_String_13);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result9);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getList(String) reads only the String and reuses $result9, the same holder used by case
      // 35, for its MboSetRemote result.
      case 36: 
        String $param_String_12;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_12 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result9 = server.getList($param_String_12);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result9);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getLong reads a String and returns a long, sent with writeLong as eight bytes.
      case 37: 
        String $param_String_14;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_14 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final long $result26 = server.getLong($param_String_14);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeLong($result26);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getMXTransaction() takes no arguments. Its MXTransaction goes back through the shared
      // $result10 holder, written with writeObject.
      case 38: 
        theCall.releaseInputStream();
        $result10 = server.getMXTransaction();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result10);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getMbo() with no arguments returns an MboRemote through $result0. Case 40 calls the
      // overload that takes an int.
      case 39: 
        theCall.releaseInputStream();
        $result0 = server.getMbo();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getMbo(int) reads one int and passes it on. The MboRemote it returns, possibly null, is
      // written as an object.
      case 40: 
        int $param_int_5;
        try
        {
          $param_int_5 = theCall.getInputStream().readInt();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result0 = server.getMbo($param_int_5);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getMboSetData(int, int, String[]) reads two ints and then an array, in that order. So
      // $param_int_7 is the first argument and $param_int_6 the second. The MboSetData result goes
      // back through $result5.
      case 41: 
        int $param_int_7;
        int $param_int_6;
        String[] $param_arrayOf_String_5;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          // The two readInt calls consume eight bytes in sequence. Exchanging these lines would
          // silently swap the first and second arguments without any error being raised.
          $param_int_7 = in3.readInt();
          $param_int_6 = in3.readInt();
          $param_arrayOf_String_5 = (String[])in3.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result5 = server.getMboSetData($param_int_7, $param_int_6, $param_arrayOf_String_5);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result5);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getMboSetData(String[]) reads just the array and shares the $result5 holder with case 41.
      case 42: 
        String[] $param_arrayOf_String_6;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_6 = (String[])in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result5 = server.getMboSetData($param_arrayOf_String_6);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result5);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getMboSetInfo() takes no arguments. Its MboSetInfo is returned through $result6 and
      // written with writeObject.
      case 43: 
        theCall.releaseInputStream();
        $result6 = server.getMboSetInfo();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result6);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getMboSetValueData reads a String array and returns an MboValueData array through
      // $result3. That holder is shared with case 47, which returns the same array type.
      case 44: 
        String[] $param_arrayOf_String_7;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_7 = (String[])in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result3 = server.getMboSetValueData($param_arrayOf_String_7);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result3);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getMboValueData(int, int, String[]) reads two ints followed by the array; $param_int_9 is
      // the first int and $param_int_8 the second. It returns a two-dimensional MboValueData
      // array, held in $result4.
      case 45: 
        int $param_int_9;
        int $param_int_8;
        String[] $param_arrayOf_String_8;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          $param_int_9 = in3.readInt();
          $param_int_8 = in3.readInt();
          $param_arrayOf_String_8 = (String[])in3.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result4 = server.getMboValueData($param_int_9, $param_int_8, $param_arrayOf_String_8);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result4);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getMboValueData(String) returns a single MboValueData through $result2. It is one of three
      // getMboValueData overloads, which are told apart only by case number.
      case 46: 
        String $param_String_15;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_15 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result2 = server.getMboValueData($param_String_15);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result2);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getMboValueData(String[]) reads an array and returns an MboValueData array. Like case 44
      // it uses the $result3 holder.
      case 47: 
        String[] $param_arrayOf_String_9;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_9 = (String[])in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result3 = server.getMboValueData($param_arrayOf_String_9);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result3);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getName() takes no arguments and writes its String result as an object.
      case 48: 
        theCall.releaseInputStream();
        final String $result27 = server.getName();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result27);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getOrderBy() is a no-argument String getter, handled like getName in case 48.
      case 49: 
        theCall.releaseInputStream();
        final String $result28 = server.getOrderBy();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result28);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getOwner() returns an MboRemote, but it is stored in the final local $result29 rather than
      // in the shared $result0. The reply written is the same either way: one serialized object.
      case 50: 
        theCall.releaseInputStream();
        final MboRemote $result29 = server.getOwner();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result29);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getQbe(String) reads one String and returns one String through the final local $result30.
      case 51: 
        String $param_String_16;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_16 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final String $result30 = server.getQbe($param_String_16);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result30);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getQbe(String[]) reads a String array and returns a String array. Only the case number
      // separates it from the single-String overload in case 51.
      case 52: 
        String[] $param_arrayOf_String_10;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_10 = (String[])in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final String[] $result31 = server.getQbe($param_arrayOf_String_10);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result31);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getRelationship() takes no arguments and writes its String result with writeObject.
      case 53: 
        theCall.releaseInputStream();
        final String $result32 = server.getRelationship();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result32);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getSQLOptions() is a no-argument String getter, released and replied to in the same way as
      // the other getters.
      case 54: 
        theCall.releaseInputStream();
        final String $result33 = server.getSQLOptions();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result33);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getSelection() returns a Vector through the shared $result11. The whole Vector is
      // serialized in one writeObject call, together with the objects it holds.
      case 55: 
        theCall.releaseInputStream();
        $result11 = server.getSelection();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result11);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getString reads one String argument and writes its String result as an object.
      case 56: 
        String $param_String_17;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_17 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final String $result34 = server.getString($param_String_17);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result34);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getUserInfo() takes no arguments and returns a UserInfo through $result8, written with
      // writeObject.
      case 57: 
        theCall.releaseInputStream();
        $result8 = server.getUserInfo();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result8);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getUserName() is a no-argument String getter.
      case 58: 
        theCall.releaseInputStream();
        final String $result35 = server.getUserName();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result35);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getUserWhere() takes no arguments and writes back its String.
      case 59: 
        theCall.releaseInputStream();
        final String $result36 = server.getUserWhere();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result36);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getWarnings() returns an MXException array through $result7. The array is sent as a
      // serialized object, not thrown, so the call still completes normally.
      case 60: 
        theCall.releaseInputStream();
        $result7 = server.getWarnings();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result7);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getWhere() takes no arguments and writes its String result as an object.
      case 61: 
        theCall.releaseInputStream();
        final String $result37 = server.getWhere();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result37);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // getZombie() returns an MboRemote through the shared $result0, like the other
      // MboRemote-returning calls.
      case 62: 
        theCall.releaseInputStream();
        $result0 = server.getZombie();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // hasFetchAttributes() returns a boolean, written as one byte with writeBoolean.
      case 63: 
        theCall.releaseInputStream();
        final boolean $result38 = server.hasFetchAttributes();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result38);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // hasQbe() takes no arguments and sends its boolean answer with writeBoolean.
      case 64: 
        theCall.releaseInputStream();
        final boolean $result39 = server.hasQbe();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result39);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // hasWarnings() is a no-argument boolean query. Its result goes through the final local
      // $result40.
      case 65: 
        theCall.releaseInputStream();
        final boolean $result40 = server.hasWarnings();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result40);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // incrementDeletedCount reads one boolean with readBoolean, which consumes a single byte.
      // Only primitive data is read, so there is no ClassNotFoundException clause.
      case 66: 
        boolean $param_boolean_1;
        try
        {
          $param_boolean_1 = theCall.getInputStream().readBoolean();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.incrementDeletedCount($param_boolean_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // init reads one object cast to UserInfo and passes it to the server. The reply is only the
      // success marker.
      case 67: 
        UserInfo $param_UserInfo_1;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_UserInfo_1 = (UserInfo)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.init($param_UserInfo_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // isESigNeeded reads a String and returns a boolean, which is sent as one byte.
      case 68: 
        String $param_String_18;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_18 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final boolean $result41 = server.isESigNeeded($param_String_18);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result41);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // isEmpty() takes no arguments and writes a boolean result.
      case 69: 
        theCall.releaseInputStream();
        final boolean $result42 = server.isEmpty();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result42);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // isNull reads one String argument and returns a boolean through the final local $result43.
      case 70: 
        String $param_String_19;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_19 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final boolean $result43 = server.isNull($param_String_19);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result43);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // isQbeCaseSensitive() is a no-argument boolean query, answered with writeBoolean.
      case 71: 
        theCall.releaseInputStream();
        final boolean $result44 = server.isQbeCaseSensitive();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result44);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // isQbeExactMatch() takes no arguments and writes its boolean with writeBoolean.
      case 72: 
        theCall.releaseInputStream();
        final boolean $result45 = server.isQbeExactMatch();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result45);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // latestDate reads a String and returns a Date through $result12, the holder it shares with
      // cases 18 and 28.
      case 73: 
        String $param_String_20;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_20 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result12 = server.latestDate($param_String_20);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result12);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // max reads a String and returns a double, sent as eight bytes with writeDouble.
      case 74: 
        String $param_String_21;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_21 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final double $result46 = server.max($param_String_21);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble($result46);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // min reads a String and returns a double, written the same way as max in case 74.
      case 75: 
        String $param_String_22;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_22 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final double $result47 = server.min($param_String_22);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble($result47);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // moveFirst() takes no arguments and returns an MboRemote through $result0; a null result is
      // sent as null.
      case 76: 
        theCall.releaseInputStream();
        $result0 = server.moveFirst();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // moveLast() is handled like moveFirst: the input stream is released first and the MboRemote
      // result is written as an object.
      case 77: 
        theCall.releaseInputStream();
        $result0 = server.moveLast();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // moveNext() has no arguments and writes its MboRemote result through the shared $result0.
      case 78: 
        theCall.releaseInputStream();
        $result0 = server.moveNext();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // movePrev() has no arguments; its MboRemote goes back through $result0, like the other move
      // calls.
      case 79: 
        theCall.releaseInputStream();
        $result0 = server.movePrev();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // moveTo(int) reads one int with readInt and writes back the MboRemote it returns.
      case 80: 
        int $param_int_10;
        try
        {
          $param_int_10 = theCall.getInputStream().readInt();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        $result0 = server.moveTo($param_int_10);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeObject($result0);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // remove() is the no-argument overload. The input stream is released at once and the reply
      // is only the success marker.
      case 81: 
        theCall.releaseInputStream();
        server.remove();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // remove(int) reads a four-byte int. The same method name is reached from cases 81, 82 and
      // 83 with different argument decoding in each.
      case 82: 
        int $param_int_11;
        try
        {
          $param_int_11 = theCall.getInputStream().readInt();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.remove($param_int_11);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // remove(MboRemote) reads one object cast to MboRemote. A value of another type fails the
      // cast after the stream has been released.
      case 83: 
        MboRemote $param_MboRemote_3;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_MboRemote_3 = (MboRemote)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.remove($param_MboRemote_3);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // reset() is void and takes no arguments, so nothing is read from or written to the streams
      // beyond the success marker.
      case 84: 
        theCall.releaseInputStream();
        server.reset();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // resetQbe() follows the same void, no-argument pattern as reset.
      case 85: 
        theCall.releaseInputStream();
        server.resetQbe();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // resetWithSelection() takes no arguments and returns nothing. Any exception from it leaves
      // dispatch before the result stream is opened.
      case 86: 
        theCall.releaseInputStream();
        server.resetWithSelection();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // rollback() is a void, no-argument call with the same handling as commit in case 7.
      case 87: 
        theCall.releaseInputStream();
        server.rollback();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // rollbackToCheckpoint() without arguments. Case 89 reads an int for the other overload of
      // the same name.
      case 88: 
        theCall.releaseInputStream();
        server.rollbackToCheckpoint();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // rollbackToCheckpoint(int) reads one int and passes it unchanged to the server.
      case 89: 
        int $param_int_12;
        try
        {
          $param_int_12 = theCall.getInputStream().readInt();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.rollbackToCheckpoint($param_int_12);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // rollbackTransaction reads one object cast to MXTransaction, exactly like commitTransaction
      // in case 8.
      case 90: 
        MXTransaction $param_MXTransaction_2;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_MXTransaction_2 = (MXTransaction)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.rollbackTransaction($param_MXTransaction_2);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // save() is the no-argument overload. The input stream is released before the server is
      // called.
      case 91: 
        theCall.releaseInputStream();
        server.save();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // save(long) reads an eight-byte long with readLong. Only a primitive is read, so there is
      // no ClassNotFoundException branch.
      case 92: 
        long $param_long_3;
        try
        {
          $param_long_3 = theCall.getInputStream().readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.save($param_long_3);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // saveTransaction reads an MXTransaction object and sends back only the success marker.
      case 93: 
        MXTransaction $param_MXTransaction_3;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_MXTransaction_3 = (MXTransaction)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.saveTransaction($param_MXTransaction_3);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // select(int) reads a single int. Case 95 is the overload that takes a Vector.
      case 94: 
        int $param_int_13;
        try
        {
          $param_int_13 = theCall.getInputStream().readInt();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.select($param_int_13);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // select(Vector) reads one object and casts it to Vector. The cast checks only that a Vector
      // arrived; its elements are not inspected here.
      case 95: 
        Vector $param_Vector_1;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_Vector_1 = (Vector)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.select($param_Vector_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // selectAll() is a void, no-argument call.
      case 96: 
        theCall.releaseInputStream();
        server.selectAll();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setApp reads one String and passes it to the server; the reply is only the success marker.
      case 97: 
        String $param_String_23;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_23 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setApp($param_String_23);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setAppWhere reads one String argument and returns nothing.
      case 98: 
        String $param_String_24;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_24 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setAppWhere($param_String_24);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setDefaultOrderBy() takes no arguments and returns nothing.
      case 99: 
        theCall.releaseInputStream();
        server.setDefaultOrderBy();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setDefaultValue reads two Strings in call order. $param_String_25 is read first and
      // becomes the first argument, even though it is declared after $param_String_26.
      case 100: 
        String $param_String_26;
        String $param_String_25;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_25 = (String)in2.readObject();
          $param_String_26 = (String)in2.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setDefaultValue($param_String_25, $param_String_26);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setDefaultValues reads two String arrays. $param_arrayOf_String_12 is read first and
      // passed first, and $param_arrayOf_String_11 second, matching the parameter order rather
      // than the numbering.
      case 101: 
        String[] $param_arrayOf_String_12;
        String[] $param_arrayOf_String_11;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_arrayOf_String_12 = (String[])in2.readObject();
          $param_arrayOf_String_11 = (String[])in2.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setDefaultValues($param_arrayOf_String_12, $param_arrayOf_String_11);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setESigFieldModified reads one boolean byte and passes it on.
      case 102: 
        boolean $param_boolean_2;
        try
        {
          $param_boolean_2 = theCall.getInputStream().readBoolean();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setESigFieldModified($param_boolean_2);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setFetchAttributes reads a String array and passes it to the server unchanged.
      case 103: 
        String[] $param_arrayOf_String_13;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_arrayOf_String_13 = (String[])in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setFetchAttributes($param_arrayOf_String_13);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setFlag(long, boolean) reads a long and then a boolean. Both are primitives, so no object
      // is read at all.
      case 104: 
        long $param_long_4;
        boolean $param_boolean_3;
        try
        {
          // The stream is held through the DataInput type because only primitive reads are needed.
          // DataInput has no readObject, so ClassNotFoundException cannot occur and is not caught.
          final DataInput in4 = theCall.getInputStream();
          $param_long_4 = in4.readLong();
          $param_boolean_3 = in4.readBoolean();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setFlag($param_long_4, $param_boolean_3);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setFlag(long, boolean, MXException) reads the long, then the boolean, then an object cast
      // to MXException. The exception object arrives as data and is passed as an argument, not
      // thrown here.
      case 105: 
        long $param_long_6;
        boolean $param_boolean_5;
        MXException $param_MXException_1;
        try
        {
          final ObjectInput in5 = theCall.getInputStream();
          $param_long_6 = in5.readLong();
          $param_boolean_5 = in5.readBoolean();
          // The object read comes last because the caller wrote the primitives first. Reordering
          // these reads would misinterpret the bytes of the stream.
          $param_MXException_1 = (MXException)in5.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setFlag($param_long_6, $param_boolean_5, $param_MXException_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setFlags reads one long and passes it unchanged to the server.
      case 106: 
        long $param_long_7;
        try
        {
          $param_long_7 = theCall.getInputStream().readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setFlags($param_long_7);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setMXTransaction reads one MXTransaction object and sends back only the success marker.
      case 107: 
        MXTransaction $param_MXTransaction_4;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_MXTransaction_4 = (MXTransaction)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setMXTransaction($param_MXTransaction_4);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setMboSetInfo reads an object cast to MboSetInfo and passes it to the server.
      case 108: 
        MboSetInfo $param_MboSetInfo_1;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_MboSetInfo_1 = (MboSetInfo)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setMboSetInfo($param_MboSetInfo_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setOrderBy reads one String argument and returns nothing.
      case 109: 
        String $param_String_27;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_27 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setOrderBy($param_String_27);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setOverrideOptimisticLock reads one boolean byte and passes it on.
      case 110: 
        boolean $param_boolean_4;
        try
        {
          $param_boolean_4 = theCall.getInputStream().readBoolean();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setOverrideOptimisticLock($param_boolean_4);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setOwner reads one object cast to MboRemote. A null on the wire passes through as a null
      // owner argument.
      case 111: 
        MboRemote $param_MboRemote_4;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_MboRemote_4 = (MboRemote)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setOwner($param_MboRemote_4);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setQbe(String, String) reads $param_String_28 first and $param_String_29 second, then
      // passes them in that same order.
      case 112: 
        String $param_String_29;
        String $param_String_28;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_28 = (String)in2.readObject();
          $param_String_29 = (String)in2.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setQbe($param_String_28, $param_String_29);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setQbe(String[], String) reads the array before the String. Only the type of the first
      // argument separates this overload from case 112.
      case 113: 
        String[] $param_arrayOf_String_14;
        String $param_String_30;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_arrayOf_String_14 = (String[])in2.readObject();
          $param_String_30 = (String)in2.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setQbe($param_arrayOf_String_14, $param_String_30);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setQbeCaseSensitive(String) reads a String. Case 115 is the overload of the same name that
      // reads a boolean instead.
      case 114: 
        String $param_String_31;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_31 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setQbeCaseSensitive($param_String_31);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setQbeCaseSensitive(boolean) reads a single byte with readBoolean, so there is no class
      // resolution and no ClassNotFoundException clause.
      case 115: 
        boolean $param_boolean_6;
        try
        {
          $param_boolean_6 = theCall.getInputStream().readBoolean();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setQbeCaseSensitive($param_boolean_6);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setQbeExactMatch(String) reads a String and passes it on unchanged.
      case 116: 
        String $param_String_32;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_32 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setQbeExactMatch($param_String_32);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setQbeExactMatch(boolean) reads a boolean. Case 116 handles the String overload of the
      // same name.
      case 117: 
        boolean $param_boolean_7;
        try
        {
          $param_boolean_7 = theCall.getInputStream().readBoolean();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setQbeExactMatch($param_boolean_7);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setRelationship reads one String argument and returns nothing.
      case 118: 
        String $param_String_33;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_33 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setRelationship($param_String_33);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setSQLOptions reads a String and sends back only the success marker.
      case 119: 
        String $param_String_34;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_34 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setSQLOptions($param_String_34);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setUserWhere reads one String and passes it to the server.
      case 120: 
        String $param_String_35;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_35 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setUserWhere($param_String_35);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, byte) opens a run of twenty setValue overloads, cases 121 to 140. Each
      // reads the String first, then the typed value, and in the odd-numbered cases of the run a
      // trailing long. Here the value is a single byte read with readByte.
      case 121: 
        String $param_String_36;
        byte $param_byte_1;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_36 = (String)in2.readObject();
          $param_byte_1 = in2.readByte();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_36, $param_byte_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, byte, long) reads the String, the byte and then the long, in that order.
      // Here the stream holds one serialized String, then one byte, then eight bytes for the long.
      case 122: 
        long $param_long_9;
        String $param_String_38;
        byte $param_byte_2;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          // Declaration order of the three locals differs from read order; only the read order,
          // which follows the parameters, has to match what the caller wrote.
          $param_String_38 = (String)in3.readObject();
          $param_byte_2 = in3.readByte();
          $param_long_9 = in3.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_38, $param_byte_2, $param_long_9);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, double) reads the String and then an eight-byte double.
      case 123: 
        String $param_String_39;
        double $param_double_1;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_39 = (String)in2.readObject();
          $param_double_1 = in2.readDouble();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_39, $param_double_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, double, long) reads the String, then the double, then the long: one
      // object followed by sixteen bytes of primitives.
      case 124: 
        long $param_long_11;
        String $param_String_41;
        double $param_double_2;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          $param_String_41 = (String)in3.readObject();
          $param_double_2 = in3.readDouble();
          $param_long_11 = in3.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_41, $param_double_2, $param_long_11);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, float) reads the String and then a four-byte float with readFloat.
      case 125: 
        String $param_String_43;
        float $param_float_1;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_43 = (String)in2.readObject();
          $param_float_1 = in2.readFloat();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_43, $param_float_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, float, long) reads the String, the float and then the long.
      case 126: 
        long $param_long_13;
        String $param_String_45;
        float $param_float_2;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          $param_String_45 = (String)in3.readObject();
          $param_float_2 = in3.readFloat();
          $param_long_13 = in3.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_45, $param_float_2, $param_long_13);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, int) reads the String and then an int with readInt.
      case 127: 
        String $param_String_46;
        int $param_int_14;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_46 = (String)in2.readObject();
          $param_int_14 = in2.readInt();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_46, $param_int_14);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, int, long) reads the String, then the int, then the long.
      case 128: 
        long $param_long_15;
        String $param_String_48;
        int $param_int_15;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          $param_String_48 = (String)in3.readObject();
          $param_int_15 = in3.readInt();
          $param_long_15 = in3.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_48, $param_int_15, $param_long_15);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, long) reads the String and then one long.
      case 129: 
        String $param_String_50;
        long $param_long_17;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_50 = (String)in2.readObject();
          $param_long_17 = in2.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_50, $param_long_17);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, long, long) reads two longs after the String. $param_long_20 is read
      // first and passed as the second argument, $param_long_19 read next and passed third.
      case 130: 
        long $param_long_20;
        long $param_long_19;
        String $param_String_53;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          $param_String_53 = (String)in3.readObject();
          // The two longs look identical on the wire, so only the order of these reads decides
          // which value is the second argument and which the third.
          $param_long_20 = in3.readLong();
          $param_long_19 = in3.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_53, $param_long_20, $param_long_19);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, String) reads two objects. $param_String_54 is read first and passed
      // first, and $param_String_55 second.
      case 131: 
        String $param_String_55;
        String $param_String_54;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_54 = (String)in2.readObject();
          $param_String_55 = (String)in2.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_54, $param_String_55);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, String, long) reads two Strings and then a long, passed in that order.
      case 132: 
        long $param_long_21;
        String $param_String_57;
        String $param_String_56;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          $param_String_56 = (String)in3.readObject();
          $param_String_57 = (String)in3.readObject();
          $param_long_21 = in3.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_56, $param_String_57, $param_long_21);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, Date) reads the String and then an object cast to java.util.Date; a null
      // Date passes through as null.
      case 133: 
        String $param_String_58;
        java.util.Date $param_Date_1;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_58 = (String)in2.readObject();
          $param_Date_1 = (java.util.Date)in2.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_58, $param_Date_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, Date, long) reads the String, the Date object and then the long.
      case 134: 
        long $param_long_22;
        String $param_String_61;
        java.util.Date $param_Date_2;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          $param_String_61 = (String)in3.readObject();
          $param_Date_2 = (java.util.Date)in3.readObject();
          $param_long_22 = in3.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_61, $param_Date_2, $param_long_22);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, short) reads the String and then a two-byte short with readShort.
      case 135: 
        String $param_String_63;
        short $param_short_1;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_63 = (String)in2.readObject();
          $param_short_1 = in2.readShort();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_63, $param_short_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, short, long) reads the String, the short and then the long.
      case 136: 
        long $param_long_24;
        String $param_String_65;
        short $param_short_2;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          $param_String_65 = (String)in3.readObject();
          $param_short_2 = in3.readShort();
          $param_long_24 = in3.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_65, $param_short_2, $param_long_24);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, boolean) reads the String and then a one-byte boolean.
      case 137: 
        String $param_String_67;
        boolean $param_boolean_8;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_67 = (String)in2.readObject();
          $param_boolean_8 = in2.readBoolean();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_67, $param_boolean_8);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, boolean, long) reads the String, the boolean and then the long.
      case 138: 
        long $param_long_25;
        String $param_String_69;
        boolean $param_boolean_9;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          $param_String_69 = (String)in3.readObject();
          $param_boolean_9 = in3.readBoolean();
          $param_long_25 = in3.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_69, $param_boolean_9, $param_long_25);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, byte[]) reads the String and then the byte array as one serialized
      // object.
      case 139: 
        String $param_String_70;
        byte[] $param_arrayOf_byte_1;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_70 = (String)in2.readObject();
          $param_arrayOf_byte_1 = (byte[])in2.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_70, $param_arrayOf_byte_1);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValue(String, byte[], long) reads the String, the array object and then the long,
      // ending the run of setValue cases.
      case 140: 
        long $param_long_27;
        String $param_String_72;
        byte[] $param_arrayOf_byte_2;
        try
        {
          final ObjectInput in3 = theCall.getInputStream();
          $param_String_72 = (String)in3.readObject();
          $param_arrayOf_byte_2 = (byte[])in3.readObject();
          $param_long_27 = in3.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValue($param_String_72, $param_arrayOf_byte_2, $param_long_27);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValueNull(String) reads one String and passes it on.
      case 141: 
        String $param_String_73;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_73 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValueNull($param_String_73);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setValueNull(String, long) reads the String and then a long.
      case 142: 
        String $param_String_75;
        long $param_long_29;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          $param_String_75 = (String)in2.readObject();
          $param_long_29 = in2.readLong();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setValueNull($param_String_75, $param_long_29);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // setWhere reads one String argument and returns nothing.
      case 143: 
        String $param_String_76;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_76 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.setWhere($param_String_76);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // startCheckpoint() takes no arguments. Case 145 reads an int for the other overload.
      case 144: 
        theCall.releaseInputStream();
        server.startCheckpoint();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // startCheckpoint(int) reads one int and passes it unchanged.
      case 145: 
        int $param_int_16;
        try
        {
          $param_int_16 = theCall.getInputStream().readInt();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.startCheckpoint($param_int_16);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // sum reads a String and returns a double, sent as eight bytes with writeDouble, like max
      // and min.
      case 146: 
        String $param_String_77;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_77 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final double $result48 = server.sum($param_String_77);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeDouble($result48);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // toBeSaved() takes no arguments and returns a boolean, written as one byte.
      case 147: 
        theCall.releaseInputStream();
        final boolean $result49 = server.toBeSaved();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result49);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // undeleteAll() is a void, no-argument call.
      case 148: 
        theCall.releaseInputStream();
        server.undeleteAll();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // undoTransaction reads an MXTransaction object, like the other transaction calls in cases
      // 8, 90 and 93.
      case 149: 
        MXTransaction $param_MXTransaction_5;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_MXTransaction_5 = (MXTransaction)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.undoTransaction($param_MXTransaction_5);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // unselect(int) reads one int; case 151 is the overload that takes a Vector.
      case 150: 
        int $param_int_17;
        try
        {
          $param_int_17 = theCall.getInputStream().readInt();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.unselect($param_int_17);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // unselect(Vector) reads an object and casts it to Vector, mirroring select(Vector) in case
      // 95.
      case 151: 
        Vector $param_Vector_2;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_Vector_2 = (Vector)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.unselect($param_Vector_2);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // unselectAll() is void and takes no arguments.
      case 152: 
        theCall.releaseInputStream();
        server.unselectAll();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // useStoredQuery reads one String and passes it to the server.
      case 153: 
        String $param_String_78;
        try
        {
          final ObjectInput in = theCall.getInputStream();
          $param_String_78 = (String)in.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        server.useStoredQuery($param_String_78);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // validate() takes no arguments and returns nothing. Any exception it throws leaves dispatch
      // before the result stream is opened.
      case 154: 
        theCall.releaseInputStream();
        server.validate();
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // verifyESig reads three Strings, $param_String_79, $param_String_80 and $param_String_81,
      // in that order, and passes them in the same order. Its boolean result is written with
      // writeBoolean.
      case 155: 
        String $param_String_81;
        String $param_String_80;
        String $param_String_79;
        try
        {
          final ObjectInput in2 = theCall.getInputStream();
          // The three reads must run in parameter order, since all three values are Strings and
          // nothing else on the wire tells them apart.
          $param_String_79 = (String)in2.readObject();
          $param_String_80 = (String)in2.readObject();
          $param_String_81 = (String)in2.readObject();
        }
        catch (final IOException e)
        {
          throw new UnmarshalException("error unmarshalling arguments", e);
        }
        catch (final ClassNotFoundException e2)
        {
          throw new UnmarshalException("error unmarshalling arguments", e2);
        }
        finally
        {
          theCall.releaseInputStream();
        }
        final boolean $result50 = server.verifyESig($param_String_79, $param_String_80, $param_String_81);
        try
        {
          final ObjectOutput out = theCall.getResultStream(true);
          out.writeBoolean($result50);
        }
        catch (final IOException e)
        {
          throw new MarshalException("error marshalling return", e);
        }
        break;
      // Reached only through the numbered path after the interface hash matched, because the hash
      // path always yields a number from 0 to 155. For example, opnum 156 or larger lands here and
      // is refused before any argument is read.
      default: 
        throw new UnmarshalException("invalid method number");
    }
  }
  
  /**
   * Returns a copy of the table, so a caller that rearranges the returned array cannot change the
   * index-to-method mapping that dispatch relies on. The clone is shallow: the Operation objects
   * themselves are shared.
   */
  public Operation[] getOperations()
  {
    return (Operation[])PointWOSet_Skel.operations.clone();
  }
  
  /**
   * Builds the signature table once, when the class is loaded. Each string gives the return type,
   * the method name and the parameter types; for array results the brackets follow the parameter
   * list, as in "byte getBytes(java.lang.String)[]". The position of each entry must match its
   * case number in dispatch.
   */
  static
  {
    operations = new Operation[] { new Operation("psdi.mbo.MboRemote add()"), new Operation("psdi.mbo.MboRemote add(long)"), new Operation("psdi.mbo.MboRemote addAtEnd()"), new Operation("void checkMethodAccess(java.lang.String)"), new Operation("void cleanup()"), new Operation("void clear()"), new Operation("void close()"), new Operation("void commit()"), new Operation("void commitTransaction(psdi.txn.MXTransaction)"), new Operation("void copy(psdi.mbo.MboSetRemote)"), new Operation("void copy(psdi.mbo.MboSetRemote, java.lang.String[], java.lang.String[])"), new Operation("int count()"), new Operation("int count(int)"), new Operation("void deleteAll()"), new Operation("void deleteAll(long)"), new Operation("void deleteAndRemove()"), new Operation("void deleteAndRemove(int)"), new Operation("void deleteAndRemove(psdi.mbo.MboRemote)"), new Operation("java.util.Date earliestDate(java.lang.String)"), new Operation("psdi.mbo.MboRemote fetchNext()"), new Operation("psdi.mbo.MboRemote findKey(java.lang.Object)"), new Operation("java.lang.String getApp()"), new Operation("java.lang.String getAppWhere()"), new Operation("boolean getBoolean(java.lang.String)"), new Operation("byte getByte(java.lang.String)"), new Operation("byte getBytes(java.lang.String)[]"), new Operation("java.lang.String getCompleteWhere()"), new Operation("int getCurrentPosition()"), new Operation("java.util.Date getDate(java.lang.String)"), new Operation("java.lang.String getDefaultValue(java.lang.String)"), new Operation("double getDouble(java.lang.String)"), new Operation("java.lang.String getFetchAttributes()[]"), new Operation("java.lang.String getFetchAttributes(java.lang.String)[]"), new Operation("float getFloat(java.lang.String)"), new Operation("int getInt(java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(int, java.lang.String)"), new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"), new Operation("long getLong(java.lang.String)"), new Operation("psdi.txn.MXTransaction getMXTransaction()"), new Operation("psdi.mbo.MboRemote getMbo()"), new Operation("psdi.mbo.MboRemote getMbo(int)"), new Operation("psdi.mbo.MboSetData getMboSetData(int, int, java.lang.String[])"), new Operation("psdi.mbo.MboSetData getMboSetData(java.lang.String[])"), new Operation("psdi.mbo.MboSetInfo getMboSetInfo()"), new Operation("psdi.mbo.MboValueData getMboSetValueData(java.lang.String[])[]"), new Operation("psdi.mbo.MboValueData getMboValueData(int, int, java.lang.String[])[][]"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"), new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"), new Operation("java.lang.String getName()"), new Operation("java.lang.String getOrderBy()"), new Operation("psdi.mbo.MboRemote getOwner()"), new Operation("java.lang.String getQbe(java.lang.String)"), new Operation("java.lang.String getQbe(java.lang.String[])[]"), new Operation("java.lang.String getRelationship()"), new Operation("java.lang.String getSQLOptions()"), new Operation("java.util.Vector getSelection()"), new Operation("java.lang.String getString(java.lang.String)"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("java.lang.String getUserName()"), new Operation("java.lang.String getUserWhere()"), new Operation("psdi.util.MXException getWarnings()[]"), new Operation("java.lang.String getWhere()"), new Operation("psdi.mbo.MboRemote getZombie()"), new Operation("boolean hasFetchAttributes()"), new Operation("boolean hasQbe()"), new Operation("boolean hasWarnings()"), new Operation("void incrementDeletedCount(boolean)"), new Operation("void init(psdi.security.UserInfo)"), new Operation("boolean isESigNeeded(java.lang.String)"), new Operation("boolean isEmpty()"), new Operation("boolean isNull(java.lang.String)"), new Operation("boolean isQbeCaseSensitive()"), new Operation("boolean isQbeExactMatch()"), new Operation("java.util.Date latestDate(java.lang.String)"), new Operation("double max(java.lang.String)"), new Operation("double min(java.lang.String)"), new Operation("psdi.mbo.MboRemote moveFirst()"), new Operation("psdi.mbo.MboRemote moveLast()"), new Operation("psdi.mbo.MboRemote moveNext()"), new Operation("psdi.mbo.MboRemote movePrev()"), new Operation("psdi.mbo.MboRemote moveTo(int)"), new Operation("void remove()"), new Operation("void remove(int)"), new Operation("void remove(psdi.mbo.MboRemote)"), new Operation("void reset()"), new Operation("void resetQbe()"), new Operation("void resetWithSelection()"), new Operation("void rollback()"), new Operation("void rollbackToCheckpoint()"), new Operation("void rollbackToCheckpoint(int)"), new Operation("void rollbackTransaction(psdi.txn.MXTransaction)"), new Operation("void save()"), new Operation("void save(long)"), new Operation("void saveTransaction(psdi.txn.MXTransaction)"), new Operation("void select(int)"), new Operation("void select(java.util.Vector)"), new Operation("void selectAll()"), new Operation("void setApp(java.lang.String)"), new Operation("void setAppWhere(java.lang.String)"), new Operation("void setDefaultOrderBy()"), new Operation("void setDefaultValue(java.lang.String, java.lang.String)"), new Operation("void setDefaultValues(java.lang.String[], java.lang.String[])"), new Operation("void setESigFieldModified(boolean)"), new Operation("void setFetchAttributes(java.lang.String[])"), new Operation("void setFlag(long, boolean)"), new Operation("void setFlag(long, boolean, psdi.util.MXException)"), new Operation("void setFlags(long)"), new Operation("void setMXTransaction(psdi.txn.MXTransaction)"), new Operation("void setMboSetInfo(psdi.mbo.MboSetInfo)"), new Operation("void setOrderBy(java.lang.String)"), new Operation("void setOverrideOptimisticLock(boolean)"), new Operation("void setOwner(psdi.mbo.MboRemote)"), new Operation("void setQbe(java.lang.String, java.lang.String)"), new Operation("void setQbe(java.lang.String[], java.lang.String)"), new Operation("void setQbeCaseSensitive(java.lang.String)"), new Operation("void setQbeCaseSensitive(boolean)"), new Operation("void setQbeExactMatch(java.lang.String)"), new Operation("void setQbeExactMatch(boolean)"), new Operation("void setRelationship(java.lang.String)"), new Operation("void setSQLOptions(java.lang.String)"), new Operation("void setUserWhere(java.lang.String)"), new Operation("void setValue(java.lang.String, byte)"), new Operation("void setValue(java.lang.String, byte, long)"), new Operation("void setValue(java.lang.String, double)"), new Operation("void setValue(java.lang.String, double, long)"), new Operation("void setValue(java.lang.String, float)"), new Operation("void setValue(java.lang.String, float, long)"), new Operation("void setValue(java.lang.String, int)"), new Operation("void setValue(java.lang.String, int, long)"), new Operation("void setValue(java.lang.String, long)"), new Operation("void setValue(java.lang.String, long, long)"), new Operation("void setValue(java.lang.String, java.lang.String)"), new Operation("void setValue(java.lang.String, java.lang.String, long)"), new Operation("void setValue(java.lang.String, java.util.Date)"), new Operation("void setValue(java.lang.String, java.util.Date, long)"), new Operation("void setValue(java.lang.String, short)"), new Operation("void setValue(java.lang.String, short, long)"), new Operation("void setValue(java.lang.String, boolean)"), new Operation("void setValue(java.lang.String, boolean, long)"), new Operation("void setValue(java.lang.String, byte[])"), new Operation("void setValue(java.lang.String, byte[], long)"), new Operation("void setValueNull(java.lang.String)"), new Operation("void setValueNull(java.lang.String, long)"), new Operation("void setWhere(java.lang.String)"), new Operation("void startCheckpoint()"), new Operation("void startCheckpoint(int)"), new Operation("double sum(java.lang.String)"), new Operation("boolean toBeSaved()"), new Operation("void undeleteAll()"), new Operation("void undoTransaction(psdi.txn.MXTransaction)"), new Operation("void unselect(int)"), new Operation("void unselect(java.util.Vector)"), new Operation("void unselectAll()"), new Operation("void useStoredQuery(java.lang.String)"), new Operation("void validate()"), new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)") };
  }
}
