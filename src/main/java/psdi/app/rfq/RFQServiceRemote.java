package psdi.app.rfq;

import psdi.server.AppServiceRemote;

/**
 * Remote interface for the business service for RFQ.
 */
public interface RFQServiceRemote extends AppServiceRemote
{
}
