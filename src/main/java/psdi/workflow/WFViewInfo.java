package psdi.workflow;

import java.io.Serializable;

/**
 * What getWFDiagramInfo hands back: the diagram of one call-stack frame and the callseq of the
 * frames before and after it ("-1" where there is none).
 */
public class WFViewInfo implements Serializable
{
    public Object gif = null;
    public String prevSeq = null;
    public String nextSeq = null;
}
