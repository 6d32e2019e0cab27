/*
 * Builds a CONFIRM_BOD_002 message as nested Values with two parts. The control area holds fixed
 * sender fields and the creation time. The data area's CONFIRM entry embeds the caller's original
 * control area along with a status, a description and a reason message.
 */
package psdi.mnet;

import com.wm.util.Values;

import java.util.Date;

public class ConfirmBOD
{
    /**
     * values is placed whole under CONFIRM as CNTROLAREA. s becomes STATUSLVL, s2 becomes
     * DESCRIPTN, s3 becomes REASONCODE, s4 becomes the message DESCRIPTN, and s5 is passed as the
     * last sender argument.
     */
    public static Values createConfirmBOD002(final Values values, final String s, final String s2, final String s3, final String s4, final String s5) {
        final Values values2 = new Values();
        final Values values3 = new Values();
        values2.put("CONFIRM_BOD_002", values3);
        final Values values4 = new Values();
        values3.put("CNTROLAREA", values4);
        values4.put("BSR", EComUtils.createOAGBSR("CONFIRM", "BOD", "002"));
        values4.put("SENDER", EComUtils.createOAGSender("0", "MROBUYER", "CONFIRM", "1", "0", "EN", "CP000111", s5));
        values4.put("DATETIME", EComUtils.createOAGDateTime("CREATION", new Date()));
        final Values values5 = new Values();
        values3.put("DATAAREA", values5);
        final Values values6 = new Values();
        values5.put("CONFIRM_BOD", values6);
        final Values values7 = new Values();
        values6.put("CONFIRM", values7);
        values7.put("CNTROLAREA", values);
        values7.put("STATUSLVL", s);
        values7.put("DESCRIPTN", s2);
        values7.put("ORIGREF", "");
        final Values values8 = new Values();
        values8.put("DESCRIPTN", s4);
        values8.put("REASONCODE", s3);
        values7.put("CONFIRMMSG", values8);
        return values2;
    }
}
