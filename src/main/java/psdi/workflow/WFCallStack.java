package psdi.workflow;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.rmi.RemoteException;

import javax.imageio.ImageIO;

import psdi.mbo.Mbo;
import psdi.mbo.MboRemote;
import psdi.mbo.MboSet;
import psdi.mbo.MboSetRemote;
import psdi.util.MXApplicationException;
import psdi.util.MXException;
import psdi.util.MXFormat;
import psdi.util.MXSystemException;

/**
 * One frame of a workflow instance: the process (processname, revision) being run and the node
 * (nodeid) it stands on. The frame belongs to the instance whose wfid it carries.
 */
public class WFCallStack extends Mbo implements WFCallStackRemote
{
    public WFCallStack(MboSet ms)
        throws MXException, RemoteException
    {
        super(ms);
    }

    /**
     * A new frame takes the wfid of the instance that owns the set and starts active.
     */
    public void add()
        throws MXException, RemoteException
    {
        super.add();
        setValue("wfid", getOwner().getString("wfid"), NOACCESSCHECK);
        setValue("active", MXFormat.YES, NOACCESSCHECK);
    }

    /**
     * Enters the process: the frame takes its name and revision and stands on its START node.
     */
    public void initCurrentNode(WFProcessRemote wfprocess)
        throws MXException, RemoteException
    {
        setValue("processname", wfprocess.getString("processname"), NOACCESSCHECK);
        setValue("revision", wfprocess.getInt("revision"), NOACCESSCHECK);

        MboSetRemote nodes = getMboSet("$WFNODES", "WFNODE", "processname=:processname and revision=:revision");
        WFNodeRemote node = null;
        for (int i = 0; (node = (WFNodeRemote) nodes.getMbo(i)) != null; i++)
        {
            if (node.getTypeAsInt() == WFNode.NODETYPE_START)
            {
                setValue("nodeid", node.getString("nodeid"), NOACCESSCHECK);
                return;
            }
        }
        throw new MXApplicationException("workflow", "NoStartNode", new Object[] { wfprocess.getString("processname") });
    }

    public WFNodeRemote setCurrentNode(String nodeID)
        throws MXException, RemoteException
    {
        setValue("nodeid", nodeID, NOACCESSCHECK);
        return getCurrentNode();
    }

    /**
     * The node this frame stands on. Each node id gets its own relation name, so a frame that moved
     * on is never answered from the set of the node it left.
     */
    public WFNodeRemote getCurrentNode()
        throws MXException, RemoteException
    {
        MboSetRemote nodes = getMboSet("$WFNODE_" + getString("nodeid"), "WFNODE",
                                       "processname=:processname and revision=:revision and nodeid=:nodeid");
        WFNodeRemote node = (WFNodeRemote) nodes.getMbo(0);
        if (node == null)
            throw new MXApplicationException("workflow", "NodeNotFound", new Object[] { getString("nodeid"), getString("processname") });
        return node;
    }

    public WFNotificationSetRemote getActiveNotifications()
        throws MXException, RemoteException
    {
        return (WFNotificationSetRemote) getMboSet("$ACTIVENOTIFICATIONS", "WFNOTIFICATION", "wfid=:wfid and active=:yes");
    }

    public WFAssignmentSetRemote getAssignmentSet()
        throws MXException, RemoteException
    {
        return (WFAssignmentSetRemote) getMboSet("$ASSIGNMENTS", "WFASSIGNMENT", "wfid=:wfid");
    }

    /**
     * The history of this instance; rows written through it take this frame's wfid, process and
     * node.
     */
    WFTransactionSetRemote getTransactionSet()
        throws MXException, RemoteException
    {
        return (WFTransactionSetRemote) getMboSet("$TRANSACTIONS", "WFTRANSACTION", "wfid=:wfid");
    }

    /**
     * The record under workflow, through the instance that owns this frame.
     */
    WFInstance getWFInstance()
        throws MXException, RemoteException
    {
        return (WFInstance) getOwner();
    }

    /**
     * Draws this frame's process as a GIF: one box per node with its outgoing actions, the node the
     * frame stands on filled.
     */
    public Object getViewAsGIF()
        throws MXException, RemoteException
    {
        MboSetRemote nodes = getMboSet("$WFNODES", "WFNODE", "processname=:processname and revision=:revision");
        int count = nodes.count();
        int rowHeight = 40;
        BufferedImage img = new BufferedImage(480, 30 + Math.max(count, 1) * rowHeight, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, img.getWidth(), img.getHeight());
        g.setColor(Color.BLACK);
        g.drawString(getString("processname") + " rev " + getString("revision"), 10, 18);

        MboRemote node = null;
        for (int i = 0; (node = nodes.getMbo(i)) != null; i++)
        {
            int y = 28 + i * rowHeight;
            boolean current = node.getString("nodeid").equals(getString("nodeid"));
            g.setColor(current ? Color.YELLOW : Color.WHITE);
            g.fillRect(10, y, 200, rowHeight - 8);
            g.setColor(Color.BLACK);
            g.drawRect(10, y, 200, rowHeight - 8);
            g.drawString(node.getString("nodeid") + " " + node.getString("nodetype") + " " + node.getString("title"), 15, y + 20);

            StringBuffer targets = new StringBuffer();
            MboSetRemote actions = ((WFNodeRemote) node).getWorkflowActions();
            MboRemote action = null;
            for (int j = 0; (action = actions.getMbo(j)) != null; j++)
                targets.append(j == 0 ? "-> " : ", ").append(action.getString("membernodeid"));
            g.drawString(targets.toString(), 220, y + 20);
        }
        g.dispose();

        try
        {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(img, "gif", out);
            return out.toByteArray();
        }
        catch (IOException e)
        {
            throw new MXSystemException("workflow", "diagram", e);
        }
    }
}
