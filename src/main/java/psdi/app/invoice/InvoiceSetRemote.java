/*
 * Declares the remote view of the invoice set: relation names as constants, plus accessors for the
 * history and current filter flags. The constant values match the relation names registered in
 * createRelationList.
 */
package psdi.app.invoice;

import java.rmi.RemoteException;

import psdi.mbo.MboSetRemote;
import psdi.util.MXException;

public interface InvoiceSetRemote extends MboSetRemote {

static final String INVOICELINE = "INVOICELINE";
static final String PRORATEYLINES = "PRORATEYLINES";
static final String PRORATENLINES = "PRORATENLINES";
static final String PO = "PO";
static final String POLINE = "POLINE";
static final String COMPANIES = "COMPANIES";
static final String INVOICESTATUS = "INVOICESTATUS";
static final String MATRECTRANS = "MATRECTRANS";
static final String POMATRECTRANS = "POMATRECTRANS";
static final String SERVRECTRANS = "SERVRECTRANS";
static final String POSERVRECTRANS = "POSERVRECTRANS";
static final String INVOICEMATCH = "INVOICEMATCH";
static final String INVOICECOST = "INVOICECOST";
static final String DOCLINKS = "DOCLINKS";
/**
 * This holds the relation name; the relation itself leads to the INVOICECHGSTAT object.
 */
static final String INVOICECHANGESTATUS = "INVOICECHANGESTATUS";
/**
 * The workflow names keep mixed case to match their relations exactly.
 */
static final String STARTWF = "StartWF";
static final String COMPLETEWF = "CompleteWF";
static final String STOPWF = "StopWF";
static final String REASSIGNWF= "ReassignWF";


    /**
     * Remote counterparts of the flag setters and getters, so a client can choose history or
     * current invoices.
     */
    void setHistory(boolean showOnlyHistory) throws MXException, RemoteException;
    void setCurrent(boolean showOnlyCurrent) throws MXException, RemoteException;
    boolean getHistory() throws MXException, RemoteException;
    boolean getCurrent() throws MXException, RemoteException;
}
