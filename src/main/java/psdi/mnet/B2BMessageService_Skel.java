/*
 * Server-side RMI skeleton that turns an incoming remote call into a call on a B2BMessageService
 * object and sends the outcome back to the caller. dispatch first settles which operation is
 * wanted: it maps a method hash to an index, or it checks the interface hash when an index is
 * given directly. It then casts the target to B2BMessageService. Each case follows the same fixed
 * order: read the arguments from the call's input stream, release that stream, invoke the service
 * method, then open the result stream and write the return value. getOperations exposes the
 * fourteen signatures in the same index order that the switch uses.
 */
package psdi.mnet;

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

import psdi.security.UserInfo;

/**
 * Implements the java.rmi.server.Skeleton contract, so the RMI runtime calls dispatch for each
 * incoming call on the exported object. It keeps no instance fields; its only state is the two
 * static constants.
 */
public final class B2BMessageService_Skel implements Skeleton
{
    /**
     * Signatures are indexed 0 to 13, and each index matches the switch case in dispatch that
     * calls that method. For example, index 3 is getName and case 3 calls getName, so reordering
     * this array without reordering the cases would send index-based calls to the wrong method.
     */
    private static final Operation[] operations = { new Operation("psdi.mnet.ProdDescCollection findProduct(psdi.mnet.ProductSearch)"), new Operation("psdi.mnet.ProdDescCollection getECatalogCart(java.lang.Object, long)"), new Operation("psdi.mnet.ECatalogURL getECatalogURL(java.lang.String, java.lang.String, java.lang.Object, java.lang.String, java.lang.String, java.lang.String, java.lang.String, boolean)"), new Operation("java.lang.String getName()"), new Operation("java.lang.Object getObjectFromSharedSpace(java.lang.Object, long)"), new Operation("psdi.mnet.ProductInfo getProduct(psdi.mnet.GetProductParam)"), new Operation("java.lang.Object getTransId()"), new Operation("java.lang.String getURL()"), new Operation("psdi.security.UserInfo getUserInfo()"), new Operation("void invokeAribaInboundService(java.lang.String, java.lang.Object, java.lang.String, java.lang.String, java.lang.String)"), new Operation("boolean isAppService()"), new Operation("boolean isSingletonService()"), new Operation("void restart()"), new Operation("boolean startTransaction(java.lang.Object, long, java.lang.Object, java.lang.String)") };
    /**
     * This is the interface hash a caller must send when it names an operation by index. dispatch
     * compares the caller's hash against the same value written as a literal, so any change here
     * must be repeated there.
     */
    private static final long interfaceHash = -3712953861264452906L;
    
    /**
     * Picks one operation and runs it against remote, which must implement B2BMessageService for
     * the cast to succeed. Stream failures are wrapped as UnmarshalException while reading
     * arguments and as MarshalException while writing results. Exceptions thrown by the service
     * method itself are not caught here and leave dispatch as they are.
     */
    public void dispatch(Remote remote, RemoteCall call, int opnum, final long hash) throws Exception {
        // a negative operation number means the method is identified by its hash
        if (opnum < 0) {
            // Each known method hash selects one fixed index. The chain has fourteen accepted
            // values, one per operation, and a hash that matches none of them falls to the final
            // else.
            if (hash == -6937978697614097721L) {
                opnum = 0;
            }
            else if (hash == 2800407268350682070L) {
                opnum = 1;
            }
            else if (hash == -1364784439120179831L) {
                opnum = 2;
            }
            else if (hash == 6317137956467216454L) {
                opnum = 3;
            }
            else if (hash == -678537468236700188L) {
                opnum = 4;
            }
            else if (hash == -9114100922644813506L) {
                opnum = 5;
            }
            else if (hash == -8884962771452093913L) {
                opnum = 6;
            }
            else if (hash == -1842225981409839707L) {
                opnum = 7;
            }
            else if (hash == -6594617694786131693L) {
                opnum = 8;
            }
            else if (hash == -1004458975119821916L) {
                opnum = 9;
            }
            else if (hash == 6198315342968748672L) {
                opnum = 10;
            }
            else if (hash == 1982340891497496779L) {
                opnum = 11;
            }
            else if (hash == -2563244869731757367L) {
                opnum = 12;
            }
            else {
                // The last accepted hash maps to index 13, startTransaction; any other value is
                // rejected before any argument is read.
                if (hash != -210715088854852303L) {
                    throw new UnmarshalException("invalid method hash");
                }
                opnum = 13;
            }
        }
        else if (hash != -3712953861264452906L) {
            throw new SkeletonMismatchException("interface hash mismatch");
        }
        // The cast happens after the operation is chosen, so a bad hash is reported even if remote
        // has the wrong type.
        final B2BMessageService b2BMessageService = (B2BMessageService)remote;
        ProdDescCollection cart;
        switch (opnum) {
            case 0: {
                psdi.mnet.ProductSearch search;
                // Arguments must be read in the exact order and type the caller wrote them. A
                // class the server cannot load raises ClassNotFoundException, which is rewrapped
                // the same way as an I/O error.
                try {
                    final ObjectInput inputStream = call.getInputStream();
                    search = (ProductSearch)inputStream.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    // Releasing in finally frees the input stream whether or not reading
                    // succeeded, and it happens before the service method runs, so the call has
                    // finished reading before the result is produced.
                    call.releaseInputStream();
                }
                // The service method runs outside any try block, so its own exceptions propagate
                // out of dispatch instead of being reported as marshalling errors.
                final ProdDescCollection collection = b2BMessageService.findProduct(search);
                try {
                    // Passing true to getResultStream marks a normal return. The value is then
                    // serialized, and a write failure becomes MarshalException.
                    final ObjectOutput resultStream = call.getResultStream(true);
                    resultStream.writeObject(collection);
                    // The break sits inside the try, so each case ends only after a successful
                    // write; on failure the catch throws, and no case falls through to the next.
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 1: {
                Object cartId = null;
                long cartTime = 0L;
                try {
                    final ObjectInput inputStream2 = call.getInputStream();
                    // The argument layout is an untyped object followed by a primitive long,
                    // matching getECatalogCart(Object, long). Reading the long with readObject
                    // would misalign the stream.
                    cartId = inputStream2.readObject();
                    cartTime = inputStream2.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                cart = b2BMessageService.getECatalogCart(cartId, cartTime);
                try {
                    final ObjectOutput resultStream2 = call.getResultStream(true);
                    resultStream2.writeObject(cart);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 2: {
                String arg1 = null;
                String arg2 = null;
                Object arg3 = null;
                String arg4 = null;
                String arg5 = null;
                String arg6 = null;
                String arg7 = null;
                boolean arg8 = false;
                try {
                    final ObjectInput inputStream3 = call.getInputStream();
                    // Eight arguments are read in signature order. The strings are cast after
                    // readObject, the third argument stays an Object, and the trailing boolean is
                    // read as a primitive. A non-String value in a string slot throws
                    // ClassCastException, which the catches here do not convert.
                    arg1 = (String)inputStream3.readObject();
                    arg2 = (String)inputStream3.readObject();
                    arg3 = inputStream3.readObject();
                    arg4 = (String)inputStream3.readObject();
                    arg5 = (String)inputStream3.readObject();
                    arg6 = (String)inputStream3.readObject();
                    arg7 = (String)inputStream3.readObject();
                    arg8 = inputStream3.readBoolean();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final ECatalogURL eCatalogURL = b2BMessageService.getECatalogURL(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
                try {
                    final ObjectOutput resultStream3 = call.getResultStream(true);
                    resultStream3.writeObject(eCatalogURL);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 3: {
                // getName takes no arguments, so the input stream is released straight away
                // without reading anything.
                call.releaseInputStream();
                final String name = b2BMessageService.getName();
                try {
                    final ObjectOutput resultStream4 = call.getResultStream(true);
                    resultStream4.writeObject(name);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 4: {
                Object key = null;
                long time = 0L;
                try {
                    final ObjectInput inputStream5 = call.getInputStream();
                    // Same Object-then-long layout as case 1, here feeding
                    // getObjectFromSharedSpace.
                    key = inputStream5.readObject();
                    time = inputStream5.readLong();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final Object objectFromSharedSpace = b2BMessageService.getObjectFromSharedSpace(key, time);
                try {
                    final ObjectOutput resultStream5 = call.getResultStream(true);
                    resultStream5.writeObject(objectFromSharedSpace);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 5: {
                psdi.mnet.GetProductParam param;
                try {
                    final ObjectInput inputStream6 = call.getInputStream();
                    // The single argument must deserialize to GetProductParam; any other type
                    // throws ClassCastException out of dispatch.
                    param = (GetProductParam)inputStream6.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final ProductInfo product = b2BMessageService.getProduct(param);
                try {
                    final ObjectOutput resultStream6 = call.getResultStream(true);
                    resultStream6.writeObject(product);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 6: {
                // No-argument getter that follows the same release, invoke, write sequence as case
                // 3, with the transaction id written as an object.
                call.releaseInputStream();
                final Object transId = b2BMessageService.getTransId();
                try {
                    final ObjectOutput resultStream7 = call.getResultStream(true);
                    resultStream7.writeObject(transId);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 7: {
                call.releaseInputStream();
                final String url = b2BMessageService.getURL();
                try {
                    final ObjectOutput resultStream8 = call.getResultStream(true);
                    resultStream8.writeObject(url);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 8: {
                // UserInfo is written with writeObject, so it must be serializable. Otherwise the
                // NotSerializableException, being an IOException, turns into MarshalException.
                call.releaseInputStream();
                final UserInfo userInfo = b2BMessageService.getUserInfo();
                try {
                    final ObjectOutput resultStream9 = call.getResultStream(true);
                    resultStream9.writeObject(userInfo);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 9: {
                String arg1 = null;
                Object arg2 = null;
                String arg3 = null;
                String arg4 = null;
                String arg5 = null;
                try {
                    final ObjectInput inputStream9 = call.getInputStream();
                    // Five arguments in signature order: String, untyped Object, then three
                    // Strings.
                    arg1 = (String)inputStream9.readObject();
                    arg2 = inputStream9.readObject();
                    arg3 = (String)inputStream9.readObject();
                    arg4 = (String)inputStream9.readObject();
                    arg5 = (String)inputStream9.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                b2BMessageService.invokeAribaInboundService(arg1, arg2, arg3, arg4, arg5);
                try {
                    // The invoked method returns void, so the result stream is opened only to mark
                    // a normal return and nothing is written to it.
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 10: {
                call.releaseInputStream();
                final boolean appService = b2BMessageService.isAppService();
                try {
                    final ObjectOutput resultStream11 = call.getResultStream(true);
                    // Boolean results are written as a primitive with writeBoolean, matching the
                    // boolean return type listed in operations.
                    resultStream11.writeBoolean(appService);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 11: {
                call.releaseInputStream();
                final boolean singletonService = b2BMessageService.isSingletonService();
                try {
                    final ObjectOutput resultStream12 = call.getResultStream(true);
                    resultStream12.writeBoolean(singletonService);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 12: {
                call.releaseInputStream();
                // restart runs before the result stream is opened, so the caller sees a normal
                // return only after it has finished.
                b2BMessageService.restart();
                try {
                    call.getResultStream(true);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            case 13: {
                Object arg1 = null;
                long arg2 = 0L;
                Object arg3 = null;
                String arg4 = null;
                try {
                    final ObjectInput inputStream15 = call.getInputStream();
                    // Arguments are read as Object, long, Object, String in that order, matching
                    // startTransaction's signature. A change to that signature must be mirrored
                    // here and in operations.
                    arg1 = inputStream15.readObject();
                    arg2 = inputStream15.readLong();
                    arg3 = inputStream15.readObject();
                    arg4 = (String)inputStream15.readObject();
                }
                catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                finally {
                    call.releaseInputStream();
                }
                final boolean startTransaction = b2BMessageService.startTransaction(arg1, arg2, arg3, arg4);
                try {
                    final ObjectOutput resultStream14 = call.getResultStream(true);
                    resultStream14.writeBoolean(startTransaction);
                    break;
                }
                catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            }
            default: {
                // Reached when the index is outside 0 to 13, including an out-of-range index sent
                // with a correct interface hash.
                throw new UnmarshalException("invalid method number");
            }
        }
    }
    
    public Operation[] getOperations() {
        // Returns a copy of the array, so a caller replacing entries cannot alter the shared
        // static list; the Operation objects themselves are shared.
        return B2BMessageService_Skel.operations.clone();
    }
}
