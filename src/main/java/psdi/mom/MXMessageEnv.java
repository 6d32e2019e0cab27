/*
 * Holds connection settings that the messaging classes read directly, such as MXB2B reading
 * Hostname, the credentials and the B2B names. Most fields are static and mutable, so they are
 * shared process-wide; ListenerPort and MQQueueType are per instance.
 */
package psdi.mom;

public class MXMessageEnv
{
    public static String UserId    = "";
    public static String Password  = "";
    public static String Hostname  = "localhost";
    // For MQSeries standard port is 1414
    public int ListenerPort = 1414;
    public static String MQChannel = "MAXIMO.CLNT.CHL";
    public static String MQOutQueue = "MAXIMO.OUTBOX";
    public static String MQInQueue = "MAXIMO.INBOX";
    public static String MQQueueManager = "MAXIMO.QUEUE.MGR";
    public int MQQueueType = 1;
    public static String MQMessageFormat = "XML-1000";
    public static String MQReplyToQueueName = "MAXIMO.INBOX";

    /**
     * Empty by default, so these must be assigned before MXB2B puts a message.
     */
    public static String B2BInterfaceName = "";
    public static String B2BServiceName = "";
    public static String B2BReplyService = "";

    public static String AribaInterfaceName = "";
}
