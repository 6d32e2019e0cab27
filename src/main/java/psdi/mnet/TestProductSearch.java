/*
 * Runs as a command-line client that connects an MXSession, looks up a named service and sends it
 * a product search. Every request field starts from a preset default. Each option is a
 * two-character flag followed directly by its value with no space, as in "-uadmin". After
 * connecting, it builds a ProductSearch with fixed customer and vendor details plus one search
 * criterion. It calls findProduct and prints the result, exiting with status 1 on connection or
 * call failure.
 */
package psdi.mnet;

import java.util.Date;

import psdi.util.MXAccessException;
import psdi.util.MXSession;

public class TestProductSearch
{
   public static void main(String args[])
   {
      String orgid = "EAGLENA";
      String siteid = "BEDFORD";
      String user = "maximo";
      String password = "maximo";
      String host = "localhost";
      String service = "MQMESSAGE";
      String customerId = "25";
      String vendorId = "24";
      String lastRecKey = "";
      String type = "VP";
      String style = "B";
      String value = "Z";
      // An empty vendor code means setVendor is skipped below, leaving the vendor unset on the
      // request.
      String vendorCode = "";

      // Creating session
      MXSession s = MXSession.getSession();

      // Extracting arguments passed to program
      for (int i = 0; i < args.length; i++)
      {
         // I am using multiple character arguments
         if (args[i].length() < 2)
         {
            // Arguments shorter than two characters are ignored, since they cannot hold a flag.
            continue;
         }
         // For "-uadmin" the flag is "-u" and the value "admin"; a bare "-k" gives an empty value.
         // Unrecognised flags fall through every branch and are ignored, and a repeated flag keeps
         // its last value.
         String currentArg = args[i].substring(0, 2);
         // Lowercasing makes "-O" match the same branch as "-o".
         currentArg = currentArg.toLowerCase();
         String currentValue = args[i].substring(2);

         if (currentArg.equals("-o"))
         {
             orgid = currentValue;
         } else if (currentArg.equals("-i"))
         {
             siteid = currentValue;
         } else if (currentArg.equals("-u"))
         {
            user = currentValue;
         } else if (currentArg.equalsIgnoreCase("-p"))
         {
            password = currentValue;
         } else if (currentArg.equalsIgnoreCase("-l"))
         {
            host = currentValue;
         } else if (currentArg.equalsIgnoreCase("-k"))
         {
            lastRecKey = currentValue;
         } else if (currentArg.equalsIgnoreCase("-t"))
         {
            type = currentValue;
         } else if (currentArg.equalsIgnoreCase("-s"))
         {
            style = currentValue;
         } else if (currentArg.equalsIgnoreCase("-v"))
         {
            value = currentValue;
         } else if (currentArg.equalsIgnoreCase("-c"))
         {
            customerId = currentValue;
         } else if (currentArg.equalsIgnoreCase("-d"))
         {
            vendorId = currentValue;
         } else if (currentArg.equalsIgnoreCase("-n"))
         {
            vendorCode = currentValue;
         } else if (currentArg.equalsIgnoreCase("-a"))
         {
            service = currentValue;
         } else if (currentArg.equals("-h"))
         {
            // "-help" also lands here because only its first two characters are compared. Exiting
            // here drops any options already parsed.
            usage();
            System.exit(0);
         }
      }

      // Setting session properties
      s.setUserName(user);
      s.setPassword(password);
      s.setHost(host);

      try {// Connect to server
         System.out.println("Connecting to ("+s.getHost() + "/" + s.getServer()+")");
         s.connect();
      } catch (MXAccessException e) {
			 // Access failures carry an error group and key, printed together to identify the
			 // cause before exiting.
			 String errGroup = e.getErrorGroup();
			 String errKey = e.getErrorKey();
			 System.out.println("Group : " + errGroup + " errKey : " + errKey + " Message : " + e.getMessage());
		   usage();
       System.exit(1);
		  } catch (Exception e) {
         e.printStackTrace();
         usage();
         System.exit(1);
      }

      try {
         System.out.println("Reading " + service);
         // Getting reference to the service
         EComTxnRemote m = (EComTxnRemote) s.lookup(service);

         // creating TXN object
         ProductSearch agreement = new ProductSearch();

         // setting attributes of TXN object
         agreement.setOrgId(orgid);
         agreement.setSiteId(siteid);
         if (!(vendorCode.equals(""))) {
            agreement.setVendor(vendorCode);
         }
         agreement.setMNetVendorId(vendorId);
         agreement.setVendorName("Bolts & Nuts");

         agreement.setMNetCustomerId(customerId);
         agreement.setCustAcctNum("AcctNum1");
         agreement.setCustName("Sleeze Bros.");
         agreement.setDateTimeEntered(new Date());
         agreement.setVendorDunsNum("V123");
         agreement.setCustDunsNum("C12");

         // The return-record count is fixed at 25; only the last-record key comes from the command
         // line.
         agreement.setReturnRecs(25);
         agreement.setLastRecKey(lastRecKey);

         System.out.println("Type : " + type + " Style : " + style + " Value : " + value + " LastRecKey : " + lastRecKey);
         // Adds a single criterion; usage lists VP, MP, CP, KW and DC as type codes and B, C and M
         // as styles.
         agreement.addSearchCriteria(type, style, value);

         System.out.println("Starting ProductSearch");
         // calling server method 'findProduct'
         ProdDescCollection polistv = m.findProduct(agreement);

         // The collection is printed through string concatenation, so its toString decides the
         // output.
         System.out.println("Product Description : " + polistv);

      } catch (Exception e) {
         System.err.println(e.getMessage());
   		   e.printStackTrace();
         System.exit(1);
      }
   }

  /**
   * Output layout matches the parser: each flag is written directly against its value.
   */
  public static void usage() {
      System.out.println("\nUsage : TestProductSearch -options");
      System.out.println("        -o<Org ID> \n        -i<Site ID> ");
      System.out.println("        -u<user> \n        -p<password> \n        -l<host> \n        -a<service>");
      System.out.println("        -k<last rec key> \n        -t<type> [VP, MP, CP, KW, DC]\n        -s<style> [B, C, M]");
      System.out.println("        -v<value> \n        -c<customer id> \n        -d<vendor id> \n        -n<vendor code> \n        -help");
  }

}
