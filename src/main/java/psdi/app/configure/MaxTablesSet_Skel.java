/*
 * Serves remote calls on a MaxTablesSet object through the Java RMI skeleton protocol. dispatch
 * first settles which method is wanted: either from an operation number checked against one
 * interface hash, or from a per-method hash that it turns into that number. It then reads the
 * arguments from the call's input stream in parameter order and releases the stream. Next it
 * invokes the matching method on the server object, opens a normal-return result stream and writes
 * any return value. getOperations exposes the signature table, whose positions are the operation
 * numbers the switch uses.
 */
package psdi.app.configure;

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

import psdi.mbo.MboRemote;
import psdi.mbo.MboSetData;
import psdi.mbo.MboSetInfo;
import psdi.mbo.MboSetRemote;
import psdi.mbo.MboValueData;
import psdi.security.UserInfo;
import psdi.txn.MXTransaction;
import psdi.util.MXException;

/**
 * Holds no per-call state: dispatch works only with locals and the static signature table. Each
 * remote method of MaxTablesSet is reachable only through a case below, and overloads get separate
 * numbers.
 */
public final class MaxTablesSet_Skel implements Skeleton {
	/**
	 * __obj is the target object, __call carries the argument and result streams, and __opnum and
	 * __hash identify the method. Exceptions thrown by the server methods are not caught here and
	 * leave dispatch unchanged, so the caller of dispatch reports them instead of a normal reply.
	 */
	public void dispatch(Remote __obj, RemoteCall __call, int __opnum, long __hash) throws	Exception {
		// A negative operation number signals the hash-based form of the protocol, where each
		// method is named by its own 64-bit hash instead of a position. This chain converts the
		// hash back to a position so both forms share one switch. A non-negative number is
		// accepted only with the single interface hash; any other hash gets
		// SkeletonMismatchException.
		if (__opnum < 0) {
			// Example: a call with operation number -1 and hash 8770342446443124381 leaves this
			// chain with number 3 and so runs checkMethodAccess. A hash matching none of the 156
			// listed values ends the call with UnmarshalException before the server object is
			// touched.
			if (__hash == -3066705374630471138L) __opnum = 0;
			else if (__hash == -4781561932342219587L) __opnum = 1;
			else if (__hash == 195274362947297798L) __opnum = 2;
			else if (__hash == 8770342446443124381L) __opnum = 3;
			else if (__hash == -5060879735199558936L) __opnum = 4;
			else if (__hash == -7475254351993695499L) __opnum = 5;
			else if (__hash == -4742752445160157748L) __opnum = 6;
			else if (__hash == 8461082169793485964L) __opnum = 7;
			else if (__hash == 5526751948342117649L) __opnum = 8;
			else if (__hash == -4068451441676654316L) __opnum = 9;
			else if (__hash == 259840801264490387L) __opnum = 10;
			else if (__hash == -6275967665373233420L) __opnum = 11;
			else if (__hash == 6057223631155861379L) __opnum = 12;
			else if (__hash == 1047866983005709604L) __opnum = 13;
			else if (__hash == 7428141354626732966L) __opnum = 14;
			else if (__hash == 108455117932777006L) __opnum = 15;
			else if (__hash == 7058265410369616733L) __opnum = 16;
			else if (__hash == 8049976903218966811L) __opnum = 17;
			else if (__hash == 319619818021671105L) __opnum = 18;
			else if (__hash == -2842604447245051608L) __opnum = 19;
			else if (__hash == -4143602837382961813L) __opnum = 20;
			else if (__hash == -5367863973791977394L) __opnum = 21;
			else if (__hash == -6411027332061535922L) __opnum = 22;
			else if (__hash == -1640992992330807345L) __opnum = 23;
			else if (__hash == 3166015741238752943L) __opnum = 24;
			else if (__hash == -3054736941581443291L) __opnum = 25;
			else if (__hash == 8091544845542593075L) __opnum = 26;
			else if (__hash == -5631123019493404510L) __opnum = 27;
			else if (__hash == 25358525752956448L) __opnum = 28;
			else if (__hash == 681247189211209370L) __opnum = 29;
			else if (__hash == -7136627451769557504L) __opnum = 30;
			else if (__hash == 648027450587321319L) __opnum = 31;
			else if (__hash == 1628692535294547665L) __opnum = 32;
			else if (__hash == -4592236820643884030L) __opnum = 33;
			else if (__hash == 6551869032578983177L) __opnum = 34;
			else if (__hash == 5124730839289391840L) __opnum = 35;
			else if (__hash == -1226607622080901807L) __opnum = 36;
			else if (__hash == 1123300209586097136L) __opnum = 37;
			else if (__hash == 5626709230336731958L) __opnum = 38;
			else if (__hash == 1451139922529636344L) __opnum = 39;
			else if (__hash == -7465904525414218295L) __opnum = 40;
			else if (__hash == 958102828713360553L) __opnum = 41;
			else if (__hash == -5237504902278352384L) __opnum = 42;
			else if (__hash == -6397823119298298567L) __opnum = 43;
			else if (__hash == 9086922193006277312L) __opnum = 44;
			else if (__hash == 2271011067994553524L) __opnum = 45;
			else if (__hash == -2193850169204155020L) __opnum = 46;
			else if (__hash == -3046682349766384472L) __opnum = 47;
			else if (__hash == 6317137956467216454L) __opnum = 48;
			else if (__hash == 1663304414241879155L) __opnum = 49;
			else if (__hash == 2290236231147060375L) __opnum = 50;
			else if (__hash == -7363965097830124081L) __opnum = 51;
			else if (__hash == 2281028707015845434L) __opnum = 52;
			else if (__hash == 3854992974262284809L) __opnum = 53;
			else if (__hash == -9169659528589608885L) __opnum = 54;
			else if (__hash == -548806503353428924L) __opnum = 55;
			else if (__hash == 5066930371966209369L) __opnum = 56;
			else if (__hash == -6594617694786131693L) __opnum = 57;
			else if (__hash == 483502017080265922L) __opnum = 58;
			else if (__hash == 2823502905349228475L) __opnum = 59;
			else if (__hash == -4202679921961755174L) __opnum = 60;
			else if (__hash == 4589423418485775302L) __opnum = 61;
			else if (__hash == 6079358383459206381L) __opnum = 62;
			else if (__hash == 7676047583838084851L) __opnum = 63;
			else if (__hash == 1019854811266524678L) __opnum = 64;
			else if (__hash == 9219748662690981686L) __opnum = 65;
			else if (__hash == 5145123422414524021L) __opnum = 66;
			else if (__hash == -8222637788779956097L) __opnum = 67;
			else if (__hash == 5150239072674528451L) __opnum = 68;
			else if (__hash == 9136275027625107786L) __opnum = 69;
			else if (__hash == -4712365544638525211L) __opnum = 70;
			else if (__hash == -4288819605394887311L) __opnum = 71;
			else if (__hash == -1905721130618516539L) __opnum = 72;
			else if (__hash == 6770058323197509039L) __opnum = 73;
			else if (__hash == 6406270657459925090L) __opnum = 74;
			else if (__hash == 3076694027348187184L) __opnum = 75;
			else if (__hash == 4153861272894462535L) __opnum = 76;
			else if (__hash == -8547641780575967093L) __opnum = 77;
			else if (__hash == 373441726928335219L) __opnum = 78;
			else if (__hash == 2948763279973544906L) __opnum = 79;
			else if (__hash == 5197759255074189960L) __opnum = 80;
			else if (__hash == -5013858639939630501L) __opnum = 81;
			else if (__hash == 6274393861135366882L) __opnum = 82;
			else if (__hash == 7940608372793014621L) __opnum = 83;
			else if (__hash == 7419395615006395270L) __opnum = 84;
			else if (__hash == -6889841924411579277L) __opnum = 85;
			else if (__hash == -7244786475224824748L) __opnum = 86;
			else if (__hash == -2202008398766919932L) __opnum = 87;
			else if (__hash == 4883480516303419745L) __opnum = 88;
			else if (__hash == -2850573153969533130L) __opnum = 89;
			else if (__hash == 4659038437979813513L) __opnum = 90;
			else if (__hash == -4949911113651036540L) __opnum = 91;
			else if (__hash == 2056927562915037624L) __opnum = 92;
			else if (__hash == -1187549220824616016L) __opnum = 93;
			else if (__hash == -7084434404722646542L) __opnum = 94;
			else if (__hash == -5402499589263984416L) __opnum = 95;
			else if (__hash == 6479496206148187827L) __opnum = 96;
			else if (__hash == 5371987469511591378L) __opnum = 97;
			else if (__hash == 4005592618565017356L) __opnum = 98;
			else if (__hash == -8212896781643474852L) __opnum = 99;
			else if (__hash == -936210876334662358L) __opnum = 100;
			else if (__hash == -1114393929898813763L) __opnum = 101;
			else if (__hash == -4983321710710401682L) __opnum = 102;
			else if (__hash == -4278763924629988947L) __opnum = 103;
			else if (__hash == 8152726795599941974L) __opnum = 104;
			else if (__hash == -568127893371775973L) __opnum = 105;
			else if (__hash == 8574959450838984319L) __opnum = 106;
			else if (__hash == -2372782663100921321L) __opnum = 107;
			else if (__hash == 6202755735166296117L) __opnum = 108;
			else if (__hash == -19578588874132793L) __opnum = 109;
			else if (__hash == -6917595779648753854L) __opnum = 110;
			else if (__hash == -2850778315764919277L) __opnum = 111;
			else if (__hash == 7622233883727162149L) __opnum = 112;
			else if (__hash == -7314228440572543961L) __opnum = 113;
			else if (__hash == 2927902194828070027L) __opnum = 114;
			else if (__hash == -8126387353665598841L) __opnum = 115;
			else if (__hash == -2374994778322609016L) __opnum = 116;
			else if (__hash == -1928150863985358656L) __opnum = 117;
			else if (__hash == -2732266161082627950L) __opnum = 118;
			else if (__hash == 845750341850299746L) __opnum = 119;
			else if (__hash == 7423908367736230769L) __opnum = 120;
			else if (__hash == 3270551574198177870L) __opnum = 121;
			else if (__hash == -243985487831981328L) __opnum = 122;
			else if (__hash == -7524981934498388763L) __opnum = 123;
			else if (__hash == -168439541455018744L) __opnum = 124;
			else if (__hash == -2815589486362369060L) __opnum = 125;
			else if (__hash == 7169252791071186101L) __opnum = 126;
			else if (__hash == 8850354658795100389L) __opnum = 127;
			else if (__hash == 3993773668554685290L) __opnum = 128;
			else if (__hash == 9210802592731375364L) __opnum = 129;
			else if (__hash == 6848715728568018278L) __opnum = 130;
			else if (__hash == -2811644617196606099L) __opnum = 131;
			else if (__hash == -4261472768839578905L) __opnum = 132;
			else if (__hash == -2630749704591450137L) __opnum = 133;
			else if (__hash == 7971076697990243292L) __opnum = 134;
			else if (__hash == -592203831455696145L) __opnum = 135;
			else if (__hash == -6261639766806276381L) __opnum = 136;
			else if (__hash == 4990140584423208903L) __opnum = 137;
			else if (__hash == 8236575036597348343L) __opnum = 138;
			else if (__hash == -5271144966979799580L) __opnum = 139;
			else if (__hash == 1093725565992944082L) __opnum = 140;
			else if (__hash == -362562597341262986L) __opnum = 141;
			else if (__hash == 5998575739150575662L) __opnum = 142;
			else if (__hash == 3716158265074302952L) __opnum = 143;
			else if (__hash == 8105257734697951775L) __opnum = 144;
			else if (__hash == 9212833876695667882L) __opnum = 145;
			else if (__hash == -4482925876510413120L) __opnum = 146;
			else if (__hash == -4334682600408332364L) __opnum = 147;
			else if (__hash == -6036829916884967034L) __opnum = 148;
			else if (__hash == -123437101032274917L) __opnum = 149;
			else if (__hash == 8493332929890330251L) __opnum = 150;
			else if (__hash == -279594486889853003L) __opnum = 151;
			else if (__hash == 6955628763468650662L) __opnum = 152;
			else if (__hash == 566357811834720575L) __opnum = 153;
			else if (__hash == -8368415688081130249L) __opnum = 154;
			else if (__hash == 4263616896083742816L) __opnum = 155;
			else throw new UnmarshalException("invalid method hash");
		} else if (__hash != 3462018251670409717L) throw new SkeletonMismatchException("interface hash mismatch");
		// The cast comes after method resolution, so an unknown hash is reported before the
		// target's type is checked. A target that is not a MaxTablesSet fails here with
		// ClassCastException.
		MaxTablesSet __server = (MaxTablesSet)__obj;
	    // The number indexes the same positions as the operations table below. For example, number
	    // 11 is entry "int count()" and number 0 is "add()". Reordering either the cases or the
	    // table without the other would make getOperations describe the wrong methods.
	    switch (__opnum) {
	    // Operation 0, also reached in hash mode with hash -3066705374630471138. It takes no
	    // arguments, so the input stream is released at once. The reply holds one serialized
	    // MboRemote reference, which writeObject sends as a null reference if add returns null.
	    case 0: {
			// Releasing before the server call marks the end of argument reading even when there
			// is nothing to read. Every case here releases the input before it invokes the server
			// method.
			__call.releaseInputStream();
			// If add throws, control leaves dispatch here before any result stream is opened. No
			// normal-return header is then written for this call.
			MboRemote __result = __server.add();
			try {
			    // Passing true asks for a normal-return result stream. The return value may be
			    // written only after this header has been obtained, which is why every case opens
			    // the stream before its write.
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    // A failed reply write is wrapped as MarshalException with the IOException as
			    // cause. This keeps reply failures apart from argument failures, which are
			    // reported as UnmarshalException.
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 1 (hash -4781561932342219587), the long overload of add. The argument arrives
	    // as a raw eight-byte long and the reply is a serialized MboRemote; only the number or
	    // hash tells this overload apart from operation 0.
	    case 1: {
			long source;
			try {
			    // Arguments must be read in exactly the order the client wrote them; here there is
			    // a single long.
			    ObjectInput __in = __call.getInputStream();
			    // readLong cannot raise ClassNotFoundException, so this case catches only
			    // IOException. Cases that call readObject also catch ClassNotFoundException.
			    source = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboRemote __result = __server.add(source);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 2 (hash 195274362947297798), addAtEnd. It takes no arguments and returns a
	    // serialized MboRemote; a hash-mode call with opnum -1 and this hash lands here.
	    case 2: {
			__call.releaseInputStream();
			MboRemote __result = __server.addAtEnd();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 3 (hash 8770342446443124381): one String argument, no return value.
	    // checkMethodAccess either returns normally, giving an empty normal reply, or throws, and
	    // then no reply header is written by this case.
	    case 3: {
			String s;
			try {
			    ObjectInput __in = __call.getInputStream();
			    // readObject returns Object, and this cast throws ClassCastException if the client
			    // sent something other than a String or null. That exception is not among those
			    // caught here, so it leaves dispatch directly.
			    s = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.checkMethodAccess(s);
			try {
			    // For void methods the result stream is opened only to write the normal-return
			    // header and nothing follows it. Without this call the client would get no success
			    // reply for a method that completed.
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 4 (hash -5060879735199558936), cleanup. It has no arguments and no return
	    // value, so the reply is the bare normal-return header.
	    case 4: {
			__call.releaseInputStream();
			__server.cleanup();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 5 (hash -7475254351993695499), clear, with the same no-argument, void pattern
	    // as cleanup. An exception from clear replaces the header with whatever the caller of
	    // dispatch sends for a thrown exception.
	    case 5: {
			__call.releaseInputStream();
			__server.clear();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 6 (hash -4742752445160157748), close. It takes no arguments and sends a void
	    // reply once close returns.
	    case 6: {
			__call.releaseInputStream();
			__server.close();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 7 (hash 8461082169793485964), commit, with no arguments and a void reply. Any
	    // exception from commit reaches the caller of dispatch instead of the normal-return
	    // header.
	    case 7: {
			__call.releaseInputStream();
			__server.commit();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 8 (hash 5526751948342117649) reads one serialized MXTransaction object and
	    // returns nothing.
	    case 8: {
			MXTransaction t;
			try {
			    ObjectInput __in = __call.getInputStream();
			    t = (MXTransaction) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			// Runs only after the argument has been fully read and the input released. A failed
			// read throws earlier, so commitTransaction is never called with an unassigned
			// argument.
			__server.commitTransaction(t);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 9 (hash -4068451441676654316), the one-argument copy overload. It reads one
	    // MboSetRemote object and sends a void reply.
	    case 9: {
			MboSetRemote svMboset;
			try {
			    ObjectInput __in = __call.getInputStream();
			    svMboset = (MboSetRemote) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.copy(svMboset);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 10 (hash 259840801264490387), the three-argument copy. It reads an
	    // MboSetRemote and then two String arrays, in that order; a failure on any of the three
	    // aborts the call before copy runs.
	    case 10: {
			MboSetRemote svMboSet;
			String[] svFilterAttributes;
			String[] saFilterRemoveAttributes;
			try {
			    ObjectInput __in = __call.getInputStream();
			    svMboSet = (MboSetRemote) __in.readObject();
			    // Each array arrives as a single serialized object. If the client wrote null, the
			    // cast succeeds and null reaches copy as it stands, since this code checks
			    // nothing.
			    svFilterAttributes = (String[]) __in.readObject();
			    saFilterRemoveAttributes = (String[]) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.copy(svMboSet, svFilterAttributes, saFilterRemoveAttributes);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 11 (hash -6275967665373233420), count(). The int result goes out through
	    // writeInt as a plain four-byte value with no object header.
	    case 11: {
			__call.releaseInputStream();
			int __result = __server.count();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeInt(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 12 (hash 6057223631155861379), count(int). Overloads are told apart only by
	    // operation number or hash; here an int is read with readInt and an int is written back.
	    case 12: {
			int i;
			try {
			    ObjectInput __in = __call.getInputStream();
			    i = __in.readInt();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			int __result = __server.count(i);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeInt(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 13 (hash 1047866983005709604), deleteAll(), with no arguments and a void
	    // reply.
	    case 13: {
			__call.releaseInputStream();
			__server.deleteAll();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 14 (hash 7428141354626732966), deleteAll(long). It reads one long with
	    // readLong and sends a void reply.
	    case 14: {
			long i;
			try {
			    ObjectInput __in = __call.getInputStream();
			    i = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.deleteAll(i);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 15 (hash 108455117932777006), deleteAndRemove(). It takes no arguments and is
	    // the first of three overloads, numbered 15 to 17.
	    case 15: {
			__call.releaseInputStream();
			__server.deleteAndRemove();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 16 (hash 7058265410369616733), deleteAndRemove(int). The int is passed on
	    // exactly as the client sent it, with no range check in this code.
	    case 16: {
			int i;
			try {
			    ObjectInput __in = __call.getInputStream();
			    i = __in.readInt();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.deleteAndRemove(i);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 17 (hash 8049976903218966811), deleteAndRemove(MboRemote). The argument is
	    // read as an object and cast to MboRemote, so a null sent by the client reaches the server
	    // method as null.
	    case 17: {
			MboRemote svMbo;
			try {
			    ObjectInput __in = __call.getInputStream();
			    svMbo = (MboRemote) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.deleteAndRemove(svMbo);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 18 (hash 319619818021671105), earliestDate. It takes one String and returns a
	    // java.util.Date through writeObject, so a null result travels as a null reference.
	    case 18: {
			String s;
			try {
			    ObjectInput __in = __call.getInputStream();
			    s = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			java.util.Date __result = __server.earliestDate(s);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 19 (hash -2842604447245051608), fetchNext. It takes no arguments and sends
	    // back an MboRemote or null.
	    case 19: {
			__call.releaseInputStream();
			MboRemote __result = __server.fetchNext();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 20 (hash -4143602837382961813), findKey. The key is read as a plain Object, so
	    // any value that deserializes is accepted and the cast to Object cannot fail.
	    case 20: {
			Object key;
			try {
			    ObjectInput __in = __call.getInputStream();
			    key = (Object) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboRemote __result = __server.findKey(key);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 21 (hash -5367863973791977394), getApp. It takes no arguments and returns a
	    // String.
	    case 21: {
			__call.releaseInputStream();
			String __result = __server.getApp();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 22 (hash -6411027332061535922), getAppWhere. It takes no arguments and returns
	    // a String.
	    case 22: {
			__call.releaseInputStream();
			String __result = __server.getAppWhere();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 23 (hash -1640992992330807345), getBoolean. It reads a String attribute name
	    // and writes one boolean with writeBoolean.
	    case 23: {
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			boolean __result = __server.getBoolean(attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 24 (hash 3166015741238752943), getByte. It reads a String and writes a single
	    // byte with writeByte.
	    case 24: {
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			byte __result = __server.getByte(attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeByte(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 25 (hash -3054736941581443291), getBytes. It reads a String, and the byte
	    // array goes out through writeObject rather than writeByte because an array is an object
	    // on the wire.
	    case 25: {
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			byte[] __result = __server.getBytes(attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 26 (hash 8091544845542593075), getCompleteWhere. It takes no arguments and
	    // returns a String.
	    case 26: {
			__call.releaseInputStream();
			String __result = __server.getCompleteWhere();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 27 (hash -5631123019493404510), getCurrentPosition. It takes no arguments and
	    // returns an int through writeInt.
	    case 27: {
			__call.releaseInputStream();
			int __result = __server.getCurrentPosition();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeInt(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 28 (hash 25358525752956448), getDate. It reads a String attribute name and
	    // returns a Date object.
	    case 28: {
			String attrName;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			java.util.Date __result = __server.getDate(attrName);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 29 (hash 681247189211209370), getDefaultValue. It reads an attribute name and
	    // returns a String.
	    case 29: {
			String attrName;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			String __result = __server.getDefaultValue(attrName);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 30 (hash -7136627451769557504), getDouble. It reads a String and returns an
	    // eight-byte double through writeDouble.
	    case 30: {
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			double __result = __server.getDouble(attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeDouble(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 31 (hash 648027450587321319), getFetchAttributes(). It takes no arguments and
	    // returns a String array as one serialized object.
	    case 31: {
			__call.releaseInputStream();
			String[] __result = __server.getFetchAttributes();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 32 (hash 1628692535294547665), getFetchAttributes(String). It is the
	    // String-argument overload of operation 31 and returns an array the same way.
	    case 32: {
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			String[] __result = __server.getFetchAttributes(attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 33 (hash -4592236820643884030), getFloat. It reads a String and returns a
	    // four-byte float through writeFloat.
	    case 33: {
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			float __result = __server.getFloat(attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeFloat(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 34 (hash 6551869032578983177), getInt. It reads a String and returns an int.
	    case 34: {
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			int __result = __server.getInt(attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeInt(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 35 (hash 5124730839289391840), getList(int, String). The int is read before
	    // the String to match parameter order, and a serialized MboSetRemote or null comes back.
	    case 35: {
			int i;
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    i = __in.readInt();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboSetRemote __result = __server.getList(i, attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 36 (hash -1226607622080901807), getList(String), the single-argument overload
	    // of operation 35.
	    case 36: {
			String relName;
			try {
			    ObjectInput __in = __call.getInputStream();
			    relName = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboSetRemote __result = __server.getList(relName);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 37 (hash 1123300209586097136), getLong. It reads a String and returns a long
	    // through writeLong.
	    case 37: {
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			long __result = __server.getLong(attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeLong(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 38 (hash 5626709230336731958), getMXTransaction. It takes no arguments and
	    // returns an MXTransaction object.
	    case 38: {
			__call.releaseInputStream();
			MXTransaction __result = __server.getMXTransaction();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 39 (hash 1451139922529636344), getMbo(). It takes no arguments and returns an
	    // MboRemote.
	    case 39: {
			__call.releaseInputStream();
			MboRemote __result = __server.getMbo();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 40 (hash -7465904525414218295), getMbo(int). This code does not check the
	    // index, so a negative or too large value reaches getMbo as sent.
	    case 40: {
			int index;
			try {
			    ObjectInput __in = __call.getInputStream();
			    index = __in.readInt();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboRemote __result = __server.getMbo(index);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 41 (hash 958102828713360553), getMboSetData(int, int, String[]). It reads
	    // start, then count, then the attribute array. A client that wrote 10 and 5 gets start 10
	    // and count 5, since readInt consumes values in write order.
	    case 41: {
			int start;
			int count;
			String[] attributes;
			try {
			    ObjectInput __in = __call.getInputStream();
			    start = __in.readInt();
			    count = __in.readInt();
			    attributes = (String[]) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboSetData __result = __server.getMboSetData(start, count, attributes);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 42 (hash -5237504902278352384), getMboSetData(String[]). It reads one array
	    // and returns an MboSetData object.
	    case 42: {
			String[] attributes;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attributes = (String[]) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboSetData __result = __server.getMboSetData(attributes);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 43 (hash -6397823119298298567), getMboSetInfo. It takes no arguments and
	    // returns an MboSetInfo object.
	    case 43: {
			__call.releaseInputStream();
			MboSetInfo __result = __server.getMboSetInfo();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 44 (hash 9086922193006277312), getMboSetValueData. It reads a String array and
	    // returns an MboValueData array as a single object.
	    case 44: {
			String[] attributes;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attributes = (String[]) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboValueData[] __result = __server.getMboSetValueData(attributes);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 45 (hash 2271011067994553524), getMboValueData(int, int, String[]). Its
	    // argument layout matches operation 41, but the result is a two-dimensional MboValueData
	    // array written as one object.
	    case 45: {
			int start;
			int count;
			String[] attributes;
			try {
			    ObjectInput __in = __call.getInputStream();
			    start = __in.readInt();
			    count = __in.readInt();
			    attributes = (String[]) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboValueData[][] __result = __server.getMboValueData(start, count, attributes);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 46 (hash -2193850169204155020), getMboValueData(String). It reads one
	    // attribute name and returns one MboValueData.
	    case 46: {
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboValueData __result = __server.getMboValueData(attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 47 (hash -3046682349766384472), getMboValueData(String[]). It reads an array
	    // and returns a one-dimensional array; only the argument type separates it from operation
	    // 46.
	    case 47: {
			String[] attributes;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attributes = (String[]) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboValueData[] __result = __server.getMboValueData(attributes);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 48 (hash 6317137956467216454), getName. It takes no arguments and returns a
	    // String.
	    case 48: {
			__call.releaseInputStream();
			String __result = __server.getName();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 49 (hash 1663304414241879155), getOrderBy. It takes no arguments and returns a
	    // String.
	    case 49: {
			__call.releaseInputStream();
			String __result = __server.getOrderBy();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 50 (hash 2290236231147060375), getOwner. It takes no arguments and returns an
	    // MboRemote, or null if that is what the method gives.
	    case 50: {
			__call.releaseInputStream();
			MboRemote __result = __server.getOwner();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 51 (hash -7363965097830124081), getQbe(String). It reads a String and returns
	    // a String.
	    case 51: {
			String attrs;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrs = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			String __result = __server.getQbe(attrs);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 52 (hash 2281028707015845434), getQbe(String[]). It reads an array and returns
	    // an array, each as a single object.
	    case 52: {
			String[] attrs;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrs = (String[]) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			String[] __result = __server.getQbe(attrs);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 53 (hash 3854992974262284809), getRelationship. It takes no arguments and
	    // returns a String.
	    case 53: {
			__call.releaseInputStream();
			String __result = __server.getRelationship();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 54 (hash -9169659528589608885), getSQLOptions. It takes no arguments and
	    // returns a String.
	    case 54: {
			__call.releaseInputStream();
			String __result = __server.getSQLOptions();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 55 (hash -548806503353428924), getSelection. It takes no arguments and returns
	    // a java.util.Vector through writeObject; operations 95 and 151 read a Vector in the same
	    // form.
	    case 55: {
			__call.releaseInputStream();
			java.util.Vector __result = __server.getSelection();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 56 (hash 5066930371966209369), getString. It reads a String name and returns a
	    // String.
	    case 56: {
			String name;
			try {
			    ObjectInput __in = __call.getInputStream();
			    name = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			String __result = __server.getString(name);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 57 (hash -6594617694786131693), getUserInfo. It takes no arguments and returns
	    // a UserInfo object.
	    case 57: {
			__call.releaseInputStream();
			UserInfo __result = __server.getUserInfo();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 58 (hash 483502017080265922), getUserName. It takes no arguments and returns a
	    // String.
	    case 58: {
			__call.releaseInputStream();
			String __result = __server.getUserName();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 59 (hash 2823502905349228475), getUserWhere. It takes no arguments and returns
	    // a String.
	    case 59: {
			__call.releaseInputStream();
			String __result = __server.getUserWhere();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 60 (hash -4202679921961755174), getWarnings. The MXException array is returned
	    // as an ordinary value, not thrown, so it travels on the normal-return stream like any
	    // other result.
	    case 60: {
			__call.releaseInputStream();
			MXException[] __result = __server.getWarnings();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 61 (hash 4589423418485775302), getWhere. It takes no arguments and returns a
	    // String.
	    case 61: {
			__call.releaseInputStream();
			String __result = __server.getWhere();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 62 (hash 6079358383459206381), getZombie. It takes no arguments and returns an
	    // MboRemote.
	    case 62: {
			__call.releaseInputStream();
			MboRemote __result = __server.getZombie();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 63 (hash 7676047583838084851), hasFetchAttributes. It takes no arguments and
	    // returns a boolean.
	    case 63: {
			__call.releaseInputStream();
			boolean __result = __server.hasFetchAttributes();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 64 (hash 1019854811266524678), hasQbe. It takes no arguments and returns a
	    // boolean.
	    case 64: {
			__call.releaseInputStream();
			boolean __result = __server.hasQbe();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 65 (hash 9219748662690981686), hasWarnings. It takes no arguments and returns
	    // a boolean, which pairs with the array returned by operation 60.
	    case 65: {
			__call.releaseInputStream();
			boolean __result = __server.hasWarnings();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 66 (hash 5145123422414524021), incrementDeletedCount. It reads one boolean
	    // with readBoolean and sends a void reply.
	    case 66: {
			boolean save;
			try {
			    ObjectInput __in = __call.getInputStream();
			    save = __in.readBoolean();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.incrementDeletedCount(save);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 67 (hash -8222637788779956097), init. It reads one UserInfo object and sends a
	    // void reply.
	    case 67: {
			UserInfo ui;
			try {
			    ObjectInput __in = __call.getInputStream();
			    ui = (UserInfo) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.init(ui);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 68 (hash 5150239072674528451), isESigNeeded. It reads a String and returns a
	    // boolean.
	    case 68: {
			String s;
			try {
			    ObjectInput __in = __call.getInputStream();
			    s = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			boolean __result = __server.isESigNeeded(s);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 69 (hash 9136275027625107786), isEmpty. It takes no arguments and returns a
	    // boolean.
	    case 69: {
			__call.releaseInputStream();
			boolean __result = __server.isEmpty();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 70 (hash -4712365544638525211), isNull. It reads an attribute name and returns
	    // a boolean.
	    case 70: {
			String attr;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			boolean __result = __server.isNull(attr);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 71 (hash -4288819605394887311), isQbeCaseSensitive. It takes no arguments and
	    // returns a boolean.
	    case 71: {
			__call.releaseInputStream();
			boolean __result = __server.isQbeCaseSensitive();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 72 (hash -1905721130618516539), isQbeExactMatch. It takes no arguments and
	    // returns a boolean.
	    case 72: {
			__call.releaseInputStream();
			boolean __result = __server.isQbeExactMatch();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 73 (hash 6770058323197509039), latestDate. It reads a column name and returns
	    // a Date; its wire layout matches operation 18.
	    case 73: {
			String columnName;
			try {
			    ObjectInput __in = __call.getInputStream();
			    columnName = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			java.util.Date __result = __server.latestDate(columnName);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 74 (hash 6406270657459925090), max. It reads a column name and returns a
	    // double through writeDouble.
	    case 74: {
			String columnName;
			try {
			    ObjectInput __in = __call.getInputStream();
			    columnName = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			double __result = __server.max(columnName);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeDouble(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 75 (hash 3076694027348187184), min. Its layout matches max: a String in and a
	    // double out.
	    case 75: {
			String columnName;
			try {
			    ObjectInput __in = __call.getInputStream();
			    columnName = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			double __result = __server.min(columnName);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeDouble(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 76 (hash 4153861272894462535), moveFirst. It takes no arguments and returns an
	    // MboRemote; operations 76 to 80 all send this reply layout.
	    case 76: {
			__call.releaseInputStream();
			MboRemote __result = __server.moveFirst();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 77 (hash -8547641780575967093), moveLast. It takes no arguments and returns an
	    // MboRemote or null.
	    case 77: {
			__call.releaseInputStream();
			MboRemote __result = __server.moveLast();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 78 (hash 373441726928335219), moveNext. It takes no arguments and returns an
	    // MboRemote or null.
	    case 78: {
			__call.releaseInputStream();
			MboRemote __result = __server.moveNext();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 79 (hash 2948763279973544906), movePrev. It takes no arguments and returns an
	    // MboRemote or null.
	    case 79: {
			__call.releaseInputStream();
			MboRemote __result = __server.movePrev();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 80 (hash 5197759255074189960), moveTo. The int position is passed on exactly
	    // as read, with no bounds check in this code.
	    case 80: {
			int position;
			try {
			    ObjectInput __in = __call.getInputStream();
			    position = __in.readInt();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			MboRemote __result = __server.moveTo(position);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeObject(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 81 (hash -5013858639939630501), remove(). It takes no arguments and sends a
	    // void reply; operations 81 to 83 are the three remove overloads.
	    case 81: {
			__call.releaseInputStream();
			__server.remove();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 82 (hash 6274393861135366882), remove(int). It reads an int with readInt and
	    // sends a void reply.
	    case 82: {
			int i;
			try {
			    ObjectInput __in = __call.getInputStream();
			    i = __in.readInt();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.remove(i);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 83 (hash 7940608372793014621), remove(MboRemote). The argument is read as an
	    // object and cast, and a cast failure propagates uncaught.
	    case 83: {
			MboRemote mbo;
			try {
			    ObjectInput __in = __call.getInputStream();
			    mbo = (MboRemote) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.remove(mbo);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 84 (hash 7419395615006395270), reset. It takes no arguments and sends a void
	    // reply.
	    case 84: {
			__call.releaseInputStream();
			__server.reset();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 85 (hash -6889841924411579277), resetQbe. It takes no arguments and sends a
	    // void reply.
	    case 85: {
			__call.releaseInputStream();
			__server.resetQbe();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 86 (hash -7244786475224824748), resetWithSelection. It takes no arguments and
	    // sends a void reply.
	    case 86: {
			__call.releaseInputStream();
			__server.resetWithSelection();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 87 (hash -2202008398766919932), rollback. It takes no arguments and sends a
	    // void reply.
	    case 87: {
			__call.releaseInputStream();
			__server.rollback();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 88 (hash 4883480516303419745), rollbackToCheckpoint(). It takes no arguments
	    // and sends a void reply.
	    case 88: {
			__call.releaseInputStream();
			__server.rollbackToCheckpoint();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 89 (hash -2850573153969533130), rollbackToCheckpoint(int). It reads one int
	    // and sends a void reply.
	    case 89: {
			int i;
			try {
			    ObjectInput __in = __call.getInputStream();
			    i = __in.readInt();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.rollbackToCheckpoint(i);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 90 (hash 4659038437979813513), rollbackTransaction. It reads one MXTransaction
	    // object and sends a void reply.
	    case 90: {
			MXTransaction t;
			try {
			    ObjectInput __in = __call.getInputStream();
			    t = (MXTransaction) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.rollbackTransaction(t);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 91 (hash -4949911113651036540), save(). It takes no arguments and sends a void
	    // reply.
	    case 91: {
			__call.releaseInputStream();
			__server.save();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 92 (hash 2056927562915037624), save(long). The long is read as a raw
	    // eight-byte value and passed on unchanged.
	    case 92: {
			long source;
			try {
			    ObjectInput __in = __call.getInputStream();
			    source = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.save(source);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 93 (hash -1187549220824616016), saveTransaction. It reads one MXTransaction
	    // object and sends a void reply.
	    case 93: {
			MXTransaction t;
			try {
			    ObjectInput __in = __call.getInputStream();
			    t = (MXTransaction) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.saveTransaction(t);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 94 (hash -7084434404722646542), select(int). It reads one int and sends a void
	    // reply.
	    case 94: {
			int i;
			try {
			    ObjectInput __in = __call.getInputStream();
			    i = __in.readInt();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.select(i);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 95 (hash -5402499589263984416), select(Vector). The argument must deserialize
	    // to a java.util.Vector, or the cast throws ClassCastException.
	    case 95: {
			java.util.Vector vec;
			try {
			    ObjectInput __in = __call.getInputStream();
			    vec = (java.util.Vector) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.select(vec);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 96 (hash 6479496206148187827), selectAll. It takes no arguments and sends a
	    // void reply.
	    case 96: {
			__call.releaseInputStream();
			__server.selectAll();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 97 (hash 5371987469511591378), setApp. It reads one String and sends a void
	    // reply.
	    case 97: {
			String app;
			try {
			    ObjectInput __in = __call.getInputStream();
			    app = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setApp(app);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 98 (hash 4005592618565017356), setAppWhere. It reads one String and sends a
	    // void reply.
	    case 98: {
			String appWhere;
			try {
			    ObjectInput __in = __call.getInputStream();
			    appWhere = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setAppWhere(appWhere);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 99 (hash -8212896781643474852), setDefaultOrderBy. It takes no arguments and
	    // sends a void reply.
	    case 99: {
			__call.releaseInputStream();
			__server.setDefaultOrderBy();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 100 (hash -936210876334662358), setDefaultValue. It reads the attribute name
	    // first and the value second; swapping the reads would swap the two Strings without any
	    // error.
	    case 100: {
			String attrName;
			String value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setDefaultValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 101 (hash -1114393929898813763), setDefaultValues. It reads two String arrays
	    // in parameter order, and this code does not compare their lengths.
	    case 101: {
			String[] attrNames;
			String[] values;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrNames = (String[]) __in.readObject();
			    values = (String[]) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setDefaultValues(attrNames, values);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 102 (hash -4983321710710401682), setESigFieldModified. It reads one boolean
	    // and sends a void reply.
	    case 102: {
			boolean eSigModified;
			try {
			    ObjectInput __in = __call.getInputStream();
			    eSigModified = __in.readBoolean();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setESigFieldModified(eSigModified);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 103 (hash -4278763924629988947), setFetchAttributes. It reads one String array
	    // and sends a void reply.
	    case 103: {
			String[] fa;
			try {
			    ObjectInput __in = __call.getInputStream();
			    fa = (String[]) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setFetchAttributes(fa);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 104 (hash 8152726795599941974), setFlag(long, boolean). The long is read
	    // before the boolean, matching the parameter order.
	    case 104: {
			long flag;
			boolean flagval;
			try {
			    ObjectInput __in = __call.getInputStream();
			    flag = __in.readLong();
			    flagval = __in.readBoolean();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setFlag(flag, flagval);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 105 (hash -568127893371775973), setFlag with an MXException. The exception
	    // object is read as an ordinary third argument after the long and the boolean; it is not
	    // thrown here.
	    case 105: {
			long flag;
			boolean flagval;
			MXException force;
			try {
			    ObjectInput __in = __call.getInputStream();
			    flag = __in.readLong();
			    flagval = __in.readBoolean();
			    force = (MXException) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setFlag(flag, flagval, force);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 106 (hash 8574959450838984319), setFlags. It reads one long and sends a void
	    // reply.
	    case 106: {
			long flags;
			try {
			    ObjectInput __in = __call.getInputStream();
			    flags = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setFlags(flags);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 107 (hash -2372782663100921321), setMXTransaction. It reads one MXTransaction
	    // object and sends a void reply.
	    case 107: {
			MXTransaction trans;
			try {
			    ObjectInput __in = __call.getInputStream();
			    trans = (MXTransaction) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setMXTransaction(trans);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 108 (hash 6202755735166296117), setMboSetInfo. It reads one MboSetInfo object
	    // and sends a void reply.
	    case 108: {
			MboSetInfo sinfo;
			try {
			    ObjectInput __in = __call.getInputStream();
			    sinfo = (MboSetInfo) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setMboSetInfo(sinfo);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 109 (hash -19578588874132793), setOrderBy. It reads one String and sends a
	    // void reply.
	    case 109: {
			String orderby;
			try {
			    ObjectInput __in = __call.getInputStream();
			    orderby = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setOrderBy(orderby);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 110 (hash -6917595779648753854), setOverrideOptimisticLock. It reads one
	    // boolean and sends a void reply.
	    case 110: {
			boolean ignore;
			try {
			    ObjectInput __in = __call.getInputStream();
			    ignore = __in.readBoolean();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setOverrideOptimisticLock(ignore);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 111 (hash -2850778315764919277), setOwner. It reads one MboRemote object and
	    // sends a void reply.
	    case 111: {
			MboRemote mbo;
			try {
			    ObjectInput __in = __call.getInputStream();
			    mbo = (MboRemote) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setOwner(mbo);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 112 (hash 7622233883727162149), setQbe(String, String). It reads the attribute
	    // first and the value second.
	    case 112: {
			String attr;
			String val;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attr = (String) __in.readObject();
			    val = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setQbe(attr, val);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 113 (hash -7314228440572543961), setQbe(String[], String). It reads an
	    // attribute array and then one value String.
	    case 113: {
			String[] attrs;
			String val;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrs = (String[]) __in.readObject();
			    val = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setQbe(attrs, val);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 114 (hash 2927902194828070027), setQbeCaseSensitive(String). The argument is
	    // read as an object, unlike the boolean overload in operation 115.
	    case 114: {
			String yorn;
			try {
			    ObjectInput __in = __call.getInputStream();
			    yorn = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setQbeCaseSensitive(yorn);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 115 (hash -8126387353665598841), setQbeCaseSensitive(boolean). It reads a
	    // single byte-sized boolean, so the number or hash must select the right overload for the
	    // stream to be read correctly.
	    case 115: {
			boolean sensitive;
			try {
			    ObjectInput __in = __call.getInputStream();
			    sensitive = __in.readBoolean();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setQbeCaseSensitive(sensitive);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 116 (hash -2374994778322609016), setQbeExactMatch(String). The argument is
	    // read as an object.
	    case 116: {
			String yorn;
			try {
			    ObjectInput __in = __call.getInputStream();
			    yorn = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setQbeExactMatch(yorn);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 117 (hash -1928150863985358656), setQbeExactMatch(boolean). It is the boolean
	    // overload of operation 116 and reads the argument with readBoolean.
	    case 117: {
			boolean exactmatch;
			try {
			    ObjectInput __in = __call.getInputStream();
			    exactmatch = __in.readBoolean();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setQbeExactMatch(exactmatch);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 118 (hash -2732266161082627950), setRelationship. It reads one String and
	    // sends a void reply.
	    case 118: {
			String rel;
			try {
			    ObjectInput __in = __call.getInputStream();
			    rel = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setRelationship(rel);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 119 (hash 845750341850299746), setSQLOptions. It reads one String and sends a
	    // void reply.
	    case 119: {
			String sqlOptions;
			try {
			    ObjectInput __in = __call.getInputStream();
			    sqlOptions = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setSQLOptions(sqlOptions);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 120 (hash 7423908367736230769), setUserWhere. It reads one String and sends a
	    // void reply.
	    case 120: {
			String where;
			try {
			    ObjectInput __in = __call.getInputStream();
			    where = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setUserWhere(where);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 121 (hash 3270551574198177870), setValue(String, byte). It opens the setValue
	    // family, numbers 121 to 140, where each odd number takes a name and value and the next
	    // even number adds a trailing long access modifier.
	    case 121: {
			String attrName;
			byte value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readByte();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 122 (hash -243985487831981328), setValue with a byte and an access modifier.
	    // It reads the name, then the byte, then the long, in that order.
	    case 122: {
			String attrName;
			byte value;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readByte();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 123 (hash -7524981934498388763), setValue(String, double). The value is read
	    // with readDouble after the name.
	    case 123: {
			String attrName;
			double value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readDouble();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 124 (hash -168439541455018744), setValue(String, double, long). It reads the
	    // name, then the double, then the long modifier.
	    case 124: {
			String attrName;
			double value;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readDouble();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 125 (hash -2815589486362369060), setValue(String, float). The value is read
	    // with readFloat.
	    case 125: {
			String attrName;
			float value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readFloat();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 126 (hash 7169252791071186101), setValue(String, float, long). It reads the
	    // name, then the float, then the long modifier.
	    case 126: {
			String attrName;
			float value;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readFloat();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 127 (hash 8850354658795100389), setValue(String, int). The value is read with
	    // readInt.
	    case 127: {
			String attrName;
			int value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readInt();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 128 (hash 3993773668554685290), setValue(String, int, long). It reads the
	    // name, then the int, then the long modifier.
	    case 128: {
			String attrName;
			int value;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readInt();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 129 (hash 9210802592731375364), setValue(String, long). The value is read with
	    // readLong.
	    case 129: {
			String attrName;
			long value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 130 (hash 6848715728568018278), setValue(String, long, long). Both longs are
	    // read with readLong, so only read order separates the value from the access modifier.
	    case 130: {
			String attrName;
			long value;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readLong();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 131 (hash -2811644617196606099), setValue(String, String). It reads the name
	    // first and the value second, both as objects.
	    case 131: {
			String attrName;
			String value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 132 (hash -4261472768839578905), setValue(String, String, long). It reads two
	    // String objects and then the long modifier.
	    case 132: {
			String attrName;
			String value;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = (String) __in.readObject();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 133 (hash -2630749704591450137), setValue(String, Date). The Date is read as a
	    // serialized object and may be null.
	    case 133: {
			String attrName;
			java.util.Date value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = (java.util.Date) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 134 (hash 7971076697990243292), setValue(String, Date, long). It reads the
	    // name, then the Date object, then the long modifier.
	    case 134: {
			String attrName;
			java.util.Date value;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = (java.util.Date) __in.readObject();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 135 (hash -592203831455696145), setValue(String, short). The value is read
	    // with readShort.
	    case 135: {
			String attrName;
			short value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readShort();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 136 (hash -6261639766806276381), setValue(String, short, long). It reads the
	    // name, then the short, then the long modifier.
	    case 136: {
			String attrName;
			short value;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readShort();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 137 (hash 4990140584423208903), setValue(String, boolean). The value is read
	    // with readBoolean.
	    case 137: {
			String attrName;
			boolean value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readBoolean();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 138 (hash 8236575036597348343), setValue(String, boolean, long). It reads the
	    // name, then the boolean, then the long modifier.
	    case 138: {
			String attrName;
			boolean value;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = __in.readBoolean();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 139 (hash -5271144966979799580), setValue(String, byte[]). The array is read
	    // with readObject, unlike the single byte in operation 121.
	    case 139: {
			String attrName;
			byte[] value;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = (byte[]) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 140 (hash 1093725565992944082), setValue(String, byte[], long). It closes the
	    // setValue family by reading the array object and then the long modifier.
	    case 140: {
			String attrName;
			byte[] value;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    value = (byte[]) __in.readObject();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValue(attrName, value, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 141 (hash -362562597341262986), setValueNull(String). It reads one attribute
	    // name and sends a void reply.
	    case 141: {
			String attrName;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValueNull(attrName);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 142 (hash 5998575739150575662), setValueNull(String, long). It reads the name
	    // and then the long access modifier.
	    case 142: {
			String attrName;
			long accessModifier;
			try {
			    ObjectInput __in = __call.getInputStream();
			    attrName = (String) __in.readObject();
			    accessModifier = __in.readLong();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setValueNull(attrName, accessModifier);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 143 (hash 3716158265074302952), setWhere. It reads one String and sends a void
	    // reply.
	    case 143: {
			String where;
			try {
			    ObjectInput __in = __call.getInputStream();
			    where = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.setWhere(where);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 144 (hash 8105257734697951775), startCheckpoint(). It takes no arguments and
	    // sends a void reply.
	    case 144: {
			__call.releaseInputStream();
			__server.startCheckpoint();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 145 (hash 9212833876695667882), startCheckpoint(int). It reads one int and
	    // sends a void reply.
	    case 145: {
			int clearSV;
			try {
			    ObjectInput __in = __call.getInputStream();
			    clearSV = __in.readInt();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.startCheckpoint(clearSV);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 146 (hash -4482925876510413120), sum. It reads an attribute name and returns a
	    // double through writeDouble, like max and min.
	    case 146: {
			String aName;
			try {
			    ObjectInput __in = __call.getInputStream();
			    aName = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			double __result = __server.sum(aName);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeDouble(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 147 (hash -4334682600408332364), toBeSaved. It takes no arguments and returns
	    // a boolean.
	    case 147: {
			__call.releaseInputStream();
			boolean __result = __server.toBeSaved();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 148 (hash -6036829916884967034), undeleteAll. It takes no arguments and sends
	    // a void reply.
	    case 148: {
			__call.releaseInputStream();
			__server.undeleteAll();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 149 (hash -123437101032274917), undoTransaction. It reads one MXTransaction
	    // object and sends a void reply.
	    case 149: {
			MXTransaction t;
			try {
			    ObjectInput __in = __call.getInputStream();
			    t = (MXTransaction) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.undoTransaction(t);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 150 (hash 8493332929890330251), unselect(int). It reads one int and sends a
	    // void reply.
	    case 150: {
			int i;
			try {
			    ObjectInput __in = __call.getInputStream();
			    i = __in.readInt();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.unselect(i);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 151 (hash -279594486889853003), unselect(Vector). The argument must
	    // deserialize to a java.util.Vector, as in operation 95.
	    case 151: {
			java.util.Vector vec;
			try {
			    ObjectInput __in = __call.getInputStream();
			    vec = (java.util.Vector) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.unselect(vec);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 152 (hash 6955628763468650662), unselectAll. It takes no arguments and sends a
	    // void reply.
	    case 152: {
			__call.releaseInputStream();
			__server.unselectAll();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 153 (hash 566357811834720575), useStoredQuery. It reads one String and sends a
	    // void reply.
	    case 153: {
			String queryName;
			try {
			    ObjectInput __in = __call.getInputStream();
			    queryName = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			__server.useStoredQuery(queryName);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 154 (hash -8368415688081130249), validate. It takes no arguments, so an
	    // exception from validate is the only way this call ends without the normal-return header.
	    case 154: {
			__call.releaseInputStream();
			__server.validate();
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Operation 155 (hash 4263616896083742816), verifyESig, the last entry. It reads three
	    // String objects in the order username, password, reason and returns one boolean.
	    case 155: {
			String username;
			String password;
			String reason;
			try {
			    ObjectInput __in = __call.getInputStream();
			    username = (String) __in.readObject();
			    password = (String) __in.readObject();
			    reason = (String) __in.readObject();
			} catch (IOException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
			    throw new UnmarshalException("error unmarshalling arguments", ex);
			} finally {
			    __call.releaseInputStream();
			}
			boolean __result = __server.verifyESig(username, password, reason);
			try {
			    ObjectOutput __out = __call.getResultStream(true);
			    __out.writeBoolean(__result);
			} catch (IOException ex) {
			    throw new MarshalException("error marshalling return", ex);
			}
			break;
	    }
	    // Reached only when a non-negative number passed the interface hash check but lies outside
	    // 0 to 155. A negative number is always turned into one of those positions or rejected
	    // earlier.
	    default:
			throw new UnmarshalException("invalid method number");
		}
	}
	/**
	 * Returns a copy of the array so callers cannot reorder or replace entries in the shared
	 * static table. Such changes would break the link between positions and the operation numbers
	 * the switch uses.
	 */
	public Operation[] getOperations() {
		return operations.clone();
	}

	/**
	 * Position i describes the method that case i invokes. An array return type is written after
	 * the parameter list, as in "byte getBytes(java.lang.String)[]" at position 25.
	 */
	private static final Operation[] operations = {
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
		new Operation("boolean verifyESig(java.lang.String, java.lang.String, java.lang.String)")
	};
	
	/**
	 * Holds the same value that dispatch compares against when a non-negative operation number
	 * arrives.
	 */
	private static final long interfaceHash = 3462018251670409717L;
}
