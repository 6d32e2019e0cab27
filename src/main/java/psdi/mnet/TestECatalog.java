/*
 * Command-line client that logs in through MXSession, looks up a remote e-commerce transaction
 * service and tries out its e-catalog calls. Without -r it gets a new transaction id, requests a
 * catalog start page for that id and then polls for the resulting cart. With -r it polls once for
 * the cart under the given reference id. Connection failures and exceptions print details and exit
 * with status 1.
 */
package psdi.mnet;

import psdi.util.MXAccessException;
import psdi.util.MXSession;

public class TestECatalog
{

        public static void main(String args[])
        {
           // Defaults used unless the matching command-line flag replaces them.
           String orgId =   "EAGLENA";
           String siteId =   "BEDFORD";
           String user =     "maximo";
           String pw =       "maximo";
           String host =     "localhost";
           String service =  "B2BMESSAGE";
           String catalog =  "";
           String refId    = "";
           MXSession mxs = MXSession.getSession();

           // Each argument is a two-character flag joined to its value, so -oACME sets orgId to
           // ACME. The flag part is lowercased, shorter arguments and unknown flags are ignored,
           // and -h or -help prints usage and exits with status 0.
           for (int i = 0; i < args.length; i++)
           {
              if (args[i].length() < 2)
                 continue;
              String flag = args[i].substring(0, 2).toLowerCase();
              String arg = args[i].substring(2);
              if (flag.equals("-o"))
                 orgId = arg;
              else if (flag.equals("-i"))
                 siteId = arg;
              else if (flag.equals("-u"))
                 user = arg;
              else if (flag.equalsIgnoreCase("-p"))
                 pw = arg;
              else if (flag.equalsIgnoreCase("-l"))
                    host = arg;
              else if (flag.equalsIgnoreCase("-c"))
                    catalog = arg;
              else if (flag.equalsIgnoreCase("-a"))
                    service = arg;
              else if (flag.equalsIgnoreCase("-r"))
                    refId = arg;
              else if (flag.equals("-h"))
              {
                 usage();
                 System.exit(0);
              }
           }


           // Credentials and host are set on the session before connect, which logs in with them.
           mxs.setUserName(user);
           mxs.setPassword(pw);
           mxs.setHost(host);

           try
           {
              System.out.println("Connecting to ("+mxs.getHost()+"/"+
                                                   mxs.getServer()+")");
              mxs.connect();
            }
           catch(MXAccessException e)
           {
              String grp = e.getErrorGroup();
              String key = e.getErrorKey();
              System.out.println("Group : " + grp + " errKey : " + key +
                 " Message : " + e.getMessage() );
              usage();
              // A connection failure prints usage and exits with status 1.
              System.exit(1);
            }
            catch(Exception e)
            {
               e.printStackTrace();
               usage();
               System.exit(1);
            }

            try
            {
                System.out.println("Reading " + service);
                EComTxnRemote b2BMessageRemote = (EComTxnRemote)mxs.lookup(service);

                // An empty refId, the default, starts a new catalog request; any -r value goes
                // straight to reading that cart.
                if (refId.equals(""))  {
                        Object transactionID = b2BMessageRemote.getTransId();
                        System.out.println("Starting ECatalogURL Request, transactionId: "+transactionID);
                        ECatalogURL r =  b2BMessageRemote.getECatalogURL(orgId,siteId,transactionID,
                                                 catalog,
                                                 "http://buyer.example:5555/mroBuyer/submitcart.html",
                                                 System.getProperty("user.name"),
                                                 "usergrp", false);
                        // A status level other than 00 counts as failure: the code and description
                        // are printed and the program exits with status 1.
                        if (!r.getStatusLevel().equalsIgnoreCase("00") )
                        {
                                System.out.println("Error code : "+r.getStatusLevel());
                                System.out.println("Description : "+r.getDescription());
                                System.exit(1);
                        }
                        System.out.println("Catalog address : "+r.getStartPage());
                        // Waits 10000 ms, ten seconds, before the first poll.
                        Thread.sleep(10000);

                        // Polls at most five times and stops at the first non-null cart; if all
                        // five return null the program ends without printing a cart.
                        for(int i = 0; i < 5; i++)  {
                                System.out.println("Waiting for ECatalogCart");
                                ProdDescCollection prodDesc = b2BMessageRemote.getECatalogCart(transactionID,30);
                                if (prodDesc != null)  {
                                        System.out.println("Product Description : " + prodDesc);
                                        break;
                                }
                        }
                }
                else  {
                                System.out.println("Waiting for ECatalogCart");
                                ProdDescCollection prodDesc = b2BMessageRemote.getECatalogCart(refId,30);
                                if (prodDesc != null)  {
                                        System.out.println("Product Description : " + prodDesc);
                                }
                }
           }
           catch(Exception e)
           {
              System.err.println(e.getMessage());
              e.printStackTrace();
              System.exit(1);
           }
     }

     /**
      * Prints the flag list; called for -h and after a failed connection.
      */
     public static void usage()
     {
        System.out.println("\nUsage : TestECatalog -options");
        System.out.println("        -o<Org ID> \n        -i<Site ID> ");
        System.out.println("        -u<user> \n        -p<password> \n        -l<host>" +
                   " \n        -a<service>");
        System.out.println("        -c<catalog> \n      -r<ref id>      -help");
     }

}
