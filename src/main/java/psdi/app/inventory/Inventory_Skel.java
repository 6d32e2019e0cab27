/*
 * Receives Java RMI calls aimed at a server-side Inventory object and turns each one into a direct
 * method call on it. dispatch first settles which method is wanted. A negative method number is
 * resolved by matching the method hash against fixed constants; a non-negative number is used as
 * given once the interface hash checks out. Each switch branch then reads that method's arguments
 * from the call's input stream in parameter order and releases the stream before invoking the
 * method. It then opens a normal-return result stream and writes any return value to it. The
 * static operations table lists the signatures in the same order as the switch cases,
 * getOperations hands out a copy of it, and no other state is kept between calls.
 */
package psdi.app.inventory;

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

import psdi.app.equipment.EquipmentRemote;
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
 * Implements the java.rmi.server.Skeleton contract, so the RMI runtime drives it through dispatch
 * and getOperations. It is final and holds only static constants, so one instance can serve
 * concurrent calls without sharing mutable data.
 */
public final class Inventory_Skel implements Skeleton {
	/**
	 * Signature table of 122 entries, indexed 0 to 121. An entry's position equals the switch case
	 * in dispatch that handles it: entry 0 is add() and case 0 calls add(); entry 13 is copy() and
	 * case 13 calls copy(). Inserting or reordering an entry means renumbering the matching switch
	 * cases and hash assignments in the same way.
	 */
	private static final Operation operations[] = {
			new Operation("void add()"),
			new Operation("psdi.app.inventory.InvBalancesRemote addInvBalancesRecord(java.lang.String, java.lang.String, double)"),
			new Operation("psdi.mbo.MboRemote adjustAverageCost(double)"),
			new Operation("psdi.mbo.MboRemote adjustCurrentBalance(java.lang.String, java.lang.String, double)"),
			new Operation("psdi.mbo.MboRemote adjustPhysicalCount(java.lang.String, java.lang.String, double, java.util.Date)"),
			new Operation("psdi.mbo.MboRemote adjustPhysicalCount(java.lang.String, java.lang.String, double, java.util.Date, java.lang.String)"),
			new Operation("psdi.mbo.MboRemote adjustStandardCost(double)"),
			new Operation("void canReconcileBalances()"),
			new Operation("void canTransferCurrentItem()"),
			new Operation("void changeCapitalizedStatus(boolean)"),
			new Operation("void changeCapitalizedStatus(boolean, java.lang.String, java.lang.String)"),
			new Operation("void changeStockCategory(java.lang.String)"),
			new Operation("void checkMethodAccess(java.lang.String)"),
			new Operation("psdi.mbo.MboRemote copy()"),
			new Operation("psdi.mbo.MboRemote copy(psdi.mbo.MboSetRemote)"),
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String, java.lang.String, long)"),
			new Operation("void copyValue(psdi.mbo.MboRemote, java.lang.String[], java.lang.String[], long)"),
			new Operation("psdi.mbo.MboRemote createIssue()"),
			new Operation("void delete()"),
			new Operation("void delete(long)"),
			new Operation("psdi.mbo.MboRemote duplicate()"),
			new Operation("void generateAutoKey()"),
			new Operation("boolean getBoolean(java.lang.String)"),
			new Operation("byte getByte(java.lang.String)"),
			new Operation("byte getBytes(java.lang.String)[]"),
			new Operation("double getCurrentBalance(java.lang.String, java.lang.String)"),
			new Operation("java.lang.Object getDatabaseValue(java.lang.String)"),
			new Operation("java.util.Date getDate(java.lang.String)"),
			new Operation("double getDefaultAverageCost()"),
			new Operation("double getDefaultIssueCost()"),
			new Operation("double getDefaultIssueCost(psdi.app.equipment.EquipmentRemote)"),
			new Operation("java.lang.String getDefaultLotNum()"),
			new Operation("double getDouble(java.lang.String)"),
			new Operation("long getFlags()"),
			new Operation("float getFloat(java.lang.String)"),
			new Operation("int getInt(java.lang.String)"),
			new Operation("psdi.mbo.KeyValue getKeyValue()"),
			new Operation("psdi.mbo.MboSetRemote getList(java.lang.String)"),
			new Operation("long getLong(java.lang.String)"),
			new Operation("psdi.txn.MXTransaction getMXTransaction()"),
			new Operation("psdi.mbo.MboData getMboData(java.lang.String[])"),
			new Operation("psdi.util.MaxType getMboInitialValue(java.lang.String)"),
			new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String)"),
			new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String)"),
			new Operation("psdi.mbo.MboValueData getMboValueData(java.lang.String[])[]"),
			new Operation("java.lang.String getName()"),
			new Operation("psdi.mbo.MboRemote getOwner()"),
			new Operation("double getPhysicalCount(java.lang.String, java.lang.String)"),
			new Operation("boolean getPropagateKeyFlag()"),
			new Operation("java.lang.String getString(java.lang.String)"),
			new Operation("psdi.mbo.MboSetRemote getThisMboSet()"),
			new Operation("psdi.security.UserInfo getUserInfo()"),
			new Operation("java.lang.String getUserName()"),
			new Operation("boolean hasHierarchyLink()"),
			new Operation("boolean isAutoKeyed(java.lang.String)"),
			new Operation("boolean isFlagSet(long)"),
			new Operation("boolean isModified()"),
			new Operation("boolean isNonStocked()"),
			new Operation("boolean isNull(java.lang.String)"),
			new Operation("boolean isSelected()"),
			new Operation("boolean isSpecialOrder()"),
			new Operation("boolean isStocked()"),
			new Operation("boolean isZombie()"),
			new Operation("void propagateKeyValue(java.lang.String, java.lang.String)"),
			new Operation("void reconcileBalances()"),
			new Operation("psdi.mbo.MboRemote reconcileBalances(java.lang.String, java.lang.String)"),
			new Operation("void reconcileBalances(java.lang.String, java.lang.String, java.lang.String)"),
			new Operation("void rollbackToCheckpoint()"),
			new Operation("void select()"),
			new Operation("void setCopyDefaults()"),
			new Operation("void setESigFieldModified(boolean)"),
			new Operation("void setFieldFlag(java.lang.String, long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String, long, boolean, psdi.util.MXException)"),
			new Operation("void setFieldFlag(java.lang.String[], long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String[], long, boolean, psdi.util.MXException)"),
			new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean)"),
			new Operation("void setFieldFlag(java.lang.String[], boolean, long, boolean, psdi.util.MXException)"),
			new Operation("void setFieldFlags(java.lang.String, long)"),
			new Operation("void setFlag(long, boolean)"),
			new Operation("void setFlag(long, boolean, psdi.util.MXException)"),
			new Operation("void setFlags(long)"),
			new Operation("void setPropagateKeyFlag(boolean)"),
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
			new Operation("void startCheckpoint()"),
			new Operation("boolean toBeAdded()"),
			new Operation("boolean toBeDeleted()"),
			new Operation("boolean toBeSaved()"),
			new Operation("boolean toBeUpdated()"),
			new Operation("boolean toBeValidated()"),
			new Operation("void undelete()"),
			new Operation("void unselect()"),
			new Operation("psdi.mbo.MboRemote updateCurrentBalance(java.lang.String, java.lang.String, double)"),
			new Operation("void updateInventoryAverageCost(double, double)"),
			new Operation("void updateInventoryAverageCost(double, double, double)"),
			new Operation("void updateInventoryDeliveryTime(double)"),
			new Operation("void updateInventoryIssueDetails(java.util.Date, double)"),
			new Operation("void updateInventoryLastCost(double)"),
			new Operation("void updateInventoryLastCost(double, double)"),
			new Operation("void validate()"),
			new Operation("java.util.Hashtable validateAttributes()"),
			new Operation("void zeroYTDQuantities()") };

	/**
	 * A call that arrives with a non-negative method number is accepted only when its hash equals
	 * this constant; any other value ends dispatch with SkeletonMismatchException before an
	 * argument is read.
	 */
	private static final long interfaceHash = -5111149696941991222L;

	/**
	 * Contract for callers: remote must be an Inventory, and call supplies the argument and result
	 * streams. Failures while reading arguments become UnmarshalException, and failures while
	 * writing results become MarshalException. Exceptions thrown by the Inventory method itself
	 * are not caught here and leave dispatch unchanged, which is why the method declares throws
	 * Exception.
	 */
	public void dispatch(Remote remote, RemoteCall call, int methodNum, long methodHash) throws Exception {
		// A negative method number means the call is identified by its method hash;
		// otherwise the hash must match the interface hash.
		if (methodNum < 0) {
			// The hash is compared against the constants one after another, and the first match
			// sets methodNum to a table index. Example: methodNum -1 with methodHash
			// 7442693827464960371L yields 0, so case 0 runs add(). The chain is linear, so a hash
			// near the end costs up to 122 comparisons.
			if (methodHash == 7442693827464960371L) {
				methodNum = 0;
			} else if (methodHash == 6855943134468900281L) {
				// Index 1 is addInvBalancesRecord, the first entry that carries arguments; its
				// branch reads two strings and a double.
				methodNum = 1;
			} else if (methodHash == -5202691818189343763L) {
				methodNum = 2;
			} else if (methodHash == 2888447108902333712L) {
				methodNum = 3;
			} else if (methodHash == -8403786125482977417L) {
				// Indexes 4 and 5 are the two adjustPhysicalCount overloads. Their distinct hashes
				// are what route a call to the four-argument or the five-argument form.
				methodNum = 4;
			} else if (methodHash == -2310939528510290111L) {
				methodNum = 5;
			} else if (methodHash == 6234156753636552020L) {
				methodNum = 6;
			} else if (methodHash == 9105549562179923554L) {
				methodNum = 7;
			} else if (methodHash == 4660817276015617827L) {
				methodNum = 8;
			} else if (methodHash == -476041576640015809L) {
				// Indexes 9 and 10 separate the one-argument and three-argument
				// changeCapitalizedStatus overloads in the same way.
				methodNum = 9;
			} else if (methodHash == -2085429064929748809L) {
				methodNum = 10;
			} else if (methodHash == -6929164321765989278L) {
				methodNum = 11;
			} else if (methodHash == 8770342446443124381L) {
				methodNum = 12;
			} else if (methodHash == 7357015738026087482L) {
				methodNum = 13;
			} else if (methodHash == -4117456723192037795L) {
				methodNum = 14;
			} else if (methodHash == 2058941549748026920L) {
				// Indexes 15 and 16 are the copyValue overloads taking single field names and
				// arrays of names respectively.
				methodNum = 15;
			} else if (methodHash == 799583690265436859L) {
				methodNum = 16;
			} else if (methodHash == -7946983739193163249L) {
				methodNum = 17;
			} else if (methodHash == 5524676105212060426L) {
				methodNum = 18;
			} else if (methodHash == -4309379989353443610L) {
				methodNum = 19;
			} else if (methodHash == 1223086467188012123L) {
				methodNum = 20;
			} else if (methodHash == 2070061064054472488L) {
				methodNum = 21;
			} else if (methodHash == -1640992992330807345L) {
				// Indexes 22 through 38 are mostly the typed getters (boolean, byte, byte array,
				// date, double, float, int, long). Each pairs with a result written by the
				// matching primitive or object write.
				methodNum = 22;
			} else if (methodHash == 3166015741238752943L) {
				methodNum = 23;
			} else if (methodHash == -3054736941581443291L) {
				methodNum = 24;
			} else if (methodHash == -9023067853979190312L) {
				methodNum = 25;
			} else if (methodHash == -2505053288975065790L) {
				methodNum = 26;
			} else if (methodHash == 25358525752956448L) {
				methodNum = 27;
			} else if (methodHash == 4335365433756823565L) {
				methodNum = 28;
			} else if (methodHash == -4511121431420067882L) {
				methodNum = 29;
			} else if (methodHash == -5019709287786870606L) {
				methodNum = 30;
			} else if (methodHash == -5956766320590961112L) {
				methodNum = 31;
			} else if (methodHash == -7136627451769557504L) {
				methodNum = 32;
			} else if (methodHash == 8881435422980061864L) {
				methodNum = 33;
			} else if (methodHash == -4592236820643884030L) {
				methodNum = 34;
			} else if (methodHash == 6551869032578983177L) {
				methodNum = 35;
			} else if (methodHash == 1865032822986385588L) {
				methodNum = 36;
			} else if (methodHash == -1226607622080901807L) {
				methodNum = 37;
			} else if (methodHash == 1123300209586097136L) {
				methodNum = 38;
			} else if (methodHash == 5626709230336731958L) {
				methodNum = 39;
			} else if (methodHash == -5046015836519728268L) {
				methodNum = 40;
			} else if (methodHash == 4229764382934053882L) {
				methodNum = 41;
			} else if (methodHash == 4352936676464469835L) {
				// Indexes 43 and 44 are the two getMboValueData overloads, told apart only by a
				// String versus String[] parameter.
				methodNum = 42;
			} else if (methodHash == -2193850169204155020L) {
				methodNum = 43;
			} else if (methodHash == -3046682349766384472L) {
				methodNum = 44;
			} else if (methodHash == 6317137956467216454L) {
				methodNum = 45;
			} else if (methodHash == 2290236231147060375L) {
				methodNum = 46;
			} else if (methodHash == 5060779158490191317L) {
				methodNum = 47;
			} else if (methodHash == -5538177702501041821L) {
				methodNum = 48;
			} else if (methodHash == 5066930371966209369L) {
				methodNum = 49;
			} else if (methodHash == -8653256074306703933L) {
				methodNum = 50;
			} else if (methodHash == -6594617694786131693L) {
				methodNum = 51;
			} else if (methodHash == 483502017080265922L) {
				methodNum = 52;
			} else if (methodHash == -5328975296699729730L) {
				methodNum = 53;
			} else if (methodHash == -879194310374197922L) {
				methodNum = 54;
			} else if (methodHash == -7088243327149326417L) {
				methodNum = 55;
			} else if (methodHash == 5708482053152154285L) {
				methodNum = 56;
			} else if (methodHash == 6289798219481163529L) {
				methodNum = 57;
			} else if (methodHash == -4712365544638525211L) {
				methodNum = 58;
			} else if (methodHash == 4258462717937186951L) {
				methodNum = 59;
			} else if (methodHash == -5514727494527198508L) {
				methodNum = 60;
			} else if (methodHash == -5701729768758211994L) {
				methodNum = 61;
			} else if (methodHash == 3924586547093250132L) {
				methodNum = 62;
			} else if (methodHash == 5838101552568681721L) {
				methodNum = 63;
			} else if (methodHash == -3520177981539610194L) {
				methodNum = 64;
			} else if (methodHash == 4178340672745764634L) {
				methodNum = 65;
			} else if (methodHash == 79911097966886489L) {
				methodNum = 66;
			} else if (methodHash == 4883480516303419745L) {
				methodNum = 67;
			} else if (methodHash == -1495729093048004794L) {
				methodNum = 68;
			} else if (methodHash == -8845229049221431625L) {
				methodNum = 69;
			} else if (methodHash == -4983321710710401682L) {
				methodNum = 70;
			} else if (methodHash == -5529491389076586840L) {
				methodNum = 71;
			} else if (methodHash == 5770702900775330002L) {
				// Indexes 71 to 76 are the six setFieldFlag overloads, whose parameter lists
				// differ in array form, an extra boolean and a trailing MXException.
				methodNum = 72;
			} else if (methodHash == -5393903062192518457L) {
				methodNum = 73;
			} else if (methodHash == -1245260593337479812L) {
				methodNum = 74;
			} else if (methodHash == 1472859374333820580L) {
				methodNum = 75;
			} else if (methodHash == -1209563117899662500L) {
				methodNum = 76;
			} else if (methodHash == 1591237052410980710L) {
				methodNum = 77;
			} else if (methodHash == 8152726795599941974L) {
				methodNum = 78;
			} else if (methodHash == -568127893371775973L) {
				methodNum = 79;
			} else if (methodHash == 8574959450838984319L) {
				methodNum = 80;
			} else if (methodHash == -8309901174032264787L) {
				methodNum = 81;
			} else if (methodHash == 3270551574198177870L) {
				// Indexes 82 to 101 are the setValue overloads, arranged as pairs where the second
				// member of each pair adds a trailing long.
				methodNum = 82;
			} else if (methodHash == -243985487831981328L) {
				methodNum = 83;
			} else if (methodHash == -7524981934498388763L) {
				methodNum = 84;
			} else if (methodHash == -168439541455018744L) {
				methodNum = 85;
			} else if (methodHash == -2815589486362369060L) {
				methodNum = 86;
			} else if (methodHash == 7169252791071186101L) {
				methodNum = 87;
			} else if (methodHash == 8850354658795100389L) {
				methodNum = 88;
			} else if (methodHash == 3993773668554685290L) {
				methodNum = 89;
			} else if (methodHash == 9210802592731375364L) {
				methodNum = 90;
			} else if (methodHash == 6848715728568018278L) {
				methodNum = 91;
			} else if (methodHash == -2811644617196606099L) {
				methodNum = 92;
			} else if (methodHash == -4261472768839578905L) {
				methodNum = 93;
			} else if (methodHash == -2630749704591450137L) {
				methodNum = 94;
			} else if (methodHash == 7971076697990243292L) {
				methodNum = 95;
			} else if (methodHash == -592203831455696145L) {
				methodNum = 96;
			} else if (methodHash == -6261639766806276381L) {
				methodNum = 97;
			} else if (methodHash == 4990140584423208903L) {
				methodNum = 98;
			} else if (methodHash == 8236575036597348343L) {
				methodNum = 99;
			} else if (methodHash == -5271144966979799580L) {
				methodNum = 100;
			} else if (methodHash == 1093725565992944082L) {
				methodNum = 101;
			} else if (methodHash == -362562597341262986L) {
				methodNum = 102;
			} else if (methodHash == 5998575739150575662L) {
				methodNum = 103;
			} else if (methodHash == 8105257734697951775L) {
				methodNum = 104;
			} else if (methodHash == -8509333918488694701L) {
				methodNum = 105;
			} else if (methodHash == 6603782709086639129L) {
				methodNum = 106;
			} else if (methodHash == -4334682600408332364L) {
				methodNum = 107;
			} else if (methodHash == 7772394697164632407L) {
				methodNum = 108;
			} else if (methodHash == -6229722679165061322L) {
				methodNum = 109;
			} else if (methodHash == -3450598412706392512L) {
				methodNum = 110;
			} else if (methodHash == -4036016416924417120L) {
				methodNum = 111;
			} else if (methodHash == -8199035084035687787L) {
				methodNum = 112;
			} else if (methodHash == 3535531943050571705L) {
				methodNum = 113;
			} else if (methodHash == -8735597009049678293L) {
				methodNum = 114;
			} else if (methodHash == -5564267688554986495L) {
				methodNum = 115;
			} else if (methodHash == 325709979452208039L) {
				methodNum = 116;
			} else if (methodHash == -5099476284547590572L) {
				methodNum = 117;
			} else if (methodHash == -4981752055939503426L) {
				methodNum = 118;
			} else if (methodHash == -8368415688081130249L) {
				methodNum = 119;
			} else if (methodHash == 6372158466213621440L) {
				methodNum = 120;
			} else {
				// This final constant is tested only after all 121 others have failed to match. An
				// unmatched hash throws UnmarshalException here, before any argument is read or
				// the target is cast.
				if (methodHash != 4735551313165144484L) {
					throw new UnmarshalException("invalid method hash");
				}

				// Index 121 is zeroYTDQuantities, the last table entry, so a hash-resolved number
				// always lands in 0 to 121 and never reaches the default case.
				methodNum = 121;
			}
		} else if (methodHash != interfaceHash) {
			// Example: methodNum 5 with a hash other than interfaceHash fails here. With the right
			// hash, methodNum 5 goes straight to the five-argument adjustPhysicalCount, and a
			// number such as 200 passes this check but then hits the default branch.
			throw new SkeletonMismatchException("interface hash mismatch");
		}

		// The cast happens after method resolution, so an unknown hash or interface mismatch is
		// reported first. A remote object that is not an Inventory raises ClassCastException at
		// this point, before any stream is touched.
		Inventory server = (Inventory) remote;
		// Case numbers follow the operations table order. Every branch reads arguments in the
		// declared parameter order, because the caller wrote them in that order and the stream has
		// no field labels.
		switch (methodNum) {
		// add() takes no arguments, so the input stream is released at once instead of inside a
		// finally block.
		case 0: {
			call.releaseInputStream();
			server.add();

			try {
				// Calling getResultStream(true) with nothing written afterwards still marks a
				// normal return for a void method. Without it, the caller gets no success
				// indication.
				call.getResultStream(true);
				// The break sits inside the try so that leaving the switch happens only after the
				// result stream opened without an IOException.
				break;
			} catch (IOException e) {
				// Only the act of opening or writing the result is wrapped here, so an exception
				// from add() itself passes through untouched.
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Wire layout for addInvBalancesRecord: String, String, then an 8-byte double. Reading
		// them in any other order would misparse the stream.
		case 1: {
			String arg1;
			String arg2;
			double arg3;
			try {
				ObjectInput in = call.getInputStream();
				// readObject may return null, which the cast lets through to the server method. An
				// object of another type fails the cast with ClassCastException, which neither
				// catch below converts.
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
				arg3 = in.readDouble();
			} catch (IOException e) {
				// IOException and ClassNotFoundException are both reported as UnmarshalException
				// with the same message, keeping the original exception as the cause.
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				// The finally block frees the input stream whether argument reading succeeded or
				// threw, and does so before the server method runs.
				call.releaseInputStream();
			}

			// The Inventory call sits outside the try blocks, so its own exceptions are not
			// mislabelled as marshalling errors.
			InvBalancesRemote result = server.addInvBalancesRecord(arg1, arg2, arg3);

			try {
				// The returned InvBalancesRemote, possibly null, is written as an object after the
				// normal-return stream is opened.
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Only readDouble is used here. It cannot throw ClassNotFoundException, so that catch is
		// omitted, because Java rejects catching a checked exception the try block cannot throw.
		case 2: {
			double arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			// adjustAverageCost returns an MboRemote, which goes back through writeObject like
			// every object-typed result.
			MboRemote result = server.adjustAverageCost(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// adjustCurrentBalance has the same argument layout as case 1 (String, String, double) but
		// declares MboRemote as its result type.
		case 3: {
			String arg1;
			String arg2;
			double arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
				arg3 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboRemote result = server.adjustCurrentBalance(arg1, arg2, arg3);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// This is the four-argument adjustPhysicalCount: two strings, a double, then a Date. The
		// Date is an object, so it is read with readObject and the ClassNotFoundException catch is
		// needed.
		case 4: {
			String arg1;
			String arg2;
			double arg3;
			Date arg4;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
				arg3 = in.readDouble();
				arg4 = (Date) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboRemote result = server.adjustPhysicalCount(arg1, arg2, arg3, arg4);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// This is the five-argument adjustPhysicalCount. It matches case 4 plus a trailing String,
		// so the extra readObject comes after the Date.
		case 5: {
			String arg1;
			String arg2;
			double arg3;
			Date arg4;
			String arg5;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
				arg3 = in.readDouble();
				arg4 = (Date) in.readObject();
				arg5 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboRemote result = server.adjustPhysicalCount(arg1, arg2, arg3, arg4, arg5);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// adjustStandardCost reads a single double, so, as in case 2, only IOException can arise
		// while unmarshalling.
		case 6: {
			double arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboRemote result = server.adjustStandardCost(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// canReconcileBalances is void and takes nothing. The only information it returns is
		// whether it completes or throws, and a thrown exception propagates out of dispatch.
		case 7: {
			call.releaseInputStream();
			server.canReconcileBalances();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// canTransferCurrentItem follows the same pattern: a normal return carries no value, and
		// any refusal has to surface as an exception from the server method.
		case 8: {
			call.releaseInputStream();
			server.canTransferCurrentItem();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The single boolean is read with readBoolean, a primitive read, so only IOException is
		// caught.
		case 9: {
			boolean arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.changeCapitalizedStatus(arg1);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Here a boolean is read before two strings. Because object reads follow, the
		// ClassNotFoundException catch returns.
		case 10: {
			boolean arg1;
			String arg2;
			String arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readBoolean();
				arg2 = (String) in.readObject();
				arg3 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.changeCapitalizedStatus(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// changeStockCategory receives one String, which may be null if the caller sent null.
		case 11: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.changeStockCategory(arg1);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// checkMethodAccess is void. The caller learns the outcome only from a normal return or
		// from the exception the server method throws.
		case 12: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.checkMethodAccess(arg1);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// copy() has no arguments. Its MboRemote result is written as an object.
		case 13: {
			call.releaseInputStream();
			MboRemote result = server.copy();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The argument arrives as a serialized object and is cast to the MboSetRemote interface.
		// Any other type fails the cast with an unconverted ClassCastException.
		case 14: {
			MboSetRemote arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (MboSetRemote) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboRemote result = server.copy(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// copyValue with single field names: an MboRemote, two strings, then a long read as 8
		// bytes with readLong.
		case 15: {
			MboRemote arg1;
			String arg2;
			String arg3;
			long arg4;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (MboRemote) in.readObject();
				arg2 = (String) in.readObject();
				arg3 = (String) in.readObject();
				arg4 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.copyValue(arg1, arg2, arg3, arg4);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Array form of copyValue. Each String[] is one readObject, unlike the primitive long that
		// follows it.
		case 16: {
			MboRemote arg1;
			String[] arg2;
			String[] arg3;
			long arg4;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (MboRemote) in.readObject();
				arg2 = (String[]) in.readObject();
				arg3 = (String[]) in.readObject();
				arg4 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.copyValue(arg1, arg2, arg3, arg4);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// createIssue takes nothing and returns an MboRemote.
		case 17: {
			call.releaseInputStream();
			MboRemote result = server.createIssue();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// delete() with no argument; case 19 is the overload that takes a long.
		case 18: {
			call.releaseInputStream();
			server.delete();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// delete(long) reads only a primitive long, so the ClassNotFoundException catch is absent.
		case 19: {
			long arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.delete(arg1);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// duplicate() returns its MboRemote through writeObject.
		case 20: {
			call.releaseInputStream();
			MboRemote result = server.duplicate();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// generateAutoKey is void with no arguments, so the branch only releases input, calls the
		// method and opens the result stream.
		case 21: {
			call.releaseInputStream();
			server.generateAutoKey();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getBoolean writes its result with writeBoolean, so the caller must read a primitive
		// boolean rather than an object.
		case 22: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			boolean result = server.getBoolean(arg1);

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The byte result is written with writeByte, one raw byte and not a boxed Byte.
		case 23: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			byte result = server.getByte(arg1);

			try {
				call.getResultStream(true).writeByte(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Unlike case 23, the byte[] result is written with writeObject, since arrays travel as
		// serialized objects and may be null.
		case 24: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			byte[] result = server.getBytes(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getCurrentBalance takes two strings and returns a double written with writeDouble.
		case 25: {
			String arg1;
			String arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			double result = server.getCurrentBalance(arg1, arg2);

			try {
				call.getResultStream(true).writeDouble(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getDatabaseValue returns a plain Object. If its runtime type cannot be serialized,
		// writeObject throws an IOException, which surfaces as MarshalException.
		case 26: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			Object result = server.getDatabaseValue(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The Date result is sent as an object, so a null date reaches the caller as null.
		case 27: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			Date result = server.getDate(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getDefaultAverageCost has no arguments, so input is released immediately and the double
		// result is written directly.
		case 28: {
			call.releaseInputStream();
			double result = server.getDefaultAverageCost();

			try {
				call.getResultStream(true).writeDouble(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// This is the no-argument getDefaultIssueCost; case 30 is the overload that takes an
		// EquipmentRemote.
		case 29: {
			call.releaseInputStream();
			double result = server.getDefaultIssueCost();

			try {
				call.getResultStream(true).writeDouble(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The EquipmentRemote argument comes off the stream as an object and is cast to that
		// interface before the overload is called.
		case 30: {
			EquipmentRemote arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (EquipmentRemote) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			double result = server.getDefaultIssueCost(arg1);

			try {
				call.getResultStream(true).writeDouble(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getDefaultLotNum returns a String written with writeObject.
		case 31: {
			call.releaseInputStream();
			String result = server.getDefaultLotNum();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getDouble reads one field name and writes an 8-byte double back.
		case 32: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			double result = server.getDouble(arg1);

			try {
				call.getResultStream(true).writeDouble(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getFlags takes no arguments and writes a long with writeLong.
		case 33: {
			call.releaseInputStream();
			long result = server.getFlags();

			try {
				call.getResultStream(true).writeLong(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The float result is written with writeFloat, 4 bytes on the wire.
		case 34: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			float result = server.getFloat(arg1);

			try {
				call.getResultStream(true).writeFloat(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getInt returns a primitive int written with writeInt.
		case 35: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			int result = server.getInt(arg1);

			try {
				call.getResultStream(true).writeInt(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getKeyValue returns a KeyValue object, written with writeObject.
		case 36: {
			call.releaseInputStream();
			KeyValue result = server.getKeyValue();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getList takes one String and returns an MboSetRemote.
		case 37: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboSetRemote result = server.getList(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getLong pairs a String argument with a writeLong result.
		case 38: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			long result = server.getLong(arg1);

			try {
				call.getResultStream(true).writeLong(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMXTransaction has no arguments and returns its MXTransaction through writeObject.
		case 39: {
			call.releaseInputStream();
			MXTransaction result = server.getMXTransaction();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The String[] argument is read as one object. A null array passes the cast and reaches
		// getMboData as null.
		case 40: {
			String[] arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboData result = server.getMboData(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMboInitialValue returns a MaxType, which is sent as an object.
		case 41: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MaxType result = server.getMboInitialValue(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getMboSet reads one String and returns an MboSetRemote.
		case 42: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboSetRemote result = server.getMboSet(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// This is the single-name getMboValueData; case 44 is the overload taking a String array.
		case 43: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboValueData result = server.getMboValueData(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Array overload: both the String[] argument and the MboValueData[] result cross the
		// stream as single objects.
		case 44: {
			String[] arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboValueData[] result = server.getMboValueData(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getName has no arguments and returns a String.
		case 45: {
			call.releaseInputStream();
			String result = server.getName();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getOwner returns an MboRemote, which may be null and is written as an object.
		case 46: {
			call.releaseInputStream();
			MboRemote result = server.getOwner();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getPhysicalCount has the same two-String argument layout as getCurrentBalance in case 25
		// and also returns a double.
		case 47: {
			String arg1;
			String arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			double result = server.getPhysicalCount(arg1, arg2);

			try {
				call.getResultStream(true).writeDouble(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// This reads the flag that case 81 (setPropagateKeyFlag) writes. Here it is sent back with
		// writeBoolean.
		case 48: {
			call.releaseInputStream();
			boolean result = server.getPropagateKeyFlag();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getString reads one field name and returns a String object.
		case 49: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			String result = server.getString(arg1);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getThisMboSet has no arguments and returns an MboSetRemote.
		case 50: {
			call.releaseInputStream();
			MboSetRemote result = server.getThisMboSet();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getUserInfo returns a UserInfo object through writeObject.
		case 51: {
			call.releaseInputStream();
			UserInfo result = server.getUserInfo();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// getUserName returns a String with no arguments read.
		case 52: {
			call.releaseInputStream();
			String result = server.getUserName();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// hasHierarchyLink has no arguments and returns a primitive boolean.
		case 53: {
			call.releaseInputStream();
			boolean result = server.hasHierarchyLink();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isAutoKeyed takes one String and answers with writeBoolean.
		case 54: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			boolean result = server.isAutoKeyed(arg1);

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The flag mask arrives as a primitive long, so only IOException is caught while reading
		// it.
		case 55: {
			long arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			boolean result = server.isFlagSet(arg1);

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isModified through isZombie (cases 56 to 62) share one shape: no arguments, boolean
		// result.
		case 56: {
			call.releaseInputStream();
			boolean result = server.isModified();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		case 57: {
			call.releaseInputStream();
			boolean result = server.isNonStocked();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isNull is the only boolean query in this run that needs an argument: a String read as an
		// object.
		case 58: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			boolean result = server.isNull(arg1);

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isSelected reports state that the select (case 68) and unselect (case 111) branches
		// change on the server object.
		case 59: {
			call.releaseInputStream();
			boolean result = server.isSelected();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isSpecialOrder has no arguments and returns a boolean.
		case 60: {
			call.releaseInputStream();
			boolean result = server.isSpecialOrder();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isStocked is the no-argument boolean counterpart of isNonStocked in case 57.
		case 61: {
			call.releaseInputStream();
			boolean result = server.isStocked();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// isZombie has no arguments and returns a boolean.
		case 62: {
			call.releaseInputStream();
			boolean result = server.isZombie();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// propagateKeyValue reads two strings and returns nothing.
		case 63: {
			String arg1;
			String arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.propagateKeyValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// This is the no-argument reconcileBalances. Cases 65 and 66 are the two-String and
		// three-String overloads.
		case 64: {
			call.releaseInputStream();
			server.reconcileBalances();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The two-String reconcileBalances is the only overload of the three that returns a value,
		// an MboRemote.
		case 65: {
			String arg1;
			String arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboRemote result = server.reconcileBalances(arg1, arg2);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The three-String reconcileBalances is void, so after the call only the result stream is
		// opened.
		case 66: {
			String arg1;
			String arg2;
			String arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
				arg3 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.reconcileBalances(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// rollbackToCheckpoint and startCheckpoint (case 104) arrive as separate calls. dispatch
		// enforces no order between them, so any required sequence is the caller's and the server
		// object's concern.
		case 67: {
			call.releaseInputStream();
			server.rollbackToCheckpoint();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// select() has no arguments and returns nothing.
		case 68: {
			call.releaseInputStream();
			server.select();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setCopyDefaults is void with no arguments.
		case 69: {
			call.releaseInputStream();
			server.setCopyDefaults();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setESigFieldModified reads a single boolean, so only IOException can occur while
		// reading.
		case 70: {
			boolean arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setESigFieldModified(arg1);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// First setFieldFlag overload, (String, long, boolean). The read order of object, long,
		// then boolean mirrors the parameter list exactly.
		case 71: {
			String arg1;
			long arg2;
			boolean arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readLong();
				arg3 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setFieldFlag(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Like case 71, plus a trailing MXException that arrives as a serialized object and may be
		// null.
		case 72: {
			String arg1;
			long arg2;
			boolean arg3;
			MXException arg4;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readLong();
				arg3 = in.readBoolean();
				arg4 = (MXException) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setFieldFlag(arg1, arg2, arg3, arg4);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// This overload takes a String[] of field names in place of one name; the long and boolean
		// follow it.
		case 73: {
			String[] arg1;
			long arg2;
			boolean arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String[]) in.readObject();
				arg2 = in.readLong();
				arg3 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setFieldFlag(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// This overload takes a String[], a long, a boolean and an MXException, read in that
		// order.
		case 74: {
			String[] arg1;
			long arg2;
			boolean arg3;
			MXException arg4;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String[]) in.readObject();
				arg2 = in.readLong();
				arg3 = in.readBoolean();
				arg4 = (MXException) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setFieldFlag(arg1, arg2, arg3, arg4);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Here an extra boolean comes before the long: String[], boolean, long, boolean. Swapping
		// the two boolean reads would silently exchange their values.
		case 75: {
			String[] arg1;
			boolean arg2;
			long arg3;
			boolean arg4;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String[]) in.readObject();
				arg2 = in.readBoolean();
				arg3 = in.readLong();
				arg4 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setFieldFlag(arg1, arg2, arg3, arg4);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// This is the widest setFieldFlag overload, with the five values of case 75 plus a
		// trailing MXException.
		case 76: {
			String[] arg1;
			boolean arg2;
			long arg3;
			boolean arg4;
			MXException arg5;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String[]) in.readObject();
				arg2 = in.readBoolean();
				arg3 = in.readLong();
				arg4 = in.readBoolean();
				arg5 = (MXException) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setFieldFlag(arg1, arg2, arg3, arg4, arg5);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setFieldFlags reads a String then a long.
		case 77: {
			String arg1;
			long arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setFieldFlags(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setFlag reads two primitives, a long then a boolean, so only IOException is caught.
		case 78: {
			long arg1;
			boolean arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readLong();
				arg2 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setFlag(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Same as case 78 plus an MXException object, which brings back the ClassNotFoundException
		// catch.
		case 79: {
			long arg1;
			boolean arg2;
			MXException arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readLong();
				arg2 = in.readBoolean();
				arg3 = (MXException) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setFlag(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setFlags reads a single long mask.
		case 80: {
			long arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setFlags(arg1);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Sets the value that case 48 (getPropagateKeyFlag) returns; the value arrives as a
		// primitive boolean.
		case 81: {
			boolean arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setPropagateKeyFlag(arg1);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue with a byte value read by readByte; case 83 adds a trailing long.
		case 82: {
			String arg1;
			byte arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readByte();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Example layout: a String object, 1 byte, then an 8-byte long, read in exactly that
		// order.
		case 83: {
			String arg1;
			byte arg2;
			long arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readByte();
				arg3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue with a double value read by readDouble.
		case 84: {
			String arg1;
			double arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The double form with a trailing long: String, then 8 bytes for the double and 8 for the
		// long.
		case 85: {
			String arg1;
			double arg2;
			long arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readDouble();
				arg3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue with a float value read by readFloat, 4 bytes.
		case 86: {
			String arg1;
			float arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readFloat();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The float form plus a trailing long.
		case 87: {
			String arg1;
			float arg2;
			long arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readFloat();
				arg3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue with an int value read by readInt.
		case 88: {
			String arg1;
			int arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readInt();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The int form plus a trailing long. The stream carries the String, then 4 bytes for the
		// int and 8 for the long.
		case 89: {
			String arg1;
			int arg2;
			long arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readInt();
				arg3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue with a long value. The overload is chosen by hash or number, not by reading,
		// since this case and case 77 both read a String then a long.
		case 90: {
			String arg1;
			long arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Two consecutive readLong calls: the first is the value and the second the extra long
		// parameter.
		case 91: {
			String arg1;
			long arg2;
			long arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readLong();
				arg3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue with a String value; both strings are objects and either may be null.
		case 92: {
			String arg1;
			String arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The String form plus a trailing long.
		case 93: {
			String arg1;
			String arg2;
			long arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
				arg3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue with a Date value read as an object.
		case 94: {
			String arg1;
			Date arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (Date) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The Date form plus a trailing long.
		case 95: {
			String arg1;
			Date arg2;
			long arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (Date) in.readObject();
				arg3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue with a short value read by readShort, 2 bytes.
		case 96: {
			String arg1;
			short arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readShort();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The short form plus a trailing long.
		case 97: {
			String arg1;
			short arg2;
			long arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readShort();
				arg3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValue with a boolean value.
		case 98: {
			String arg1;
			boolean arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readBoolean();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The boolean form plus a trailing long.
		case 99: {
			String arg1;
			boolean arg2;
			long arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readBoolean();
				arg3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Here the byte[] value is read with readObject, unlike the single byte in case 82.
		case 100: {
			String arg1;
			byte[] arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (byte[]) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The byte[] form plus a trailing long.
		case 101: {
			String arg1;
			byte[] arg2;
			long arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (byte[]) in.readObject();
				arg3 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValue(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValueNull reads just the field name.
		case 102: {
			String arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValueNull(arg1);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// setValueNull with a trailing long read after the String.
		case 103: {
			String arg1;
			long arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = in.readLong();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.setValueNull(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// startCheckpoint is void with no arguments; see case 67 for the matching rollback call.
		case 104: {
			call.releaseInputStream();
			server.startCheckpoint();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Cases 105 to 109 are the no-argument toBe* queries, each returning a boolean through
		// writeBoolean.
		case 105: {
			call.releaseInputStream();
			boolean result = server.toBeAdded();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// toBeDeleted has no arguments and returns a boolean.
		case 106: {
			call.releaseInputStream();
			boolean result = server.toBeDeleted();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// toBeSaved has no arguments and returns a boolean.
		case 107: {
			call.releaseInputStream();
			boolean result = server.toBeSaved();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// toBeUpdated has no arguments and returns a boolean.
		case 108: {
			call.releaseInputStream();
			boolean result = server.toBeUpdated();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// toBeValidated has no arguments and returns a boolean.
		case 109: {
			call.releaseInputStream();
			boolean result = server.toBeValidated();

			try {
				call.getResultStream(true).writeBoolean(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// undelete() is void with no arguments.
		case 110: {
			call.releaseInputStream();
			server.undelete();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// unselect() is void with no arguments; compare select in case 68.
		case 111: {
			call.releaseInputStream();
			server.unselect();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// updateCurrentBalance shares the String, String, double layout of cases 1 and 3 and
		// returns an MboRemote.
		case 112: {
			String arg1;
			String arg2;
			double arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (String) in.readObject();
				arg2 = (String) in.readObject();
				arg3 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			MboRemote result = server.updateCurrentBalance(arg1, arg2, arg3);

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Two-double updateInventoryAverageCost; both reads are primitive, so only IOException is
		// caught.
		case 113: {
			double arg1;
			double arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readDouble();
				arg2 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.updateInventoryAverageCost(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Three-double overload; the third readDouble is the only difference from case 113.
		case 114: {
			double arg1;
			double arg2;
			double arg3;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readDouble();
				arg2 = in.readDouble();
				arg3 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.updateInventoryAverageCost(arg1, arg2, arg3);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// updateInventoryDeliveryTime reads one double.
		case 115: {
			double arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.updateInventoryDeliveryTime(arg1);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// The Date is read before the double, matching the parameter order (Date, double).
		case 116: {
			Date arg1;
			double arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = (Date) in.readObject();
				arg2 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.updateInventoryIssueDetails(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Single-double updateInventoryLastCost.
		case 117: {
			double arg1;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.updateInventoryLastCost(arg1);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Two-double updateInventoryLastCost.
		case 118: {
			double arg1;
			double arg2;
			try {
				ObjectInput in = call.getInputStream();
				arg1 = in.readDouble();
				arg2 = in.readDouble();
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments", e);
			} finally {
				call.releaseInputStream();
			}

			server.updateInventoryLastCost(arg1, arg2);

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// validate() is void. Validation failures can only reach the caller as exceptions from the
		// server method.
		case 119: {
			call.releaseInputStream();
			server.validate();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// validateAttributes returns a Hashtable sent with writeObject. Its keys and values must
		// be serializable or the write fails as MarshalException.
		case 120: {
			call.releaseInputStream();
			Hashtable result = server.validateAttributes();

			try {
				call.getResultStream(true).writeObject(result);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// zeroYTDQuantities is the last table entry (index 121) and the last case.
		case 121: {
			call.releaseInputStream();
			server.zeroYTDQuantities();

			try {
				call.getResultStream(true);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return", e);
			}
		}
		// Reached only when a non-negative number passed the interface hash check but lies outside
		// 0 to 121, because hash-resolved numbers always fall inside that range.
		default : {
			throw new UnmarshalException("invalid method number");
		}
		}
	}

	/**
	 * Returns a fresh copy of the array so callers cannot overwrite the shared static table. The
	 * copy is shallow, so the Operation objects themselves are shared.
	 */
	public Operation[] getOperations() {
		return operations.clone();
	}
}
