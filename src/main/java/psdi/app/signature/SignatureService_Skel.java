/*
 * Turns incoming Java RMI calls into local calls on a SignatureService object. dispatch first
 * settles which of the 39 operations is meant: a negative operation number is replaced by the
 * index that matches the per-method hash, while a non-negative number is used as given once the
 * hash equals a single interface-wide value. It then casts the target, and each case reads its
 * arguments from the call's input stream in a fixed order, releases that stream, and invokes the
 * matching server method. Finally it opens the result stream as a normal return and writes any
 * return value. The static operations table lists signatures in the same order as the case
 * numbers, and getOperations hands out copies of that table.
 */
package psdi.app.signature;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.rmi.Remote;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.util.TreeMap;

import psdi.app.labor.LaborRemote;
import psdi.mbo.MboSetRemote;
import psdi.security.UserInfo;

/**
 * Holds only static data, so an instance carries no per-call state; the runtime asks getOperations
 * for the signature list and calls dispatch once for each incoming call.
 */
public final class SignatureService_Skel implements java.rmi.server.Skeleton
{
    /**
     * The value a non-negative operation number must arrive with; dispatch compares the hash
     * against the same literal rather than reading this field, so both places must change
     * together.
     */
    private static final long interfaceHash = 7218381835896257978L;

    /**
     * Entry i describes case i in dispatch, and the hash branch maps each method hash onto these
     * same indices, so inserting or reordering a signature means renumbering the case labels and
     * hash mappings in step. A trailing [] after the parameter list marks an array return type, as
     * with getUserAuthForApp returning TreeMap[].
     */
    private static final Operation[] operations = {
        new Operation("void addLoginTracking(java.lang.String, boolean, psdi.security.UserInfo)"),
        new Operation("void addLoginTracking(java.lang.String, boolean, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])"),
        new Operation("boolean canChangePassword(java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getAppsForModuleAndUser(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.lang.String getCriteria(java.lang.String)"),
        new Operation("java.lang.String getCurrentState()"),
        new Operation("java.lang.String getGroupNameOfUser(java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.app.labor.LaborRemote getLaborForCurrentUser(psdi.security.UserInfo)"),
        new Operation("psdi.app.labor.LaborRemote getLaborForUserAndSite(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("int getLiveObjCount()"),
        new Operation("long getMboCount()"),
        new Operation("psdi.mbo.MboSetRemote getMboSet(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.lang.String getName()"),
        new Operation("java.lang.String getNewUserGroup(psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getQueriesForUser(java.lang.String, psdi.security.UserInfo)"),
        new Operation("java.util.TreeMap getQueryMap(psdi.mbo.MboSetRemote)"),
        new Operation("java.lang.String getQuerySql(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote getSetForRelationship(java.lang.String, java.lang.String, java.lang.String[], java.lang.String[], psdi.security.UserInfo)"),
        new Operation("java.lang.String getStateCmdList()[]"),
        new Operation("java.lang.String getStateList()[]"),
        new Operation("java.lang.String getURL()"),
        new Operation("java.util.TreeMap getUserAuthForApp(java.lang.String, psdi.security.UserInfo)[]"),
        new Operation("java.lang.String getUserPref(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean hasPasswordExpired(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean includeInCommodityAuth(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean isActive(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean isAppService()"),
        new Operation("boolean isBlocked(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean isSingletonService()"),
        new Operation("boolean isValidChar(java.lang.String)"),
        new Operation("boolean isValidLength(java.lang.String, boolean)"),
        new Operation("int passwordWillExpire(java.lang.String, psdi.security.UserInfo)"),
        new Operation("void restart()"),
        new Operation("psdi.mbo.MboSetRemote setActive(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("psdi.mbo.MboSetRemote setBlocked(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean showPasswordWarning(java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean useCommodityAuth(java.lang.String, psdi.security.UserInfo)"),
        new Operation("void verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo)"),
        new Operation("boolean verifyUser(java.lang.String, java.lang.String, psdi.security.UserInfo, java.lang.String, java.lang.String, java.lang.String, java.lang.String[])")
    };
    
    /**
     * Hands out a copy of the shared static table so a caller cannot replace its entries.
     */
    public Operation[] getOperations() {
	// Array clone is shallow: the copy is a new array, but it refers to the same Operation objects
	// as the table.
	return (Operation[]) operations.clone();
    }
    
    /**
     * The remote object must be a SignatureService, and the operation number and hash must agree
     * with one of the two identification schemes below. Any exception thrown by the server method,
     * by an argument cast or by stream handling leaves this method; only IOException and
     * ClassNotFoundException raised while reading arguments or writing a result are wrapped first.
     */
    @SuppressWarnings({"unchecked", "unused"})
    public void dispatch(Remote remoteObject, RemoteCall call, int operationNumber, long hash)
	throws Exception
    {
	// A negative number means the caller named the method by its own hash; the chain below
	// rewrites operationNumber so the switch can treat both schemes the same way.
	if (operationNumber < 0) {
	    // For example, this hash sets operationNumber to 0, which the switch runs as the
	    // three-argument addLoginTracking.
	    if (hash == 2615326615569249548L) {
		operationNumber = 0;
	    } else if (hash == -2066533646582740168L) {
		operationNumber = 1;
	    } else if (hash == -7029434521641863069L) {
		operationNumber = 2;
	    } else if (hash == -6569808534591108365L) {
		operationNumber = 3;
	    } else if (hash == -5989158361157245733L) {
		operationNumber = 4;
	    } else if (hash == 5979834270575960167L) {
		operationNumber = 5;
	    } else if (hash == -7375679926851268617L) {
		operationNumber = 6;
	    } else if (hash == -5260129099360449191L) {
		operationNumber = 7;
	    } else if (hash == -4287023302680176755L) {
		operationNumber = 8;
	    } else if (hash == -6537857020604813065L) {
		operationNumber = 9;
	    } else if (hash == 4870334585758553856L) {
		operationNumber = 10;
	    } else if (hash == -5550711175416571367L) {
		operationNumber = 11;
	    } else if (hash == 6317137956467216454L) {
		operationNumber = 12;
	    } else if (hash == 6692891606336289477L) {
		operationNumber = 13;
	    } else if (hash == -6511067873704925825L) {
		operationNumber = 14;
	    } else if (hash == 6326986897494828016L) {
		operationNumber = 15;
	    } else if (hash == 5002680567162529011L) {
		operationNumber = 16;
	    } else if (hash == -4380067798835489152L) {
		operationNumber = 17;
	    } else if (hash == -1872494375285609980L) {
		operationNumber = 18;
	    } else if (hash == -644299949192447009L) {
		operationNumber = 19;
	    } else if (hash == -1842225981409839707L) {
		operationNumber = 20;
	    } else if (hash == 652981031911172404L) {
		operationNumber = 21;
	    } else if (hash == -8078695464760653373L) {
		operationNumber = 22;
	    } else if (hash == 2266731467651165853L) {
		operationNumber = 23;
	    } else if (hash == -4022217417673122578L) {
		operationNumber = 24;
	    } else if (hash == 4780528414391044429L) {
		operationNumber = 25;
	    } else if (hash == 6198315342968748672L) {
		operationNumber = 26;
	    } else if (hash == -7334166646091941039L) {
		operationNumber = 27;
	    } else if (hash == 1982340891497496779L) {
		operationNumber = 28;
	    } else if (hash == 848602859396933782L) {
		operationNumber = 29;
	    } else if (hash == 1304216931815131056L) {
		operationNumber = 30;
	    } else if (hash == -6025902962649319775L) {
		operationNumber = 31;
	    } else if (hash == -2563244869731757367L) {
		operationNumber = 32;
	    } else if (hash == 5462491164018734052L) {
		operationNumber = 33;
	    } else if (hash == 1015601261681252718L) {
		operationNumber = 34;
	    } else if (hash == -8998799682879174161L) {
		operationNumber = 35;
	    } else if (hash == -4706725116973761356L) {
		operationNumber = 36;
	    } else if (hash == -143553093032805425L) {
		// The two verifyUser overloads are told apart only by their hashes: this one gives 37, the
		// three-argument form.
		operationNumber = 37;
	    } else if (hash == -2035776150235786348L) {
		// This hash gives 38, the seven-argument verifyUser that returns a boolean.
		operationNumber = 38;
	    } else {
		// An unmatched hash is rejected before the target is cast or any argument is read.
		throw new java.rmi.UnmarshalException("invalid method hash");
	    }
	} else {
	    // On this path the number itself is trusted once the interface hash matches; a number
	    // above 38 passes this check and is rejected by the default case.
	    if (hash != 7218381835896257978L)
		throw new java.rmi.server.SkeletonMismatchException("interface hash mismatch");
	}

	// The cast happens after the operation is settled but before any argument is read, so a target
	// of another type fails here with a ClassCastException that is not wrapped.
	SignatureService server = (SignatureService) remoteObject;
	switch (operationNumber) {
	// Arguments arrive in declaration order, and the boolean is read with readBoolean between two
	// readObject calls; reading it as an object, or out of order, would misalign every later read.
	case 0: // addLoginTracking(String, boolean, UserInfo)
	{
	    String userId;
	    boolean shouldWrite;
	    UserInfo loginUserInfo;
	    try {
		// Each case opens the input stream only inside this try, so a failure while opening or
		// reading is reported as an UnmarshalException carrying the cause.
		ObjectInput in = call.getInputStream();
		userId = (String) in.readObject();
		shouldWrite = in.readBoolean();
		loginUserInfo = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		// The finally block releases the input side whether reading succeeded or not, and on
		// success it runs before the server method is invoked.
		call.releaseInputStream();
	    }
	    // The server method runs only after every argument is read; if it throws, the exception
	    // leaves dispatch and no result stream is opened.
	    server.addLoginTracking(userId, shouldWrite, loginUserInfo);
	    try {
		// A void method writes nothing, but the result stream is still opened with true to mark a
		// normal return.
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}
	    
	// Reads the same first three values as case 0, then four more; a client that sends fewer
	// values makes a read fail inside the try.
	case 1: // addLoginTracking(String, boolean, UserInfo, String, String,
	        //                  String, String[])
	{
	    String userId;
	    boolean shouldWrite;
	    UserInfo loginUserInfo;

	    String clientHost;
	    String traceToken;
	    String referer;
	    String[] uids;

	    try {
		ObjectInput in = call.getInputStream();
		userId = (String) in.readObject();
		shouldWrite = in.readBoolean();
		loginUserInfo = (UserInfo) in.readObject();

		clientHost = (String) in.readObject();
		traceToken = (String) in.readObject();
		referer = (String) in.readObject();
		// The String[] travels as a single object, so a null array arrives as null and is passed
		// through unchanged.
		uids = (String[]) in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The seven values are passed on in the order they were read, which must match both the
	    // client's write order and this overload's parameter order.
	    server.addLoginTracking(userId, shouldWrite, loginUserInfo,
				    clientHost, traceToken, referer, uids);
	    try {
		call.getResultStream(true);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}
	    
	// Two object arguments are read, and the result is a primitive.
	case 2: // canChangePassword(String, UserInfo)
	{
	    String userName;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userName = (String) in.readObject();
		userInfo = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.canChangePassword(userName, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		// The boolean is written with writeBoolean, so the receiving side must read a primitive,
		// not an object.
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Both arguments are objects; the returned set is written with writeObject like any other
	// reference result.
	case 3: // getAppsForModuleAndUser(String, UserInfo)
	{
	    String moduleName;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		moduleName = (String) in.readObject();
		userInfo = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    MboSetRemote $result =
		server.getAppsForModuleAndUser(moduleName, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		// A null set from the server is written as a null reference rather than rejected.
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Takes a single String, read the same way as the longer argument lists.
	case 4: // getCriteria(String)
	{
	    String name;
	    try {
		ObjectInput in = call.getInputStream();
		name = (String) in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The String result, null included, is written as an object.
	    String $result = server.getCriteria(name);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// With no arguments the input stream is never opened, yet it is still released before the
	// server method runs and the result stream is opened.
	case 5: // getCurrentState()
	{
	    call.releaseInputStream();
	    String $result = server.getCurrentState();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	case 6: // getGroupNameOfUser(String, UserInfo)
	{
	    String userName;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userName = (String) in.readObject();
		userInfo = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    String $result = server.getGroupNameOfUser(userName, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Takes only a UserInfo.
	case 7: // getLaborForCurrentUser(UserInfo)
	{
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    LaborRemote $result = server.getLaborForCurrentUser(userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		// The LaborRemote result is written as an object; a null result is written as a null
		// reference.
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// The second String is held as orgName and passed as the second parameter, so the client must
	// write its two strings in the same order as the method's parameters.
	case 8: // getLaborForUserAndSite(String, String, UserInfo)
	{
	    String userName;
	    String orgName;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userName = (String)in.readObject();
		orgName = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    LaborRemote $result =
		server.getLaborForUserAndSite(userName, orgName, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// No arguments; the int result goes out through writeInt as a fixed-width primitive.
	case 9: // getLiveObjCount()
	{
	    call.releaseInputStream();
	    int $result = server.getLiveObjCount();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// The long result is written with writeLong, a wider primitive than the int in case 9, so the
	// receiving side must read it as a long.
	case 10: // getMboCount()
	{
	    call.releaseInputStream();
	    long $result = server.getMboCount();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeLong($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Reads a String and a UserInfo and returns the set built by the server's getMboSet.
	case 11: // getMboSet(String, UserInfo)
	{
	    String moduleName;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		moduleName = (String) in.readObject();
		userInfo = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Both values are passed in the order they were read.
	    MboSetRemote $result = server.getMboSet(moduleName,userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// No arguments; only a String result is sent back.
	case 12: // getName()
	{
	    call.releaseInputStream();
	    String $result = server.getName();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Takes only a UserInfo and sends back a String.
	case 13: // getNewUserGroup(UserInfo)
	{
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    String $result = server.getNewUserGroup(userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// The first argument is held in a variable named sql and passed as the first parameter of
	// getQueriesForUser.
	case 14: // getQueriesForUser(String, UserInfo)
	{
	    String sql;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		sql = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    MboSetRemote $result = server.getQueriesForUser(sql, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// The single argument is itself an MboSetRemote read with readObject; if the stream holds
	// another type, the cast throws a ClassCastException that the catch blocks do not wrap, though
	// the finally block still releases the input stream.
	case 15: // getQueryMap(MboSetRemote)
	{
	    MboSetRemote mboSet;
	    try {
		ObjectInput in = call.getInputStream();
		mboSet = (MboSetRemote)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The TreeMap result is serialized whole with writeObject.
	    TreeMap $result = server.getQueryMap(mboSet);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Three arguments, two Strings then a UserInfo, read in the order getQuerySql declares them.
	case 16: // getQuerySql(String, String, UserInfo)
	{
	    String name;
	    String queryObject;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		name = (String)in.readObject();
		queryObject = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The two Strings keep their read order when passed on, name first and queryObject second.
	    String $result = server.getQuerySql(name, queryObject, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Five arguments, including two String arrays each read as a single object; swapping the two
	// array reads would silently exchange the select list and the criteria list, since both cast
	// to String[].
	case 17: // getSetForRelationship(String, String, String[], String[],
                 //                       UserInfo)
	{
	    String parCode;
	    String relation;
	    String[] selectAttribs;
	    String[] otherObjectCriteriaAttribs;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		parCode = (String) in.readObject();
		relation = (String) in.readObject();
		selectAttribs = (String[]) in.readObject();
		otherObjectCriteriaAttribs = (String[]) in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // Arguments are passed in exactly the order they were read.
	    MboSetRemote $result =
		server.getSetForRelationship(parCode, relation, selectAttribs,
					     otherObjectCriteriaAttribs,
					     userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// No arguments; the String[] result is sent as one serialized object, not element by element.
	case 18: // getStateCmdList()
	{
	    call.releaseInputStream();
	    String $result[] = server.getStateCmdList();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Handled the same way as case 18, with the array from getStateList.
	case 19: // getStateList()
	{
	    call.releaseInputStream();
	    String $result[] = server.getStateList();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// No arguments; the String result is written as an object.
	case 20: // getURL()
	{
	    call.releaseInputStream();
	    String $result = server.getURL();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Reads a String and a UserInfo and returns an array of TreeMap.
	case 21: // getUserAuthForApp(String, UserInfo)
	{
	    String app;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		app = (String) in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The whole TreeMap array is written with one writeObject call.
	    TreeMap $result[] = server.getUserAuthForApp(app, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Two object arguments, the key first, then the UserInfo.
	case 22: // getUserPref(String, UserInfo)
	{
	    String key;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		key = (String) in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    String $result = server.getUserPref(key, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Reads a user name and a UserInfo; the boolean answer is written as a primitive.
	case 23: // hasPasswordExpired(String, UserInfo)
	{
	    String userName;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userName = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.hasPasswordExpired(userName, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Same two-argument shape as case 25, with a boolean result.
	case 24: // includeInCommodityAuth(String, UserInfo)
	{
	    String app;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		app = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.includeInCommodityAuth(app, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// The first String is held as app and passed as the first parameter of isActive.
	case 25: // isActive(String, UserInfo)
	{
	    String app;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		app = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.isActive(app, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// No arguments; the boolean result is written with writeBoolean.
	case 26: // isAppService()
	{
	    call.releaseInputStream();
	    boolean $result = server.isAppService();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Reads a String and a UserInfo and returns the boolean from isBlocked.
	case 27: // isBlocked(String, UserInfo)
	{
	    String app;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		app = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.isBlocked(app, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// No arguments and a boolean result, handled like case 26.
	case 28: // isSingletonService()
	{
	    call.releaseInputStream();
	    boolean $result = server.isSingletonService();
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Takes one String and returns a boolean.
	case 29: // isValidChar(String)
	{
	    String str;
	    try {
		ObjectInput in = call.getInputStream();
		str = (String)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.isValidChar(str);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// The String is read as an object and the flag as a primitive, in that order, matching the
	// parameter order of isValidLength.
	case 30: // isValidLength(String, boolean)
	{
	    String str;
	    boolean change;
	    try {
		ObjectInput in = call.getInputStream();
		str = (String)in.readObject();
		change = in.readBoolean();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.isValidLength(str, change);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// The int result is written with writeInt, so it is sent as a primitive value.
	case 31: // passwordWillExpire(String, UserInfo)
	{
	    String userName;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userName = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    int $result = server.passwordWillExpire(userName, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeInt($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// No arguments and no return value.
	case 32: // restart()
	{
	    call.releaseInputStream();
	    server.restart();
	    try {
		// The stream is obtained only so that a normal return is signalled; nothing is written to
		// it.
		ObjectOutput out = call.getResultStream(true);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Reads two Strings then a UserInfo; the set returned by setActive is written back as an
	// object.
	case 33: // setActive(String, String, UserInfo)
	{
	    String userName;
	    String app;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userName = (String)in.readObject();
		app = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    MboSetRemote $result = server.setActive(userName, app, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Same argument layout and result handling as case 33, calling setBlocked instead.
	case 34: // setBlocked(String, String, UserInfo)
	{
	    String userName;
	    String app;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userName = (String)in.readObject();
		app = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    MboSetRemote $result = server.setBlocked(userName, app, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeObject($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Reads a user name and a UserInfo and sends back the boolean from showPasswordWarning.
	case 35: // showPasswordWarning(String, UserInfo)
	{
	    String userName;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userName = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.showPasswordWarning(userName, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Reads a String and a UserInfo and sends back the boolean from useCommodityAuth.
	case 36: // useCommodityAuth(String, UserInfo)
	{
	    String app;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		app = (String)in.readObject();
		userInfo = (UserInfo)in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    boolean $result = server.useCommodityAuth(app, userInfo);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// This overload returns nothing, so the client learns only whether the call returned normally
	// or ended with an exception from verifyUser.
	case 37: // verifyUser(String, String, UserInfo)
	{
	    String userName;
	    String password;
	    UserInfo userInfo;
	    try {
		ObjectInput in = call.getInputStream();
		userName = (String) in.readObject();
		password = (String) in.readObject();
		userInfo = (UserInfo) in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // An exception from verifyUser leaves dispatch at once and no result stream is opened.
	    server.verifyUser(userName, password, userInfo);
	    try {
		// Opened as a normal return with no payload, as in the other void cases.
		ObjectOutput out = call.getResultStream(true);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Reads the same first three values as case 37 plus four more, and unlike case 37 sends a
	// boolean back.
	case 38: // verifyUser(String, String, UserInfo, String, String, String,
	         //            String[])
	{
	    String userName;
	    String password;
	    UserInfo userInfo;
	    
	    String clientHost;
	    String traceToken;
	    String refererURI;
	    String[] uids;

	    try {
		ObjectInput in = call.getInputStream();
		userName = (String) in.readObject();
		password = (String) in.readObject();
		userInfo = (UserInfo) in.readObject();

		clientHost = (String) in.readObject();
		traceToken = (String) in.readObject();
		refererURI = (String) in.readObject();
		uids = (String[]) in.readObject();
	    } catch (IOException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } catch (ClassNotFoundException e) {
		throw new java.rmi.UnmarshalException("error unmarshalling "
						      + "arguments", e);
	    } finally {
		call.releaseInputStream();
	    }
	    // The seven values are passed in read order; the boolean outcome is the only thing written
	    // to the result stream.
	    boolean $result =
		server.verifyUser(userName, password, userInfo,
				  clientHost, traceToken, refererURI,
				  uids);
	    try {
		ObjectOutput out = call.getResultStream(true);
		out.writeBoolean($result);
	    } catch (IOException e) {
		throw new java.rmi.MarshalException("error marshalling "
						    + "return", e);
	    }
	    break;
	}

	// Only a non-negative number that passed the interface-hash check can land here, since the
	// hash branch assigns only 0 through 38.
	default:
	    throw new java.rmi.UnmarshalException("invalid method number");
	}
    }
}
