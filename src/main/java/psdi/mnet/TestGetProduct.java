/*
 * Command-line client that connects through MXSession, looks up a remote e-commerce transaction
 * service and calls its getProduct method once. The GetProductParam it sends is built from
 * defaults and flags, and the returned ProductInfo is printed. Connection failures and any
 * exception from the request print details and exit with status 1.
 */
package psdi.mnet;

import java.util.Date;

import psdi.util.MXAccessException;
import psdi.util.MXSession;

public class TestGetProduct
{

        public static void main(String args[])
        {
           // Defaults for the request. Only user, password, host, vendor id, vendor part number,
           // order type, quantity, branch, conversion factor and parent id can be replaced by
           // flags; the other values are always sent as set here.
           String user =     "maximo";
           String pw =       "maximo";
           String host =     "localhost";
           String service =  "B2BMESSAGE";
           String orderType = "";
           String quantity = "1";
           String branch = "central storeroom";
           String conversionFactor ="";
           String parentId = "" ;
           String customerNum = "k123";
           String orgId = "EAGLENA";
           String siteId = "BEDFORD";
           String item = "M22001" ;
           String vendorId = "1000000941";
           String vendorPartNum ="";
           double price = 65000 ;
           String currencyCode = "YEN";
           String uom = "ROLL" ;
           int uomValue = 10 ;
           MXSession mxs = MXSession.getSession();

           // Each argument is a two-character flag followed directly by its value, so -q5 sets
           // quantity to "5". Shorter arguments and unknown flags are ignored, and -h prints usage
           // and exits with status 0.
           for (int i = 0; i < args.length; i++)
           {
              if (args[i].length() < 2)
                 continue;
              String flag = args[i].substring(0, 2).toLowerCase();
              String arg = args[i].substring(2);
 
              // The flag was lowercased above, so equals and equalsIgnoreCase behave the same here
              // and -U matches like -u.
              if (flag.equals("-u"))
                 user = arg;
              else if (flag.equalsIgnoreCase("-p"))
                 pw = arg;
              else if (flag.equalsIgnoreCase("-l"))
                    host = arg;
              else if (flag.equalsIgnoreCase("-v"))
                    vendorId = arg;
              else if (flag.equalsIgnoreCase("-n"))
                    vendorPartNum = arg;
              else if (flag.equalsIgnoreCase("-t"))
                    orderType = arg;
             else if (flag.equalsIgnoreCase("-q"))
                    quantity = arg;
              else if (flag.equalsIgnoreCase("-b"))
                    branch = arg;
              else if (flag.equalsIgnoreCase("-f"))
                    conversionFactor = arg;
              else if (flag.equalsIgnoreCase("-i"))
                    parentId = arg;
              else if (flag.equals("-h"))
              {
                 usage();
                 System.exit(0);
              }
              
           }


           // Set before connect so the login uses them.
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
                        
                        System.out.println("Starting Get Product...");
                          GetProductParam param = new GetProductParam();
                          
                          param.setBranch(branch) ;
                          param.setConversionFactor(conversionFactor);
                          param.setCustomerNum(customerNum);
                          // The requested date is always the current time.
                          param.setDateReq(new Date()) ;
                          param.setItem(item);
                          param.setManfPartNum("manfPartNum") ;
                          param.setOrderType(orderType) ;
                          param.setOrgId(orgId) ;
                          param.setParentId(parentId) ;
                          // quantity is parsed only here, so a non-numeric -q value throws
                          // NumberFormatException, which the catch below reports before exiting
                          // with status 1.
                          param.setQuantity(new Integer(quantity));
                          param.setSiteId(siteId);
                          // The request user is the local operating-system user name, not the
                          // login user.
                          param.setUser(System.getProperty("user.name"));
                          param.setVendorId(vendorId);
                          param.setVendorPartNum(vendorPartNum);
                          param.setPrice(price); 
                          param.setCurrencyCode(currencyCode);
                          param.setUOM(uom);
                          param.setUOMValue(uomValue);
                          
                          // A single remote call whose result is printed through the ProductInfo's
                          // toString.
                          ProductInfo prodInfo = b2BMessageRemote.getProduct(param);
                          System.out.println("Product Description : " + prodInfo);
                          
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
        System.out.println("\nUsage : TestProductSearch -options");
        System.out.println("        -u<user> \n        -p<password> \n        -l<host>" +
                   " \n        ");
        System.out.println("        -c<customer id> \n        -v<vendor id> \n       ");
        System.out.println("\t\t-n<vendor part number>\n");
        System.out.println("\t\t-t<order type>\n");
        System.out.println("\t\t-d<date requested>\n");
        System.out.println("\t\t-q<quantity>\n");        
        System.out.println("\t\t-b<branch>\n");        
        System.out.println("\t\t-f<conversion factor>\n");        
        System.out.println("\t\t-i<parent id>\n");        
        System.out.println("\t\t-h<help>");

     }

}
