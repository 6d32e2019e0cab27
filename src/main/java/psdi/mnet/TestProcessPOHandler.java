/*
 * Acts as a test handler for the PROCESS PO transaction, revision 003, reporting that triple
 * through its getters. handleTransaction reads a confirm XML file, looks up the B2B message
 * service and gets its outbound service. It then pauses for thirty seconds, reads an
 * acknowledgement XML file and disconnects the outbound service. A read failure or interruption
 * prints a stack trace and returns early. Every exit after the outbound service is obtained
 * disconnects it first.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.rmi.RemoteException;

import psdi.mom.MOMService;
import psdi.mom.MXB2B;
import psdi.mom.TransactionHandler;
import psdi.server.MXServer;
import psdi.util.MXException;

public class TestProcessPOHandler implements TransactionHandler {

  /**
   * Together with noun and revision, identifies the transaction this handler answers to via the
   * getters below.
   */
  protected String verb = "PROCESS";
  protected String noun = "PO";
  protected String revision = "003";
  protected MXServer mxServer = null;
  protected MOMService messageService = null;

  public void setMessageService(MOMService momservice) {
 	  messageService = momservice;
 	}

 	public MOMService getMessageService() {
 	  return messageService;
 	}

  public String getVerb() {
		return verb;
	}

  public String getNoun() {
		return noun;
	}

  public String getRevision() {
		return revision;
	}

  public void handleTransaction(Values dataValues, Object callObj, String lookFor) throws
      MXException, RemoteException {

    // The file name is relative, so it resolves against the process working directory. readLine
    // drops line terminators, so the file text is joined into one line.
    try (BufferedReader br = new BufferedReader(new FileReader("mnet_confirm_bod.xml"))) {
      StringBuffer strb = new StringBuffer("");
      String o = null;

      while ( (o = br.readLine()) != null) {
        strb.append(o);
      }

      String s = strb.toString();
    }
    catch (IOException ioex) {
      ioex.printStackTrace();
      // Returning here happens before any server lookup, so there is nothing to disconnect yet.
      return;
    }

		mxServer = MXServer.getMXServer();

		// The cast throws ClassCastException if the service registered under this name is not a
		// B2BMessageService.
		B2BMessageService b2bService =
			(B2BMessageService)mxServer.lookup("B2BMESSAGE");


		MXB2B b2b = (MXB2B)b2bService.getOutboundMessageService();

    try {
        // 30000 ms is a 30-second pause between reading the two files.
        Thread.sleep(30000);
    }
    catch(InterruptedException iex) {
        iex.printStackTrace();
        // The outbound service is already obtained, so it is disconnected before the early return.
        b2b.disconnect();
        return;
    }

    // Read the ACK XML
    try (BufferedReader br = new BufferedReader(new FileReader("mnet_ack_po.xml"))) {
      StringBuffer strb = new StringBuffer("");
      String o = null;

      while ( (o = br.readLine()) != null) {
        strb.append(o);
      }

      String s = strb.toString();
    }
    catch(IOException ioex) {
        ioex.printStackTrace();
        b2b.disconnect();
        return;
    }

    // Normal exit path, closing the outbound service after both files are read.
    b2b.disconnect();
  }
}
