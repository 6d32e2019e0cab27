/*
 * Creates Company records for the COMPANIES set and, on save, publishes an add, update or delete
 * event for each written company, both before and after the underlying save.
 */
package psdi.app.company;

import java.rmi.RemoteException;
import java.util.ArrayList;

import psdi.mbo.Mbo;
import psdi.mbo.MboServerInterface;
import psdi.mbo.MboSet;
import psdi.server.MXServer;
import psdi.server.event.EventMessage;
import psdi.server.event.EventTopicTree;
import psdi.util.MXException;

/**
 * Set of Company records (object COMPANIES). Saving it raises the events
 * maximo.companies.add/update/delete for the records it writes.
 */
public class CompanySet extends MboSet implements CompanySetRemote
{
	public CompanySet(MboServerInterface ms) throws MXException, RemoteException
	{
		super(ms);
	}

	protected Mbo getMboInstance(MboSet ms) throws MXException, RemoteException
	{
		return new Company(ms);
	}

	public void save(long flags) throws MXException, RemoteException
	{
		// Topics are collected before super.save because the added, deleted and modified states
		// are read from each record first; a record both added and deleted gets no event.
		ArrayList events = new ArrayList();
		for (int i = 0; i < getSize(); i++)
		{
			Mbo company = (Mbo) getMbo(i);
			String topic = null;
			if (company.toBeDeleted())
				topic = company.toBeAdded() ? null : "maximo.companies.delete";
			else if (company.toBeAdded())
				topic = "maximo.companies.add";
			else if (company.isModified())
				topic = "maximo.companies.update";
			if (topic != null)
				events.add(new EventMessage(topic, company));
		}
		EventTopicTree tree = MXServer.getEventTopicTree();
		for (int i = 0; tree != null && i < events.size(); i++)
			tree.eventAction((EventMessage) events.get(i));
		// eventAction runs for every event before the save and postCommitEventAction after it;
		// without an event topic tree neither runs.
		super.save(flags);
		for (int i = 0; tree != null && i < events.size(); i++)
			tree.postCommitEventAction((EventMessage) events.get(i));
	}
}
