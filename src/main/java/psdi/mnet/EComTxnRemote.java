/*
 * Declares the remote e-commerce service: product search and lookup, eCatalog URL and cart
 * retrieval, starting a partner transaction and fetching results from shared space. Every method
 * declares RemoteException, so callers must handle remote failures. The shared-space getters take
 * a key and a delay, matching how ConfirmBodHandler stores its results under a reference id.
 */
package psdi.mnet;

import java.rmi.RemoteException;

import psdi.security.UserInfo;
import psdi.server.ServiceRemote;
import psdi.util.MXException;

public interface EComTxnRemote extends ServiceRemote
{
    public ProdDescCollection findProduct( ProductSearch search )
        throws MXException, RemoteException;

    public ProductInfo getProduct( GetProductParam getProductParam )
        throws MXException, RemoteException;

    // get the eCatalog URL
    public ECatalogURL getECatalogURL(String buyer, String reqrole, Object routingtid, String langcode, String currency, String country, String catalogver, boolean iswebsearch)
        throws MXException, RemoteException;

    /**
     * Starts a transaction under ashKey with a timeout, partner info and handler name, returning a
     * boolean result.
     */
    public boolean startTransaction( Object ashKey, long timeout, Object partnerInfo, String handlerName )
        throws Exception, RemoteException;

    public Object getTransId() throws RemoteException;
    /**
     * Reads whatever was stored in shared space under ashKey, such as the error objects that
     * ConfirmBodHandler puts there.
     */
    public Object getObjectFromSharedSpace( java.lang.Object ashKey, long delay ) throws java.rmi.RemoteException;
    public ProdDescCollection getECatalogCart(java.lang.Object p0,long p1) throws java.rmi.RemoteException;
    public UserInfo getUserInfo()
        throws MXException, RemoteException;

        /**
         * Takes the handler name, transport values, section name, partner id and transaction id
         * for an inbound call to the Ariba service.
         */
        public void invokeAribaInboundService(String handlerName, Object transport_values, String tnsectionName, String PartnerID,String transId)
        throws MXException, RemoteException;
}
