package psdi.mom;

import com.wm.util.Values;

/**
 * For handling incoming transactions.
 *
 */
public interface TransactionHandler
{
	/** Every transaction handler has a verb that it contains logic for.
		@return the verb
	*/
	public String getVerb();

	/** Every transaction handler has a noun that it contains logic for.
		@return the noun
	*/
	public String getNoun();

	/** The revision for this data object.
		@return the revision
	*/
	public String getRevision();

	/** Sets the instance of MOMService that is using this transaction handler.
	*/
	public void setMessageService(MOMService messageService);

	/** Retrieves the instance of MOMService currently using this transaction handler.
		@return the instance of MOMService.
	*/
	public MOMService getMessageService();

	/** Handles the transaction.
		@param ProcessDataValues the values of the transaction being handled.
		@param AppliedDataObj the TransactionDataObject associated with this Transaction and verb.
		@param AppliedWF the workflow process id.
	*/
	public void handleTransaction(Values ProcessDataValues, Object AppliedDataObj, String AppliedWF) throws Exception;
}
